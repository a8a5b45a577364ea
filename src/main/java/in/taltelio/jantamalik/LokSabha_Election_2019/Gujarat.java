package in.taltelio.jantamalik.LokSabha_Election_2019;

/**
 * Holds static candidate rows for one state and is never instantiated for its data. Everything
 * lives in the single public array below, so code that reads it depends on the column positions
 * within each row and on the order of the rows.
 */
public class Gujarat {
	
	/**
	 * Each inner array is one candidate row with exactly ten string elements, so valid indexes run
	 * from 0 to 9.
	 */
	public static final String[][] green_bucket={
	{
		"Gujarat", "Ahmedabad East", "Minaxiben Rakeshkumar Solanki", "Independent", "69.6Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9377",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 \u092a\u0942\u0930\u094d\u0935",
		"\u092e\u093f\u0928\u093e\u0915\u094d\u0938\u0940\u092c\u0947\u0928 \u0930\u093e\u0915\u0947\u0936\u0915\u0941\u092e\u093e\u0930 \u0938\u094b\u0932\u0902\u0915\u0940",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},
	{
		"Gujarat", "Ahmedabad East", "Chauhan Narendra Sinh Makhatul Sinh", "Yuva Jan Jagriti Party", "53.1Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9385",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 \u092a\u0942\u0930\u094d\u0935",
		"\u091a\u094c\u0939\u093e\u0928 \u0928\u0930\u0947\u0902\u0926\u094d\u0930 \u0938\u093f\u0902\u0939 \u092e\u093e\u0916\u0924\u0941\u0932 \u0938\u093f\u0902\u0939",
		"\u092f\u0941\u0935\u093e \u091c\u0928 \u091c\u093e\u0917\u0943\u0924\u093f \u092a\u093e\u0930\u094d\u091f\u0940",
	},
	{
		"Gujarat", "Ahmedabad East", "Mundra Anilkumar", "Lok Gathbandhan Party", "18.4Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9374",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 \u092a\u0942\u0930\u094d\u0935",
		"\u092e\u0941\u0902\u0926\u094d\u0930\u093e \u0905\u0928\u093f\u0932\u0915\u0941\u092e\u093e\u0930",
		"\u0932\u094b\u0915 \u0917\u0920\u092c\u0902\u0927\u0928 \u092a\u093e\u0930\u094d\u091f\u0940",
	},
	{
		"Gujarat", "Ahmedabad East", "Dr. Hiteshkumar Mahendrabhai", "Nirbhay Bharteey Party", "54.7Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9383",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 \u092a\u0942\u0930\u094d\u0935",
		"\u0921\u0949\u0964 \u0939\u093f\u0924\u0947\u0936\u0915\u0941\u092e\u093e\u0930 \u092e\u0939\u0947\u0902\u0926\u094d\u0930\u092d\u093e\u0908",
		"\u0928\u093f\u0930\u094d\u092d\u092f \u092d\u093e\u0930\u0924\u0940 \u092a\u093e\u0930\u094d\u091f\u0940",
	},
	{
		"Gujarat", "Ahmedabad East", "Pareshkumar Nanubhai Mulani", "Independent", "21Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9373",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 \u092a\u0942\u0930\u094d\u0935",
		"\u092a\u0930\u0947\u0936\u0915\u0941\u092e\u093e\u0930 \u0928\u093e\u0928\u0942\u092d\u093e\u0908 \u092e\u0941\u0932\u093e\u0928\u0940",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},
	{
		"Gujarat", "Ahmedabad East", "Sharma Brijeshkumar Ujagarlal", "Independent", "26800", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=10034",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 \u092a\u0942\u0930\u094d\u0935",
		"\u0936\u0930\u094d\u092e\u093e \u092c\u0943\u091c\u0947\u0936\u0915\u0941\u092e\u093e\u0930 \u0909\u091c\u093e\u0917\u0930\u0932\u093e\u0932",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},
	{
		"Gujarat", "Ahmedabad East", "Atulbhai Nanubhai Kathiriya", "Independent", "29Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9381",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 \u092a\u0942\u0930\u094d\u0935",
		"\u0905\u0924\u0941\u0932\u092d\u093e\u0908 \u0928\u093e\u0928\u0942\u092d\u093e\u0908 \u0915\u0925\u093f\u0930\u093f\u092f\u093e",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},
	{
		"Gujarat", "Ahmedabad East", "Bhatt Sunilkumar Narendrabhai", "Right to Recall Party", "25.1Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9376",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 \u092a\u0942\u0930\u094d\u0935",
		"\u092d\u091f\u094d\u091f \u0938\u0941\u0928\u0940\u0932\u0915\u0941\u092e\u093e\u0930 \u0928\u0930\u0947\u0902\u0926\u094d\u0930\u092d\u093e\u0908",
		"\u0930\u093e\u0907\u091f \u091f\u0942 \u0930\u093f\u0915\u0949\u0932 \u092a\u093e\u0930\u094d\u091f\u0940",
	},
	//Ahmedabad second
		{
		"Gujarat", "Ahmedabad West", "Solanki Chiragbhai Somabhai", "Jan Satya Path Party", "4.5Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9393",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 \u092a\u0936\u094d\u091a\u093f\u092e",	
		"\u0938\u094b\u0932\u0902\u0915\u0940 \u091a\u093f\u0930\u093e\u0917\u092d\u093e\u0908 \u0938\u094b\u092e\u093e\u092d\u093e\u0908",
		"\u091c\u0928 \u0938\u0924\u094d\u092f \u092a\u0925 \u092a\u093e\u0930\u094d\u091f\u0940",
	},
		{
		"Gujarat", "Ahmedabad West", "Jadav Ulpesh Jyantilal", "Peoples Party of India (Democratic)", "36.7Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9395",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 \u092a\u0936\u094d\u091a\u093f\u092e",	
		"\u091c\u093e\u0926\u0935 \u0909\u0932\u094d\u092a\u0947\u0936 \u091c\u092f\u0902\u0924\u0940\u0932\u093e\u0932",
		"\u092a\u0940\u092a\u0941\u0932\u094d\u0938 \u092a\u093e\u0930\u094d\u091f\u0940 \u0911\u092b \u0907\u0902\u0921\u093f\u092f\u093e (\u0921\u0947\u092e\u094b\u0915\u094d\u0930\u0947\u091f\u093f\u0915)",
	},
		{
		"Gujarat", "Ahmedabad West", "Chauhan Harishbhai Jethabhai", "Rashtriya Power Party", "32.9Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9390",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 \u092a\u0936\u094d\u091a\u093f\u092e",	
		"\u091a\u094c\u0939\u093e\u0928 \u0939\u0930\u0940\u0936\u092d\u093e\u0908 \u091c\u0947\u0920\u093e\u092d\u093e\u0908",
		"\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u092a\u093e\u0935\u0930 \u092a\u093e\u0930\u094d\u091f\u0940",
	},
		{
		"Gujarat", "Ahmedabad West", "Malhotra Pankajkumar Dayabhai (Doctor Saheb)", "Independent", "4000", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=10037",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 \u092a\u0936\u094d\u091a\u093f\u092e",	
		"\u092e\u0932\u094d\u0939\u094b\u0924\u094d\u0930\u093e \u092a\u0902\u0915\u091c\u0915\u0941\u092e\u093e\u0930 \u0926\u092f\u093e\u092d\u093e\u0908 (\u0921\u0949\u0915\u094d\u091f\u0930 \u0938\u093e\u0939\u092c)",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},
	//Anand
		{
		"Gujarat", "Anand", "Chavda Kaushikkumar", "Independent", "1.2Crore", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8976",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0906\u0928\u0902\u0926",	
		"\u091a\u093e\u0935\u0921\u093c\u093e \u0915\u094c\u0936\u093f\u0915\u0915\u0941\u092e\u093e\u0930",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},	
	{
		"Gujarat", "Anand", "Bhatt Sunilkumar Narendrabhai", "Right to Recall Party", "25.1Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8979",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0906\u0928\u0902\u0926",	
		"\u092d\u091f\u094d\u091f \u0938\u0941\u0928\u0940\u0932\u0915\u0941\u092e\u093e\u0930 \u0928\u0930\u0947\u0902\u0926\u094d\u0930\u092d\u093e\u0908",
		"\u0930\u093e\u0907\u091f \u091f\u0942 \u0930\u093f\u0915\u0949\u0932 \u092a\u093e\u0930\u094d\u091f\u0940",
	},
	//Banaskantha
	{
		"Gujarat", "Banaskantha", "Madhu Nirupaben", "Independent", "3.5Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9294",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u092c\u0928\u093e\u0938\u0915\u093e\u0902\u0920\u093e",	
		"\u092e\u0927\u0941 \u0928\u093f\u0930\u0941\u092a\u093e\u092c\u0947\u0928",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},		
	{
		"Gujarat", "Banaskantha", "Purohit Shyamaben Naranbhai", "Independent", "25.8Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9282",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u092c\u0928\u093e\u0938\u0915\u093e\u0902\u0920\u093e",	
		"\u092a\u0941\u0930\u094b\u0939\u093f\u0924 \u0936\u094d\u092f\u093e\u092e\u092c\u0947\u0928 \u0928\u093e\u0930\u0928\u092d\u093e\u0908",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},
	//Bardoli
	{
		"Gujarat", "Bardoli", "Pragneshbhai Ratilal Chaudhari", "Independent", "54.2Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=10352",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u092c\u093e\u0930\u0921\u094b\u0932\u0940",	
		"\u092a\u094d\u0930\u091c\u094d\u091e\u0947\u0936\u092d\u093e\u0908 \u0930\u0924\u093f\u0932\u093e\u0932 \u091a\u094c\u0927\u0930\u0940",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},		
	{
		"Gujarat", "Bardoli", "Dineshbhai Gulabbhai Chaudhari", "Bahujan Samaj Party", "95000", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8004",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u092c\u093e\u0930\u0921\u094b\u0932\u0940",	
		"\u0926\u093f\u0928\u0947\u0936\u092d\u093e\u0908 \u0917\u0941\u0932\u093e\u092c\u092d\u093e\u0908 \u091a\u094c\u0927\u0930\u0940",
		"\u092c\u0939\u0941\u091c\u0928 \u0938\u092e\u093e\u091c \u092a\u093e\u0930\u094d\u091f\u0940",
	},		
	{
		"Gujarat", "Bardoli", "Sureshbhai Motiyabhai Chaudhari", "Independent", "56.2Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=10354",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u092c\u093e\u0930\u0921\u094b\u0932\u0940",	
		"\u0938\u0941\u0930\u0947\u0936\u092d\u093e\u0908 \u092e\u094b\u091f\u093f\u092f\u093e\u092d\u093e\u0908 \u091a\u094c\u0927\u0930\u0940",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},
	//Bharuch
		{
		"Gujarat", "Bharuch", "Jitendra Parmar", "Independent", "2.1Crore", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9009",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u092d\u0930\u0942\u091a",	
		"\u091c\u093f\u0924\u0947\u0902\u0926\u094d\u0930 \u092a\u0930\u092e\u093e\u0930",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},
	
	//Bhavnagar
		{
		"Gujarat", "Bhavnagar", "Vijaykumar Ramabhai Makadiya", "Bahujan Samaj Party", "50000", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8503",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u092d\u093e\u0935\u0928\u0917\u0930",	
		"\u0935\u093f\u091c\u092f\u0915\u0941\u092e\u093e\u0930 \u0930\u093e\u092e\u092d\u093e\u0908 \u092e\u0915\u093e\u0921\u093f\u092f\u093c\u093e",
		"\u092c\u0939\u0941\u091c\u0928 \u0938\u092e\u093e\u091c \u092a\u093e\u0930\u094d\u091f\u0940",
	},		
	{
		"Gujarat", "Bhavnagar", "Champaben Zaverbhai Chauhan", "Independent", "37.7Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9448",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u092d\u093e\u0935\u0928\u0917\u0930",	
		"\u091a\u092e\u094d\u092a\u093e\u092c\u0947\u0928 \u091d\u0935\u0947\u0930\u092d\u093e\u0908 \u091a\u094c\u0939\u093e\u0928",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},	
	//Chhota Udaipur
			{
		"Gujarat", "Chhota Udaipur", "Umesh Jangubhai Rathawa", "Independent", "1.3Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9002",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u091b\u094b\u091f\u093e \u0909\u0926\u092f\u092a\u0941\u0930",	
		"\u0909\u092e\u0947\u0936 \u091c\u0902\u0917\u0941\u092d\u093e\u0908 \u0930\u093e\u0920\u0935\u093e",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},		
	{
		"Gujarat", "Chhota Udaipur", "Vasava Rajesh Somabhai", "Bhartiya Tribal Party", "10.6Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9004",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u091b\u094b\u091f\u093e \u0909\u0926\u092f\u092a\u0941\u0930",	
		"\u0935\u0938\u093e\u0935\u093e \u0930\u093e\u091c\u0947\u0936 \u0938\u094b\u092e\u092d\u093e\u0908",
		"\u092d\u093e\u0930\u0924\u0940\u092f \u091f\u094d\u0930\u093e\u0907\u092c\u0932 \u092a\u093e\u0930\u094d\u091f\u0940",
	},
//Dahod
		{
		"Gujarat", "Dahod", "Devadha Samsubhai Khatarabhai", "Independent", "0", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8996",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0926\u093e\u0939\u094b\u0926",	
		"\u0926\u0947\u0935\u0926\u093e\u0938 \u0938\u0902\u092e\u0941\u092d\u093e\u0908 \u0916\u093e\u0924\u0930\u092d\u093e\u0908",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},	
	//Gandhinagar
		{
		"Gujarat", "Gandhinagar", "Rathod Bhogilal Jenabhai", "Bahujan Mukti Party", "6.5Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9360",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0917\u093e\u0902\u0927\u0940\u0928\u0917\u0930",	
		"\u0930\u093e\u0920\u094c\u0921\u093c \u092d\u094b\u0917\u0940\u0932\u093e\u0932 \u091c\u0947\u0928\u093e\u092d\u093e\u0908",
		"\u092c\u0939\u0941\u091c\u0928 \u092e\u0941\u0915\u094d\u0924\u093f \u092a\u093e\u0930\u094d\u091f\u0940",
	},		
	{
		"Gujarat", "Gandhinagar", "Jayendra Karshanbhai Rathod", "Bahujan Samaj Party", "8.1Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8481",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0917\u093e\u0902\u0927\u0940\u0928\u0917\u0930",	
		"\u091c\u092f\u0947\u0928\u094d\u0926\u094d\u0930 \u0926\u0930\u094d\u0936\u0928\u092d\u093e\u0908 \u0930\u093e\u0920\u094c\u0921\u093c",
		"\u092c\u0939\u0941\u091c\u0928 \u0938\u092e\u093e\u091c \u092a\u093e\u0930\u094d\u091f\u0940",
	},			
	{
		"Gujarat", "Gandhinagar", "Rahul Chimanbhai Mehta", "Right to Recall Party", "5.5Crore", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9349",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0917\u093e\u0902\u0927\u0940\u0928\u0917\u0930",	
		"\u0930\u093e\u0939\u0941\u0932 \u091a\u093f\u092e\u0928\u092d\u093e\u0908 \u092e\u0947\u0939\u0924\u093e",
		"\u0930\u093e\u0907\u091f \u091f\u0942 \u0930\u093f\u0915\u0949\u0932 \u092a\u093e\u0930\u094d\u091f\u0940",
	},
	
	//Jamnagar
		{
		"Gujarat", "Jamnagar", "Jahid Aavad Jami", "Independent", "1.7Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=10059",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u091c\u093e\u092e\u0928\u0917\u0930",	
		"\u091c\u093e\u0939\u093f\u0926 \u0906\u0935\u0926 \u091c\u093e\u092e\u0940",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},			
	{
		"Gujarat", "Jamnagar", "Vaghela Sunil Jethalal", "Bahujan Samaj Party", "1Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8020",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u091c\u093e\u092e\u0928\u0917\u0930",	
		"\u0935\u093e\u0918\u0947\u0932\u093e \u0938\u0941\u0928\u0940\u0932 \u091c\u0947\u0920\u093e\u0932\u093e\u0932",
		"\u092c\u0939\u0941\u091c\u0928 \u0938\u092e\u093e\u091c \u092a\u093e\u0930\u094d\u091f\u0940",
	},	
	{
		"Gujarat", "Jamnagar", "Baxi Mrudul Ashwinkumar", "Independent", "1.2Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=10063",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u091c\u093e\u092e\u0928\u0917\u0930",	
		"\u092c\u0915\u094d\u0938\u0940 \u092e\u0943\u0926\u0941\u0932 \u0905\u0936\u094d\u0935\u093f\u0928\u0915\u0941\u092e\u093e\u0930",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},	
	//Junagadh
		{
		"Gujarat", "Junagadh", "Dharmendra Vajubhai Makwana", "Independent", "3Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9307",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u091c\u0942\u0928\u093e\u0917\u0922\u093c",	
		"\u0927\u0930\u094d\u092e\u0947\u0902\u0926\u094d\u0930 \u0935\u091c\u0941\u092d\u093e\u0908 \u092e\u0915\u0935\u093e\u0928\u093e",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},			
	{
		"Gujarat", "Junagadh", "Haresh Manubhai Sardhara", "Independent", "7.7Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9305",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u091c\u0942\u0928\u093e\u0917\u0922\u093c",	
		"\u0939\u0930\u0947\u0936 \u092e\u0928\u0941\u092d\u093e\u0908 \u0938\u0930\u0927\u0930\u093e",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},		
	{
		"Gujarat", "Junagadh", "Vala Jaypalsinh Hajabhai", "Independent", "3Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9303",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u091c\u0942\u0928\u093e\u0917\u0922\u093c",	
		"\u0935\u0932\u093e \u091c\u092f\u092a\u093e\u0932\u0938\u093f\u0902\u0939 \u0939\u091c\u092d\u093e\u0908",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},	
	
	//Mahesana
		{
		"Gujarat", "Mahesana", "Chaudhari Sendhabhai Abherajbhai", "Bahujan Mukti Party", "84.3Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9321",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u092e\u0939\u0947\u0938\u093e\u0923\u093e",	
		"\u091a\u094c\u0927\u0930\u0940 \u0938\u0947\u0902\u0927\u093e\u092d\u093e\u0908 \u0905\u092d\u093f\u0930\u093e\u091c\u092d\u093e\u0908",
		"\u092c\u0939\u0941\u091c\u0928 \u092e\u0941\u0915\u094d\u0924\u093f \u092a\u093e\u0930\u094d\u091f\u0940",
	},			
	{
		"Gujarat", "Mahesana", "Barot Kuldipkumar Bharatkumar", "Yuva Jan Jagriti Party", "14.7Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9328",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u092e\u0939\u0947\u0938\u093e\u0923\u093e",	
		"\u092c\u0930\u094b\u091f \u0915\u0941\u0932\u0926\u0940\u092a\u0915\u0941\u092e\u093e\u0930 \u092d\u0930\u0924\u0915\u0941\u092e\u093e\u0930",
		"\u092f\u0941\u0935\u093e \u091c\u0928 \u091c\u093e\u0917\u0943\u0924\u093f \u092a\u093e\u0930\u094d\u091f\u0940",
	},
	//Navsari
		{
		"Gujarat", "Navsari", "Jain Rajendrakumar Anilkumar", "Independent", "5.3Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9033",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0928\u0935\u0938\u093e\u0930\u0940",	
		"\u091c\u0948\u0928 \u0930\u093e\u091c\u0947\u0902\u0926\u094d\u0930\u0915\u0941\u092e\u093e\u0930 \u0905\u0928\u093f\u0932\u0915\u0941\u092e\u093e\u0930",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},			
	{
		"Gujarat", "Navsari", "Singh Vineeta", "Bahujan Samaj Party", "58.8Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8578",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0928\u0935\u0938\u093e\u0930\u0940",	
		"\u0938\u093f\u0902\u0939 \u0935\u093f\u0928\u0940\u0924\u093e",
		"\u092c\u0939\u0941\u091c\u0928 \u0938\u092e\u093e\u091c \u092a\u093e\u0930\u094d\u091f\u0940",
	},			
	{
		"Gujarat", "Navsari", "Khadadiya Kanubhai Tapubhai", "Socialist Unity Centre of India (Communist)", "75.9Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9022",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0928\u0935\u0938\u093e\u0930\u0940",	
		"\u0916\u0921\u093c\u0926\u093f\u092f\u093e \u0915\u0928\u0941\u092d\u093e\u0908 \u0924\u092a\u0941\u092d\u093e\u0908",
		"\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092e\u093e\u091c\u0935\u093e\u0926\u0940 \u090f\u0915\u0924\u093e \u0915\u0947\u0902\u0926\u094d\u0930 (\u0915\u092e\u094d\u092f\u0941\u0928\u093f\u0938\u094d\u091f)",
	},		
	{
		"Gujarat", "Navsari", "Khan Heenabegam", "Independent", "51.9Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9026",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0928\u0935\u0938\u093e\u0930\u0940",	
		"\u0916\u093e\u0928 \u0939\u0947\u0928\u093e\u092c\u0947\u0917\u092e",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},			
	{
		"Gujarat", "Navsari", "Patel Navinkumar", "Independent", "7.5Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9029",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0928\u0935\u0938\u093e\u0930\u0940",	
		"\u092a\u091f\u0947\u0932 \u0928\u0935\u0940\u0928\u0915\u0941\u092e\u093e\u0930",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},			
	{
		"Gujarat", "Navsari", "Mishra Jitendrabhai Premnath", "Sanyukt Vikas Party", "11.2Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9030",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0928\u0935\u0938\u093e\u0930\u0940",	
		"\u092e\u093f\u0936\u094d\u0930\u093e \u091c\u093f\u0924\u0947\u0928\u094d\u0926\u094d\u0930\u092d\u093e\u0908 \u092a\u094d\u0930\u0947\u092e\u0928\u093e\u0925",
		"\u0938\u0902\u092f\u0941\u0915\u094d\u0924\u093e \u0935\u093f\u0915\u093e\u0938 \u092a\u093e\u0930\u094d\u091f\u0940",
	},	
	//Panchmahal
			{
		"Gujarat", "Panchmahal", "Rathod Vijaysinh", "Hindusthan Nirman Dal", "18.1Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8992",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u092a\u0902\u091a\u092e\u0939\u0932",	
		"\u0930\u093e\u0920\u094c\u0921\u093c \u0935\u093f\u091c\u092f\u0938\u093f\u0902\u0939",
		"\u0939\u093f\u0902\u0926\u0941\u0938\u094d\u0924\u093e\u0928 \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0926\u0932",
	},
	//Patan
			{
		"Gujarat", "Patan", "Parmar Surajkumar Mahendrakumar", "Bahujan Samaj Party", "9.1Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8011",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u092a\u093e\u091f\u0928",	
		"\u092a\u0930\u092e\u093e\u0930 \u0938\u0942\u0930\u091c\u0915\u0941\u092e\u093e\u0930 \u092e\u0939\u0947\u0902\u0926\u094d\u0930\u0915\u0941\u092e\u093e\u0930",
		"\u092c\u0939\u0941\u091c\u0928 \u0938\u092e\u093e\u091c \u092a\u093e\u0930\u094d\u091f\u0940",
	},	
	{
		"Gujarat", "Patan", "Chaudhari Kirtibhai Jesangbhai", "Nationalist Congress Party", "37.1Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9312",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u092a\u093e\u091f\u0928",	
		"\u091a\u094c\u0927\u0930\u0940 \u0915\u0940\u0930\u094d\u0924\u093f\u092d\u093e\u0908 \u091c\u0947\u0938\u0902\u0917\u092d\u093e\u0908",
		"\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0935\u093e\u0926\u0940 \u0915\u093e\u0902\u0917\u094d\u0930\u0947\u0938 \u092a\u093e\u0930\u094d\u091f\u0940",
	},
	
	//Porbandar
	{
		"Gujarat", "Porbandar", "Bhanubhai Odedra", "Independent", "21.8Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9411",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u092a\u094b\u0930\u092c\u0902\u0926\u0930",	
		"\u092d\u093e\u0928\u0941\u092d\u093e\u0908 \u0913\u0921\u0947\u0926\u0930\u093e",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},			
	{
		"Gujarat", "Porbandar", "Vakil Vinzuda Ranjitbhai", "Bahujan Maha Party", "14.9Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9412",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u092a\u094b\u0930\u092c\u0902\u0926\u0930",	
		"\u0935\u0915\u093f\u0932 \u0935\u093f\u0928\u091c\u093c\u0941\u0926\u093e \u0930\u0902\u091c\u0940\u0924\u092d\u093e\u0908",
		"\u092c\u0939\u0941\u091c\u0928 \u092e\u0939\u093e \u092a\u093e\u0930\u094d\u091f\u0940",
	},		
	{
		"Gujarat", "Porbandar", "Sondarva Ashok", "Independent", "24.9Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9414",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u092a\u094b\u0930\u092c\u0902\u0926\u0930",	
		"\u0938\u094b\u0902\u0926\u0930\u0935\u093e \u0905\u0936\u094b\u0915",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},	
	{
		"Gujarat", "Porbandar", "Alpesh Vadoliya", "Independent", "75124", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9419",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u092a\u094b\u0930\u092c\u0902\u0926\u0930",	
		"\u0905\u0932\u094d\u092a\u0947\u0936 \u0935\u0921\u094b\u0932\u093f\u092f\u093e",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},	
	//Rajkot
		{
		"Gujarat", "Rajkot", "Chitroda Nathalal", "Independent", "1.1Crore", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9404",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0930\u093e\u091c\u0915\u094b\u091f",	
		"\u091a\u093f\u0924\u0930\u094b\u0926\u093e \u0928\u0925\u092e\u0932",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},	
	//Sabarkantha
	{
		"Gujarat", "Sabarkantha", "Kalabhai Bababhai Parmar", "Independent", "5.6Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9340",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0938\u093e\u092c\u0930\u0915\u093e\u0902\u0920\u093e",	
		"\u0915\u093e\u0932\u093e\u092d\u093e\u0908 \u092c\u093e\u092c\u093e\u092d\u093e\u0908 \u092a\u0930\u092e\u093e\u0930",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},			
	{
		"Gujarat", "Sabarkantha", "Vinodbhai Mesariya", "Bahujan Samaj Party", "44.2Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8015",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0938\u093e\u092c\u0930\u0915\u093e\u0902\u0920\u093e",	
		"\u0935\u093f\u0928\u094b\u0926\u092d\u093e\u0908 \u092e\u0947\u0938\u0930\u093f\u092f\u093e",
		"\u092c\u0939\u0941\u091c\u0928 \u0938\u092e\u093e\u091c \u092a\u093e\u0930\u094d\u091f\u0940",
	},			
	{
		"Gujarat", "Sabarkantha", "Patel Jayntibhai Shamjibhai", "Hindusthan Nirman Dal", "39.8Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9339",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0938\u093e\u092c\u0930\u0915\u093e\u0902\u0920\u093e",	
		"\u092a\u091f\u0947\u0932 \u091c\u092f\u0902\u0924\u0940\u092d\u093e\u0908 \u0936\u093e\u092e\u091c\u0940\u092d\u093e\u0908",
		"\u0939\u093f\u0902\u0926\u0941\u0938\u094d\u0924\u093e\u0928 \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0926\u0932",
	},			
	{
		"Gujarat", "Sabarkantha", "Kharadi Dharmendrasingh Samsubhai", "Bhartiya Tribal Party", "27Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9346",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0938\u093e\u092c\u0930\u0915\u093e\u0902\u0920\u093e",	
		"\u0916\u0930\u093e\u0921\u0940 \u0927\u0930\u094d\u092e\u0947\u0928\u094d\u0926\u094d\u0930\u0938\u093f\u0902\u0939 \u0938\u092e\u0938\u0941\u092d\u093e\u0908",
		"\u092d\u093e\u0930\u0924\u0940\u092f \u091f\u094d\u0930\u093e\u0907\u092c\u0932 \u092a\u093e\u0930\u094d\u091f\u0940",
	},			
	{
		"Gujarat", "Sabarkantha", "Patel Kiritkumar Babarbhai", "Independent", "41.4Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=9954",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0938\u093e\u092c\u0930\u0915\u093e\u0902\u0920\u093e",	
		"\u092a\u091f\u0947\u0932 \u0915\u093f\u0930\u0940\u091f\u0915\u0941\u092e\u093e\u0930 \u092c\u093e\u092c\u0930\u092d\u093e\u0908",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},
	//Surat
		{
		"Gujarat", "Surat", "Rita Captain", "Pyramid Party of India", "1Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8802",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0938\u0942\u0930\u0924",	
		"\u0930\u0940\u0924\u093e \u0915\u0948\u092a\u094d\u091f\u0928",
		"\u092a\u093f\u0930\u093e\u092e\u093f\u0921 \u092a\u093e\u0930\u094d\u091f\u0940 \u0911\u092b \u0907\u0902\u0921\u093f\u092f\u093e",
	},	
		{
		"Gujarat", "Surat", "Shenmare Vijaybhai Namdeo", "Communist Party of India", "98.7Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8005",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0938\u0942\u0930\u0924",	
		"\u0936\u0947\u0928\u092e\u093e\u0930\u0947 \u0935\u093f\u091c\u092f\u092d\u093e\u0908 \u0928\u093e\u092e\u0926\u0947\u0935",
		"\u092d\u093e\u0930\u0924\u0940\u092f \u0915\u092e\u094d\u092f\u0941\u0928\u093f\u0938\u094d\u091f \u092a\u093e\u0930\u094d\u091f\u0940",
	},		
		{
		"Gujarat", "Surat", "Jogiya Amisha Vikrambhai", "Sanyukt Vikas Party", "1.7Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8805",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0938\u0942\u0930\u0924",	
		"\u091c\u094b\u0917\u093f\u092f\u093e \u0905\u092e\u0940\u0937\u093e \u0935\u093f\u0915\u094d\u0930\u092e\u092d\u093e\u0908",
		"\u0938\u0902\u092f\u0941\u0915\u094d\u0924\u093e \u0935\u093f\u0915\u093e\u0938 \u092a\u093e\u0930\u094d\u091f\u0940",
	},			
		{
		"Gujarat", "Surat", "Natvarbhai Dahyabhai Mahyavanshi", "Independent", "10.5Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8800",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0938\u0942\u0930\u0924",	
		"\u0928\u091f\u0935\u0930\u092d\u093e\u0908 \u092d\u092f\u092d\u093e\u0908 \u092e\u0939\u093e\u0935\u0902\u0936\u0940",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},	
	//Surendranagar
		{
		"Gujarat", "Surendranagar", "Bhavanbhai Devjibhai Vora", "Independent", "8.8Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=10047",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0938\u0941\u0930\u0947\u0902\u0926\u094d\u0930\u0928\u0917\u0930",	
		"\u092d\u0935\u093e\u0928\u092d\u093e\u0908 \u0926\u0947\u0935\u091c\u0940\u092d\u093e\u0908 \u0935\u094b\u0930\u093e",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},		
		{
		"Gujarat", "Surendranagar", "Rathod Anandbhai Pachanbhai", "Independent", "3.6Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8796",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0938\u0941\u0930\u0947\u0902\u0926\u094d\u0930\u0928\u0917\u0930",	
		"\u0930\u093e\u0920\u094c\u0921\u093c \u0906\u0928\u0902\u0926\u092d\u093e\u0908 \u092a\u091a\u0928\u092d\u093e\u0908",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},	
		{
		"Gujarat", "Surendranagar", "Solanki Shaileshbhai Nagarbhai", "Bahujan Samaj Party", "45.4Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8492",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0938\u0941\u0930\u0947\u0902\u0926\u094d\u0930\u0928\u0917\u0930",	
		"\u0938\u094b\u0932\u0902\u0915\u0940 \u0936\u0948\u0932\u0947\u0936\u092d\u093e\u0908 \u0928\u093e\u0917\u0930\u092d\u093e\u0908",
		"\u092c\u0939\u0941\u091c\u0928 \u0938\u092e\u093e\u091c \u092a\u093e\u0930\u094d\u091f\u0940",
	},
	//Vadodara
			{
		"Gujarat", "Vadodara", "Dr. Rahul Vasudevbhai Vyas", "Independent", "2.1Crore", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8784",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0935\u0921\u094b\u0926\u0930\u093e",	
		"\u0921\u0949\u0964 \u0930\u093e\u0939\u0941\u0932 \u0935\u093e\u0938\u0941\u0926\u0947\u0935\u092d\u093e\u0908 \u0935\u094d\u092f\u093e\u0938",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},		
	{
		"Gujarat", "Vadodara", "Sindhi Mahebubkhan Yusufkhan", "Independent", "26.5Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8785",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0935\u0921\u094b\u0926\u0930\u093e",	
		"\u0938\u093f\u0902\u0927\u0940 \u092e\u0939\u092c\u0942\u092c\u0916\u093e\u0928 \u092f\u0941\u0938\u0941\u092b\u0916\u093e\u0928",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},		
	{
		"Gujarat", "Vadodara", "Rohit Madhusudan Mohanbhai", "Bahujan Samaj Party", "90.2Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8001",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0935\u0921\u094b\u0926\u0930\u093e",	
		"\u0930\u094b\u0939\u093f\u0924 \u092e\u0927\u0941\u0938\u0942\u0926\u0928 \u092e\u094b\u0939\u0928\u092d\u093e\u0908",
		"\u092c\u0939\u0941\u091c\u0928 \u0938\u092e\u093e\u091c \u092a\u093e\u0930\u094d\u091f\u0940",
	},
	{
		"Gujarat", "Vadodara", "Tapanbhai Dasgupta", "Socialist Unity Centre of India (Communist)", "11.8Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8781",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0935\u0921\u094b\u0926\u0930\u093e",	
		"\u0924\u092a\u0928\u092d\u093e\u0908 \u0926\u093e\u0938\u0917\u0941\u092a\u094d\u0924\u093e",
		"\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092e\u093e\u091c\u0935\u093e\u0926\u0940 \u090f\u0915\u0924\u093e \u0915\u0947\u0902\u0926\u094d\u0930 (\u0915\u092e\u094d\u092f\u0941\u0928\u093f\u0938\u094d\u091f)",
	},	
	{
		"Gujarat", "Vadodara", "Nimesh Patel (Kamrol)", "Independent", "26.8Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=10345",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0935\u0921\u094b\u0926\u0930\u093e",	
		"\u0928\u093f\u092e\u0947\u0936 \u092a\u091f\u0947\u0932 (\u0915\u092e\u0930\u094b\u0932)",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},		
	{
		"Gujarat", "Vadodara", "Santosh S. Solanki", "Bhartiya Manavadhikaar Federal Party", "8.5Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=10344",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0935\u0921\u094b\u0926\u0930\u093e",	
		"\u0938\u0902\u0924\u094b\u0937 \u090f\u0938\u0964 \u0938\u094b\u0932\u0902\u0915\u0940",
		"\u092d\u093e\u0930\u0924\u0940\u092f \u092e\u093e\u0928\u0935\u0935\u093e\u0926\u0940 \u092b\u0947\u0921\u0930\u0932 \u092a\u093e\u0930\u094d\u091f\u0940",
	},
	//Valsad
			{
		"Gujarat", "Valsad", "Ganvit Jayendrabhai Laxmanbhai", "Independent", "25000", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8775",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0935\u0932\u0938\u093e\u0921",	
		"\u0917\u0928\u0935\u093f\u0924 \u091c\u092f\u0947\u0928\u094d\u0926\u094d\u0930\u092d\u093e\u0908 \u0932\u0915\u094d\u0937\u094d\u092e\u0923\u092d\u093e\u0908",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},		
	{
		"Gujarat", "Valsad", "Gaurangbhai Rameshbhai Patel", "Independent", "7Lac", "http://myneta.info/LokSabha2019/candidate.php?candidate_id=8778",
		///On the go language
		"\u0917\u0941\u091c\u0930\u093e\u0924",
		"\u0935\u0932\u0938\u093e\u0921",	
		"\u0917\u094c\u0930\u093e\u0902\u0917\u092d\u093e\u0908 \u0930\u092e\u0947\u0936\u092d\u093e\u0908 \u092a\u091f\u0947\u0932",
		"\u0928\u093f\u0930\u094d\u0926\u0932\u0940\u092f",
	},	
	
	
	};

}
