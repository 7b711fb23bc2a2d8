/*
 * Holds a fixed reading guide about call center work as eighteen numbered entries, each a heading
 * paired with its body text. The constructor fills two parallel arrays so that heading i and body
 * i share the same index, and the accessors read a single slot by that index. A caller is expected
 * to loop from 0 up to the count returned by get_size_El, asking for the heading and the body at
 * each step. Every index in that range is filled before the constructor returns, so no read within
 * it yields null.
 */
package com.ixladex.callcenterinterviewqa;

/**
 * Each instance builds its own copies of all eighteen strings in its constructor, so creating a
 * new Question_guide for every display repeats that work. No method here writes to the arrays
 * after construction, so one instance can be kept and read any number of times.
 */
public class Question_guide {
    /**
     * Headings, one per entry. The length of 18 must match ans, because get_size_El reports only
     * this array's length, and any loop that uses it as the bound for both arrays depends on that.
     * Package-private, so code in the same package can read or overwrite entries directly,
     * bypassing the getters.
     */
    String[] que = new String[18];

    /**
     * Returns the heading stored at index with no range check. An index below 0 or at or above 18
     * throws ArrayIndexOutOfBoundsException, and an entry never assigned would come back as null.
     */
    public String getQue(int index) {
        return que[index];
    }

    /**
     * Bodies, aligned with que by index, so ans[k] is the text that belongs under que[k]. Some
     * bodies contain embedded "\n\n" pairs, which act as paragraph breaks wherever the text is
     * rendered with line breaks kept.
     */
    String[] ans = new String[18];

    /**
     * Same contract as getQue: there is no bounds check, so index must lie in 0..17. For example,
     * getAns(2) returns the body for the "Call center manager" heading set at the same index.
     */
    public String getAns(int index) {
        return ans[index];
    }

    /**
     * Reports the entry count as que.length, which is fixed at 18 by the array's declaration
     * rather than counted from filled slots. It stays 18 even if an assignment below were removed,
     * and that slot would then read as null.
     */
    public int get_size_El(){
        return que.length;
    }


    /**
     * Assigns every slot 0 through 17 of both arrays, each heading immediately followed by its
     * body, so the two arrays stay aligned. Adding an entry means enlarging both array sizes and
     * assigning the new index in both; otherwise the assignment throws
     * ArrayIndexOutOfBoundsException during construction.
     */
    public Question_guide() {
        // Entry 0 holds the guide's title and opening text, so a reader going from index 0 upward
        // sees it first.
        que[0] = "The Definitive Guide ";
        ans[0] = "Working in a call center means being the first point of contact for a customer getting in touch with a company.\n" +
                "\n" +
                "As customers in every industry become more tech-savvy, the call center model has been evolving. More and more call centers are moving back from outsourced outposts in the developing world, and several have gone completely virtual.\n" +
                "\n" +
                "This is due to the increased expectations of customers. They require informed, efficient counsel, without the concern of a language barrier. Customers want to feel valued by the businesses they patron. Therefore, if companies hope to retain their business, customer satisfaction is of paramount importance.\n" +
                "\n" +
                "Consequently, the skill set sought after in a call center team member has also evolved. There are now new channels to consider when dealing with customer satisfaction. This guide will walk you through what it takes to be a great call center employee.";

        // Entry 1 is an introduction whose body ends in a colon. Entries 2 through 7 are the roles
        // it introduces, so their order here is the order a reader sees them in.
        que[1] = "Call center job description";
        ans[1] = "Firstly, there are different yet complementary roles necessary to the smooth operation of a call center:";
        que[2] = "Call center manager";
        ans[2] = "Oversees the call center as a whole. Makes sure the team meets its objectives. Stays on top of metrics, and adjusts the company’s direction if necessary. Is the call center’s backbone, and can be relied upon to keep the machine running.";
        que[3] = "Team leader";
        ans[3] = "Supervises and co-ordinates call center agents and liaises with management. Will serve as the intermediary between agents and manager, and will weigh in on day-to-day matters.";
        que[4] = "Trainer";
        ans[4] = "Leads the initial call center training program, and any additional courses. Is responsible for getting new agents up to snuff, and keeping everyone on the same page. Will be well versed in the ins and out of successful customer interaction";
        que[5] = "Telemarketer";
        ans[5] = "Specialises in outbound calls. Contacts and targets potential customers for the sale of products and services. Acquires new business, but also secures existing customers by offering additional services";
        que[6] = "Call center agent/call center representative";
        ans[6] = "Specializes in inbound calls. Screens and logs calls, forwards them to a qualified handler if need be. Verifies client information, answers questions, keeps track of past interactions and logs them in the client’s file";
        // The body of entry 7 continues past the technical support role into general remarks about
        // all roles and remote work. That is why it is far longer than the bodies of entries 2 to
        // 6.
        que[7] = "Technical support agent/representative";
        ans[7] = "Answers technical questions on the use of a product or service. Can be specialised, or also cover the duties of the previous post (in the case of a smaller center, for instance).\n" +
                "\n" +
                "Furthermore, call center representative duties can vary with their purpose: acquiring new customers, retaining current ones, doing market research, answering questions, providing support, etc.\n" +
                "\n" +
                "Working in a call center, whatever the role, requires a baseline of similar skills. These will be explored in more depth below. Call center managers are slightly different, of course. We’ve previously explored the skills required to be a manager. Nevertheless, most managers were once agents. In fact, call center can be an excellent environment in which to learn a trade. The possibilities for advancement are readily available for the agents dedicated enough, through repeated excellent performance.\n" +
                "\n" +
                "Increasingly, as call centers go virtual, agents tend to work from home. As a result their roles change slightly. Without being surrounded by colleagues and in close proximity to a manager, remote agents must be especially thorough. They must impose a great-deal of discipline and self-accountability, and in a sense be their own managers.\n" +
                "\n" +
                "Naturally, call center team members must be able to operate as a cohesive unit. Call center software providers are well aware of this, and strive to develop tools to let call centers, onsite and remote alike, run like well oiled machines.";

        // Entry 8 opens the skills section in the same way, and entries 9 through 16 are the
        // individual skills that follow it.
        que[8] = "What are the requisite skills?";
        ans[8] = "Working in a call center requires a professional veneer, and a customer-focused attitude. As the ambassador to the business you represent, you will need to make every interaction a means to grow customer loyalty. Some of those skills cannot exactly be taught academically, but rather are honed with customer service experience. Being a successful call center team member has a great deal to do with temperament";
        que[9] = "Communicating with ease";
        ans[9] = "Whether orally or on paper, you’ll need to communicate well. You’re hoping to be the first and last person with whom the customer will need to interact in order to solve their problem. You’ll face many different kinds of customers, all grappling with various predicaments. First-call resolution is your objective, and solid communication skills are necessary to satisfying the customer.";
        que[10] = "Articulating knowledge retention and creativity";
        ans[10] = "During your training period, you’ll learn all need to know about your employer’s business model, service, or product. That’s a lot of information to take in. Nevertheless, in practice, you’ll be confronted with situations which don’t follow the script. That’s where the creativity comes in. Unflappable improvisational skills are required in order to meet a client’s out-of-the-box demands, while maintaining a cordial and helpful attitude. With the increasing number of call centers being insourced, customers have come to expect a higher level of knowledge.";
        que[11] = "Displaying dependability and discipline";
        ans[11] = "Whether you find yourself working in a call center base, or remotely from your own home, you will need to follow a strict schedule. You’ll need to start on time, take fixed breaks, and meet your supervisor’s expectations in terms of metrics. Good call center agents are reliable, commit to projects, and display a strong work ethic. If you are working remotely, this schedule and discipline will need to be self-imposed. Consequently, this could be easier, or more difficult, depending on your temperament and work style.";
        que[12] = "Possessing a calm and personable manner";
        ans[12] = "You will be the company’s first rampart, and interact with customers all day. Stellar customer service skills are subtle and require dedication. Hence, a calm tone of voice, a friendly demeanor, and a listening ear will go a long way. Let the customer speak first, and tell you all about their reason for calling. This means you won’t need to ask them to repeat themselves, and it gives you time to ponder ways to help them. Most importantly, the customer will appreciate your attentiveness and honest interest.";
        que[13] = "Even under pressure!";
        ans[13] = "Chances are, if customers are calling up your company, they have something on their mind and might want to give you a piece of it. It’s crucial to keep a level head, and focus on resolution. Especially as you’re starting out, don’t be afraid to ask for help from your manager. Confidence is tantamount to becoming a good call center agent, but you need to cultivate it. Indeed, the more high-pressure situations you successfully defuse, the more at ease you’ll feel. This skill will allow you to develop true customer loyalty, which is more important than ever.";
        que[14] = "Multi-tasking";
        ans[14] = "Working in a call center, you’ll need to stoke several fires at once. Listening to the customer, keeping notes, looking through their file, the list goes on. You will need to prioritize effectively. The ability to multi-task without losing track of the customer is a complex skill to acquire, albeit an impressive one. Thankfully, call center software providers try very hard to make their interfaces simple and easy to use, for the benefit of agents everywhere";
        que[15] = "Staying goal-orientated";
        ans[15] = "Having clear and specific goals will help you stay focused and motivated, especially if you are working remotely. Going above and beyond means setting goals to delight the customer and cultivate brand loyalty.";
        que[16] = "Flexibility";
        ans[16] = "Depending on your call center’s model, you might be specifically hired to handle call overflow, or to work odd hours. If you are working onsite, you will need to be available when it is expected of you. If you work from home, you’ll need an environment conducive to concentration";
        // The last entry, at index 17, equals get_size_El() minus 1. Its body uses single "\n"
        // breaks between the do and don't lines and double breaks between groups.
        que[17] = "Call center resume dos & don’ts";
        ans[17] = "We’ve looked at the hiring process from a call center manager’s perspective in another article. Here’s the other side of the coin.\n" +
                "\n" +
                "Writing a resume for a call center position isn’t terribly different from most jobs. However, just because the position is entry-level doesn’t mean you can turn in a lackluster effort. You need to demonstrate knowledge of the company’s product or service, as well as their situation and goals. Therefore, it’s a good idea to do some research on your potential employer before the interview. It’s important to present yourself well, clearly list your assets, and show your motivation.\n" +
                "\n" +
                "Here are a few pointers:\n" +
                "\n" +
                "Do: List any prior experience working in a call center, or in the field of customer service.\n" +
                "Don’t: List every past post if it’s not directly relevant.\n" +
                "Don’t: Sweat it if this is your first job. Focus on getting across your motivation and willingness to learn.\n" +
                "\n" +
                "Do: List transferable hard and soft skills (software, languages, etc.), and achievements (how you may have directly helped your previous employer succeed and grow).\n" +
                "Don’t: Tell your life’s story. Keep it short and focused.\n" +
                "\n" +
                "Do: Provide solid references, people are forewarned and who have agreed to be contacted.\n" +
                "Don’t: Add “references available upon request”. It manages to come off as both snooty and shifty simultaneously.\n" +
                "\n" +
                "Do: Use evocative language. Shy away from buzzwords and clichés.\n" +
                "Don’t: Lie. It’s just the worst idea.\n" +
                "\n" +
                "Do: Proofread for any errors or typos. Use a clear format.\n" +
                "Don’t: Go overboard with fonts or layout. You need to project professionalism.";

    }
}
