/*
 * Holds a fixed set of call center interview questions and answers in two parallel string arrays,
 * and the constructor fills every slot. A caller creates one instance, asks get_size_El for the
 * entry count, and reads entry i through getQue and getAns with the same index, so question i is
 * paired with answer i. The methods shown never change the arrays after construction, and entries
 * can only be found by position, never by their text. Answer text carries its own layout as
 * embedded newline characters and bullet-plus-tab prefixes, so a display can render each string as
 * is.
 */
package com.ixladex.callcenterinterviewqa;

/**
 * Each instance owns its own pair of arrays, filled once in the constructor. Two instances
 * therefore hold equal but separate copies of all 64 entries, and no state is shared between them.
 */
public class Questions_callcenter {
	/**
	 * Question texts, indexed from 0. Slot 0 holds a preparation heading rather than a question.
	 * Slots 1 to 63 hold interview questions, each matched by the answer at the same index in ans.
	 */
	String que[];
	/**
	 * Answer texts, parallel to que. The pairing holds only as long as both arrays are written at
	 * the same index in the constructor. Moving an entry in one array without the other would show
	 * every later question with the wrong answer.
	 */
	String ans[];

	/**
	 * Returns the question stored at index i without a bounds check of its own. Java's array
	 * access rejects any i below 0 or above 63 with an ArrayIndexOutOfBoundsException. For
	 * example, getQue(2) returns the question about the types of call center.
	 */
	public String getQue(int i) {
		return que[i];
	}

	/**
	 * Returns the answer paired with getQue(i) at the same index, with the same bounds rule:
	 * indexes 0 to 63 are valid and anything else throws. For example, getAns(2) returns the
	 * inbound and outbound explanation that answers question 2.
	 */
	public String getAns(int i) {
		return ans[i];
	}

	/**
	 * Reports the number of entries, which callers can use as the exclusive upper bound when they
	 * loop over both arrays.
	 */
	public int get_size_El() {

		// Only que's length is read. This is correct for ans as well because the constructor gives
		// both arrays length 64, so a loop from 0 while below 64 stays in range for getQue and
		// getAns. Index 64 would throw.
		return que.length;
	}

	/**
	 * Builds the full data set. Every index from 0 to 63 is assigned in both arrays, so once
	 * construction finishes no getter returns null for a valid index. Adding an entry means
	 * raising both array sizes together and writing the new que and ans slots with the same next
	 * index.
	 */
	public Questions_callcenter() {
		// The size 64 matches the highest index written below, 63, plus one. A larger size would
		// leave trailing null slots that get_size_El still counts. A smaller one would make the
		// first out-of-range assignment throw during construction.
		que = new String[64];
		// Must have the same length as que, because get_size_El reports only que's length and
		// callers use it for both getters.
		ans = new String[64];

		// Entry 0 is general interview advice filed under a heading. A caller that treats every
		// que entry as a question will list this heading as one too.
		que[0] = "Preparing for the interview";
		// Each pair of newlines leaves a blank line between paragraphs. Sample questions are
		// indented with four spaces instead of bullets, so they show as an indented list when the
		// string is rendered in a fixed-width or plain text view.
		ans[0] = "The interview for a call center position implies a lot of the usual expectations for the candidate. This means arriving on time, dressing appropriately, and projecting interest, confidence, and reliability. Pay attention to your body language. You will need to demonstrate evidence of the qualities listed above."
				+ "\n"
				+ "\n"
				+ "The common job interview questions about experience and personality will apply. Here is a sample of interview questions specific to the position."
				+ "\n"
				+ "\n"
				+ "    What is your call center experience?"
				+ "\n"
				+ "    Why do you want to work in our call center?"
				+ "\n"
				+ "    Why do you feel you would excel at the position?"
				+ "\n"
				+ "    With which software applications are you familiar?"
				+ "\n"
				+ "    How would you handle multi-tasking, or a high-pressure situation with a client?"
				+ "\n"
				+ "\n"
				+ "For inbound call centers:"
				+ "\n"
				+ "\n"
				+ "    What was the size of the customer database you worked with previously?"
				+ "\n"
				+ "    How many calls did you take per hour?"
				+ "\n"
				+ "    What was the average length of each call?"
				+ "\n"
				+ "    What is your average first call resolution rate?"
				+ "\n"
				+ "\n"
				+ "For outbound call centers:"
				+ "\n"
				+ "\n"
				+ "    Which products and services have you promoted?"
				+ "\n"
				+ "    What steps do you take to qualify prospects?"
				+ "\n"
				+ "    How do you obtain customer leads?"
				+ "\n"
				+ "    What is your conversion ratio?"
				+ "\n"
				+ "\n"
				+ "Some of these questions are more relevant for applicants with prior experience. While the latter is always welcome in a prospective hire, it may not be mandatory."
				+ "\n"
				+ "\n"
				+ "In addition to this, some hiring processes will include a competence-based test. It will usually involve multiple-choice questions. You’ll need to self-assess your reaction in given scenarii. You’ll also be assessed on your typing ability, reading speed, and computer knowledge. You’ The cost of continually training new agents is high, and training periods last several weeks. Therefore, managers will want to be sure you’re a solid contender before enrolling you into the training program.";

		// From here the entries are single question and answer pairs. Short answers are one
		// literal, and longer ones are joined with + so the text can span several source lines.
		que[1] = "What do you know about Call Center?";
		ans[1] = "Call center is a service desk, where a large volume of calls are handled by the customer associate in order to render services to the client.";
		// Answer 2 first lists the two call center types as bullets, then explains each one on its
		// own line with an example. The list order sets the order of the explanations that follow
		// it.
		que[2] = "Mention the types of call center and what is the difference between them?";
		// Every piece here is a string literal, so the whole + chain is a Java constant
		// expression. The joining is fixed before the program runs, so building the constructor's
		// data costs no string work at run time.
		ans[2] = "The types of call center are"
				+ "\n"
				+ "•	Inbound Call Center"
				+ "\n"
				+ "•	Outbound Call Center"
				+ "\n"
				+ "Inbound Call Center: In an inbound call center, customer associate will receive the calls regarding the customer’s queries or demands. Eg: Customer is calling a Telecom Company to know the current tariff on internet service they provide."
				+ "\n"
				+ "Outbound Call Center:  In an outbound call center, customer associate will make calls to their customer, regarding business or sales related.  Eg: When you receive a call from a bank offering a personal loan.";

		// Answer 3 explains how the interviewer may read the candidate's reply to place them in a
		// role, rather than giving a sample reply.
		que[3] = "What according to you call center job is?";
		ans[3] = "This question is asked by interviewer to know your awareness to the job profile. So based on your answer they will decide what role or position they will assign to you. For instance, if you say that call center is about dealing with customer problems they will put assign you customer associate Role. On the contrary,  if your answer is that a call center is a new business zone, where youngsters are employed in numbers and get an opportunity to develop their career, they might put you in a HR department.";
		// The question and answer texts use typographic quotes and apostrophes, so any output path
		// must handle Unicode characters and not just ASCII.
		que[4] = "What you understand by the term “Customer Satisfaction”?";
		ans[4] = "Any business depends upon the quality of the service offered to the customer.  To do so, you need to understand the customer’s need and their problems. You have to think from their point of view and try to meet their demands and requirements. This is what “ Customer Satisfaction” is.";
		// Answer 5 packs several bullets onto shared source lines. Its layout comes only from the
		// embedded newline characters, not from how the source lines are split.
		que[5] = "What are key attributes of a customer service representative?";
		// The heading is followed by "\n", "\n", an empty literal and another "\n". The empty
		// literal adds nothing, so the heading ends with three line breaks, which show as two
		// blank lines before the first bullet.
		ans[5] = "The key features for customer service executive are-" + "\n"
				+ "\n" + "" + "\n" + "•	Professionalism" + "\n"
				+ "•	Politeness" + "\n" + "•	Friendly" + "\n"
				+ "•	Courteous" + "\n" + "Helpful";
		// Answers 6 to 11 are short, single-paragraph texts given as one literal each, with no
		// embedded line breaks.
		que[6] = "How will you enjoy working in a call center?";
		ans[6] = "As I am an extrovert person and I like to interact with people, call center job is a perfect for me. I like to resolve customer’s queries and face the challenges positively.  Also, the pace of work in call center and team members friendliness always motivates me to work for call centers.";
		que[7] = "What are your strengths?";
		ans[7] = "This is the common question, you might face in any interview.  So, prior to interview do your homework and jot down your strengths like subject knowledge, computer skills, communication etc.  Also, how you can relate your strength to your current job. For example,   you have a good hold on some language, or you have some good marketing skill or having ability to convince other.";
		// Answer 8 gives its steps as a paragraph of sentences in order (stay calm, ask the
		// customer to calm down, assure them, find the root cause) instead of a bulleted list.
		que[8] = "What will you do if customer abuses you on the phone?";
		ans[8] = "The first thing that I will do is to stay calm and listen to the customers problem, and try to figure out what made him/her annoyed. The next thing I will do is ask politely to the customer to calm down. Then I will assure him/her to solve their problem. The last thing that I will do is to identify the root-cause that creates problem to the customer, fix it and ensure it never happens again.";
		que[9] = "What are the key features you think that customer associate should possess to become perfect customer associate?";
		ans[9] = "Good listening skill, problem-solving, concentration, and patience are some key features that make a perfect customer associate.";
		que[10] = "How you handle work-pressure?";
		ans[10] = "To handle a pressure situation, I always try to keep the focus on work and avoid frustration.";
		que[11] = "What experience do you have in a call center?";
		ans[11] = "If you are fresher and you don’t have experience, then you can mention something that can relate you with a call center.  Example, I have worked in desktop support, or I am holding a certificate for mass communication, etc. If you are experienced, narrate the same.";
		// Answer 12 is a bullet list with no heading line, so the rendered text starts directly
		// with the first bullet.
		que[12] = "Mention the types of customer service field?";
		// Each item starts with the bullet character followed by a tab, so how far the item text
		// sits from the bullet depends on the tab width of the view that shows it.
		ans[12] = "•	By phone" + "\n" + "•	Public relationship" + "\n"
				+ "•	Face to face";
		que[13] = "What is your typing skill?";
		ans[13] = "This question means how many words you can type in a minute. If you know the number, you can mention it but if you don’t know then just tell that you are good in typing skills.";
		que[14] = "Can you handle multiple calls at the same time?";
		ans[14] = "If you have an experience of handling multiple calls, then narrate the same. In case you don’t have experience mention that once training is provided, I could handle multiple calls with ease.";
		// Answers 13 to 17 advise on how to reply instead of giving a fixed reply, and they depend
		// on the candidate's own experience or preference.
		que[15] = "Are you comfortable with night shifts?";
		ans[15] = "This is a question often asked for call center jobs, there are many multi-national companies that outsource their work to other countries. Such companies demand for night shifts as their working hours might be our sleeping hours. So based on your preference you can reply to this question.";
		que[16] = "How you rate yourself on communication skills?";
		ans[16] = "Call centers always look for an employee with good communication skills, and you can rate  yourself near 8-9 out of 10.";
		que[17] = "What is the key to success in a call center?";
		ans[17] = "A call center is all about providing quality service to customer. If you are good at handling customer well and offering a good service then you can be successful in call center.";

		// Answer 18 lists call-handling steps in order, from greeting to checking for further
		// needs, with one newline between bullets and none after the last item.
		que[18] = "While talking to customer, what are the procedures you follow?";
		// Each bullet ends with "\n" except the final one, so the string has no trailing line
		// break. This pattern holds across the list-style answers, and a caller can rely on it
		// when joining answers.
		ans[18] = "•	Greet Customer" + "\n" + "•	Introduce yourself to customer" + "\n"
				+ "•	Ask customer how you can be helpful to him/her" + "\n"
				+ "•	Listen to the customer patiently" + "\n"
				+ "•	Try to help the customer with best possible solution" + "\n"
				+ "•	Cross check with the customer if he/she is satisfied with the solution" + "\n"
				+ "•	Make sure whether customer need any further assistance";
		que[19] = "Do you enjoy working in a team?";
		ans[19] = "Any work in an organization requires a team work. So, answer to this question should be always positive.";
		// Answer 20 is a single paragraph explaining the hosted-server model and the subscription
		// terms for agents who work remotely.
		que[20] = "What is virtual call center?";
		ans[20] = "Virtual call center provides a technology or software service, through which the customer associate or agent can connect to their customer from any location. This technology involves host server and the equipments to run the call center. This service is rendered on monthly or annual subscription. Agents can connect to the host server and can get access to the customer data. The benefit of virtual call center is that you can work from home.";
		que[21] = "Do you like multi-tasking or you prefer to tackle one problem at a time?";
		ans[21] = "Depending on the situation, I could do multi-tasking or could tackle one problem at a time. But multi-tasking always has the upper hand because it increases your efficiency at the call center.";
		que[22] = "What if the customer is not happy with your answer or solution?";
		ans[22] = "If the customer is not happy with the answer or solution, then I will ask customer to hold the line and pass on the call to supervisor or a team leader.";
		que[23] = "To improve customer service what will be your approach?";
		ans[23] = "To improve customer service, my approach would be to take feedbacks from the customer and ask them how we can improve in solving their problem and render them a good service.";
		que[24] = "What will you do in a situation where system shuts down and you still handling customer on the phone?";
		ans[24] = "In the middle of handling phone, if the system crashes then I will ask the customer to hold for some time till  I get a power back up and if not then try to resolve his/her problem with my knowledge. The best thing in such situation is to ask the customer to call back or note his contact details so you can call once the system is back.";
		// Answers 25 to 31 follow the same shape: an optional heading line, then bullets separated
		// by single newlines.
		que[25] = "Mention what are the key attributes of a call center executive?";
		// Here the heading and the first bullet sit on different source lines but are joined by
		// one "\n", so the heading shows directly above the list with no blank line.
		ans[25] = "The key attributes of a call center executive are" + "\n"
				+ "•	Friendly attitude" + "\n" + "•	Ask the right questions"
				+ "\n" + "•	Accurate answers to the customer query" + "\n"
				+ "•	Professional phone relationship" + "\n"
				+ "•	Be the face of the organization" + "\n"
				+ "•	View a customer’s complaint as an opportunity to gain the customer’s respect"
				+ "\n" + "•	Resolve complaints patiently";
		que[26] = "How to deal with the difficult customer?";
		ans[26] = "To deal with a difficult customer you need to do following things"
				+ "\n" + "•	Listen to customer actively" + "\n"
				+ "•	Rephrase their concerns" + "\n"
				+ "•	Present a viable solution" + "\n"
				+ "•	Take action and follow up" + "\n"
				+ "•	Fix the problem at hand immediately" + "\n"
				+ "•	Use the feedback" + "\n"
				+ "•	Reduce the unpleasant situation happen again with customer";
		// Answer 27 lists eight measures. Its heading ends with a comma instead of a colon, and
		// the text is kept exactly as written.
		que[27] = "Mention how do you measure – good customer service?";
		ans[27] = "Good customer service can be measured on following basis,"
				+ "\n" + "•	Number of repeat customers" + "\n"
				+ "•	Number and type of customer complaints received" + "\n"
				+ "•	Number of referrals given by current customers" + "\n"
				+ "•	Sales figure if service is product based" + "\n"
				+ "•	Customer satisfaction surveys" + "\n"
				+ "•	Benchmarking service with competitors" + "\n"
				+ "•	Rate at which number of customers enrolled to your service"
				+ "\n" + "•	Number of returns";
		que[28] = "Explain how can you turn down a request from a valued client?";
		ans[28] = "To turn down a request from a valued client, you have to"
				+ "\n" + "•	Remain polite and well mannered" + "\n"
				+ "•	Adhere to company’s policies" + "\n"
				+ "•	Explain the situation or reason for denial" + "\n"
				+ "•	Try to remain reliable to customer";
		// The first bullet of answer 29 runs on to the next source line only because the literal
		// is long. Source line breaks never add characters to the string.
		que[29] = "Explain how would you handle negative feedback from angry clients?";
		ans[29] = "To handle negative feedback from angry clients,"
				+ "\n"
				+ "•	Customer representative should be able to manage customer without being dominated"
				+ "\n"
				+ "•	He should not be overwhelmed by a disapproving customer"
				+ "\n"
				+ "•	Try to listen and understand customer issue before going after suggestions or solution";
		que[30] = "How one can improve customer interactions?";
		ans[30] = "To improve customer interaction,"
				+ "\n"
				+ "•	Admit your mistakes even before your customer does and apologize"
				+ "\n"
				+ "•	Take follow up if a problem is solved"
				+ "\n"
				+ "•	Practice active listening so your customer feel heard"
				+ "\n"
				+ "•	Try to identify a common interest or liking with the customer";
		// Answer 31 has no heading and starts directly with a bullet, like answer 12.
		que[31] = "Explain what steps will you take to deal with your unsatisfied customer?";
		ans[31] = "•	Apologize and offer a better option" + "\n"
				+ "•	Act quickly and resolve the customer complaint" + "\n"
				+ "•	Take responsibility for what made customer unhappy" + "\n"
				+ "•	Compensate customer with better deal or free service";
		// Answers 32 to 36 cover broader topics such as outreach, CRM rollout, feedback,
		// departed-customer analysis and surveys, rather than personal interview questions.
		que[32] = "Explain how can you create a new opportunities for customers proactive engagement?";
		ans[32] = "•	Use internet service to contact customer on social media"
				+ "\n"
				+ "•	Use mobile often to reach maximum customers by sending personalized context-relevant offers or services"
				+ "\n"
				+ "•	Customer Interactions must be relevant to customers interest to gain their trust and encourage them"
				+ "\n"
				+ "•	Analyze the customer data and behavior using business intelligence tool, to understand its expectation for the service you offer"
				+ "\n"
				+ "•	Use cloud platform to keep your service updated with the latest technology and with minimum expenses";
		que[33] = "For implementing a CRM solution to your business what things need to take care of?";
		// Each bullet in answer 33 uses a "label: explanation" form. A display that wants to bold
		// the label would have to split at the first colon.
		ans[33] = "Before implementing a CRM solution to your business, you need to take care of following things"
				+ "\n"
				+ "•	CRM strategy: CRM only works when there is clear picture of why the organization is doing it and how it really helps to improve customer service"
				+ "\n"
				+ "•	Choose the right CRM partner: A best CRM solutions are flexible and have a full integration capability with any other systems in your business"
				+ "\n"
				+ "•	Identify the highest priority: Implement CRM solution for the highest priority and return area first";
		que[34] = "Explain how to get a responsive customer feedback?";
		ans[34] = "To get a responsive customer feedback,"
				+ "\n"
				+ "•	Offer feedback options on every page of your site"
				+ "\n"
				+ "•	Present visitors with easy feedback form by giving them selective option"
				+ "\n" + "•	Give visitors easy-to-use ratings systems" + "\n"
				+ "•	Give option for a newsletter to skip or to register" + "\n"
				+ "•	Deliver feedback to responsible person directly via e-mail notification"
				+ "\n"
				+ "•	Avoid multiple choice of answers instead encourage customer for descriptive feedback";
		que[35] = "Mention why a departed customer analysis can help your organization?";
		ans[35] = "A departed customer analysis can help your organization in following ways:"
				+ "\n"
				+ "•	Get valuable insight on why your customer departed from you"
				+ "\n"
				+ "•	Which competitor is being selected to replace your company service"
				+ "\n" + "•	What was the expectation of your former clients"
				+ "\n"
				+ "•	Help to understand weakness and gaps within product line or services.";
		que[36] = "Mention factors you need to take into consideration before doing a survey for customer service satisfaction?";
		ans[36] = "Before doing survey for customer service satisfaction,"
				+ "\n" + "•	First consider the objective of the survey" + "\n"
				+ "•	Make your survey accessible online" + "\n"
				+ "•	Keep open-ended questions and keep survey narrative" + "\n"
				+ "•	Consider negative feedback equivalent to positive feedback it is equally important"
				+ "\n" + "•	Select the survey method that can yield real information in real time"
				+ "\n" + "•	Target putting questions that are relevant to service";
		// Answer 37 is a heading followed by several tool names as bullets, packed two to a source
		// line. Its order in the string matches its order in the source.
		que[37] = "Mention some of the useful online tools that can be used for better customer service?";
		ans[37] = "For better customer service tools that are used"
				+ "\n" + "•	Zendesk" + "\n" + "•	Assistly" + "\n"
				+ "•	Zoho support" + "\n" + "•	Kayako" + "\n"
				+ "•	Freshdesk" + "\n" + "•	Uservoice" + "\n"
				+ "•	Conversocial" + "\n" + "•	Get Satisfaction etc.";
		que[38] = "Mention what are the key aspect that help to improve customer service?";
		ans[38] = "The key aspect to improve customer service,"
				+ "\n"
				+ "•	Data analysis: Analyze the preferences of customers based on the data collections"
				+ "\n"
				+ "•	Automation of business process: To improve customer satisfaction and speeding up the business process implement the automation of business process"
				+ "\n"
				+ "•	Self-service optimization: Explore new ways for customer interaction with your business"
				+ "\n"
				+ "•	Workforce effectiveness: Integrate new tools and technology to improve customer service";
		// Answers 38 to 41 mix list answers with one prose example (answer 39), which is a sample
		// reply written in the first person.
		que[39] = "Give an example where you use some data to improve customer service without spending any money?";
		ans[39] = "I have retrieved a number of support emails that we received from our clients and figured out that a number of questions were asked repetitively. I searched online forums and knowledge base to find out the solution for these questions. I made a document of the solution which is now accessible to the customer. It was cost effective and helped reduce common repetitive questions from the client.";
		que[40] = "Explain how can you build customer loyalty?";
		ans[40] = "To build customer loyalty, you need to" + "\n"
				+ "•	Track customer retention by surveying your customers"
				+ "\n"
				+ "•	Analyze the data to see how many customers are new and how many are returning for your service"
				+ "\n"
				+ "•	Focus on converting new customers into returning customers as a plan of your customer retention plan"
				+ "\n" + "•	Encourage employees to build connections with customers"
				+ "\n"
				+ "•	Solicit feedback from customer so they feel that their opinions matter";
		que[41] = "While creating a customer newsletter what factors need to be taken care of?";
		ans[41] = "While creating a customer newsletter, you need to include following –"
				+ "\n"
				+ "•	General information about your company"
				+ "\n"
				+ "•	Purpose of newsletter- Promotions, events, upcoming sales and new services/ products"
				+ "\n" + "•	Any photos related to the content" + "\n"
				+ "•	Any discount or coupons that may be included in your offer";
		// Answer 42 gives five labeled steps, from a positive response through to ending the call.
		// Each bullet's text before the first colon names the step, and the text after it explains
		// the step.
		que[42] = "How to deal with abusive/slang using customer?";
		ans[42] = "To deal with abusive customers,"
				+ "\n"
				+ "•	Give a positive response: Assure the customer that you are there to help him and tell them that you require certain information from them to carry forward"
				+ "\n"
				+ "•	Personalize the conversation: Personalize with the conversation and call the customer by name and refer to their company by name"
				+ "\n"
				+ "•	Declare your intent and boundaries: Let your customer know that you can solve the problem and their demands are reasonable. You should not allow customer to continue if they are too much aggressive; it’s time to use other strategies"
				+ "\n"
				+ "•	Transfer the call: The best way is to switch on the call to the most experienced personnel or supervisor. Sooner you transfer the call, the customer will calm down –it’s a natural psychology."
				+ "\n"
				+ "•	Discontinue the conversation: Warn customer if he continues with abusive slang you will end the conversation. If the customer is still abusive even after speaking to them politely, it’s better to discontinue the conversation by telling them to contact the customer service complaint department for further discussion.";
		// Answer 43 follows the same labeled-step layout with six steps. Some explanations include
		// dashes and question marks, so the first colon is the only dependable separator between
		// label and text.
		que[43] = "Explain how can you resolve the problem to customer’s satisfaction?";
		ans[43] = "To resolve the problem to customer’s satisfaction, you need to follow the following techniques."
				+ "\n"
				+ "•	Talk to the customer: Standard emails or letters might work in some cases, but often you can achieve more quickly with a phone call. It will make feel customer more personal and understand their complaint"
				+ "\n"
				+ "•	Figure out the problem and requirement: Listen carefully to your customers need carefully and ask them what they want"
				+ "\n"
				+ "•	Ask about wider issues: Ask open ended questions like – is he happy with your service or product? What other feedback does he want to give?"
				+ "\n"
				+ "•	Offer something back: If a customer has a genuine issue with the service/product, and there is a chance of losing it, it’s better to give him some offer/discount/coupons, etc. to keep him stick to your service."
				+ "\n"
				+ "•	Confirm your solution: To avoid dispute after coming up with solution on phone, it’s better to take follow up by email or letter"
				+ "\n"
				+ "•	Take follow up: This is where most people miss- get a member of your staff to check that all is well. It will help to minimize the common problem faced by customers.";
		// Answer 44 nests sample phrases under the bullet that introduces them. All of them use
		// the same bullet-tab prefix, though, so the string itself has no indentation levels.
		que[44] = "How do you deal with the question you don’t know the answer that customer asked?";
		ans[44] = "If you don’t know the answer to the questions" + "\n"
				+ "•	Never say, “I don’t know”. Instead say “ Hold on while I look for the information”"
				+ "\n"
				+ "•	Tell customer it’s a technical information and requires a specialist, I’ll get back to you shortly with some possible solution"
				+ "\n"
				+ "•	You can also tell customer like this –"
				+ "\n"
				+ "•	It’s a timely question and requires some time to gather XYZ information"
				+ "\n" + "•	As per the latest information what we suggest to you…."
				+ "\n"
				+ "•	I can answer that in part, but like to consider it further and get back to you"
				+ "\n"
				+ "•	Do anything else that seems proactive while putting them on hold or passing note to colleagues, you can also keep them engaging by asking questions";
		// Answers 45 to 48 are list answers again. Answer 48 has no heading and uses the labeled
		// form for each bullet.
		que[45] = "Explain what would you do if the customer says that it took you long to resolve an issue?";
		ans[45] = "If customer says that it took you long to resolve an issue,"
				+ "\n"
				+ "•	First ensure the customer that you are not far from him and was busy with his task all the time"
				+ "\n"
				+ "•	You have to give him an expression that he or she is the only customer you are worried for"
				+ "\n"
				+ "•	If required give him the explanation of whole operational path and the areas where the task can get slower";
		que[46] = "Explain how to deal with the customer having language barrier?";
		ans[46] = "To deal with customer having language barrier,"
				+ "\n" + "•	Install translation aids on customer service workstations"
				+ "\n"
				+ "•	Offer chat, e-mail or customer support options in their native language if possible on top of the phone calls"
				+ "\n"
				+ "•	Hire additional personnel with the language skills needed to work with this customer segment"
				+ "\n" + "•	Enroll language barrier procedures that can be used when handling foreign customer calls";
		que[47] = "How to deal with unreasonable customer demands?";
		ans[47] = "To deal with unreasonable customer demands,"
				+ "\n"
				+ "•	To avoid conflict with your potential customer, you can always offer him an option that is reasonable"
				+ "\n"
				+ "•	Pre-qualify your customer, before allocating anything to your customer make sure you understand well your customers demand"
				+ "\n"
				+ "•	Say-no without hesitation if the demand is illegitimate"
				+ "\n"
				+ "•	Keep your patience while dealing with such unreasonable customer demands";
		que[48] = "Explain how to deal with customers who deny to pay for service/product?";
		ans[48] = "•	Work with the customer not against him: Try to figure out the exact reason why he is not willing to pay without getting angry on him. Be friendly and try to come up with possible options and plans that might resolve the situation"
				+ "\n"
				+ "•	Communicate often in writing and document everything: Always start with a non-threatening written message asking for the prompt resolution by a specific date"
				+ "\n"
				+ "•	Don’t get personal or angry: Try to listen to customer with empathy it might be possible that your customer is in real financial crisis, so instead of losing your nerves try to handle situation with empathy"
				+ "\n"
				+ "•	Turn to collection service at last: Turning down to an attorney or collection agency should be your last resort. Also, remember that a collector takes a hefty portion of any recovery while legal steps will include the cost of hiring an attorney and other hidden charges.";
		// Entry 49 is a yes-or-no ethics question, and its answer is a short first-person reply
		// that declines.
		que[49] = "Our call center is involved in activities that bend many laws. Would you work with us? Pay is huge";
		ans[49] = "Personal ethics and integrity are indispensable to me while selecting my place to work. I will have to regretfully decline.";
		// From entry 50 to entry 59, most answers start with a sample reply wrapped in escaped
		// double quotes, followed by a newline and then advice about that reply. The
		// backslash-quote pairs become literal quote marks in the string.
		que[50] = "How would you handle a call from an angry customer?";
		// The "\n" inside this literal, right after the closing quote, separates the sample reply
		// from the advice line, so the answer renders as two paragraphs with no blank line between
		// them.
		ans[50] = "\"I’d let them express their anger, hear them out, and take note of any key points. I’d make sure to repeat the problems back and find a solution that deals with their problem within company policy. With the confirmation that the problem is solved and the customer is happy, I’d wish them a good day and end the call.\"\n"
				+ "It can be hard at times, but it is crucial that you hear the customer out and try to find a real solution for the customer.";
		que[51] = "Why did you leave your last position?";
		// Answer 51 puts several escaped quoted sample phrases inside one sentence before its
		// newline. The quote marks therefore appear inline rather than wrapping the whole first
		// paragraph.
		ans[51] = "For this question, try an answer like this: \"The job wasn’t challenging enough for me\", \"The workload was too sporadic\", or \"I spent too much of my time waiting in ’idle mode’.\"\n"
				+ "Never speak negatively about your former company! No interviewer will hire you if you start bad mouthing your previous boss because they will assume that you will feel the same way about them.";
		que[52] = "Have you ever been in a conflict with your boss?";
		ans[52] = "\"Personality differences are just a part of life, and understanding that has helped me to avoid conflicts with my managers. Communication is the key to solving all problems.\"\n"
				+ "Having a conflict with a boss is not the end of the world if you never had some sort of conflict with your boss it would be strange. Just keep things positive and try to show how you solved them and that they weren’t a problem.";
		que[53] = "Are you prepared the handle the high-pressure environment?";
		ans[53] = "\"I am a very organised person, and I do my job punctually and professionally. Emergencies don’t faze me, as I always leave time for unscheduled, surprise tasks.\"\n"
				+ "Call centers can be extremely stressful workplaces. If you can’t handle the heat you should be honest about it because you won’t be able to work properly.";
		que[54] = "Can you handle more than one phone line?";
		ans[54] = "\"Absolutely! I’ve been trained to do so, and my excellent multi-tasking skills make it possible for me to manage multiple phone lines efficiently.\"\n"
				+ "Everyone says that they can multi-task. If you can’t handle more than one phone line at once you should tell them because it is unlikely that you would be an effective worker.";
		que[55] = "What are your strengths and weaknesses?";
		ans[55] = "\"My greatest strength is my ability to remain calm under pressure. I have been told that I care too much about the people whose problems I try to solve.\"\n"
				+ "The trick with strengths and weaknesses is to turn your weaknesses into strengths by showing that you are actively improving them.";
		// Answer 56 breaks the quoted-reply pattern. It is a single advisory paragraph that
		// explains how to work out calls per hour from the average time per call.
		que[56] = "How many calls per hour can you make/receive?";
		ans[56] = "This question primarily applies to telemarketers, but it is also applicable to employees who receive calls. Figure out what the average time per call is, and use that time to figure out how many calls you can make per hour. Customer complaint/problem calls tend to run a bit longer than telemarketing calls, so you will make fewer calls per hour if you are providing support or technical assistance.";
		que[57] = "How do you handle a customer who begins to yell at you?";
		ans[57] = "\"The customer is no doubt having trouble with their product, and having to wait on hold for technical assistance can be frustrating. I understand this, and thus I can avoid getting angry because I can sympathise with their frustration. Irate customers are part of life, and a simple apology will usually go a long way toward calming them down.\"\n"
				+ "The ability to empathise with irate customers is something that every employer looks for. Emotional intelligence is an excellent quality for employees to have.";
		que[58] = "What are your goals?";
		ans[58] = "\"I plan to work hard and distinguish myself from the others in the call center. I expect to be one of the top performers within the next 6 months and possibly team leader by the end of my first year.\"\n"
				+ "Quantifying your goals and showing that you have a lot of ambition always earns you points with interviewers. If you don’t have ambition, then you look like a much less desirable candidate.";
		que[59] = "What do you enjoy about working in a call center?";
		ans[59] = "\"I love talking to people, so it’s always enjoyable for me to interact with people over the phone. Plus, being able to help people solve their problems is a very rewarding job.\"\n"
				+ "Again staying positive and showing that you enjoy the work is always necessary. It might not be 100% true as there really are not that many people who love working in call centers, but it’s important to give the illusion that you enjoy the work.";
		// Answers 60 to 63 are long first-person sample replies, each a single literal with no
		// embedded newlines, so any wrapping is left entirely to the display.
		que[60] = "What qualities do you think are important in order to provide good customer assistance?";
		ans[60] = "I believe that the ability to communicate clearly and establish rapport with customers is key to assuring customer satisfaction. As a call center representative, I emphasize friendliness, honesty and accuracy when dealing with customers. Another important characteristic is the ability to practice active listening and empathy for the customer’s problems. Customers need to feel that their problems are as important to the representative as they are to themselves. Many times, customers may be highly upset or irate; therefore, a good representative will possess the ability to remain patient and calm under all circumstances. In my interactions with customers, I keep in mind that I need to do my best to address their concerns as effectively as possible, no matter what. Finally, comprehensive knowledge of the product in question and of relevant company policy is necessary in order to offer effective solutions.";
		que[61] = "How do you deal with a customer who demands solutions you cannot provide?";
		ans[61] = "I strive to always go the extra mile to achieve satisfactory solutions to customer concerns. However, sometimes a customer will insist on obtaining services that are either against company policy or impossible to provide. For example, I once had an angry customer who wanted to return a computer in exchange for one of a different brand. My company did not sell any computers of that other brand, so that was not a service I could offer him. I listened to his concerns and his reasons for wanting the other computer. Then I told him about other computers offered by my company that were similar to the one he wanted and explained how their attributes were suitable for the customer’s purposes. As a result, the customer was able to calm down and ultimately chose to receive a replacement computer from our catalog.";
		que[62] = "Have you ever encountered a serious conflict with a supervisor?";
		ans[62] = "I cannot say I have ever had a serious conflict, as I have a good work ethic and my job performance is excellent. There have been some instances where I have encountered disagreements as to the best way of handling a specific customer issue. In these circumstances, I have been able to discuss the problem with my supervisor and arrive at a solution that was both satisfactory to the customer and met with my supervisor’s approval.";
		// Entry 63 is the last index, 63, which matches the array length of 64 set above. An entry
		// after it needs both arrays enlarged first.
		que[63] = "I see from your resume that your previous customer service experience includes working at a computer store, but no call center experience. Can you tell me what your idea of a call center is and how you would utilize your prior experience in providing call center service?";
		ans[63] = "I see a call center as a place where I would provide customer service over the phone instead of face-to-face. I understand that it is typically a high-paced environment where I will need to adapt to speaking with many different types of people and address their concerns. My time providing face-to-face customer service has taught me the value of tailoring interaction to each individual for maximum customer satisfaction. I have also learned to listen actively, express empathy and offer constructive and prompt solutions. In my opinion, since over-the-phone customers do not have the advantage of observing my facial expressions and body language, I will need to ensure that my tone conveys the message I intend. As customers are also unable to see what I am doing, I will also be sure to keep them updated throughout our conversation, for example, letting them know that I am checking the electronic record of their purchase.";

	}
}
