/*
 * Holds a fixed bank of 72 interview questions and answers about customer relationship management,
 * and serves them by position. The constructor creates two parallel string arrays of equal length.
 * It fills slot i of the question array and slot i of the answer array together, so one index
 * always names one pair. Callers read the count with get_size_El, then fetch a question and its
 * answer by passing the same index, from 0 to the count minus 1, to getQue and getAns. Within this
 * class nothing writes the arrays after the constructor, so repeated reads of an index give the
 * same text.
 */
package com.ixladex.callcenterinterviewqa;

/**
 * A plain data holder with no static state. Each new instance builds its own pair of arrays. The
 * string literals stored in them are shared constants, because Java interns literals, so an extra
 * instance costs only two 72-slot reference arrays.
 */
public class Questions_CRM
{

    /**
     * Returns the question text at idx by a direct array read, with no range check of its own. An
     * idx below 0, or at or above get_size_El(), makes the array access throw
     * ArrayIndexOutOfBoundsException. For example, getQue(0) yields What Is Crm?, getQue(71)
     * yields the last question, and getQue(72) throws.
     */
    public String getQue(int idx)
    {
        // Returns the stored reference itself. Strings are immutable, so a caller cannot change
        // the bank through the returned value.
        return que[idx];
    }

    /**
     * Returns the answer paired with getQue(idx), read from the same position of the answer array.
     * The pairing holds only because the constructor assigns que[i] and ans[i] next to each other
     * for every i. The bounds rule is the same as for getQue: valid idx runs from 0 to 71.
     */
    public String getAns(int idx)
    {
        // The returned text can hold embedded newline characters and non-ASCII characters, and
        // callers receive them unchanged.
        return ans[idx];
    }

    /**
     * Questions by position. The field is package-private and not final, so other classes in this
     * package could read or reassign it, but within this class only the constructor assigns it.
     */
    String[] que;
    /**
     * Answers by position. This array must stay at least as long as que, because the size reported
     * from que is also the bound callers use for getAns.
     */
    String[] ans;
    /**
     * Reports the number of pairs, taken from the question array alone. It is 72 after
     * construction, which makes 71 the highest valid index for both getters. A loop from 0 up to
     * this value, exclusive, visits every pair exactly once.
     */
    public int get_size_El(){
        // An array's length is fixed when it is created, so this count cannot change over the life
        // of the instance unless the field itself is reassigned.
        return que.length;
    }
    /**
     * Builds the whole bank eagerly in one pass: it allocates both arrays, then assigns indices 0
     * through 71 in ascending order. Every slot in that range is written once. So once the
     * constructor returns, no slot is null, and either getter returns a non-null string for any
     * valid index.
     */
    public Questions_CRM()
    {
        // The array size must match the number of assignments below. An assignment at index 72 or
        // higher would throw during construction. A larger size with fewer assignments would leave
        // trailing null slots that get_size_El still counts.
        que=new String[72];
        // Sized by the same literal as que. Changing one size without the other breaks the index
        // pairing that both getters depend on.
        ans=new String[72];

        
	// Single-literal answer: one paragraph of prose with no line breaks, returned exactly as
	// written.
	que[0]="What Is Crm?";
ans[0]="CRM stands for Customer Relationship Management. It is a process or methodology used to learn more about customer's needs and behaviors in order to develop stronger relationships with them. There are many technological components to CRM, but thinking about CRM in primarily technological terms is a mistake. The more useful way to think about CRM is as a process that will help bring together lots of pieces of information about customers, sales, marketing effectiveness, responsiveness and market trends. CRM helps businesses use technology and human resources to gain insight into the behavior of customers and the value of those customers.";

        que[1]="What Are The Advantages Of Crm ?";
// An answer built from several literals joined with + is a compile-time constant expression. The
// compiler folds it into one string, so no joining happens at run time. The embedded \n escapes
// stay in the stored text, and this class never wraps, trims or reformats it. Any line layout a
// reader sees comes only from these escapes.
ans[1]="Using CRM, a business can:\n" +"\n" +"1. Provide better customer service.\n" +"2. Increase customer revenues.\n" +"3. Discover new customers.\n" +"4. Cross sell/Up Sell products more effectively.\n" +"5. Help sales staff close deals faster.\n" +"6. Make call centers more efficient.\n" +"7. Simplify marketing and sales processes.\n";

        que[2]="What Are The Types Of Data Associated With Crm Projects?";
// The » bullet is a single UTF-16 char, unlike the pointing-hand emoji used as a bullet in later
// entries.
ans[2]="The types of data CRM projects collect:\n" +"\n" +"» Responses to campaigns.\n" +"» Shipping and fulfillment dates.\n" +"» Sales and purchase data.\n" +"» Account information.\n" +"» Web registration data.\n" +"» Service and support records.\n" +"» Demographic data.\n" +"» Web sales data.\n";

        que[3]="What Is Business Process Management Bpm?";
// Multi-paragraph answer. Paragraphs are separated by one \n, and the blank line before the list
// comes from the doubled \n\n. The pointing-hand bullet is a supplementary Unicode character
// stored as a surrogate pair, so String.length counts it as two chars. Code that measures or cuts
// answers by length must allow for that, or it may split a pair.
ans[3]="Business Process Management or BPM, is the practice of improving the efficiency and effectiveness of any organization by automating the organization's business processes. BPM used to be also know as Business Process Reengineering (BPR).Many companies have business processes that are unique to its business model. Since these processes tend to evolve over time as the business reacts to market conditions, the BPM solution you choose must be easily adaptable to the new conditions and requirements and continue to be a perfect fit for the company. In order to use BPM effectively, organizations must stop focusing exclusively on data and data management, and adopt a process-oriented approach that makes no distinction between work done by a human and a computer.\n" +"The idea of BPM is to bring processes, people and information together. Dynamic infrastructure requires separation of flows, business rules and services. Identifying the business processes is relatively easy. Breaking down the barriers between business areas, and finding owners for the processes is difficult. BPM not only involves managing business processes within the enterprise but also involves real-time integration of the processes of a company with those of its suppliers, business partners, and customers.\n" +"BPM involves looking at automation horizontally instead of vertically. Business Activity Monitoring (BAM) is essential for measurement of BPM impact.\n" +"\n" +"Examples of BPM tasks that your organization performs that should be automated include:\n\n"+
        "👉 Expense Reports Travel Requests.\n"+"👉 Purchase Orders Human Resource Management.\n" +
    "👉 New Accounts and Credit Authorizations Sales Orders.\n" +"👉 Project Management Software Change Management.\n";

        que[4]=" How To Add Business Partner In Sap Crm?";
// The emoji bullets here and in later entries are kept only if the compiler reads this source file
// as UTF-8. Under another source encoding, different characters would be stored.
ans[4]="Business partner get in to CRM system through various sites:\n" +"\n" +"👉  Direct creation of BP in CRM system.\n" +"👉  ELM.\n" +"👉  User Creations through Mkt. Campaign Internet sales.\n" +"👉  Through CIC.\n" +"👉  Transfer from R/3.\n";

        que[5]="How Is Crm And R/3 Differs From Each Other?";
// Paragraphs in this answer are separated by \n\n, so the stored text holds a blank line between
// them.
ans[5]="R/3 is an integration of different application suits. It has its own architecture and way of functioning. CRM is all about maintaining the relationship with a customer. It is supposed to enhance the profit of the company or organization since the ultimate goal of any company is profit.\n" +"\n" +"Therefore CRM is one step ahead for their goal achievements. SAP R/3 is a 3 tier based client/ server based application. One layer is presentation layer (Client) which interfaces with the end user. Second layer is application layer for all business - specific requirements (Program), and third is database which contains all information and records about the system, including transactional and configuration data.\n" +"\n" +"SAP R/3 has been developed in it's own language called ABAP (Advanced business application programming). Different modules of SAP R/3 are - FICO, MM, PP, SD, IS, AM, HRMS, SCM, SEM, WM etc. Where CRM is under a business mySAP Business Suit collection (SRM, CRM, SCM etc).";

        que[6]="What Is The Full Form Of Cdocol?";
// One short sentence with no escapes, so it holds no line breaks.
ans[6]="CDOCOL means Clarify CRM data Object Collection.";

        que[7]="What Is The Difference Between Links And Multi Value Links?";
ans[7]="Link is used for Master Detail View of two BCs. whereas MVL is used to view the child records using MVG. MVL uses Link to get the records from the child BC. Link is between the entities and MVL is between the records.";

        que[8]="Describe The 3 Object Explorer (oe) Tabs?";
// This answer begins with a newline, so its stored text opens with an empty line before the first
// bullet. Each bullet line then ends in its own \n.
ans[8]="\n" +"👉  Types: higher level object types displayed.\n" +"👉  Details: expanded top level object type displays object definitions of that type.\n" +"👉  Flat: displays all definitions of that type.\n";

        que[9]="What Object Types Have A Sort Specification Property?";
// Each item ends in a comma and \n, and the last ends in a period and \n, so the stored string
// itself ends with a line break.
ans[9]="👉  BC's,\n" +"👉  Pick Lists,\n" +"👉  Links.\n";

        que[10]="What Are The Steps For Creating A Static Pick List?";
// A single literal that lists its steps as sentences instead of newline-separated bullets.
ans[10]="Create a new static pick list. Add BC field that will be populated. Map the BC field to the pick list BC field. Specify which control or list column will invoke the pick list applet. Pick list will be empty until values are put in the S_LST_OF_VAL table";

        que[11]="What Are The Steps For Creating A Dynamic Pick List?";
ans[11]="Create a Pick list using a BC representing the joined table. Associate the Pick list with a BC field. Map the BC fields to the Pick list BC fields. Create a Pick list applet. Specify which control or list column will invoke the Pick list applet.";

        que[12]="What Are The Steps For Creating A Mvg?";
ans[12]="Create a MVL in the parent BC. Add MVF's in the parent BC. Create a MVG applet to display child records. Add controls/list columns to the parent applet to display MVF's and invoke MVG applets. Add primary FK in the parent BC and on the MVL.";

        que[13]="What Is A Primary Key?";
// The curly quotation marks are written directly as non-ASCII characters rather than as escapes.
// Like the emoji, they depend on the source being read as UTF-8.
ans[13]="A primary is a FK on the parent-side that points to one “primary” record on the child-side of a 1:M link. A primary FK creates a 1:1 link between the parent and the child.";

        que[14]="How Do You Create A Primary On A Mvl?";
ans[14]="Add a primary key field on the parent BC. Set the Primary Id Field and Use Primary Join properties on the MVL.";

        que[15]="List Some Of The Calculated Field Limitations?";
ans[15]="Cannot be used as sort criteria, stored in columns and read only. Validation criteria on calculated fields is ignored. If SQL is used and performs a calculation, the value will be applied after the data is in the BC, but before displaying in the applet.";

        que[16]="Describe The Types Of Siebel Database Extensions?";
ans[16]="Standard extension tables - Predefined tables which support 1:1 or M:1 relationship. Part of the existing physical database. Custom extension tables and custom extension columns - New 1:1 tables, New columns that are added to new and existing tables.";

        que[17]="What Are The Steps For Using A Standard 1:1 Extension Table?";
// This literal also holds curly quotation marks written directly.
ans[17]="Add a joined field in the parent BC (based on the “main” table). The join is implied and created automatically at runtime. Add a control or list column to an applet.";

        que[18]="What Are The Steps For Using A Standard 1:m Extension Table?";
// Starts with \n like several other bullet answers. The five bullet lines each end in \n, so the
// string ends with a line break.
ans[18]="\n" +"👉  create BC to represent 1:M extension table.\n" +"👉  Set Search Spec to equal Pre Default Value “TYPE” field.\n" +"👉  Add fields to the new BC (ensure “NAME” and “TYPE”).\n" +"👉  Create a link from BC to New BC and add the New BC to BO.\n" +"👉  Create applet to display data from new BC.\n";

        que[19]="Name The 5 Main Building Blocks Of The Siebel Architecture?";
// Five bullet items, each closed by \n. The last ends in a period instead of a comma.
ans[19]="👉  File Server,\n" +"👉  Gateway Server,\n" +"👉  Enterprise Server,\n" +"👉  Siebel Server,\n" +"👉  Siebel Database Server.\n";

        que[20]="Name The Four Levels Of Control We Have Over The Server?";
ans[20]="\n" +"👉  Enterprise,\n" +"👉  Server,\n" +"👉  Component,\n" +"👉  Task.\n";

        que[21]="Explain The 5 Main Functions Of The Server Manger?";
ans[21]="\n" +"👉  Controls your Enterprise,\n" +"👉  Manages Siebel Servers,\n" +"👉  Allows the configuration of the components,\n" +"👉  Allow you to run tasks,\n" +"👉  Collect statistics.\n";

        que[22]="Name And Explain The Three Modes Of Component Operation.";
// Each bullet line has a label, then a colon, then its explanation, all in one literal segment per
// line.
ans[22]="\n" +"👉  Server Mode: run background operations for the server and runs forever, once started.\n" +"👉  Task Mode: run specific task and exits upon completion.\n" +"👉  Session Mode: created dynamically for client request. Runs as long as session is maintained then exits.\n";

        que[23]="Which Tag Contains The Reference Of The Target Worker Bean?";
ans[23]="WBInfo tag contains the reference of the target worker bean.";

        que[24]="In Clarify Crm Billing Manager, What Is The Relation Between The Case And The Site?";
ans[24]="One site can have many cases where as one Case can't have more than one site. So Many to one.";

        que[25]="Which Method On The Client Side Is Used To Indicate That The Node Value Has Been Changed?";
// The answer is a method name with parentheses, stored as ordinary text. Nothing in this class
// calls it.
ans[25]="isFieldDirty()";

        que[26]="Worker Beans Are Http Aware?";
ans[26]="Data request or UI request will go to Control Servlet then it will generate a HTTP request to Particular Worker Bean.";

        que[27]="The Toolbox Configuration Files For The Clarify Crm Administrator Are Defined In?";
// The answer is a path written as plain text. The class never opens or resolves it.
ans[27]="/commonjsp/desktop/iAdmin.xml";

        que[28]="What Is The Name Of The Feature By Which The Window Manager Automatically Checks For The Unsaved Changes While Closing The Window And Prompts The User To Save Any Changes?";
ans[28]="window dirty bit checking.";

        que[29]="Tld File Is An Xml Document That Defines?";
ans[29]="TLD file defines the following features:\n" +"\n" +"👉  Defines what are the various basic operations we can do with the TLD file.\n" +"👉  Defines the various attributes available for the TLD.\n" +"👉  It also mentions the tag handler class.\n";

        que[30]="Window Manager System Consists Of?";
// Two lettered lines joined by a single \n, with no trailing newline.
ans[30]="A) WMSendMessage function.\nB) Message dispatcher.";

        que[31]="Does Clarify Database Has Explicit Primary Keys Defined For The Tables?";
ans[31]="NO. Primary key are not defined in the Clarify Database. The restrictions and relationships are managed by the application itself.";

        que[32]="For Any Activity Like Update And Insert, Performed In The Clarify Crm, A Log Is Created Called Activity Log. Name The Table In Which It Is Stored?";
// A one-word answer that ends in a period.
ans[32]="Act_entry.";

        que[33]="In Clarify Crm Billing Manager, What Is The Relation Between Financial Account And The Billing Arrangement?";
ans[33]="It is One to One. For every account there is one Billing site and one Billing Contact.";

        que[34]="How To Add Business Partner In Sap Crm?";
ans[34]="Business partner get in to CRM system through various sites:\n" +"\n" +"👉  Direct creation of BP in CRM system.\n" +"👉  ELM.\n" +"👉  User Creations through Mkt. Campaign Internet sales.\n" +"👉  Through CIC.\n" +"👉  Transfer from R/3.\n";

        que[35]="How Do We Define Crm?";
ans[35]="CRM is a process or methodology used to learn more about customers needs & behavior in order to develop stronger relationship with them.";

        que[36]="What Is Crm Technology?";
// Double quotes inside the text are written as \" escapes so the literal does not end early. The
// stored string holds a plain quote character.
ans[36]="CRM is disciplined business strategy. CRM technology is the driver of the strategy:\n" +"\n" +"👉  Technology, in the form of networked collaboration, communication, knowledge management and automated electronic processes can enable different groups within the company to work seamlessly as one unit to fulfill the CRM vision.\n" +"👉  The accepted definition of CRM technology is generally accepted to apply to \"front office\" processes.\n" +"👉  CRM technology mandates that all interactions between the customer and the company are recorded and stored in a central information database, which can be shared with anyone in the company who contributes to processing the customer's transaction.\n" +"👉  CRM technology fulfils the vision of CRM are through the streamlining of processes and the acquisition of information to form knowledge about the customer.\n";

        que[37]="What Is Customer Life Cycle?";
// After each \n the next segment begins with a space, so those stored lines start indented by one
// space.
ans[37]="The life cycle of the customer is the process the customer has been undergoing to be with company for all the years.\n" +" This includes the customers purchase history, perhaps how often she taken advantage of special offers directed at her or her customer class.\n" +" Depending on what company identify as important to customers return on investment (ROI), it could also include customers marketing value to company and how much revenue that marketing value could be worth indirectly.\n" +" To find out what is the expected revenue generated from a single customer over the anticipated lifetime of that customers relationship with company is both the customer life cycle and the customer lifetime value (CLV).";

        que[38]="What Is The Full Form Of Cdo?";
ans[38]="CDO means Clarify CRM Data Objects not Common Data Objects as i suppose These are the Client side data objects.";

        que[39]="What Are The Crm Technology Components?";
ans[39]="\n" +"👉  CRM Engine\n" +"👉  Front-Office Solutions\n" +"👉  Enterprise Application Integrations (EAIs) for CRM\n" +"👉  CRM in the Back Office\n";

        que[40]="What Are Objectives Of Crm?";
// Some bullet lines have a space before their \n, and that trailing space is kept in the stored
// string.
ans[40]="\n" +"👉  To create a consistent customer experience. \n" +"👉  Your relationship with customer should be thought of as an ongoing conversation without end.\n" +"👉  Collective consciousness expected. \n" +"👉  Customers talking to Accounts receivables person, sales person, call from telemarketing person, direct marketing, returning to web site.\n";

        que[41]="What Are The Features Of Ecrm?";
// An introductory paragraph, a blank line from \n\n, then five bullets with three spaces after
// each emoji. The spacing is stored as written.
ans[41]="eCRM implies capabilities like self service knowledge bases, automated email response, personalization of web content, online product bundling and pricing.\n" +"\n" +"👉   eCRM gives Internet users the ability to interact with the business through their preferred communication channel.\n" +"👉   It also allows business to offset expensive customer service agents with technology.\n" +"👉   eCRM puts much emphasis on the customer satisfaction and reduced cost through improved efficiency.\n" +"👉   eCRM use customer data for personalization, cross-selling and up-selling.\n" +"👉   Sales Force Automation (SFA )and Enterprise Marketing Automation(EMA) is integrated in the eCRM.\n";

        que[42]="What Are The Types Of Crm Technology?";
ans[42]="\n" +"👉  Operational CRM.\n" +"👉  Analytical CRM.\n" +"👉  collaborative CRM.\n";

        que[43]="How Many Extra Partitions Are Possible To Create And Why?";
ans[43]="Actually two extra partitions are created to accommodate data before that begin date and after the end date.";

        que[44]="Are There Any Indications Of The Need For A Crm Project?";
ans[44]="Pay Scale Structure means creation of Payroll area, Pay scale type, area, group and levels with Employee Sub group grouping for PCR & Cap’s.";

        que[45]="How Important Is Customer Relationship Management?";
ans[45]="The past decade has seen concentrated efforts at integrating enterprise relationship planning (ERP) systems at the same time that organizations eliminated Year 2000 concerns. Now, an increasing number of companies are turning to customer relationship management (CRM) strategies to retain and acquire customers in a worldwide marketplace characterized by heightened competition.";

        que[46]="Can Crm And Its Server Maintained In One System?";
ans[46]="CRM and ITS servers can be maintained in one system, but it is technically possible and whereas it is not recommended since it would not allow for good security if both are implemented in one server.";

        que[47]="How Long Will It Take To Get Crm In Place?";
// Escaped double quotes again keep the quote characters inside one literal.
ans[47]="A bit longer than many software salespeople will lead you to think. Some vendors even claim their CRM \"solutions\" can be installed and working in less than a week. Packages like those are not very helpful in the long run because they don't provide the cross-divisional and holistic customer view needed. The time it takes to put together a well-conceived CRM project depends on the complexity of the project and its components";

        que[48]="What Are The Benefits Of Customer Relationship Management?";
// The longest bullet list in the bank: thirteen items after the heading line and a blank line,
// each ending in \n.
ans[48]="The Benefits of Customer Relationship Management are:\n" +"\n" +"👉   Sell additional products and services\n" +"👉   Develop new products\n" +"👉   Increase product utilization\n" +"👉   Reduce marketing costs\n" +"👉   Identify and retain profitable customers\n" +"👉   Optimize service delivery costs\n" +"👉   Retain high lifetime value customers\n" +"👉   Enable personal and relevant communications\n" +"👉   Improve customer loyalty\n" +"👉   Improve response rates to direct mail\n" +"👉   Increase product profitability\n" +"👉   Respond quickly to market opportunities\n" +"👉   Acquire new, profitable customers\n";

        que[49]="What Is Automating The Operations?";
ans[49]="The operational side of the CRM equation consists of customer facing applications integrated across the front, back, and mobile offices which includes sales automation (SA), enterprise marketing automation (EMA), customer service/support, and miscellaneous components.";

        que[50]="How The Data Was Collected In Crm Projects?";
// A heading line, a blank line, then eight bullet items, each closed by \n.
ans[50]="There are different types to collect data from CRM projects:\n" +"\n" +"👉   Responses to Campaigns.\n" +"👉  Sales and purchase data.\n" +"👉  Web registration data.\n" +"👉  Shipping and fulfillment dates.\n" +"👉  Account Information.\n" +"👉   Service and support records.\n" +"👉   Demographic data.\n" +"👉  Web sales data.\n";

        que[51]="Is There Any Provision Directly With Crm To Buffer The Data Or Is There Any Other Means?";
ans[51]="The provision directly with CRM to buffer the data is by CRM stores, all orders, products, and prices etc, used in the Internet sales Scenario. It would have R/3 integration and then the order will be forwarded to R/3, but it is also kept in CRM database.";

        que[52]="What Is The Difference Between Crm And R/3?";
ans[52]="The difference between CRM and R/3 is R/3 is an integration of different application suits; it has its own architecture and way of functioning. Coming to CRM it is all about maintaining the relationship with a customer. It is supposed to enhance the profit of the company or organization since the ultimate goal of any company is profit. Therefore CRM is one step ahead for their goal achievements.\n" +"Whereas SAP R/3 is a 3 tier based on client or server based application. One layer is presentation layer i.e Client which interfaces with the end user. Second layer is application layer for all business-specific requirements i.e program, and third is database which contains all information and records about the system, including transactional and configuration data. SAP R/3 has been developed in its own language called ABAP (Advanced Business Application Programming).";

        que[53]="Does Crm Require Dedicated It Support Staff?";
// Plain prose in one literal, so there are no line breaks in the stored answer.
ans[53]="Traditional CRM does; Hosted CRM does not. Traditional CRM requires in-house IT resources to install and maintain the software and hardware. Hosted CRM providers manage all software upgrades, data security, data privacy, hardware maintenance and virus protection.";

        que[54]="Is Crm Expensive?";
ans[54]="Traditional CRM systems will cost more than Hosted CRM solutions, especially given the IT over head of traditional systems. Traditional CRM systems require dedicated computing hardware, software installation, maintenance, and the staff to manage the process. Since Hosted CRM solutions are already maintained, upgraded, and backed up by the CRM provider, the subscription costs is the only costs incurred by the business user.";

        que[55]=" How Does The Customer Service Portion Of Crm Help A Business Grow?";
ans[55]="Customer satisfaction is a key element of customer loyalty. Loyal and satisfied customers become long-term customers. Loyal customers are also your best advocates. Word of mouth recommendations create the most persuasive marketing for your company. In an age where negative customer feedback propagates quickly to online reviews and blogs, customer service cannot be overlooked.";

        que[56]="Is Crm Difficult To Set Up?";
ans[56]="CRM should not be difficult to set up, however, sometimes it is. This is because some traditional CRM implementation requires hardware and software installation, followed by a long period of customization for the requirements of a particular customer. Some CRM software solutions require customization which can only be done by a developer. Hosted CRM only requires an Internet-connected PC with a web browser. Hosted CRM solutions are ready for use after your first login. Adding new features or enhancements is usually a matter of signing up for a new feature.";

        que[57]="Is Crm Easy To Use?";
ans[57]="A good CRM solution should be easy to use. Hosted CRM solutions are no more complex than the web applications that most people are already familiar with. CRM solutions drawing on proven, familiar web services such as online banking, online shopping and other web-based financial tool easy to understand and use.";

        que[58]="What Is Crm Software?";
// The most structured answer. Headings, bullets and descriptive lines alternate, separated by \n\n
// blank lines, and some headings follow only a single \n. The layout therefore comes entirely from
// these escapes, and reordering the segments changes what a reader sees.
ans[58]="ales Force Automation:\n" +"\n" +"👉  Contact management\n" +"\n" +"Contact management software stores, tracks and manages contacts, leads of an enterprise.\n" +"\n" +"👉  Lead management\n" +"\n" +"Enterprise Lead management software enables an organization to manage, track and forecast sales leads. Also helps understand and improve conversion rates.\n" +"eCRM or Web based CRM\n" +"\n" +"Self Service CRM\n" +"\n" +"Self service CRM (eCRM) software Enables web based customer interaction, automation of email,call logs, web site analytics, campaign management.\n" +"\n" +"Survey Management Software\n" +"\n" +"Survey Software automates an enterprise's Electronic Surveys, Polls, Questionnaires and enables understand customer preferences.\n" +"Customer Service\n" +"\n" +"👉  Call Center Software\n" +"👉  Help Desk Software\n" +"\n" +"Partner Relationship Management\n" +"\n" +"👉  Contract Management Software\n" +"\n" +"Contract Management Software enables an enterprise to create, track and manage partnerships, contracts, agreements.\n" +"\n" +"Example: Upside Software, Accruent Software, diCarta, I-Many.\n" +"\n" +"👉  Distribution management Software\n";

        que[59]="I Run A Small Business And I Don't Have That Many Customers. Why Do I Need Special Software To Manage Them?";
ans[59]="CRM can benefit a small business by consolidating customer data into a single system. As a business grows, keeping a record of all transactions can become overwhelming. CRM tools allow you to manage your customer interactions more efficiently, so you have more time to focus on your service or product.";

        que[60]="What Is Business Process Management - Bpm?";
// A short definition, then a blank line and a sub-heading, all separated by \n escapes.
ans[60]="Business Process Management is a Systematic approach to improving an Organization's business process.\n" +"\n" +"Business Process:\n" +"\n" +"Business process is a set of co-ordinate tasks and activities, conducted by both people and equipment, that will accomplish a specific Organization's goal.";

        que[61]="How Do You Assign A Business Partner To Your Organizational Unit?";
ans[61]="after assigning a position to sales group click on assign and then it will ask whether bp or user then assign bp .";

        que[62]="Explain what is CRM?";
ans[62]="CRM stands for Customer Relationship Management.  It is a strategy and practices that companies use to manage and analyze customer interactions and data throughout the customer lifecycle.";

        que[63]="Mention some technical benefits of incorporating CRM into an organization?";
// From here the + concatenation continues across several source lines. It is still one constant
// expression, so splitting a literal over lines adds nothing to the stored text.
ans[63]="The benefits of incorporating CRM into an organization includes\n" +
    "\n" +
    "👉  Manage customer contact information\n" +
    "👉  Measure success of campaigns\n" +
    "👉  Organize customer interactions in a central location\n" +
    "👉  Track organization trends\n" +
    "👉  Help to understand customer preferences, habits and actions\n" +
    "👉  Managing customer service requests\n" +
    "👉  Weaken expense and business risk\n";

        que[64]="Mention what are some popular CRM software?";
// A heading, a blank line and ten bullet lines, each closed by \n and folded into one constant.
ans[64]="Some top popular CRM software are\n" +
    "\n" +
    "👉  SAP CRM\n" +
    "👉  Salesforce\n" +
    "👉  Oracle CRM on Demand\n" +
    "👉  OnContact\n" +
    "👉  Sage Act\n" +
    "👉  Prophet\n" +
    "👉  AIM CRM\n" +
    "👉  Relenta\n" +
    "👉  Webasyst\n" +
    "👉  Sugar CRM\n";

        que[65]="Mention different types of CRM?";
// Three bullet items with no closing periods, each ending in \n.
ans[65]="CRM types are classified into three categories\n" +
    "\n" +
    "👉  Operational CRM\n" +
    "👉  Analytical CRM\n" +
    "👉  Collaborative CRM\n";

        que[66]="List out factors that can be an obstacle for CRM (Customer Relationship Management/ Manager) success to an organization?";
// Six bullet items follow the heading and blank line, and the last one also ends in \n.
ans[66]="The obstacle for CRM success to an organization include\n" +
    "\n" +
    "👉  Absence of a clear transitional process\n" +
    "👉  The main focus is on product sale and geographical segmentation of market\n" +
    "👉  Key performance measurements are not tracked\n" +
    "👉  Weak functional organization of a company\n" +
    "👉  Lack of response to customers feedback and recommendations\n" +
    "👉  Introducing other technology without implementing the necessary framework\n";

        que[67]="Mention what are some of the challenges that an organization might have to face while incorporating CRM?";
// Four bullet items. The spaces before the comma in the second item are part of the stored text.
ans[67]="Some of the challenges that organization has to face are\n" +
    "\n" +
    "👉  Database cleansing to ensure that client information is in correct state\n" +
    "👉  Integrating with other systems , new or existing\n" +
    "👉  Sometimes system is more complicated and requires trainer to train external trainers\n" +
    "👉  Expecting the vendor to manage all elements of your project\n";

        que[68]="Mention what are the most important modules in CRM?";
// Four single-word or two-word bullets, each ending in \n.
ans[68]="The most important modules in CRM include:\n" +
    "\n" +
    "👉  Marketing\n" +
    "👉  Inventory\n" +
    "👉  Sales\n" +
    "👉  Service Desk\n";

        que[69]="Explain how CRM can be helpful in handling emails from customers?";
// Five bullet lines follow the opening phrase and a blank line.
ans[69]="CRM can be helpful in\n" +
    "\n" +
    "👉  Sorting emails from customers by workflow-enabled email processing capabilities\n" +
    "👉  Automatically route emails to appropriate users based on workflow rules\n" +
    "👉  Manage multiple attachments in emails\n" +
    "👉  Sending replies to customer automatically\n" +
    "👉  Associating emails with respective customers and incidents\n";

        que[70]="Is it possible to integrate CRM with social networking sites?";
// A two-sentence answer with no escapes.
ans[70]="Yes, you can integrate CRM with social networking sites. It focusses on using social media to enhance customer engagement.";

        // Index 71 is the last slot the arrays allow. A new pair needs both array sizes raised and
        // its assignments placed at 72 onward. After that, get_size_El reports the new count with
        // no other change, because it reads the array length directly.
        que[71]="List out some of the questions that help you decide whether you need a CRM system?";
// The last answer ends with a \n after its third question, so the final stored string ends in a
// line break.
ans[71]="If you have following questions unanswered you might need CRM solution,\n" +
    "\n" +
    "👉  Do you know how many customer service issues each customer has had, and why?\n" +
    "👉  Are you assured that all the leads in the sales pipeline are being followed up?\n" +
    "👉  Is your team communicating well with potential clients?\n";

    }
}
