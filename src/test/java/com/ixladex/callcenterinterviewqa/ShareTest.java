/*
 * Checks that the share button, after one step forward, starts a chooser wrapping an ACTION_SEND
 * plain-text intent whose text carries the shown question's number, question and answer.
 */
package com.ixladex.callcenterinterviewqa;

import static com.ixladex.callcenterinterviewqa.AppStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Test
    public void shareOffersTheShownQuestionAsPlainText() {
        Tips_display screen = AppStart.launch();
        tap(screen, R.id.next);
        tap(screen, R.id.share);

        // Robolectric keeps started intents rather than opening them, so the chooser is read back
        // from the activity's shadow.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String message = send.getStringExtra(Intent.EXTRA_TEXT);
        Questions questions = new Questions();
        // One next shows index 1, so the message begins with number 2.
        assertTrue(message.startsWith("Question No: 2"));
        assertTrue(message.contains(questions.getQue_G(1)));
        assertTrue(message.contains(questions.getAns_G(1)));
    }
}
