package com.ixladex.callcenterinterviewqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class ContentTest {

    @Test
    public void everyIndexGivesAQuestionAndAnAnswer() {
        Questions questions = new Questions();
        assertEquals(15, questions.get_size_GQ());
        for (int i = 0; i < questions.get_size_GQ(); i++) {
            assertNotNull("Questions " + i, questions.getQue_G(i));
            assertNotNull("Questions " + i, questions.getAns_G(i));
        }
        Question_guide guide = new Question_guide();
        assertEquals(18, guide.get_size_El());
        for (int i = 0; i < guide.get_size_El(); i++) {
            assertNotNull("Question_guide " + i, guide.getQue(i));
            assertNotNull("Question_guide " + i, guide.getAns(i));
        }
        Questions_CRM crm = new Questions_CRM();
        assertEquals(72, crm.get_size_El());
        for (int i = 0; i < crm.get_size_El(); i++) {
            assertNotNull("Questions_CRM " + i, crm.getQue(i));
            assertNotNull("Questions_CRM " + i, crm.getAns(i));
        }
        Questions_callcenter callcenter = new Questions_callcenter();
        assertEquals(64, callcenter.get_size_El());
        for (int i = 0; i < callcenter.get_size_El(); i++) {
            assertNotNull("Questions_callcenter " + i, callcenter.getQue(i));
            assertNotNull("Questions_callcenter " + i, callcenter.getAns(i));
        }
    }
}
