/*
 * Stores fifteen interview questions, each paired with suggested advice on how to answer it. The
 * constructor writes question k into q and its advice into a at the same index k, and the getters
 * read a single slot back by that index. A caller is meant to iterate from 0 up to the value of
 * get_size_GQ, fetching the question and the answer for each index. All fifteen slots in both
 * arrays are assigned, so none of those reads returns null.
 */
package com.ixladex.callcenterinterviewqa;

/**
 * Uses the same parallel-array layout as Question_guide, but with its own sizes and getter names.
 * Neither class refers to the other, and all text is rebuilt each time an instance is constructed.
 */
public class Questions {

    /**
     * Question texts. The declared size of 15 is what get_size_GQ reports, so it must match both
     * the size of a and the highest index assigned below plus one. Package-private, so
     * same-package code may replace entries directly.
     */
    String[] q = new String[15];

    /**
     * Returns q[index] unchecked, so an index outside 0..14 throws ArrayIndexOutOfBoundsException
     * instead of returning null or an empty string.
     */
    public String getQue_G(int index) {
        return q[index];
    }

    /**
     * Answer texts aligned with q; for example, a[5] is the advice for the salary question stored
     * at q[5]. It is declared with length 15 independently of q, so changing one size without the
     * other would break the pairing.
     */
    String[] a = new String[15];
    /**
     * Same bounds rule as getQue_G: getAns_G(14) is the last valid call and getAns_G(15) throws.
     */
    public String getAns_G(int index) {
        return a[index];
    }

    /**
     * Returns 15 from q.length, the array's fixed capacity, not a count of assigned entries. It
     * also serves as the bound for a, which holds only while both arrays are declared with the
     * same size.
     */
    public int get_size_GQ(){
        return q.length;
    }



    /**
     * Fills indices 0 through 14 of both arrays in order, question first and then answer. The
     * numbering here, not the text, decides the order in which the questions are listed, and an
     * index of 15 or more would throw during construction.
     */
    public Questions() {

        q[0] = "Describe about yourself:";
        a[0] =  "Giving a description about your personality traits and characteristics attributes is required here. Include how good you are at communication, good in solving problems, patient with co-workers, having positive attitude, looking into details, supporting others";

        // This answer is the first to contain "\n\n" pairs, which separate paragraphs when the
        // text is displayed with line breaks kept. Entries without them form a single paragraph.
        q[1] = "Why should I consider hiring you?";
        a[1] = "If you are highly qualified for the job you are applying for, then you should point this out, but don’t forget that other people being interviewed may match or exceed your suitability. In such cases, focus on what else you can bring to the job, perhaps with your soft skill set, like being able to integrate well with existing members of the team, for instance.\n" +
                "\n" +
                "Don’t give up on an interview if you´re not fully qualified for the job. Appeal to the interviewer’s desire to hire someone with drive. If you are not the finished article, then point out how keen you are to learn and be mentored. Accentuate the positive aspects of what you can do now and how quickly you will be able to progress with what you don’t know if hired.";

        // Several question strings end in a colon, a trailing space or both, as q[2] and q[14] do.
        // Any display that trims text or appends its own punctuation works on them exactly as
        // stored.
        q[2] = "What were your educational experience: ";
        a[2] = "This being the foremost question, you probably are aware that you need to provide details of your education that includes from higher secondary certification up to your undergraduate and/ or postgraduate certification. Don’t forget to tell a little about various organization you are member of and other social sites, to indicate that you are professionally updating yourself.";

        q[3] = "How were your academic performances?.";
        a[3] = "There is a need to give or indicate your cumulative grades with average for all the year together. Besides elaborate on which subjects were of interest and where you had performed well. Indicating about the various performances would highlight what you excel in and also tell about your experience in that field or subject.";

        q[4] = "Why do you want to work here?";
        a[4] = "This is your chance to show that you have researched the company you are applying to work with. Avoid saying anything negative about your current employer which makes it seem you are simply after any job at all.\n" +
                "\n" +
                "Typical things you might say are that the company operates in your chosen sector, that it provides a clearly structured career path and that the organisation has a good reputation. Don’t simply trot these ideas out, though. Do your research!";

        q[5] = "What is your salary expectation?";
        a[5] = "This is one of the most troublesome questions for many interviewees. For some people, however, it causes no bother at all. It will depend on your personality as to how you feel talking about salary expectations. That said, there are some tips to help you deal with the question.\n" +
                "\n" +
                "Firstly, it is okay to talk about pay in terms of ranges and not to be specific about a particular number. It is also okay to include other benefits, like healthcare, pensions and time off within the context of salary. Make sure you have looked at other, similar jobs being advertised in other organisations so that you have an idea of the pay rate in the market.";

        q[6] = "Is there anything that you would like to ask me?";
        a[6] = "Always have at least one question prepared in advance. This is your chance to drill down into an area of the business that might not have been covered in the interview. Alternatively, you may simply like to ask for feedback on how you have done in the interview.\n" +
                "\n" +
                "A good tip is to pick up on something that has been mentioned in passing by the interviewer about the job. Ask him or her to expand on this. Not only does it make you appear interested, but it shows that you have been listening attentively to what has been said. It should leave the interviewer with a good final impression of you.\n" +
                "\n" +
                "These ten questions are certainly not the only ones that can be posed, but they are the most common ones. Remember that you don’t need to answer all questions at an interview if you feel they are too personal or you are not comfortable with them. Getting yourself prepared for common questions is necessary prep work before attending an interview.\n" +
                "\n" +
                "Don’t make the answer come across as rehearsed; rather, just remember the gist of your answer and then let the sentences flow freely during the interview, which gives the interviewer a much better impression of you. Good luck!";

        q[7] = "What were the roles you had taken up during your work period?:";
        a[7] = "This requires for you to indicate what posts you were assigned to. If you are looking towards a higher profile, then you could start from the scratch till the level you are. There is no harm in saying it as it would mean that you had learnt the various phases of work and would be profoundly well equipped with information. Besides, each role you play would carry a lot of significance telling your skill of being in a team and having patient throughout the journey.";

        q[8] = "Can you brief on your achievements so far in this field:";
        a[8] = "Now is the time to show all the skills that you had gained during your academics and at work place. Give an insight to them about the various feats and projects you had worked on. You could tell about the receipt of awards during your academics and work period.";

        q[9] = "Given an opportunity for you to do management would you be interested in it?";
        a[9] = "If you want to get into the category of management group then you could opt for studying this course. There are various disciplines under them where you could use the skills gained so far and put them to use. Like for instance there are chances for position in Operations management. But if you do not have interest in it do not push it out and say ‘no’ . It’s better to accept any opportunity that comes your way. Probably with your team coaching or team motivating skills, you could land up the management level later on.";

        q[10] = "What interests you during your free time?: ";
        a[10] = "By indicating your interests the other side of you would give glimpse of other attributes that are hidden. Sometimes the nature of spending time with familiar indicates that you are caring and understanding. Even showing interests of drawing or painting will show that you are a creative person and would be full of ideas. People who indicate reading as a habit means that they would be careful in their work and would be clear in their communication.";

        q[11] = "What type of people would you prefer to work with?:";
        a[11] = "Most of the work requires co-ordination and co-operation, hence indicate people who would work in co-ordination as a team. Brief those about the way various types of work has to be executed like commissioning of equipment’s or transformers require a team. Have a word on positive mind, helping nature and those who show appreciation and support into your description.";

        q[12] = "Can you tell us about your strengths and weakness: ";
        a[12] = "This is mostly posed to know your style of work, how would you interact and mainly about your personality. Tell about your strengths first so that it would contribute towards a positive outcome. Begin with strengths citing examples that was evident in your work performance. For example you could tell about planning skills, being a hard worker, being punctual, being able to solve problems, maintaining good quality work, finishing projects on time, meeting deadlines, achieving objectives, taking criticism positively. In case you have some weak points about yourself, for example, like being stubborn, impatient, being unassertive, reluctant to share, being sensitive, etc then do say it honestly. But beware of giving out too much that may not be required to.";

        q[13] = "Was it difficult to find the location?";
        a[13] = "The ice breaker question asked in the beginning to calm one down. The candidate can go on casually and talk about the experience, but make sure to be brief and to the point about it. This could help one to calm down and be more comfortable as well before the interview";

        // Index 14 is the final slot, equal to get_size_GQ() minus 1.
        q[14] = "Might ask about current events:";
        a[14] = "Just to test the general knowledge of the candidate, the questions on current events could be asked by the employer. It always pays to be knowledgeable about one’s industry as well as education. Read up whatever possible on all aspects related to ones work, so as to not appear ignorant, while in an interview.";
    }
}
