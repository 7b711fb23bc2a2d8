/*
 * Shows one interview question and its answer at a time, starting at the position passed in the
 * launching intent, and lets the user step forward or back with buttons or horizontal swipes,
 * wrapping at both ends. The field index is the shared cursor: display, sharing, bookmarking and
 * the back-press ad rule all read it. Navigation checks the cached list of bookmarked question
 * texts from DatabaseHandler to choose the heart icon, while save_bookmark toggles that bookmark
 * in the database. A banner ad is loaded in onCreate, and an interstitial is loaded then and may
 * be shown on back press, after which its callbacks close the screen.
 */
package com.ixladex.callcenterinterviewqa;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class Tips_display extends AppCompatActivity {

    /**
     * tx1 holds the question text, tx2 the answer and tx_q the position shown as "current:total".
     */
    TextView tx1, tx2, tx_q;
    /**
     * bkm shows a filled heart when the current question text is in question_bmk and an empty
     * heart otherwise.
     */
    ImageView imageView, b_next, b_prev,b_share, bkm;
    /**
     * Set only by the load callback and reset to null on dismiss, failed show or failed load, so
     * onBackPressed can use null to mean that no ad is ready.
     */
    InterstitialAd interstitialAd;

    private InterstitialAd mInterstitial;

    /**
     * Built in onCreate and placed in adContainerView before loadBanner gives it a size and a
     * request.
     */
    private AdView adView;

    private FrameLayout adContainerView;

    DatabaseHandler db;

    Questions questions = new Questions();
    private final String TAG = Tips_display.class.getSimpleName();
    /**
     * Zero-based position into questions.q and questions.a, first read from the intent extra and
     * then moved only by NextQuestion and PrevQuestion.
     */
    int index = 0;
    int count = 0;

    RelativeLayout relativeLayout;
    AnimatorSet animatorSet;
    /**
     * Width of the window in pixels, used as the distance each slide animation starts from.
     */
    float screenWidth;
    ObjectAnimator lftToRgt, rgtToLft;
    /**
     * Cached bookmarked question texts used by navigation to pick the heart icon; save_bookmark
     * reloads it from the database before toggling.
     */
    List<String> question_bmk = null;
    List<String> answers = null;


    ScrollView scrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic);             //setting content view
        Toolbar myChildToolbar =                             //find the toolbar in the layout
                findViewById(R.id.toolbar);
        setSupportActionBar(myChildToolbar);
        ActionBar ab =                                      //action bar backed by the toolbar
                getSupportActionBar();
        ab.setTitle(getResources().getString(R.string.ch2)); //setting the title from resources
        tx1 = findViewById(R.id.textView1);
        tx2 = findViewById(R.id.textView2);
        tx_q = findViewById(R.id.q_number);
        b_next = findViewById(R.id.next);
        b_prev = findViewById(R.id.back);
        b_share = findViewById(R.id.share);
        bkm = findViewById(R.id.bookmark);
        // Must run before any navigation, because NextQuestion and PrevQuestion read question_bmk.
        database_Init();
        Bundle b = getIntent().getExtras(); //gets data from intent
        // Bundle.getInt returns 0 when the key is absent, so a missing "GInteger" opens the first
        // question; the intent must still carry some extras for getExtras to be non-null.
        index = b.getInt("GInteger");
        // Runs before relativeLayout and the animator exist, so the first question appears without
        // a slide.
        display();
        relativeLayout = findViewById(R.id.laout_texts);
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // Starting with an empty set lets the first cancel() in startanimation or
        // startanimation_Rev work without a null check.
        animatorSet = new AnimatorSet();
        // For example, a 1080 px wide window makes each slide start 1080 px off to one side.
        screenWidth = size.x;
        b_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Share_Question();
            }
        });
        b_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NextQuestion();
            }
        });
        b_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PrevQuestion();
            }
        });
        loadAd_Interstial();

        scrollView = findViewById(R.id.scw_dis_listv);
        // A left swipe moves forward and a right swipe moves back, matching the slide directions;
        // vertical swipes do nothing here.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            @Override
            public void onSwipeRight() {
                PrevQuestion();
            }

            @Override
            public void onSwipeLeft() {
                NextQuestion();
            }

            @Override
            public void onSwipeTop() {
            }

            @Override
            public void onSwipeBottom() {
            }
        });
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        loadBanner();
    }
    /**
     * Applies the request configuration globally through MobileAds first, then sets the ad size,
     * which has to happen before loadAd is called on the view.
     */
    private void loadBanner() {
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts pixels to density-independent units for the adaptive banner; for example 1080
        // px at density 2.625 gives 411.43, truncated to 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loads asynchronously and only once, from onCreate; the ad reaches interstitialAd through
     * onAdLoaded, possibly after the user has already navigated.
     */
    public void loadAd_Interstial() {
        AdRequest interstialRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                interstialRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                // Closing the activity here completes the back press that showed
                                // the ad, since onBackPressed skipped super in that case.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                // The back press that tried to show the ad still closes the screen.
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("Tag", loadAdError.getMessage());
                        // No retry is made, so later back presses simply leave the screen.
                        interstitialAd = null;
                    }
                });
    }


    @Override
    public void onBackPressed() {
        // The interstitial is offered only when the current index is a multiple of 3 (0, 3, 6,
        // ...) and an ad has loaded; every other back press leaves normally. Showing the ad
        // consumes the back press, so the activity closes from the dismiss or failed-to-show
        // callback.
        if (index % 3 == 0) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            }else{
                super.onBackPressed();
            }
        }else{
            super.onBackPressed();
        }
    }

    /**
     * Opens DatabaseHandler with the application context and loads the stored bookmark questions
     * and answers into the two lists.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());

        question_bmk = new ArrayList<String>();
        answers = new ArrayList<String>();

        question_bmk = db.getAll_Q();
        answers = db.getAll_ans();

    }


    /**
     * Toggles the bookmark for the current question, matching by exact question text, and reloads
     * the list from the database first so the toggle follows what is stored rather than an older
     * cached copy.
     */
    public void save_bookmark(View view) {

        question_bmk = db.getAll_Q();

        if (!question_bmk.contains(questions.getQue_G(index))) {
            question_bmk.add(questions.getQue_G(index));
            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);

            toast.show();

            bkm.setImageResource(R.drawable.heartfilled);
            String que = questions.getQue_G(index);
            String ans = questions.getAns_G(index);

            // A blank or whitespace-only question is not written to the database; only the toast
            // appears.
            if (que.trim().length() > 0) {
                db.insertLabel(que, ans);

            } else {
                // display toast
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }

        } else {


            bkm.setImageResource(R.drawable.heart_empty);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            // Removes the bookmark from the database and from the cached list, both keyed by the
            // question text.
            db.remove(questions.getQue_G(index));
            question_bmk.remove(questions.getQue_G(index));

        }
    }

    /**
     * Sends plain text through the system chooser, so the user picks the receiving app.
     */
    public void Share_Question() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Share this Question");
        // The number shown is one-based; for example, index 4 is shared as "Question No: 5".
        String shareMessage = "Question No: " + (index + 1) + " \n\n" + questions.q[index] + "\n\nAnswer: " + questions.a[index];
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Choose the messenger to share this Question"));
    }

    /**
     * Writes the position, question and answer for the current index; for example, index 0 with 50
     * entries in q shows "1:50".
     */
    public void display() {
        tx_q.setText((index + 1) + ":" + questions.q.length);
        tx1.setText(questions.q[index]);
        tx2.setText(questions.a[index]);
    }

    /**
     * Advances the index and wraps past the end. With get_size_GQ() returning 50, index 49 becomes
     * 50 and is then reset to 0. Afterwards it refreshes the heart icon, scrolls to the top and
     * slides the new text in from the right.
     */
    public void NextQuestion() {

        index++;

        if (index < questions.get_size_GQ()) {
            display();
        } else if (index == questions.get_size_GQ()) {
            index = 0;
            display();
        }
        // Any exception from the bookmark lookup is printed and the icon stays as it was, so
        // navigation still finishes.
        try {
            if (question_bmk.contains(questions.getQue_G(index))) {
                bkm.setImageResource(R.drawable.heartfilled);
            } else {
                bkm.setImageResource(R.drawable.heart_empty);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Long answers would otherwise open the next question at the old scroll position.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
    }


    /**
     * Moves back one question and wraps from the start to the end: index 0 becomes get_size_GQ() -
     * 1, for example 49 when the size is 50. The icon is cleared first and then set again from the
     * cached bookmark list.
     */
    public void PrevQuestion() {

        bkm.setImageResource(R.drawable.heart_empty);

        if (index < questions.get_size_GQ() && index > 0) {
            index--;
            display();
        } else if (index <= 0) {
            index = questions.get_size_GQ() - 1;
            display();
        }

        try {
            if (question_bmk.contains(questions.getQue_G(index))) {
                bkm.setImageResource(R.drawable.heartfilled);
            } else {
                bkm.setImageResource(R.drawable.heart_empty);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
    }

    /**
     * Slides the text block from screenWidth to 0 over 500 ms, so the new question enters from the
     * right edge.
     */
    public void startanimation() {

        rgtToLft = ObjectAnimator.ofFloat(relativeLayout, "translationX", screenWidth, 0f).setDuration(500);

        // A fresh set holds only this slide; the previous one stops so the two never run together.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();

    }

    public void startanimation_Rev() {

        // Starts from -screenWidth, so the earlier question enters from the left edge, matching
        // the backward move.
        lftToRgt = ObjectAnimator.ofFloat(relativeLayout, "translationX", -screenWidth, 0f).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(relativeLayout, "translationX", screenWidth, 0f).setDuration(700);

        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);

        animatorSet.start();

    }

}
