/*
 * Holds a fixed table of contact records for one territory's MLAs as a single static String[][]
 * with no methods, so callers read values directly by row and column index rather than through
 * accessors. Each of the 70 rows has exactly 12 entries in the same column order. Columns 0 to 2
 * hold the English text, 3 to 5 hold the matching text in Devanagari escapes, and the row ends
 * with contact fields. Nothing here is computed or loaded at runtime, so the class initialiser
 * builds the whole table the first time the class is used.
 */
package in.taltelio.jantamalik.Rajya;

/**
 * Column indices are 0 state, 1 constituency, 2 name, 3 and 4 the escaped state and constituency,
 * 5 name again, 6 to 8 phones, 9 and 10 e-mails, and 11 address. Column 3 is the same escaped
 * string in every row, and column 5 repeats column 2. A missing phone or e-mail is an empty
 * string, never null, so callers should test for length zero. Phones are text, and a few carry a
 * hyphenated area prefix, so parsing them as integers fails on those rows. Rows are sorted by
 * column 1 in plain char order, so a space sorts before letters and "Tri Nagar" comes before
 * "Trilokpuri".
 */
public final class National_Capital_Territory_of_Delhi {

	// Each row: state, constituency, MLA name (English), state, constituency,
	// MLA name (Hindi), three phone numbers, two e-mail addresses, address.
	public static final String[][] MLAs = {

			{ "National Capital Territory of Delhi", "Adarsh Nagar", "Pawan Sharma",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0906\u0926\u0930\u094d\u0936 \u0928\u0917\u0930", "Pawan Sharma",
					"9811139625", "", "", "pksaapadarshnagar@gmail.com", "",
					"R/O 13-C, Gali No. 36, Mahendra Park, Delhi-110033" },

			{ "National Capital Territory of Delhi", "Ambedkar Nagar", "Ajay Dutt",
					"\u0926\u093f\u0932\u094d\u0932\u0940",
					"\u0905\u092e\u094d\u092c\u0947\u0921\u0915\u0930 \u0928\u0917\u0930", "Ajay Dutt",
					"9953607523", "", "", "mlaajaydutt@gmail.com", "",
					"579, Block-K, Dakshin Puri, Dr. Ambedkar Nagar New Delhi-1100062" },

			{ "National Capital Territory of Delhi", "Babarpur", "Gopal Rai",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092c\u093e\u092c\u0930\u092a\u0941\u0930", "Gopal Rai",
					"9871215875", "", "", "gopalrai1975@gmail.com", "",
					"1/10007-A GALI NO.4 BAHAL GALI WEST GORAKH PARK DELHI-110032" },

			{ "National Capital Territory of Delhi", "Badarpur", "Ramvir Singh Bidhuri",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092c\u0926\u0930\u092a\u0941\u0930", "Ramvir Singh Bidhuri",
					"9810004800", "", "", "bidhuri.rs@gmail.com", "",
					"1, Zalim Mohalla, Tughlakabad Village, New Delhi-44" },

			{ "National Capital Territory of Delhi", "Badli", "Ajesh Yadav",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092c\u093e\u0926\u0932\u0940", "Ajesh Yadav",
					"9958833979", "", "", "ajeshyadav18@gmail.com", "",
					"House No 45, Gali No 14, Village Libaspur Delhi-42" },

			{ "National Capital Territory of Delhi", "Ballimaran", "Imran Hussain",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092c\u0932\u094d\u0932\u0940\u092e\u093e\u0930\u093e\u0928",
					"Imran Hussain",
					"9810786806", "", "", "mlaimranhussain22@gmail.com", "",
					"R/O 5267, Kucha Rehman, Chandni Chowk, Delhi 110006" },

			{ "National Capital Territory of Delhi", "Bawana", "Jai Bhagwan",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092c\u0935\u093e\u0928\u093e", "Jai Bhagwan",
					"9312282081", "", "", "jaibhagwan.bsp@gmail.com", "",
					"C-290-91, Block-C, Pucca Shahbad Dairy Delhi 110042" },

			{ "National Capital Territory of Delhi", "Bijwasan", "Bhupinder Singh Joon",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092c\u093f\u091c\u0935\u093e\u0938\u0928",
					"Bhupinder Singh Joon",
					"9818572353", "", "", "joonbs54@gmail.com", "",
					"175, B Block, Sector 8, Dwarka, New Delhi" },

			{ "National Capital Territory of Delhi", "Burari", "Sanjeev Jha",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092c\u0941\u0930\u093e\u0921\u093c\u0940", "Sanjeev Jha",
					"9953456787", "", "", "sanjeevjha1979@gmail.com", "",
					"Resident of 10A, Block-A, Kaushik Enclave, Burari Delhi-110084" },

			{ "National Capital Territory of Delhi", "Chandni Chowk", "Parlad Singh Sawhney",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u091a\u093e\u0902\u0926\u0928\u0940 \u091a\u094b\u0915",
					"Parlad Singh Sawhney",
					"9999022222", "9310200000", "7011537220", "parladsawhney@gmail.com", "",
					"1B, Ashoka Apartments 7, Rajpur Road, Civil Lines, Delhi-110054" },

			{ "National Capital Territory of Delhi", "Chhatarpur", "Kartar Singh Tanwar",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u091b\u0924\u0930\u092a\u0941\u0930", "Kartar Singh Tanwar",
					"9810273095", "", "", "kartarsingh176@gmail.com", "",
					"R/O 38, Fatehpur Beri Village, New Delhi-110074" },

			{ "National Capital Territory of Delhi", "Delhi Cantt.", "Virender Singh Kadian",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u093f\u0932\u094d\u0932\u0940 \u0915\u0948\u0902\u091f.",
					"Virender Singh Kadian",
					"9958299122", "", "", "virendersinghkadian@gmail.com", "",
					"Resident of 1/30-First Floor Sadar Bazar Delhi Cantt Delhi -110010" },

			{ "National Capital Territory of Delhi", "Deoli", "Prakash",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0926\u0947\u0935\u0932\u0940", "Prakash",
					"9999071851", "9650299980", "", "prakashjarwal2006@gmail.com", "",
					"148, Block B, Tigri Extention New Delhi 110062" },

			{ "National Capital Territory of Delhi", "Dwarka", "Vinay Mishra",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0926\u094d\u0935\u093e\u0930\u0915\u093e", "Vinay Mishra",
					"9818655557", "", "", "mailvinaymishra@gmail.com", "",
					"H. No. 86, Vaishali, Gali No. 2, Dabri New Delhi -110045" },

			{ "National Capital Territory of Delhi", "Gandhi Nagar", "Anil Kumar Bajpai",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0917\u093e\u0902\u0927\u0940 \u0928\u0917\u0930",
					"Anil Kumar Bajpai",
					"9871198104", "", "", "anilbajpai1901@gmail.com", "",
					"X/2444/A7, Gali No-9, Raghubar Pur No 2, Gandhi Nagar, Delhi-110031" },

			{ "National Capital Territory of Delhi", "Ghonda", "Ajay Mahawar",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0918\u094b\u0902\u0921\u093e", "Ajay Mahawar",
					"918383846", "", "", "ajaymahawar_0@gmail.com", "",
					"C-8/107, Yamuna Vihar Delhi-110053" },

			{ "National Capital Territory of Delhi", "Gokalpur", "Surendra Kumar",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0917\u094b\u0915\u0932\u092a\u0941\u0930", "Surendra Kumar",
					"9310001919", "", "", "chsurendra68@gmail.com", "",
					"H No C-1, C-Block East Jyoti Nagar Delhi-110093" },

			{ "National Capital Territory of Delhi", "Greater Kailash", "Saurabh Bharadwaj",
					"\u0926\u093f\u0932\u094d\u0932\u0940",
					"\u0917\u094d\u0930\u0947\u091f\u0930 \u0915\u0948\u0932\u093e\u0936", "Saurabh Bharadwaj",
					"9654278911", "", "", "saurabhbharadwaj@yahoo.co.in", "",
					"H. No. 678, Chirag Delhi, New Delhi 110017" },

			{ "National Capital Territory of Delhi", "Hari Nagar", "Raj Kumari Dhillon",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0939\u0930\u093f \u0928\u0917\u0930", "Raj Kumari Dhillon",
					"8130892111", "", "", "rajkumaridhillon@gmail.com", "",
					"R/O 109, Block-C, Hari Nagar, Clock Tower, New Delhi-110064" },

			{ "National Capital Territory of Delhi", "Janakpuri", "Rajesh Rishi",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u091c\u0928\u0915\u092a\u0941\u0930\u0940", "Rajesh Rishi",
					"9891507346", "", "", "winrishi@gmail.com", "",
					"5 & 6, E 3 Block, Chanakya Place-1, Janakpuri, Delhi" },

			{ "National Capital Territory of Delhi", "Jangpura", "Praveen Kumar",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u091c\u0902\u0917\u092a\u0941\u0930\u093e", "Praveen Kumar",
					"8826991994", "", "", "praveenkumardeshmukh84@gmail.com",
					"",
					"Resident of E-24 Block -E Sidharth Basti Delhi" },

			{ "National Capital Territory of Delhi", "Kalkaji", "Atishi Marlena",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0915\u093e\u0932\u0915\u093e\u091c\u0940", "Atishi Marlena",
					"8588833500", "", "", "contact@atishi.in", "",
					"Resident of K-67, Jangpura Extn. New Delhi-110014" },

			{ "National Capital Territory of Delhi", "Karawal Nagar", "Mohan Singh Bisht",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0915\u0930\u093e\u0935\u0932 \u0928\u0917\u0930",
					"Mohan Singh Bisht",
					"9871821515", "7678568961", "", "bisht.mla.kn@gmail.com", "",
					"R/O F-4/4, Gali No. 4, F Block, Dayalpur, Delhi-90" },

			{ "National Capital Territory of Delhi", "Karol Bagh", "Vishesh Ravi",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0915\u0930\u094b\u0932 \u092c\u093e\u0917", "Vishesh Ravi",
					"9953758914", "7838946882", "", "delhidvs@gmail.com", "",
					"I-16/542 Bapa Nagar Military Road Karol Bagh New Delhi -110005" },

			{ "National Capital Territory of Delhi", "Kasturba Nagar", "Madan Lal",
					"\u0926\u093f\u0932\u094d\u0932\u0940",
					"\u0915\u0938\u094d\u0924\u0942\u0930\u092c\u093e \u0928\u0917\u0930", "Madan Lal",
					"9899992601", "", "", "madanlaladvocatemla@gmail.com", "",
					"47, Bapu Park, Kotla Mubarak Pur, New Delhi 110003" },

			{ "National Capital Territory of Delhi", "Kirari", "Rituraj Govind",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0915\u093f\u0930\u093e\u0921\u093c\u0940", "Rituraj Govind",
					"9899564895", "9999654895", "", "rituraj9899564895@gmail.com", "",
					"H. No. B-19, Block B, Pratap Vihar, Part III, Kirari, Suleman Nagar, Delhi 110086" },

			{ "National Capital Territory of Delhi", "Kondli", "Kuldeep Kumar",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0915\u094b\u0902\u0921\u0932\u0940", "Kuldeep Kumar",
					"8447842764", "8810390057", "", "kuldeep.kumar818@gmail.com", "",
					"169, CHANDER VIHAR, MANDAWALI, DELHI-110092" },

			{ "National Capital Territory of Delhi", "Krishna Nagar", "S. K. Bagga (Advocate)",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0915\u0943\u0937\u094d\u0923\u093e \u0928\u0917\u0930",
					"S. K. Bagga (Advocate)",
					"9811054835", "", "", "bagga.co@gmail.com",
					"sk_bagga@rediffmail.com",
					"House No 12/46, Block-12, Geeta Colony, Delhi-31" },

			{ "National Capital Territory of Delhi", "Laxmi Nagar", "Abhay Verma",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0928\u0917\u0930",
					"Abhay Verma",
					"9810100963", "", "", "abhaykvermaadv@gmail.com", "",
					"Resident of 75-76, Upper Ground Floor, Guru Angad Nagar Extn. Laxmi Nagar, Delhi-110092" },

			{ "National Capital Territory of Delhi", "Madipur", "Girish Soni",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092e\u093e\u0926\u0940\u092a\u0941\u0930", "Girish Soni",
					"9810661222", "", "", "mascotleathercraft@yahoo.com",
					"aapdelhi26@gmail.com",
					"Flat No. 555, Pocket-2, Paschim Puri, New Delhi-110063" },

			{ "National Capital Territory of Delhi", "Malviya Nagar", "Somnath Bharti",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092e\u093e\u0932\u0935\u0940\u092f \u0928\u0917\u0930",
					"Somnath Bharti",
					"8588815543", "", "", "office@somnathbharti.com", "",
					"Resident of H.No.NIL-26AB, 2nd Floor, Malviya Nagar, New Delhi-110017" },

			{ "National Capital Territory of Delhi", "Mangol Puri", "Rakhi Birla",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092e\u0902\u0917\u094b\u0932 \u092a\u0941\u0930\u0940",
					"Rakhi Birla",
					"9650907995", "", "", "rakhibirla@gmail.com", "",
					"T-112, Mangolpuri, Delhi-110083" },

			{ "National Capital Territory of Delhi", "Matia Mahal", "Shoaib Iqbal",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092e\u091f\u093f\u092f\u093e \u092e\u0939\u0932", "Shoaib Iqbal",
					"9810271725", "", "", "shoaib.iqbal12@gmail.com", "People",
					"Resident-2049 Kucha Chelan Kucha nahar Khan Darya ganj Delhi -110002" },

			{ "National Capital Territory of Delhi", "Matiala", "Gulab Singh",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092e\u091f\u093f\u092f\u093e\u0932\u093e", "Gulab Singh",
					"9311370181", "9811370181", "", "gulab.yadav.iac2012@gmail.com", "",
					"Resident-347, Village & Post -Ghumanhera Delhi -110073" },

			{ "National Capital Territory of Delhi", "Mehrauli", "Naresh Yadav",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092e\u0939\u0930\u094c\u0932\u0940", "Naresh Yadav",
					"9818311132", "", "", "nareshyadav@hotmail.com", "",
					"7399, Sector-D, Pocket-7, Vasant Kunj, New Delhi-110070" },

			{ "National Capital Territory of Delhi", "Model Town", "Akhilesh Pati Tripathi",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092e\u0949\u0921\u0932 \u091f\u093e\u0909\u0928",
					"Akhilesh Pati Tripathi",
					"9873386499", "", "", "akhilesht84@gmail.com", "",
					"N-9C/129, Lalbagh, Azadpur Delhi-110033" },

			{ "National Capital Territory of Delhi", "Moti Nagar", "Shiv Charan Goel",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092e\u094b\u0924\u0940 \u0928\u0917\u0930", "Shiv Charan Goel",
					"9811221995", "", "", "s.c.goel6262@gmail.com",
					"mlashivcharangoel1111@gmail.com",
					"3/14, Jaidev Park, East Punjabi Bagh New Delhi -110026" },

			{ "National Capital Territory of Delhi", "Mundka", "Dharampal Lakra",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092e\u0941\u0902\u0921\u0915\u093e", "Dharampal Lakra",
					"9811866113", "", "", "dharampallakra@gmail.com", "",
					"H No 108, Mundka Village, Nangloi Delhi-110041" },

			{ "National Capital Territory of Delhi", "Mustafabad", "Haji Yunus",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092e\u0941\u0938\u094d\u0924\u092b\u093e\u092c\u093e\u0926",
					"Haji Yunus",
					"9868578396", "", "", "ashianatours@gmail.com", "",
					"H.No. F-177/1, Gali No. 27, F-Block, Mustafabad, Delhi-110094" },

			{ "National Capital Territory of Delhi", "Najafgarh", "Kailash Gahlot",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0928\u091c\u092b\u0917\u0922\u093c", "Kailash Gahlot",
					"9810073664", "", "", "kgahlot@gmail.com", "",
					"475/2, Near Prem Nursary, Gopal Nagar, Najafgarh, Delhi 110043" },

			{ "National Capital Territory of Delhi", "Nangloi Jat", "Raghuvinder Shokeen",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0928\u093e\u0902\u0917\u0932\u094b\u0908 \u091c\u093e\u091f",
					"Raghuvinder Shokeen",
					"9811011925", "", "", "raghuvindershokeen@gmail.com", "",
					"M-449,Guru Harkishan Nagar,Paschim Vihar Delhi -110087" },

			{ "National Capital Territory of Delhi", "Nerela", "Sharad Kumar",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0928\u0930\u0947\u0932\u093e", "Sharad Kumar",
					"8687686868", "", "", "sharadchauhanaap@gmail.com", "",
					"123, Bhumiya Wala Chowk, Village Bakoli, Delhi 110036" },

			{ "National Capital Territory of Delhi", "New Delhi", "Arvind Kejriwal",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0928\u0908 \u0926\u093f\u0932\u094d\u0932\u0940",
					"Arvind Kejriwal",
					"9910225953", "", "", "parivartanindiaa@gmail.com", "",
					"House No.6, Flag Staff Road, Civil Lines, Delhi-110054" },

			{ "National Capital Territory of Delhi", "Okhla", "Amanatullah Khan",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0913\u0916\u0932\u093e", "Amanatullah Khan",
					"9911999399", "", "", "amanat1975@gmail.com", "",
					"A-9 Block-A, Joga Bai Ext. Jamia Nagar Okhla ND 110025" },

			{ "National Capital Territory of Delhi", "Palam", "Bhavna Gaur",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092a\u093e\u0932\u092e", "Bhavna Gaur",
					"9599586521", "9212446521", "", "bhavigaur@gmail.com", "",
					"WZ 507, Main Road, Raj Nagar- 1st, Palam Colony, N. D. 110077" },

			{ "National Capital Territory of Delhi", "Patel Nagar", "Raaj Kumar Anand",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092a\u091f\u0947\u0932 \u0928\u0917\u0930", "Raaj Kumar Anand",
					"9315860365", "", "", "raajanandfanclub@gmail.com", "",
					"43/22, Block 43, East Patel Nagar, Delhi" },

			{ "National Capital Territory of Delhi", "Patparganj", "Manish Sisodia",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u092a\u091f\u092a\u0921\u093c\u0917\u0902\u091c",
					"Manish Sisodia",
					"8800000116", "", "", "msisodia.vs2020@gmail.com", "",
					"Resident of D-59, Pandav Nagar, New Delhi-110092" },

			{ "National Capital Territory of Delhi", "R.K. Puram", "Pramila Tokas",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0906\u0930.\u0915\u0947. \u092a\u0941\u0930\u092e",
					"Pramila Tokas",
					"9910507373", "9899027373", "", "parmiladheerajtokas@gmail.com", "",
					"248-F, Behind Rama Market, Munirika Village, New Delhi 110067" },

			{ "National Capital Territory of Delhi", "Rajinder Nagar", "Raghav Chadha",
					"\u0926\u093f\u0932\u094d\u0932\u0940",
					"\u0930\u093e\u091c\u0947\u0902\u0926\u094d\u0930 \u0928\u0917\u0930", "Raghav Chadha",
					"9810231753", "", "", "raghavchadha111188@gmail.com", "",
					"R/O 473, Block Double Storey, New Rajinder Nagar, New Delhi-110060" },

			{ "National Capital Territory of Delhi", "Rajouri Garden", "A Dhanwati Chandela A",
					"\u0926\u093f\u0932\u094d\u0932\u0940",
					"\u0930\u093e\u091c\u094c\u0930\u0940 \u0917\u093e\u0930\u094d\u0921\u0928", "A Dhanwati Chandela A",
					"9212110011", "9315977519", "", "dhanwatichandela498@gmail.com", "",
					"WZ-40/1, Khayala Village, New Delhi 110018" },

			{ "National Capital Territory of Delhi", "Rithala", "Mohinder Goyal",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0930\u093f\u0920\u093e\u0932\u093e", "Mohinder Goyal",
					"9312658803", "", "", "mohinder.goyal9@gmail.com", "",
					"Flat No 19, Swastik Kunj Apartment, Sector-13, Rohini Delhi-85" },

			{ "National Capital Territory of Delhi", "Rohini", "Vijender Kumar",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0930\u094b\u0939\u093f\u0923\u0940", "Vijender Kumar",
					"9873427234", "011-27565807", "",
					"damvijender@rediffmail.com", "dam.vijender@gmail.com",
					"B-85, Vinobha Kunj Apartment, Sec-9, Rohini Delhi-85" },

			{ "National Capital Territory of Delhi", "Rohtas Nagar", "Jitender Mahajan",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0930\u094b\u0939\u0924\u093e\u0938 \u0928\u0917\u0930",
					"Jitender Mahajan",
					"9711202083", "", "", "yourmlarn@yahoo.com", "",
					"1/7049, Gali No. 5 Shivaji Park, Shahdara, Delhi-110032" },

			{ "National Capital Territory of Delhi", "Sadar Bazar", "Som Dutt",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0938\u0926\u0930 \u092c\u093e\u091c\u093c\u093e\u0930",
					"Som Dutt",
					"8459009003", "", "", "aapkasomdutt@gmail.com", "",
					"Resident of 127, Block-M, Shastri Nagar, Delhi-110052" },

			{ "National Capital Territory of Delhi", "Sangam Vihar", "Dinesh Mohaniya",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0938\u0902\u0917\u092e \u0935\u093f\u0939\u093e\u0930",
					"Dinesh Mohaniya",
					"9650766399", "9990606129", "", "dinesh.iac1@gmail.com", "",
					"B-14, Block-B, Shiv Park, Khanpur, New Delhi-110062" },

			{ "National Capital Territory of Delhi", "Seelampur", "Abdul Rehman",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0938\u0940\u0932\u092e\u092a\u0941\u0930", "Abdul Rehman",
					"9911922854", "", "", "abdulrehman0629@gmail.com", "",
					"H. No. 715, Gali No. 28, Jafrabad, Delhi 110053" },

			{ "National Capital Territory of Delhi", "Seemapuri", "Rajendra Pal Gautam",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0938\u0940\u092e\u093e\u092a\u0941\u0930\u0940",
					"Rajendra Pal Gautam",
					"9599107955", "9871909964", "", "advo.gautam@gmail.com", "",
					"8/A5, Pocket P, Dilshad Garden, Delhi 110095" },

			{ "National Capital Territory of Delhi", "Shahdara", "Ram Niwas Goel",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0936\u093e\u0939\u0926\u0930\u093e", "Ram Niwas Goel",
					"9311058007", "9654358007", "", "contact@ramniwasgoel.com", "",
					"Resident of B-120, B Block Vivek Vihar, Delhi-110095" },

			{ "National Capital Territory of Delhi", "Shakur Basti", "Satyendar Jain",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0936\u0915\u0942\u0930 \u092c\u0938\u094d\u0924\u0940",
					"Satyendar Jain",
					"011-27013153", "9810154102", "", "satyendarja@yahoo.co.in", "",
					"1032, E Block, Saraswati Vihar, Pitampura, Delhi 110034" },

			{ "National Capital Territory of Delhi", "Shalimar Bagh", "Bandana Kumari",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0936\u093e\u0932\u0940\u092e\u093e\u0930 \u092c\u093e\u0917",
					"Bandana Kumari",
					"9310504236", "", "", "bandanakr@hotmail.com", "",
					"70A, Block BB (West), Shalimar Bagh, Delhi-110088" },

			{ "National Capital Territory of Delhi", "Sultanpur Majra", "Mukesh Kumar Ahlawat",
					"\u0926\u093f\u0932\u094d\u0932\u0940",
					"\u0938\u0941\u0932\u094d\u0924\u093e\u0928\u092a\u0941\u0930 \u092e\u093e\u091c\u0930\u093e",
					"Mukesh Kumar Ahlawat",
					"9250668261", "", "", "ahlawat.mukesh11@gmail.com", "",
					"H.No. 30-31, Block-AB Extension, Sultanpuri, Delhi - 110086" },

			{ "National Capital Territory of Delhi", "Tilak Nagar", "Jarnail Singh",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0924\u093f\u0932\u0915 \u0928\u0917\u0930", "Jarnail Singh",
					"9312539499", "", "", "jsn189@gmail.com", "",
					"Resident-15/5A,GF,Block 15 Tilaknagar New Delhi 110018" },

			{ "National Capital Territory of Delhi", "Timarpur", "Dilip Pandey",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0924\u093f\u092e\u093e\u0930\u092a\u0941\u0930", "Dilip Pandey",
					"7428281491", "", "", "dilipkpandey@gmail.com", "",
					"C2/29A C2 Block Yamuna Vihar, Delhi" },

			{ "National Capital Territory of Delhi", "Tri Nagar", "Preeti Tomar",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0924\u094d\u0930\u093f\u0928\u0917\u0930", "Preeti Tomar",
					"9810876300", "", "", "preetitomar098@gmail.com", "",
					"102, G Block, Shakur Pur, JJ Colony, Delhi 110034" },

			{ "National Capital Territory of Delhi", "Trilokpuri", "Rohit Kumar",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0924\u094d\u0930\u093f\u0932\u094b\u0915\u092a\u0941\u0930\u0940",
					"Rohit Kumar",
					"9811886777", "", "", "rk.musicman@gmail.com", "",
					"17/348-349 Block-17, Trilokpuri, Delhi-1100091" },

			{ "National Capital Territory of Delhi", "Tughlakabad", "Sahiram",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0924\u0941\u0917\u0932\u0915\u093e\u092c\u093e\u0926", "Sahiram",
					"9910049797", "", "", "sahiramac52@gmail.com", "",
					"Resident of H.No.321 Churiya Mohalla, Tekhand Village, New Delhi-110020" },

			{ "National Capital Territory of Delhi", "Uttam Nagar", "Naresh Balyan",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0909\u0924\u094d\u0924\u092e \u0928\u0917\u0930",
					"Naresh Balyan",
					"9818262062", "", "", "mlanareshbalyan@gmail.com", "",
					"Resident of 125A,Nawada Village Dlehi 110059" },

			{ "National Capital Territory of Delhi", "Vikaspuri", "Mahinder Yadav",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0935\u093f\u0915\u093e\u0938\u092a\u0941\u0930\u0940",
					"Mahinder Yadav",
					"9999074417", "8588833431", "", "yadavmahinder124@gmail.com", "",
					"House No. 282, Hastsal Village, Uttam Nagar New Delhi-110059" },

			{ "National Capital Territory of Delhi", "Vishwas Nagar", "Om Prakash Sharma",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0935\u093f\u0936\u094d\u0935\u093e\u0938 \u0928\u0917\u0930",
					"Om Prakash Sharma",
					"9810006053", "", "", "sharmaop77@yahoo.com",
					"omprakashsharmabjp@gmail.com",
					"Resident of 25 Defance Enclave, Vikas Marg Delhi-110092" },

			{ "National Capital Territory of Delhi", "Wazirpur", "Rajesh Gupta",
					"\u0926\u093f\u0932\u094d\u0932\u0940", "\u0935\u091c\u093c\u0940\u0930\u092a\u0941\u0930", "Rajesh Gupta",
					"9999880022", "", "", "yesrajeshgupta@gmail.com", "",
					"B-2/40D, Block B-2, Keshav Puram Delhi-35" },

	};
}
