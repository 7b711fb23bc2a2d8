/*
 * Plain JUnit check, without Robolectric, that each question set reports its expected size and
 * gives a non-null question and answer at every index from 0 to size minus one.
 */
package com.ixladex.callcenterinterviewqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.function.IntFunction;

import org.junit.Test;

public class ContentTest {

    /**
     * The size is compared first, so a wrong count fails under the set's name before any index is
     * read; the name also starts each null message, as in "Questions_CRM answer 5".
     */
    private static void assertFilled(String set, int expectedSize, int size,
                                     IntFunction<String> question, IntFunction<String> answer) {
        assertEquals(set, expectedSize, size);
        for (int i = 0; i < size; i++) {
            assertNotNull(set + " question " + i, question.apply(i));
            assertNotNull(set + " answer " + i, answer.apply(i));
        }
    }

    @Test
    public void everyIndexGivesAQuestionAndAnAnswer() {
        Questions questions = new Questions();
        assertFilled("Questions", 15, questions.get_size_GQ(), questions::getQue_G, questions::getAns_G);
        Question_guide guide = new Question_guide();
        assertFilled("Question_guide", 18, guide.get_size_El(), guide::getQue, guide::getAns);
        Questions_CRM crm = new Questions_CRM();
        assertFilled("Questions_CRM", 72, crm.get_size_El(), crm::getQue, crm::getAns);
        Questions_callcenter callcenter = new Questions_callcenter();
        assertFilled("Questions_callcenter", 64, callcenter.get_size_El(), callcenter::getQue, callcenter::getAns);
    }
}
