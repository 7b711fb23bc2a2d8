/*
 * Test helpers that start the app through the launch intent its manifest declares rather than by
 * naming an activity. They then build Tips_display from the very intent the launcher started, so
 * extras such as the starting index arrive as in the app. The other helpers read text, click a
 * view, and report which drawable resource the bookmark image came from.
 */
package com.ixladex.callcenterinterviewqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher icon does and hands over the question screen that it opens. */
final class AppStart {

    private AppStart() {
    }

    static Tips_display launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity launcher;
        try {
            launcher = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // Robolectric records started activities instead of launching them, so the intent is read
        // from the shadow and built here by hand.
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        assertTrue(launcher.isFinishing());
        assertEquals(Tips_display.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(Tips_display.class, opened).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void tap(Activity activity, int id) {
        // performClick returns false when no click listener is set, so tapping an unwired view
        // fails the test.
        assertTrue(activity.findViewById(id).performClick());
    }

    static int heart(Activity activity) {
        ImageView bookmark = activity.findViewById(R.id.bookmark);
        return shadowOf(bookmark.getDrawable()).getCreatedFromResId();
    }
}
