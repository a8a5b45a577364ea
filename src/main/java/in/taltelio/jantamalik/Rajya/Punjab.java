/*
 * Holds a fixed, in-memory table of contact records for members of a state legislature, one row
 * per constituency, with nothing computed at run time. The only member is a static array of string
 * rows that callers read directly by row and column index, so the column positions are the
 * contract between this table and any code that uses it. No methods, loading step or call order
 * are involved: the array is built when the class is initialised and is then shared by every
 * reader.
 */
package in.taltelio.jantamalik.Rajya;

/**
 * Acts only as a holder for the static table: it declares no instance fields or methods, and
 * because it is final it cannot be subclassed, though the implicit public constructor still allows
 * instances that carry no state.
 */
public final class Punjab {

    /**
     * Each row has twelve slots: 0 state in Latin script, 1 constituency, 2 member name, 3 state
     * in Devanagari, 4 constituency in Devanagari, 5 member name repeated, 6 main phone, 7 and 8
     * further numbers (mostly empty), 9 email, 10 empty here, 11 postal address. Missing values
     * are "" rather than null. Text keeps its spacing, so phones begin with two spaces and raw
     * equality checks compare those spaces too. Rows ascend by slot 1 under String.compareTo:
     * "S.A.S. Nagar" precedes "Sahnewal" because '.' sorts below 'a'. Only the reference is final;
     * a changed row is seen by every reader.
     */
    public final static String[][] MLAs = {
            {

                    "Punjab", "Abohar", "Arun Narang", "पंजाब",
                    "अबोहर", "Arun Narang", "  98889-14000",
                    "", "", " arun.arunnarang55@gmail.com", "",
                    " H.NO.2377,Street no 23,Abhor "
            },

            {

                    "Punjab", "Adampur", "Pawan Kumar Tinu", "पंजाब",
                    "आदमपुर", "Pawan Kumar Tinu", "  9417033919",
                    "", "", " kumarpawan43@yahoo.com", "",
                    " H.No. 721/3, Mohalla Jattan Bagichi, Adampur-144102 "
            },

            {

                    "Punjab", "Ajnala", "Harpartap Singh\t", "पंजाब",
                    "अजनाला", "Harpartap Singh\t", "  9876074954",
                    "", "", "", "",
                    " Pind Lakuvala Tech Ajnala Distt Amritsar "
            },

            {

                    "Punjab", "Amargarh", "Surjit Singh Dhiman", "पंजाब",
                    "अमरगढ़", "Surjit Singh Dhiman", "  9855147522",
                    "", "", " Surjitsinghdhiman22@gmail.com", "",
                    " H NO-266 Village Dirba Tehsil suman Distt sangurur "
            },

            {

                    "Punjab", "Amloh", "Randeep Singh", "पंजाब",
                    "अमलोह", "Randeep Singh", "  9814011401",
                    "", "", " randeepnabha@gmail.com", "",
                    " Sewa Bhawan Nabha, Teh. Nabha, Dist Patiala "
            },

            {

                    "Punjab", "Amritsar Central", "Om Parkash Soni", "पंजाब",
                    "अमृतसर सेंट्रल", "Om Parkash Soni", "  9814418866",
                    "", "", " officeopsoni @gmail.com", "",
                    " Resident -115,Rani Ka bagh ,Amritsar ,Punjab "
            },

            {

                    "Punjab", "Amritsar East", "Navjot Singh Sidhu", "पंजाब",
                    "अमृतसर पूर्व", "Navjot Singh Sidhu", "  9478466666",
                    "", "", " sidhunavjotsingh@gmail.com", "",
                    " 110-Hply City Amritsar "
            },

            {

                    "Punjab", "Amritsar North", "Sunil Dutti", "पंजाब",
                    "अमृतसर उत्तर", "Sunil Dutti", "  9873056208",
                    "8699925150", "", " adityadutta474@gmail.com.", "",
                    " Shamsher Nagar ward No 38 House "
            },

            {

                    "Punjab", "Amritsar South", "Inderbir Singh Bolaria", "पंजाब",
                    "अमृतसर दक्षिण", "Inderbir Singh Bolaria", "  9501400111",
                    "", "", " inderbirsinghbolarial13@gmail.com", "",
                    " R/O 415/13 Nawan Kot Amritsar "
            },

            {

                    "Punjab", "Amritsar West", "Raj Kumar Verka", "पंजाब",
                    "अमृतसर पश्चिम", "Raj Kumar Verka", "  9868125444",
                    "", "", " raj.kumar2017@yahoo.com", "",
                    " 40-C,Kennedy Avenue, Amirtsar "
            },

            {

                    "Punjab", "Anandpur Sahib", "Kanwar Pal Singh", "पंजाब",
                    "आनंदपुर साहिब", "Kanwar Pal Singh", "  9815600106",
                    " 9781400106", "", " ranakp@ymail.com", "",
                    " Village Khatana Po.Tibba Tapprian Tehsil Anandpur Sahib Dist Roopnagar "
            },

            {

                    "Punjab", "Atam Nagar", "Simarjeet Singh Bains", "पंजाब",
                    "अतम नगर", "Simarjeet Singh Bains", "  9814093795 ",
                    " 9855093795", "", " bainssimarjeetsingh@gmail.com", "",
                    " H. No. 9757, Street No. 5, Kot Mangal Singh, Ludhiana 141003 "
            },

            {

                    "Punjab", "Attari", "Tarsem Singh", "पंजाब",
                    "अटारी", "Tarsem Singh", "  9878687136",
                    "", "", " tarsemdc2909@gmail.com", "",
                    " Vpo Kathania Tehsil Amritsar - 2 Distt Amritsar "
            },

            {

                    "Punjab", "Baba Bakala", "Santokh Singh", "पंजाब",
                    "बाबा बकाला", "Santokh Singh", "  9872186026",
                    "", "", "", "",
                    " VPO Bhalaipur Dogran Teh. Khadoor Sahib Dist. Taran Taran "
            },
            {

                    "Punjab", "Balachaur", "Darshan Lal", "पंजाब",
                    "बलाचौर", "Darshan Lal", "", "", "",
                    " darshanlalmangurur@gmail.com", "",
                    " VILLAGE MANGUPUR, P.O MAKHUPUR, TEHSIL, BALACHAUR, DIST SHAHEED BHAGAT SINGH, PUNJAB 144525 "
            },

            {

                    "Punjab", "Balluana", "Nathu Ram", "पंजाब",
                    "बलुआना", "Nathu Ram", "  9417263142",
                    "", "", " nathuramballuana@gmail.com", "",
                    " H. No. 353 Suraj Nagar W. No. 11 Malout "
            },

            {

                    "Punjab", "Banga", "Sukhwinder Kumar", "पंजाब",
                    "बंगा", "Sukhwinder Kumar", "  9872627998",
                    "", "", " sukhisk@hotmail.com", "",
                    " Sukhmani Enclave, Sotran Road, Banga District SBS Nagar District SBS Nagar "
            },

            {

                    "Punjab", "Barnala", "Gurmeet Singh Haher", "पंजाब",
                    "बरनाला", "Gurmeet Singh Haher", "  9780000971",
                    "", "", " meet.hayer@gmail.com", "",
                    " House No.B-XIII/147 Shaheed Jeeta Singh Nagar Barnala Dist.Barnala "
            },

            {

                    "Punjab", "Bassi Pathana", "Gurpreet Singh", "पंजाब",
                    "बस्सी पठाना", "Gurpreet Singh", "  9815765551",
                    "", "", " accounts@degraphicsads.com", "",
                    " House No. 109 Phase 3A, SAS Nagar, Mohali, Punjab 160059 "
            },

            {

                    "Punjab", "Batala", "Lakhbir Singh", "पंजाब",
                    "बटाला", "Lakhbir Singh", "  9646877777",
                    "", "", " lodhinangalsing0007@gmail.com", "",
                    " Village Lodhi Nangal, Teh. Batala, Dit. Gurdaspur 143602 "
            },

            {

                    "Punjab", "Bathinda Rural", "Rupinder Kaur Ruby", "पंजाब",
                    "बठिंडा ग्रामीण", "Rupinder Kaur Ruby", "  9464213275",
                    "", "", " rupinderrubyaap@gmail.com", "",
                    " H.No. 16420, Street No. 17/2, Guru Gobind Singh Nagar, Bathinda "
            },

            {

                    "Punjab", "Bathinda Urban", "Manpreet Singh Badal", "पंजाब",
                    "बठिंडा शहर", "Manpreet Singh Badal", "  9877900786",
                    "", "", " manpreetbadal@outlook.com", "",
                    " V.P.O. Badal Th.Malout District-Sri Muktar Sahib "
            },

            {

                    "Punjab", "Bhadaur", "Pirmal Singh Dhaula", "पंजाब",
                    "बहादुर", "Pirmal Singh Dhaula", "  9501005264",
                    "", "", " pirmalsingh80@gmail.com", "",
                    " H. No. 148, Dashmesh Nagar, Sangrur "
            },

            {

                    "Punjab", "Bhagha Purana", "Darshan Singh Brar", "पंजाब",
                    "बाघा पुराना", "Darshan Singh Brar", "  9814466618",
                    "", "", "", "",
                    " Khota Teh. Nishalsinghwala. Dist. Moga "
            },

            {

                    "Punjab", "Bhoa", "Joginder Pal", "पंजाब",
                    "भोआ", "Joginder Pal", "  9417044200",
                    "", "", " joginderpalhalkabhoa@gmail.com", "",
                    " Village -Bani Lodhi LAHRI MAHATAN P.O.SUNDER CHACK TEHSIL& DISTRICT-PATHANKOT "
            },

            {

                    "Punjab", "Bholath", "Sukhpal Singh", "पंजाब",
                    "भोलाथ", "Sukhpal Singh", "  9815333333",
                    "", "", " sukhpalkhaira@gmail.com", "",
                    " R/O of VPO Ramgarh, Tes. Bholath Dist. Kapurthala "
            },

            {

                    "Punjab", "Bhucho Mandi", "Pritam Singh", "पंजाब",
                    "भुचो मंडी", "Pritam Singh", "  7087872818",
                    "", "", "", "",
                    " Pind Kotbahi, Dist. Sri Muktsar Sahib "
            },

            {

                    "Punjab", "Budhlada", "Budh Ram", "पंजाब",
                    "बुढलाडा", "Budh Ram", "  9815937418",
                    "", "", " budhram1957@gmail.com", "",
                    " Near Civil Hospital Budhlada "
            },

            {

                    "Punjab", "Chabbewal", "Raj Kumar", "पंजाब",
                    "चब्बेवाल", "Raj Kumar", "  9815744705",
                    "", "", " rajkumarchabbewal@gmail.com", "",
                    " Village Manjhi, Po. Tehsil & Dist Hoshiarpur-146021 "
            },

            {

                    "Punjab", "Chamkaur Sahib", "Charanjit Singh Channi", "पंजाब",
                    "चमकौर साहिब", "Charanjit Singh Channi", "  9814460054",
                    "", "", " mlachanni@gmail.com", "",
                    " H. No. 1661, Kharar, Teh. Kharar, Dist. S.A.S. Nagar, Mohali "
            },

            {

                    "Punjab", "Dakha", "Manpreet Singh Ayali", "पंजाब",
                    "दखा", "Manpreet Singh Ayali", "  98140-46245",
                    "", "", " manpreetsinghayali@yahoo.com", "",
                    " Resident- V.P.O.-Gorsian Kadar Baksh ,Tehsil-Jagraon ,Distt -Ludhiana 142033 "
            },

            {

                    "Punjab", "Dasuya", "Arun Dogra", "पंजाब",
                    "दसूया", "Arun Dogra", "  9779700589",
                    "", "", " rdgra445@gmail.com", "",
                    " RESIDENT OF VILLAGE PALAHAR, TEHSIL MUKERIAN, DISTRICT HOSHIARPUR "
            },

            {

                    "Punjab", "Dera Baba Nanak", "Sukhjinder Singh Randhawa", "पंजाब",
                    "डेरा बाबा नानक", "Sukhjinder Singh Randhawa", "  9814212518",
                    "", "", "", "",
                    " R/O Dharauali Hadbest no-0420,Teh Dera Baba Narak "
            },

            {

                    "Punjab", "Dera Bassi", "Narinder Kumar Sharma", "पंजाब",
                    "डेरा बस्सी", "Narinder Kumar Sharma", "  9915751919",
                    "", "", " nksharmamla@gmail.com", "",
                    " H. No.176, MC-zirakpur, Tehsil-Derabessi, Dist. SAS Nagar (Mohali) pin no. 140603 "
            },

            {

                    "Punjab", "Dharamkot", "Sukhjit Singh", "पंजाब",
                    "धरमकोट", "Sukhjit Singh", "  9872726180",
                    "", "", "", "",
                    " H.No. 298, Village Lohgarh, Tehsil-Dharamkot Dist. Moga "
            },

            {

                    "Punjab", "Dhuri", "Dalvir Singh Goldy", "पंजाब",
                    "धुरी", "Dalvir Singh Goldy", "  9915300030",
                    " 7087260005", " 9807000007", " dalvirgoldy@gmail.com", "",
                    " Ward No.8-A/141, Guru Teg Bahadur Nagar Dhuri Tehsil Dhuri Dist Sangrur Dist Sangrur "
            },

            {

                    "Punjab", "Dina Nagar", "Aruna Chaudhary", "पंजाब",
                    "दीनानगर", "Aruna Chaudhary", "  9914800007",
                    "9814072678", "", " Adesh99@gmail.com", "",
                    " R/O Village and post office awankha teh. Distt gurdapur "
            },

            {

                    "Punjab", "Dirba", "Harpal Singh", "पंजाब",
                    "दिरबा", "Harpal Singh", "  9814915357",
                    "", "", " cheemaharpaladv@gmail.com", "",
                    " Vill. Cheema, Post Office Meemsa, Teh. Dhuri, Dist. Sangrur, Punjab "
            },

            {

                    "Punjab", "Faridkot", "Kusaldeep Singh", "पंजाब",
                    "फरीदकोट", "Kusaldeep Singh", "  9815100595",
                    "", "", " kikidhillon595@gmail.com", "",
                    " Kotkapura Road Mai Godri Faridkot Dist Faridkot "
            },

            {

                    "Punjab", "Fatehgarh Churian", "Tript Rajinder Singh", "पंजाब",
                    "फतेहगढ़ चुरियां", "Tript Rajinder Singh", "  9815360061",
                    "", "", " triptrajindersinghbajwa@gmail.com", "",
                    " R/O Civil Lines Qadian,Dist Gurdaspur "
            },

            {

                    "Punjab", "Fatehgarh Sahib", "Kuljit Singh Nagra", "पंजाब",
                    "फतेहगढ़ साहिब", "Kuljit Singh Nagra", "  9888000020",
                    "", "", " kuljitnagra@gmail.com", "",
                    " R/O 305,Kartar Complex Opposit Deputy Commissioner Office,Fatehgarh Sahib "
            },

            {

                    "Punjab", "Fazilka", "Davinder Singh Ghubaya", "पंजाब",
                    "फाजिल्का", "Davinder Singh Ghubaya", "  9592096222",
                    "", "", " davinder.buke@gmail.com", "",
                    " VPO Ghubaya Tehsil jalalabad Dist. Fazilka "
            },

            {

                    "Punjab", "Firozpur City", "Parminder Singh Pinki", "पंजाब",
                    "फिरोजपुर शहर", "Parminder Singh Pinki", "  9417020724",
                    "", "", " psgi77@gmail.com", "",
                    " 159-A Court Road Firozpur Cantt. "
            },

            {

                    "Punjab", "Firozpur Rural", "Satkar Kaur", "पंजाब",
                    "फिरोजपुर ग्रामीण", "Satkar Kaur", "  9815100018",
                    "", "", " ferozepurrural077@gmail.com", "",
                    " Shokoor, Dist. Ferozapur "
            },

            {

                    "Punjab", "Garhshankar", "Jai Krishan", "पंजाब",
                    "गढ़शंकर", "Jai Krishan", "  9592854542",
                    "", "", " jaisinghrouri@gmail.com", "",
                    " RESIDENT OF NOORPUR BEDI ROAD, OPP B.A.M KHALSA COLLEGE GARHSHANKAR DIST-HOSHIARPUR "
            },

            {

                    "Punjab", "Ghanaur", "Thekedar Madan Lal Jalalpur", "पंजाब",
                    "घनौर", "Thekedar Madan Lal Jalalpur", "  9814052349",
                    "", "", " madanlaljalalpur@gmail.com", "",
                    " H.No.22, Nagar panchayat Ward No.6, Ghanour, Tehsil Rajpura & Dist.Patiala "
            },

            {

                    "Punjab", "Giddarbaha", "Amrinder Singh Alias Raja Warring", "पंजाब",
                    "गिद्दड़बाहा", "Amrinder Singh Alias Raja Warring", "  8872402500",
                    "", "", " georgian2071@gmail.com", "",
                    " H.no. 252, Aman Colony, Thandewala Road, Sri Muktsar Sahib "
            },

            {

                    "Punjab", "Gill", "Kuldeep Singh Vaid(bulara)", "पंजाब",
                    "गिल", "Kuldeep Singh Vaid(bulara)", "  9872903777",
                    "", "", " kdavaid@gmail.com", "",
                    " H. No. 45-I, Sarabha Nagar, Ludhiana "
            },

            {

                    "Punjab", "Gurdaspur", "Barindermeet Singh", "पंजाब",
                    "गुरदासपुर", "Barindermeet Singh", "  9988459307",
                    "", "", " pahraoffice@gmail.com", "",
                    " Vill.Pahra, Ward No.9, Teh. & Dist.Gurdaspur-143521 "
            },

            {

                    "Punjab", "Guru Har Sahai", "Gurmeet Singh Sodhi", "पंजाब",
                    "गुरु हरसहाय", "Gurmeet Singh Sodhi", "  9818005888",
                    "", "", " ranasodhi54@gmail.com", "",
                    " Village Mohan ke Uttar, Tehsil Guruharsahai, Distt. Ferozepur "
            },

            {

                    "Punjab", "Hoshiarpur", "Sunder Sham Arora", "पंजाब",
                    "होशियारपुर", "Sunder Sham Arora", "  9815212222",
                    "", "", " ssarora73@hotmail.com", "",
                    " Resident of H.No. 152, Shankar nagar Fatehgarh Road, Hoshiarpur "
            },

            {

                    "Punjab", "Jagraon", "Saravjit Kaur", "पंजाब",
                    "जगरांव", "Saravjit Kaur", "  9988777168",
                    "", "", " aapsarvjit@gmail.com", "",
                    " House No. 2950, Govt Quarters Ward No. 40 Ludhiana "
            },

            {

                    "Punjab", "Jaitu", "Baldev Singh", "पंजाब",
                    "जैतो", "Baldev Singh", "  9501200366",
                    "", "", " baldevsinghjaito@gmail.com", "",
                    " House No.125A, Ward No.4 Jaito Dist Faridkot "
            },

            {

                    "Punjab", "Jalalabad", "Raminder Singh Awla", "पंजाब",
                    "जलालाबाद", "Raminder Singh Awla", "  98145-30882",
                    "", "", " awla.raminder@gmail.com", "",
                    " Resident-Guruharsahai Ferozepur Punjab -152022 "
            },

            {

                    "Punjab", "Jalandhar Cantt.", "Pargat Singh Powar", "पंजाब",
                    "जालंधर कैंट.", "Pargat Singh Powar", "  9463500077",
                    "", "", " sainiks3@gmail.com", "",
                    " H.No. 5, Dasmesh Avenue, Mithapur, Jalandhar "
            },

            {

                    "Punjab", "Jalandhar Central", "Rajinder Beri", "पंजाब",
                    "जालंधर सेंट्रल", "Rajinder Beri", "  9814468325",
                    "", "", " rajinderberi181@gmail.com", "",
                    " House no 390/7, Central town, Jalandhar "
            },

            {

                    "Punjab", "Jalandhar North", "Avtar Singh Junior", "पंजाब",
                    "जालंधर उत्तर", "Avtar Singh Junior", "  9888869000",
                    "", "", " juniorsanghera@gmail.com", "",
                    " OPPOSITE RAILWAY ROAD ,JALANDHAR CITY "
            },

            {

                    "Punjab", "Jalandhar West", "Sushil Kumar", "पंजाब",
                    "जालंधर पश्चिम", "Sushil Kumar", "  9915900902",
                    "", "", " daliaclinic17@gmail.com", "",
                    " House no 19, Guru Ravidass Nagar, Basti Danishmandan Jalandhar "
            },

            {

                    "Punjab", "Jandiala", "Sukhwinder Singh", "पंजाब",
                    "जंडियाला", "Sukhwinder Singh", "  8195910007",
                    "", "", " sukh592@gmail.com", "",
                    " Resident of VPO Bundala Dist.Amritsar "
            },

            {

                    "Punjab", "Kapurthala", "Rana Gurjit Singh", "पंजाब",
                    "कपूरथला", "Rana Gurjit Singh", "  9815900901",
                    "", "", " ranagurjeetsingh@gmail.com", "",
                    " Ekta Bhawana Circular Road Kanpurthala "
            },

            {

                    "Punjab", "Kartarpur", "Ch. Surinder Singh", "पंजाब",
                    "करतारपुर", "Ch. Surinder Singh", "  9417020741",
                    "", "", " ch.surindersingh15@gmail.com", "",
                    " vpo dhaliwal,distt jalandhar "
            },

            {

                    "Punjab", "Khadoor Sahib", "Ramanjeet Singh Sahota Sikki", "पंजाब",
                    "खडूर साहिब", "Ramanjeet Singh Sahota Sikki", "  9814418805",
                    "", "", " ramanjitsinghsikki05@gmail.com", "",
                    " H. no. 144, phase -1 complex goindwal sahib 143422 "
            },

            {

                    "Punjab", "Khanna", "Gurkirat Singh", "पंजाब",
                    "खन्ना", "Gurkirat Singh", "  9815100019",
                    "", "", " mankiratsinghtw@gmail.com", "",
                    " Resident of Kotli House, Near PWD Rest House, Vill.Village Bhattian, Khanna, Dist.Ludhiana, PB "
            },

            {

                    "Punjab", "Kharar", "Kanwar Sandhu", "पंजाब",
                    "खरड़", "Kanwar Sandhu", "  9779580011",
                    "", "", " sankanwar@gmail.com", "",
                    " #248, WWRW soc., Block C, kansal, tehsil kharar, dist. Sahibjada Ajit Singh Nagar 160103 "
            },

            {

                    "Punjab", "Khem Karan", "Sukhpal Singh Bhullar", "पंजाब",
                    "खेम करन", "Sukhpal Singh Bhullar", "  9814000002",
                    "", "", " sukhpalbhullar@yahoo.com", "",
                    " Vill. Mehmood Pura, Teh. Patti Dist. Taran Taran "
            },

            {

                    "Punjab", "Kotkapura", "Kultar Singh", "पंजाब",
                    "कोटकपूरा", "Kultar Singh", "  9216400457",
                    "", "", " kultarsinghsandhwan@gmail.com", "",
                    " House No. 350, VPO Sandhwan, Tehsil Kotkapura Dist. Faridkot "
            },

            {

                    "Punjab", "Lambi", "Parkash Singh", "पंजाब",
                    "लांबी", "Parkash Singh", "  01637-244671",
                    "", "", "", "",
                    " V&P.O. Badal, Tehsil Malout, District Sri Muktsar Sahib, Punjab "
            },

            {

                    "Punjab", "Lehra", "Parminder Singh", "पंजाब",
                    "लेहरा", "Parminder Singh", "  09915178677",
                    "", "", " dhindsa_parminder@yahoo.co", "",
                    " UBHAWAL, DISTT. SANGRUR, PUNJAB "
            },

            {

                    "Punjab", "Ludhiana Central", "Surinder Kumar Dawar", "पंजाब",
                    "लुधियाना सेंट्रल", "Surinder Kumar Dawar", "  9814087944",
                    "", "", " officcofdawar@gmail.comis@officcofskd", "",
                    " B-111-327, Kucha Pandit Beli Ram,Near Police Station Daresi, Ludhiana, "
            },

            {

                    "Punjab", "Ludhiana East", "Sanjeev Talwar", "पंजाब",
                    "लुधियाना पूर्व", "Sanjeev Talwar", "  098728-54951",
                    "", "", " sanjaytalwar2224613@gmail.com", "",
                    " B-XXIII-4942, Ram Nagar, Samrala Road, Ludhiana 141008 "
            },

            {

                    "Punjab", "Ludhiana North", "Rakesh Pandey", "पंजाब",
                    "लुधियाना उत्तर", "Rakesh Pandey", "  9779400342",
                    "", "", " rakeshpanday@gmail.com", "",
                    " 21-C, South City, Village Ayalikurd, Ludhiana 142027 "
            },

            {

                    "Punjab", "Ludhiana South", "Balvinder Singh", "पंजाब",
                    "लुधियाना दक्षिण", "Balvinder Singh", "  9814027846",
                    "", "", " bainselection2017@gmail.com", "",
                    " House No 9757, Street No 5 Kot Mangal Singh Ludhiana-1410003 "
            },

            {

                    "Punjab", "Ludhiana West", "Bharat Bhushan", "पंजाब",
                    "लुधियाना पश्चिम", "Bharat Bhushan", "  9878316567",
                    "", "", " mamtasharma7174@yahoo.com", "",
                    " 50, Model Gram, Ludhiana "
            },

            {

                    "Punjab", "Majitha", "Bikram Singh", "पंजाब",
                    "मजीठा", "Bikram Singh", "  9814000001",
                    "", "", " bikramsinghmajithi96@gmail.com", "",
                    " 97-A Ward No.-5 Manjitha, Tehsil and District Amritsar Punjab. "
            },

            {

                    "Punjab", "Malerkotla", "Razia Sultana", "पंजाब",
                    "मलेरकोटला", "Razia Sultana", "  9815623000",
                    "", "", " raziasultanamkh@gmail.com", "",
                    " Resident-Malerkotla House Village Hathoa Malerkotla Dist-Sangrur 148023 "
            },

            {

                    "Punjab", "Malout", "Ajaib Singh Bhatti", "पंजाब",
                    "मलोट", "Ajaib Singh Bhatti", "  9815472729",
                    "", "", " guraman04@gmail.com", "",
                    " 36 Model Town Phase III, Bathinda "
            },

            {

                    "Punjab", "Mansa", "Nazar Singh Manshahia", "पंजाब",
                    "मनसा", "Nazar Singh Manshahia", "  9878950514",
                    "", "", " manshahia07@yahoo.com", "",
                    " 145, Dav School Street, Water Works Road, mansa "
            },

            {

                    "Punjab", "Maur", "Jagdev Singh", "पंजाब",
                    "मौर", "Jagdev Singh", "  9463841121",
                    "", "", "", "",
                    " Swaitch, Tehsil Maur, District Bathinda "
            },

            {

                    "Punjab", "Mehal Kalan", "Kulwant Singh Pandori", "पंजाब",
                    "मेहल कलां", "Kulwant Singh Pandori", "  9815923957",
                    "", "", "", "",
                    " Resident of 145 Village Pandav Teh. & Dist.Barnala "
            },

            {

                    "Punjab", "Moga", "Harjot Kamal Singh", "पंजाब",
                    "मोगा", "Harjot Kamal Singh", "  775400001",
                    "", "", " harjot33@live.com", "",
                    " w no.1 st no.10, amritsar road , sant nagar , moga -142001 "
            },

            {

                    "Punjab", "Mukerian", "Indu Bala", "पंजाब",
                    "मुकेरियां", "Indu Bala", "  9463703686",
                    "", "", "", "",
                    " Krishana Gali Mukerian, Tehsil Mukerian, Distt Hoshiarpur (Punjab) "
            },

            {

                    "Punjab", "Muktsar", "Kanwarjit Singh", "पंजाब",
                    "मुक्तसर", "Kanwarjit Singh", "  9688800001",
                    "", "", " rosybarkandi@gmail.com", "",
                    " P VILLAGE & POST OFFICE BARKANDI DISTRICT MUKTSAR (PUNJAB) 152026 "
            },

            {

                    "Punjab", "Nabha", "Sadhu Singh", "पंजाब",
                    "नाभा", "Sadhu Singh", "  9815545390",
                    "", "", "", "",
                    " H. No. 06, Birh Amloh, Tehsil Amloh, Dist. Fatehgarh Sahib (Punjab) "
            },

            {

                    "Punjab", "Nakodar", "Gurpratap Singh", "पंजाब",
                    "नकोदर", "Gurpratap Singh", "  9781381963",
                    "", "", " gurpratapwadala@yahoo.com", "",
                    " H.No. 2, Village Wadala, Jalandhar "
            },

            {

                    "Punjab", "Nawan Shahr", "Angad Singh", "पंजाब",
                    "नवांशहर", "Angad Singh", "  9888020444",
                    "", "", " angadnsr@gmail.com", "",
                    " h. no. 157, vill. saloh teh nawanshahr, distt s.b.s nagar "
            },

            {

                    "Punjab", "Nihal Singhwala", "Manjit Singh", "पंजाब",
                    "निहाल सिंहवाला", "Manjit Singh", "  9914500289",
                    "", "", "", "",
                    " Village Bilaspur tehsil, Nihal singh wala Dist. Moga 142039 "
            },

            {

                    "Punjab", "Pathankot", "Amit Vij", "पंजाब",
                    "पठानकोट", "Amit Vij", "  09871400099",
                    "", "", " amit.vij911@gmail.com", "",
                    " H.No. 269, Dashmesh Colony, Patel Nagar, Patahnkot-145001 "
            },

            {

                    "Punjab", "Patiala", "Amarinder Singh", "पंजाब",
                    "पटियाला", "Amarinder Singh", "  9871200042",
                    "", "", " yuvie_42@hotmail.com", "",
                    " H. No. 1669, New Moti Bagh Colony, Patiala "
            },

            {

                    "Punjab", "Patiala Rural", "Brahm Mohindra", "पंजाब",
                    "पटियाला ग्रामीण", "Brahm Mohindra", "  9815014500",
                    "", "", " brahm_mohindra@yahoo.com", "",
                    " 6, The Uppoermall, Patiala 147001 Punjab "
            },

            {

                    "Punjab", "Patti", "Harminder Singh Gill", "पंजाब",
                    "पट्टी", "Harminder Singh Gill", "  9814451044",
                    "", "", " h.s.gill2400@gmail.com", "",
                    " Ward No 17 ,Garden Colony Patti "
            },

            {

                    "Punjab", "Payal", "Lakhvir Singh", "पंजाब",
                    "पायल", "Lakhvir Singh", "  9915100866",
                    "", "", " lakhvirsinghmahto@yahoo.com", "",
                    " Ward No. 2 Payal dist. Ludhiana (Punjab) "
            },

            {

                    "Punjab", "Phagwara", "Balwinder Singh Dhaliwal", "पंजाब",
                    "फगवाड़ा", "Balwinder Singh Dhaliwal", "  9855233010",
                    "", "", " balwinder.dhaliwal2019@gmail.com", "",
                    " Stree No. 5, Sahibjada Ajit Singh Nagar Phagwara "
            },

            {

                    "Punjab", "Phillaur", "Baldev Singh", "पंजाब",
                    "फिल्लौर", "Baldev Singh", "  9815040054",
                    "", "", "", "",
                    " H. NO.121, VILLAGE KHAIHIRA, TEHSIL PHILLAUR, DISTRICT JALANDHAR "
            },

            {

                    "Punjab", "Qadian", "Fatehjang Singh Bajwa", "पंजाब",
                    "कादियां", "Fatehjang Singh Bajwa", "  9876500786",
                    "", "", "", "",
                    " Resident of Railway Road (Sant Nagar) Qadian, Dist.Gurdaspur Punjab "
            },

            {

                    "Punjab", "Raikot", "Jagtar Singh", "पंजाब",
                    "रायकोट", "Jagtar Singh", "  094630086",
                    "01624271800", "", " jhissowal@gmail.com", "",
                    " H.NO-126 HADBASI NAGAR 0081 TEH RAIKOT LUDHINA PIND CODE 141104 "
            },

            {

                    "Punjab", "Raja Sansi", "Sukhbinder Singh Sarkaria", "पंजाब",
                    "राजा सांसी", "Sukhbinder Singh Sarkaria", "  9814050171",
                    "", "", "", "",
                    " Village Dhaul Kalan, P.O Rajasansi Tahsil And Distt Amritsar "
            },

            {

                    "Punjab", "Rajpura", "Hardial Singh", "पंजाब",
                    "राजपुरा", "Hardial Singh", "  9872512000",
                    "", "", " dccrpatiala@gmail.com", "",
                    " H. No 8 Shaheed Bhagat Singh Colony, Rajpura Patiala "
            },

            {

                    "Punjab", "Rampura Phul", "Gurpreet Singh Kangar", "पंजाब",
                    "रामपुरा फुल", "Gurpreet Singh Kangar", "  9876096155",
                    "", "", "", "",
                    " Village Kangar, Tehsil Phul, Dist. Bhathinda "
            },

            {

                    "Punjab", "Rupnagar", "Amarjit Singh", "पंजाब",
                    "रूपनगर", "Amarjit Singh", "  9599326931",
                    "", "", " amarjeetsandoa@gmail.com", "",
                    " Village Sandoa Po. Nurpur Bedi, Tehsil Shri Anandpur Sahib Dist Pupnagar PB "
            },

            {

                    "Punjab", "S.A.S. Nagar", "Balbir Singh Sidhu", "पंजाब",
                    "एस.ए.एस. नगर", "Balbir Singh Sidhu", "  9872671010",
                    "", "", " mlabalbirsindhu@gmail.com", "",
                    " Resident of 2222, phase 7, Mohali Punjab 160060 "
            },

            {

                    "Punjab", "Sahnewal", "Sharanjit Singh", "पंजाब",
                    "साहनेवाल", "Sharanjit Singh", "  9779344466",
                    "", "", " dhillon.snehwal17@gmail.com", "",
                    " Resident Of house NO.60,Panchseel vihar , Barewal Octroi,Post Road Near Magnet resorts Ludhina Punjab "
            },

            {

                    "Punjab", "Samana", "Rajinder Singh", "पंजाब",
                    "समाना", "Rajinder Singh", "  9779350003",
                    "", "", "", "",
                    " Village Asarpur PO Jogipur Tehsil & Dist Patiala "
            },

            {

                    "Punjab", "Samrala", "Amrik Singh", "पंजाब",
                    "समराला", "Amrik Singh", "  9815535553",
                    "", "", " amriksinghmlasamrala@gmail.com", "",
                    " H. No. 181, Rama Mandi, Ward No. 13, Samrola Dist. Ludhiana Punjab 141114 "
            },

            {

                    "Punjab", "Sangrur", "Vijay Inder Singla", "पंजाब",
                    "संगरूर", "Vijay Inder Singla", "  9013180244",
                    "", "", " vijayindersingla@gmail.com", "",
                    " R/O Singla Niwas,Haripur Road Dhuri Bypass Sangrur 148001 "
            },

            {

                    "Punjab", "Sanour", "Harinder Pal Singh Chandumajra", "पंजाब",
                    "सनौर", "Harinder Pal Singh Chandumajra", "  7837170010",
                    "", "", " hpchandumajra@gmail.com", "",
                    " H. No. 34, Village Chandumajra, P.O. Bansantpuram, Rajpura (Punjab) "
            },

            {

                    "Punjab", "Sardulgarh", "Dilraj Singh", "पंजाब",
                    "सरदूलगढ़", "Dilraj Singh", "  9814345444",
                    "", "", " dsbhundar1@gmail.com", "",
                    " Village Bhunder P.O.Sardulgarh Dist. Mansa "
            },

            {

                    "Punjab", "Shahkot", "Hardev Singh", "पंजाब",
                    "शाहकोट", "Hardev Singh", "  9814037387 ",
                    " 8725037387", "", " hardevsinghladdi@gmail.com", "",
                    " Village Salah Nagar, PO Malsian, Dist. Jalandhar "
            },

            {

                    "Punjab", "Sham Chaurasi", "Pawan Kumar Adia", "पंजाब",
                    "शाम चौरास्सी", "Pawan Kumar Adia", "  9814362962",
                    "", "", " saurabhpawanaadia@gmail.com", "",
                    " H.No. 152-L, Model Town, Hoshiarpur "
            },

            {

                    "Punjab", "Shutrana", "Nirmal Singh", "पंजाब",
                    "शुतराणा", "Nirmal Singh", "  9815017781",
                    "", "", " nsshutrana@gmail.com", "",
                    " Resident-10/6 Gharami Patti Samana Distt, Patiala PB 147101 "
            },

            {

                    "Punjab", "Sri Hargobindpur", "Balwinder Singh", "पंजाब",
                    "श्री हरगोबिंदपुर", "Balwinder Singh", "  9815335757",
                    "", "", " ashokbac@yahoo.in", "",
                    " Village Shahbad, PO. Umarpura, Tehsil Batala, District Gurdaspur-143505 "
            },

            {

                    "Punjab", "Sujanpur", "Dinesh Singh", "पंजाब",
                    "सुजानपुर", "Dinesh Singh", "  9815843304",
                    "", "", " bjpmission2017@yahoo.com", "",
                    " Village Pangol tehsil Distt pathankot "
            },

            {

                    "Punjab", "Sultanpur Lodhi", "Navtej Singh", "पंजाब",
                    "सुल्तानपुर लोधी", "Navtej Singh", "  9872213256",
                    "", "", "", "",
                    " Vill.Bussowal Teh. Sultanpur Lodhi "
            },

            {

                    "Punjab", "Sunam", "Aman Arora", "पंजाब",
                    "सुनाम", "Aman Arora", "  9779905555",
                    "", "", " amanarora1280@gmail.com", "",
                    " HNO. 131-B, Ward No.2, Sunam, Dist. Sangrur, Punjab-148028 "
            },

            {

                    "Punjab", "Talwandi Sabo", "Baljinder Kaur", "पंजाब",
                    "तलवंडी साबो", "Baljinder Kaur", "  8427712105",
                    "", "", " baljinderkauraap2@gmail.com", "",
                    " Ramtirth Jagga Tehsil Talwandi Sabo District Bathinda "
            },

            {

                    "Punjab", "Tarn Taran", "Dharambir Agnihotri", "पंजाब",
                    "तरन तारन", "Dharambir Agnihotri", "  9814280180",
                    "", "", " dharambiragnihotri@gmail.com", "",
                    " H.NO. 802 PREM NAGAR JANDIALA ROAD TARN TARAN "
            },

            {

                    "Punjab", "Urmar", "Sangat Singh", "पंजाब",
                    "उर्मर", "Sangat Singh", "  9814225999",
                    "", "", " SSgilzianoffice2017@email.com", "",
                    " Vill. Gilzian P.O. Miani, Tehsil Dasuya District Hoshiarpur "
            },

            {

                    "Punjab", "Zira", "Kulbir Singh", "पंजाब",
                    "\u095b\u0940\u0930\u093e", "Kulbir Singh", "  9855550113",
                    "", "", " kulbirsinghzira@gmail.com", "",
                    " R/O Basti Butwali Dakli Baik Gujara Taiser jila Firojpur "
            }


    };

}
