/*
 * Checks that starting the app shows the first of the 15 questions from Questions under the ch2
 * title.
 */
package com.ixladex.callcenterinterviewqa;

import static com.ixladex.callcenterinterviewqa.AppStart.text;
import static org.junit.Assert.assertEquals;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensTheFirstQuestion() {
        Tips_display screen = AppStart.launch();
        String title = ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString();
        String number = text(screen, R.id.q_number);
        String question = text(screen, R.id.textView1);
        // Printed to the test output only; the asserts below do the checking.
        System.out.println("Title: " + title + "\nQuestion " + number + ": " + question);

        Questions questions = new Questions();
        assertEquals(screen.getString(R.string.ch2), title);
        // The counter is position plus one, a colon and the total, so index 0 of 15 reads 1:15.
        assertEquals("1:15", number);
        assertEquals(questions.getQue_G(0), question);
        assertEquals(questions.getAns_G(0), text(screen, R.id.textView2));
    }
}
