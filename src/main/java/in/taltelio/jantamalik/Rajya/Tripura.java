/*
 * Holds a fixed table of Tripura's assembly members, with one row of strings per constituency and
 * no behaviour of its own. Each row mixes English and Devanagari text, phone numbers, an email and
 * a postal address in fixed positions, so callers must read cells by index rather than by name.
 * The array is built once, during class initialisation, from the literal rows below.
 */
package in.taltelio.jantamalik.Rajya;

/**
 * Declared final, so it cannot be subclassed, and it has no instance state, so all of its use goes
 * through the static table.
 */
public final class Tripura {
    public static final String[][] MLAs = {
            {"Tripura","Agartala","Shri Sudip Roy Barman","त्रिपुरा","अगरतला","Shri Sudip Roy Barman","  9436123541 "," 0381-2324141",""," sudip.roybarman@gmail.com",""," 38 Akhaura Road, PO Agartala, PS West Agartala, Sub Division Sadar, Dist. West Tripura, Tripura "},
            {"Tripura","Amarpur","Ranjit Das","त्रिपुरा","अमरपुर","Ranjit Das","  9436524030","",""," ranjitdassamp4@gmail.com",""," Vivakanandapalli, Amarpur, Sub-Division, PO Amarpur, PS Birganj, District Gomati, Tripura "},
            {"Tripura","Ambassa","Parimal Debbarma","त्रिपुरा","अम्बस्सा","Parimal Debbarma","  8787779458","",""," parimaldb40@gmail.com",""," Village Maharanipur, PO Salema, PS Salema, District Dhalai, State Tripura, PIN 799278 "},
            {"Tripura","Ampinagar","Sindhu Chandra Jamatia","त्रिपुरा","एमपीनगर","Sindhu Chandra Jamatia","  9615227109","","","",""," Old Nagrai PO Nagrai, P.S Ampinagar, Amarpur, District Gomati Tripura "},
            {"Tripura","Asharambari","Mevar Kumar Jamatia","त्रिपुरा","अशरम्बरी","Mevar Kumar Jamatia","  9485070201","",""," mevarkr@gmail.com",""," R/o. Tuithampui, PO Khasiamangal, P.S. Teliamura, Dist. Khowai Tripura "},
            {"Tripura","Badharghat","Mimi Majumder","त्रिपुरा","\u092c\u095c\u0939\u0930\u0918\u093e\u091f","Mimi Majumder","  9436131828"," 7005756153",""," mimi.majumder1@gmail.com",""," R/O Srinagar, Road No. 3, PO. A.D. Nagar, PS. A.D. Nagar, Sub-Division-Sadar, Dist. West Tripura, Pin 799003 "},
            {"Tripura","Bagbassa","Smt Bijita Nath","त्रिपुरा","बागबासा","Smt Bijita Nath","  9436540560","",""," bijjitnswse@gmail.com",""," Ward No.7, Dharmanagar to Kadamtala Road, Near Bargul High School, P.D. Amtila, P.S. Kadamtala, Dist. North Tripura "},
            {"Tripura","Bagma","Ram Pada Jamatia","त्रिपुरा","बाग्मा","Ram Pada Jamatia","  9856538597","",""," rpjamatia2010@gmail.com",""," Village Atharabla, P.O. Manikya, P.S. Killa, Sub-Division Udaipur, District Gomati Tripura Pin 799114 "},
            {"Tripura","Bamutia","Krishnadhan Das","त्रिपुरा","बमूतिया","Krishnadhan Das","  9862434928","",""," krishnadhan201@gmail.com",""," Village Chanmuri, Post office Tebaria, PS Airport "},
            {"Tripura","Banamalipur","Biplab Kumar Deb","त्रिपुरा","बनमालीपुर","Biplab Kumar Deb","  03812309966"," 8794954703",""," debbiplab71@gmail.com",""," Residing in C/O. Tapan Dasgupta, Near Bangladesh High Commissioner Office, P.O. Kunjaban, P.S. East Agartala, Dist.West Tripura, Pin-799006 "},
            {"Tripura","Barjala","Dilip Kumar Das","त्रिपुरा","बर्जला","Dilip Kumar Das","  9436120833"," 7005589212",""," drdilipdas1@gmail.com",""," Resident of Jail Road, Opp. of Purbasha, Banamalipur, Agartala, P.O.Agartala, P.S.East Agartala, Dist-West Tripura, Pin-799001 "},
            {"Tripura","Belonia","Arun Chandra Bhaumik","त्रिपुरा","बेलोनिया","Arun Chandra Bhaumik","","",""," bhaumikarijit@gmail.com",""," R/o 76, A.JC. Basu Saranji South of Sankar Chowmukani, Krishna Nagar, P.O. Agartala, P.S. West Agartala Dist. West Tripura Pin no. 799001 "},
            {"Tripura","Bishalgarh","Bhanulal Saha","त्रिपुरा","\u092c\u093f\u0936\u093e\u0932\u0917\u095d","Bhanulal Saha","  9436120043","",""," bhanulal.saha@gmail.com",""," Resident of Vill.-Office-Tilla, Nutanpalli, Bishalgarh, P.S.-Bishalgarh, Sepahijala Tripura "},
            {"Tripura","Boxanagar","Sahid Choudhuri","त्रिपुरा","बौक्सनगर","Sahid Choudhuri","  0381-2327742"," 9436540792","","",""," Resident-Kulubari P.O.-Kulubari PS.Sonamura Sub Division Sonamura Dist-Sepahijala Tripura "},
            {"Tripura","Chandipur","Tapan Chakrabarti","त्रिपुरा","चांदीपुर","Tapan Chakrabarti","  03824-222545"," 9436120015","","",""," Resident-North Gobindapur,Kailashahar, Town P.o.Kailashahar Unakoti Tripura Pin-799277 "},
            {"Tripura","Charilam","Jishnu Devvarma","त्रिपुरा","छरीलाम","Jishnu Devvarma","  9436123803","",""," jishnu47@redifmail.com",""," R/o 142, Weavers Service Centre Quarter Conplex, Ward No. 05, P.O. Kunjaban 799006 "},
            {"Tripura","Chhawmanu","Sambhu Lal Chakma","त्रिपुरा","छावमनू","Sambhu Lal Chakma","  9612168544","",""," jarawful@gmail.com",""," MANIKPUR, LONGTHARAI VALLEY, DHALAI, TRIPURA "},
            {"Tripura","Dhanpur","Manik Sarkar","त्रिपुरा","धानपुर","Manik Sarkar","  241-4000","241 4003"," 232-4001","",""," Resident Of Chief Minister's Quarter ,Marx Engels Sarani Agartla P.O.Agrtla P.S.-West Agrtla District-West Tripura Pin -799001 "},
            {"Tripura","Dharmanagar","Sri Biswabandhu Sen","त्रिपुरा","धर्मनगर","Sri Biswabandhu Sen","  9436132227"," 9862522900",""," bandhubiswasen@gmail.com",""," Jai Hind Road PO & PS Dharmanagar, Tripura "},
            {"Tripura","Fatikroy","Sudhangshu Das","त्रिपुरा","\u095e\u093e\u0924\u093f\u0915\u094d\u0930\u094b\u092f","Sudhangshu Das","  8119904674"," 9436904368",""," sudhangshudas88@gmail.com",""," Resident-Vill-Balehar(West) P.O.-Pechardahar, P.S.& Sub division -Kailashahar, Dist -Unakoti, State Tripura -Pin-799280 "},
            {"Tripura","Golaghati","Birendra Kishore Debbarma","त्रिपुरा","गोलाघाटी","Birendra Kishore Debbarma","  8729814937"," 8415966456","","",""," Vill. Shyamnagar, P.O. & P.S. Takarjala, Dist. Sepahijala Pin No. 799102 "},
            {"Tripura","Hrishyamukh","Badal Choudhury","त्रिपुरा","हृष्यामुख","Badal Choudhury","  0381-232-3908"," 9436120058",""," min.bchoudhury@gmail.com",""," R/o South Mirzapur, P.O. Sarashima Pin No. 799155, Sub-Division Belonia, Dist. South Tripura "},
            {"Tripura","Jolaibari","Jashabir Tripura","त्रिपुरा","जौलीबारी","Jashabir Tripura","  8974371001","","","",""," R/o Kowaifang, P.O. Kowaifung, Pin No. 799141 "},
            {"Tripura","Jubarajnagar","Sri Ramendra Chandra Debnath","त्रिपुरा","जुबराजनगर","Sri Ramendra Chandra Debnath","  9436120057","","","",""," Resident of Deochera, P.O.-Deochera, P.S.-Panisagar, Dist.North Tripura "},
            {"Tripura","Kadamtala-Kurti","Islam Uddin","त्रिपुरा","कदमतला-कुर्ती","Islam Uddin","  9436478293","","","",""," R/o Vill & P.O. Kurti, Police Station Kadamtala Dist. North Tripura "},
            {"Tripura","Kailasahar","Moboshar Ali","त्रिपुरा","कैलाशहर","Moboshar Ali","  9436465896","","","",""," Village-Sultanpur,P.O.-Noorpur,Kailashhar Unakoti Tripura.Pin-799277 "},
            {"Tripura","Kakraban-Salgarah","Ratan Kumar Bhowmik","त्रिपुरा","\u0915\u0915\u0930\u092c\u093e\u0928-\u0938\u093e\u0932\u0917\u095d","Ratan Kumar Bhowmik","  9485136404","",""," ratankumarbhowmik001@gmail.com",""," Resident of Vill. & P.O.-Gangachara, P.S.-Kakraban, Udaipur, Gomati, Dist.Tripura "},
            {"Tripura","Kalyanpur-Pramodenagar","Pinaki Das Chowdhury","त्रिपुरा","कल्याणपुर-प्रमोदनगर","Pinaki Das Chowdhury","  7085480074","","","",""," R/O South Durgapur, PO. Ratia, PS. Kalyanpur, Dist. Khowai Tripura, State Tripura "},
            {"Tripura","Kamalasagar","Narayan Chandra Chowdhuri","त्रिपुरा","कमलासागर","Narayan Chandra Chowdhuri","  9436133099","","","",""," Vill. Nagar Para, P.O. Madhupur, P.S. Madhupur, Sephijala Tripura "},
            {"Tripura","Kamalpur","Manoj Kanti Deb","त्रिपुरा","कमलपुर","Manoj Kanti Deb","  9436501767","",""," manojmla45@gmail.com",""," Kamalpur Town, PS. Kamalpur, PO. Kamalpur, Dist. Dhalai, State Tripura, Pin 799285 "},
            {"Tripura","Kanchanpur","Prem Kumar Reang","त्रिपुरा","कंचनपुर","Prem Kumar Reang","  9862282503","","","",""," Village Gachirampara, P.O. Gachirampara, P.S. Anandbazar, Sub Division Kanchanpur, Dist. North Tripura "},
            {"Tripura","Karamchhara","Diba Chandra Hrangkhawl","त्रिपुरा","कर्मछारा","Diba Chandra Hrangkhawl","  9402133933","","","",""," Village & PO Darchawi, PS Kumarghat, District Unokoti, State of Tripura Pin 799264 "},
            {"Tripura","Karbook","Burba Mohan Tripura","त्रिपुरा","करबूक","Burba Mohan Tripura","  9485381460","","","",""," Vill.Madhu Krishna Para, Karbook Sub-Division, P.O.-Patichhari, P.S.-Karbook, Dist.Gomati, Tripura, Pin-799104 "},
            {"Tripura","Khayerpur","Ratan Chakraborty","त्रिपुरा","खैरपुर","Ratan Chakraborty","  0381-2324404"," 9436139090","","",""," Dhaleswar, Nutanpally Road No-7, PO Dhaleswar, PS East Agartala, District West Tripura Pin No 799007 "},
            {"Tripura","Khowai","Nirmal Biswas","त्रिपुरा","खोवाई","Nirmal Biswas","  9436496566","","","",""," Subhas Park, PS Khowai, PO Khowai, Sub-Division Khowai, District Khowai, Tripura, Pin 799201 "},
            {"Tripura","Krishnapur","Autul Debbarma","त्रिपुरा","कृष्णापुर","Autul Debbarma","  9868221336","",""," adevburman@gmail.com",""," Village & PO Brahmachhara, PS Teliamura, Dist. Khowai, Tripura "},
            {"Tripura","Majlishpur","Sushanta Chowdhury","त्रिपुरा","मजलिशपुर","Sushanta Chowdhury","  9862006990"," 0381-2328766",""," susc.2008@gmail.com",""," R/o Palace Compound All India Radio Lane, North Gate P.O. Agartala P.S. East Agartala Sub Division Sadar District West Tripura Pin 799001 "},
            {"Tripura","Mandaibazar","Dhirendra Debbarma","त्रिपुरा","मंदिआबाजार","Dhirendra Debbarma","  9856766065"," 7005909821","","",""," R/o Rashiram Sipai Para, P.O. Noabadi, P.S. Jirania, West Tripura "},
            {"Tripura","Manu","Pravat Chowdhury","त्रिपुरा","मनू","Pravat Chowdhury","  9612051400","",""," premsadagar@gamil.com",""," R/o Maira ADC Village, P.O. Bhuratali, P.S. Manubazar, Pin No. 799142, District South Tripura, Tripura "},
            {"Tripura","Matarbari","Biplab Kumar Ghosh","त्रिपुरा","मातारबारी","Biplab Kumar Ghosh","  8259801528","",""," ghoshbiplab48@gmail.com",""," Resident of Madhyapara, Udaipur, P.O. & P.S.-Radhakishorepur, Dist.Gomati, Tripura, Pin-799120 "},
            {"Tripura","Mohanpur","Ratan Lal Nath","त्रिपुरा","मोहनपुर","Ratan Lal Nath","  9436169343","","","",""," Vill. Gangagatipur, P.O. Mohanpur, P.S. Sidhai Dist. West Tripura Pin 799211 "},
            {"Tripura","Nalchar","Sri Subhash Chandra Das","त्रिपुरा","नलचर","Sri Subhash Chandra Das","  9436375884","","","",""," R/o Vill. Chandanmura, P.O. Battali, P.S. Sonamura, Dist. Sepahijala, Tripura Pin 799115 "},
            {"Tripura","Pabiachhara","Bhagaban Das","त्रिपुरा","पाबियाछारा","Bhagaban Das","  9862728835","","","",""," Vill-Ujan Dudhpur ,P.O.-Dudhpur P.S.& Sub Division-Kumarghat,Dist-Unakoti, State Tripura Pin -799288 "},
            {"Tripura","Panisagar","Binay Bhushan Das","त्रिपुरा","पानीसागर","Binay Bhushan Das","  9436463171"," 9862671700",""," bbdasadv@gmail.com",""," R/o Village Jalabsa P.O. Jalabsa P.S. Panisagar, Dist. North Tripura "},
            {"Tripura","Pencharthal","Santana Chakma","त्रिपुरा","पंचरथाल","Santana Chakma","  7005718149","","","",""," Village Pecharthal. PO& PS Pecharthal, Sub-Division Kumarghat, District-Unakoti Tripura "},
            {"Tripura","Pratapgarh","Rebati Mohan Das","त्रिपुरा","\u092a\u094d\u0930\u0924\u093e\u092a\u0917\u095d","Rebati Mohan Das","  9436121213","","","",""," R/o Vidhysagar Palli Jogendranagar P.O. Jogendranagar P.S. East Agartala Dist. West Tripura Pin No. 799004 "},
            {"Tripura","Radhakishorepur","Pranajit Singha Roy\t","त्रिपुरा","राधाकिशोरपुर","Pranajit Singha Roy\t","  9436131299"," 03821222078",""," pranajitsinharoy@gmail.com",""," Kalachand Bhavan, Giridhari Pally, P.O./P.S.- R.K. Pur, Udaipur, Gomati District, Tripura - 799120 "},
            {"Tripura","Raima Valley","Dhananoy Tripura","त्रिपुरा","राइमा घाटी","Dhananoy Tripura","  8415061454","7629045075","","",""," R/o of Bhagirath Para, P.O. Bhagirath Para, P.S. Gandhachara Sub-Division Gandhachara, dist. Dhalai Tripura "},
            {"Tripura","Rajnagar","Sudhan Das","त्रिपुरा","राजनगर","Sudhan Das","  03823-264224"," 9436120662 ","","",""," Resident-Rajnagar P.O.Rajnagar Pin 799150 Sub division Belonia District South District Tripura "},
            {"Tripura","Ramchandraghat","Prasanta Debbarma","त्रिपुरा","रामचन्द्रघाट","Prasanta Debbarma","  9612427480","","","",""," Manai Charra, P.o. Belchara, PS Khowai Dist. Khowai Tripura "},
            {"Tripura","Ramnagar","Surajit Datta","त्रिपुरा","रामनगर","Surajit Datta","  9436123795","",""," surajitdatta.bjp@gmail.com",""," R/o House No. 18, Ramnagar Road No.2, P.O. Ramnagar, P.S. West Agartala, Sub Division Agartala Dist. Tripura West Tripura Pin No. 799002 "},
            {"Tripura","Sabroom","Sankar Roy","त्रिपुरा","सबरूम","Sankar Roy","  9612984028"," 9774184190",""," roysankarmm@gmail.com",""," Old Office Tilla, Ward No. 8 PO. Sabrrom, Tripura (S), Pin 799145 "},
            {"Tripura","Santirbazar","Pramod Reang","त्रिपुरा","\u0938\u093e\u0902\u0924\u093f\u0930\u092c\u093e\u095b\u093e\u0930","Pramod Reang","  9862429179","","","",""," R/O New Twikarmaw, PO. East Manu, PS. Santirbazar, Pin 799144, Sub-Division Santirbazar, District South Tripura "},
            {"Tripura","Simna","Brishaketu Debbarma","त्रिपुरा","सिमना","Brishaketu Debbarma","  87877864781"," 8974166021","","",""," R/o Nanda Para, P.O. Uttar Das Garia, P.S. Sidhai, Dist. West Tripura, "},
            {"Tripura","Sonamura","Shyamal Chakraborty","त्रिपुरा","\u0938\u094b\u0928\u092e\u0941\u095c\u093e","Shyamal Chakraborty","  9436502628","","","",""," Resident of Sonamura Town, Sonamura Nagar Panchayet Ward No.10, P.O. & P.S.-Sonamura, Sub-Division-Sonamura, Dist.Sepahijala Tripura, Pin-799131 "},
            {"Tripura","Surma","Ashis Das","त्रिपुरा","सूरमा","Ashis Das","  9436529670","",""," ashisdas0987@gmail.com",""," Village Chottasurma, PO Chottasurma, P.S Kamalpur, District Dhalai, State Tripura, Pin No 799285 "},
            {"Tripura","Suryamaninagar","Ramprasad Paul","त्रिपुरा","सूर्यमणीनगर","Ramprasad Paul","  9436120317","",""," ramprasadpaul01@gmail.com",""," Resident-Milan Sangha P.O.+P.S.-Arundhutinagar Dist-West Tripura "},
            {"Tripura","Takarjala","Narendra Chandra Debbarma","त्रिपुरा","तकारजाला","Narendra Chandra Debbarma","  9774032515","","","",""," Old Kali Bari Road, Krishnagar, Agartala, PS West Agartala, Dist. West Tripura "},
            {"Tripura","Teliamura","Kalyani Roy","त्रिपुरा","तेलियामुरा","Kalyani Roy","  8787851049"," 9774173242",""," kalyani_roy@hotmail.com",""," Shibnagar, College Road Extension, PO Agartala, College, PS East Agartala, Sub Division Agartala, District-West Tripura 799004 "},
            {"Tripura","Town Bordowali","Asish Kumar Saha","त्रिपुरा","टाउन बोरडोवाली","Asish Kumar Saha","  9436182692"," 9862651206",""," ashish.saha1960@gmail.com",""," Resident-Of Santipara ,Agartla P.o.-Agartla P.S.-East Agrtla District-West Tripura Pin-799001 Tripura "},
    };

}
