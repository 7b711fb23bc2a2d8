/*
 * Sends synthetic touch streams to the scw_dis_listv view. A long horizontal drag must change the
 * question, while short or vertical drags must keep it and scroll. Each drag is a down, five
 * evenly spaced moves 10 ms apart and an up at 50 ms.
 */
package com.ixladex.callcenterinterviewqa;

import static com.ixladex.callcenterinterviewqa.AppStart.tap;
import static com.ixladex.callcenterinterviewqa.AppStart.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SwipeTest {

    /** A quick drag from one point to another, as a finger makes it. */
    private static void drag(View view, float fromX, float fromY, float toX, float toY) {
        long start = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        for (int step = 1; step <= 5; step++) {
            // Example: from 250 to 50 in five steps, x goes 210, 170, 130, 90, 50.
            float x = fromX + (toX - fromX) * step / 5;
            float y = fromY + (toY - fromY) * step / 5;
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + 10 * step, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 50, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    @Test
    public void leftSwipeShowsNextAndRightSwipeThePrevious() {
        Tips_display screen = AppStart.launch();
        View answer = screen.findViewById(R.id.scw_dis_listv);
        // A 200 px leftward drag in 50 ms passes both thresholds of 100 and must move to the next
        // question.
        drag(answer, 250, 200, 50, 200);
        assertEquals("2:15", text(screen, R.id.q_number));
        drag(answer, 50, 200, 250, 200);
        // Two right swipes from index 1 go to 0 and then wrap to 14, shown as 15:15.
        drag(answer, 50, 200, 250, 200);
        assertEquals("15:15", text(screen, R.id.q_number));
    }

    @Test
    public void shortOrVerticalDragKeepsTheQuestionAndScrolls() {
        Tips_display screen = AppStart.launch();
        View answer = screen.findViewById(R.id.scw_dis_listv);
        for (int i = 0; i < 6; i++) {
            tap(screen, R.id.next);
        }
        ShadowLooper.idleMainLooper(); // lays out the long answer
        // Only 50 px sideways, under the distance threshold of 100, so the question must stay.
        drag(answer, 150, 200, 100, 200);
        drag(answer, 150, 300, 150, 50);
        assertEquals("7:15", text(screen, R.id.q_number));
        assertTrue(answer.getScrollY() > 0);
    }
}
