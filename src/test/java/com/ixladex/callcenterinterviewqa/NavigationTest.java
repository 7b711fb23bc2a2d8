/*
 * Checks that next and back step through the 15 questions in Questions and wrap at both ends,
 * comparing the counter and both texts for a given index.
 */
package com.ixladex.callcenterinterviewqa;

import static com.ixladex.callcenterinterviewqa.AppStart.tap;
import static com.ixladex.callcenterinterviewqa.AppStart.text;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private final Questions questions = new Questions();

    /**
     * The index is zero-based, so index 2 expects "3:15" with the third question and answer.
     */
    private void assertShows(Tips_display screen, int index) {
        assertEquals((index + 1) + ":15", text(screen, R.id.q_number));
        assertEquals(questions.getQue_G(index), text(screen, R.id.textView1));
        assertEquals(questions.getAns_G(index), text(screen, R.id.textView2));
    }

    @Test
    public void nextAndBackStepThroughTheQuestions() {
        Tips_display screen = AppStart.launch();
        tap(screen, R.id.next);
        tap(screen, R.id.next);
        assertShows(screen, 2);
        tap(screen, R.id.back);
        assertShows(screen, 1);
        // Only the latest slide runs; earlier ones are not kept in the set.
        assertEquals(Arrays.asList(screen.lftToRgt), screen.animatorSet.getChildAnimations());
    }

    @Test
    public void nextAndBackWrapAtTheEnds() {
        Tips_display screen = AppStart.launch();
        // Back from index 0 wraps to 14, the last of 15, and next from there wraps to 0.
        tap(screen, R.id.back);
        assertShows(screen, 14);
        tap(screen, R.id.next);
        assertShows(screen, 0);
    }
}
