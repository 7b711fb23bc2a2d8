/*
 * Robolectric tests of the ads on Tips_display. The InterstitialAd here loads at once for any
 * non-empty unit id, and its show reports shown and dismissed before returning, so each outcome
 * can be checked right after onBackPressed.
 */
package com.ixladex.callcenterinterviewqa;

import static com.ixladex.callcenterinterviewqa.AppStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void backOnFirstQuestionShowsTheInterstitialAndClosesWhenItIsDismissed() {
        Tips_display screen = AppStart.launch();
        assertNotNull(screen.interstitialAd);
        screen.onBackPressed();
        // Expects the dismissal to clear the field and then finish the screen.
        assertNull(screen.interstitialAd);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backOnSecondQuestionClosesAtOnce() {
        Tips_display screen = AppStart.launch();
        tap(screen, R.id.next);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // Away from the first question, Back finishes without showing the ad, which stays loaded.
        assertNotNull(screen.interstitialAd);
    }

    @Test
    public void bannerSlotHoldsAnAdaptiveBanner() {
        Tips_display screen = AppStart.launch();
        FrameLayout container = screen.findViewById(R.id.ad_view_container);
        AdView banner = (AdView) container.getChildAt(0);
        assertEquals(screen.getString(R.string.banner_ad_unit_id), banner.getAdUnitId());
        assertTrue(banner.getAdSize().getWidth() > 0);
        // Height is non-zero only after layout, since the banner measures itself from its ad size
        // times screen density.
        assertTrue(banner.getHeight() > 0);
    }
}
