/*
 * Robolectric tests of bookmarking. The heart on Tips_display must show a toast, swap its
 * drawable, and add or delete the shown question in DatabaseHandler, and DatabaseHandler's remove
 * and list readers are also checked directly. Each test expects the database to start empty.
 */
package com.ixladex.callcenterinterviewqa;

import static com.ixladex.callcenterinterviewqa.AppStart.heart;
import static com.ixladex.callcenterinterviewqa.AppStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {

    private final Questions questions = new Questions();

    /**
     * After leaving the question and coming back, the heart must still match the database, not
     * just the last tap.
     */
    private static void nextAndBack(Tips_display screen) {
        tap(screen, R.id.next);
        tap(screen, R.id.back);
    }

    @Test
    public void heartAddsAndRemovesTheBookmark() {
        Tips_display screen = AppStart.launch();
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());

        tap(screen, R.id.bookmark);
        assertEquals("Bookmark added!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.heartfilled, heart(screen));
        assertEquals(Arrays.asList(questions.getQue_G(0)), db.getAll_Q());
        assertEquals(Arrays.asList(questions.getAns_G(0)), db.getAll_ans());
        nextAndBack(screen);
        assertEquals(R.drawable.heartfilled, heart(screen));

        tap(screen, R.id.bookmark);
        assertEquals("BookMark Removed!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.heart_empty, heart(screen));
        assertTrue(db.getAll_Q().isEmpty());
        nextAndBack(screen);
        assertEquals(R.drawable.heart_empty, heart(screen));
        db.close();
    }

    @Test
    public void bookmarkIsKeptWhenTheScreenOpensAgain() {
        tap(AppStart.launch(), R.id.bookmark);

        // A new activity over the same database, so only the stored row can fill the heart.
        Tips_display reopened = AppStart.launch();
        nextAndBack(reopened);
        assertEquals(R.drawable.heartfilled, heart(reopened));
    }

    @Test
    public void removeDeletesOnlyTheNamedQuestionAndKeepsPairsInOrder() {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        db.insertLabel("q1", "a1");
        db.insertLabel("q2", "a2");
        db.insertLabel("q3", "a3");
        db.remove("q2");
        // Removing a question that was never stored must change nothing and not throw.
        db.remove("not stored");
        // The answers a1 and a3 sitting in the same positions as q1 and q3 shows that rowid order
        // keeps the pairs aligned after a middle row goes.
        assertEquals(Arrays.asList("q1", "q3"), db.getAll_Q());
        assertEquals(Arrays.asList("a1", "a3"), db.getAll_ans());
        assertFalse(db.getAll_Q().contains("q2"));
        db.close();
    }
}
