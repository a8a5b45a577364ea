/*
 * Holds a fixed, in-memory table of state legislators for one state, with contact details, as a
 * single public constant that other code reads directly. There is no method here: callers index
 * the outer array to pick a member row and the inner array to pick a column, so the column
 * position is the whole contract between this data and its readers. A row pairs Latin-script place
 * and person names with Devanagari forms of the same place names, then up to three phone strings,
 * an email string and a postal address. Nothing is parsed, validated or trimmed here, so any
 * cleanup of spacing or blank values falls to the reading code.
 */
package in.taltelio.jantamalik.Rajya;

/**
 * Declares only a static field and no behaviour, so it is reached through the class name and never
 * needs an instance; marking it final stops any subclass from being declared. A sibling class for
 * another state would need the same column layout for shared reading code to treat the two alike.
 */
public final class Tamil_Nadu {


    public static final String[][] MLAs = new String[][]{
            {
                    "Tamil Nadu",
                    "Alandur",
                    "Anbarasan. T.M.",
                    "तमिल नाडु",
                    "अलन्दूर",
                    "Anbarasan. T.M.",
                    "  9444010354",
                    "",
                    "",
                    " anbarasan.tm@gmail.com",
                    "",
                    " 26, Thuluka Street, Kundrathur Chennai-600069 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Alangudi",
                    "Meyyanathan. Siva. V",
                    "तमिल नाडु",
                    "अलनगुदी",
                    "Meyyanathan. Siva. V",
                    "  9842625119",
                    "",
                    "",
                    " meiyyanathansivavee@gmail.com",
                    "",
                    " MARAMADAKKI VILLAGE, ARANDHANGI TALUK "

            }
            ,
            {
                    "Tamil Nadu",
                    "Alangulam",
                    "Dr. Poongothai Aladi Aruna",
                    "तमिल नाडु",
                    "अलंगुनम",
                    "Dr. Poongothai Aladi Aruna",
                    "  7373787333",
                    "",
                    "",
                    " balajipoongothai@ymail.com",
                    "",
                    " D NO:11,OLD NO:6,10TH CROSS STREET,SASTRI NAGAR ,CHENNAI-600020 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Ambasamudram",
                    "R. Murugaiah Pandian",
                    "तमिल नाडु",
                    "अम्बासमुद्रम",
                    "R. Murugaiah Pandian",
                    "  9443370312",
                    "04634-251466",
                    "",
                    " ",
                    "",
                    " DOOR NO:1/85,SOUTH STREET,SOUTH PAPANKULAM,KALLIDAIKURUCHI (VIA),AMBASAMUDURAM,THIRUNELVELY "

            }
            ,
            {
                    "Tamil Nadu",
                    "Ambattur",
                    "Alexander V",
                    "तमिल नाडु",
                    "अंबत्तूर",
                    "Alexander V",
                    "  9841033211",
                    "",
                    "",
                    " ",
                    "",
                    " No-20/79, Jeevan Bheema Nagar, Anna Nagar West Chennai-101 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Ambur",
                    "A.C.Vilwanathan",
                    "तमिल नाडु",
                    "अम्बुर",
                    "A.C.Vilwanathan",
                    "  04174-255225",
                    " 9443007498",
                    "",
                    " acvilvanathandmk@gmail.com",
                    "",
                    " H.No 3/15, Guttakindoor village Raja Veethi Mittalam Post Ambur Taluk 635811 Vellor Dist "

            }
            ,
            {
                    "Tamil Nadu",
                    "Anaikattu",
                    "Nandakumar A P",
                    "तमिल नाडु",
                    "अनईकट्टु",
                    "Nandakumar A P",
                    "  9626656666",
                    "",
                    "",
                    " vlrmadhiyadmk@gmail.com",
                    "",
                    " ILATHERI VILLAGE & POST KUDIYATHAM SALAI, KATPADI VATTAM,VELLORE DISTRICT 632202 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Andipatti",
                    "A. Maharajan.",
                    "तमिल नाडु",
                    "अंदिपट्टी",
                    "A. Maharajan.",
                    "9994439346",
                    "",
                    "",
                    "mlaandipatti@tn.gov.in",
                    "",
                    ""

            }
            ,
            {
                    "Tamil Nadu",
                    "Anna Nagar",
                    "Mohan M.K.",
                    "तमिल नाडु",
                    "अन्ना नगर",
                    "Mohan M.K.",
                    "  9384877779",
                    "",
                    "",
                    " mkmelection@gmail.com",
                    "",
                    " Plot No 1202, Z Block, 6th Avenue, Annanagar, Chennai 600040. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Anthiyur",
                    "Rajakrishnan.K.R",
                    "तमिल नाडु",
                    "अंतियुर",
                    "Rajakrishnan.K.R",
                    "  9842768833",
                    "04256263799",
                    "",
                    " emrrajaanthiyur@gmail.com",
                    "",
                    " Resident of Kovilur, Ennamangalam Po, Anthiyur Taluk, Erode 638501 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Arakkonam",
                    "Ravi S",
                    "तमिल नाडु",
                    "अराकोणम",
                    "Ravi S",
                    "  9843025123",
                    "",
                    "",
                    " raviarakkonammla@gmail.com",
                    "",
                    " NO.260/1 ARIKALAPADI VILLAGE& POST,ARAKKONAM TAULK,VELLORE DISTRICT,PIN:631151 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Arani",
                    "Ramachandaran, S",
                    "तमिल नाडु",
                    "अरणि",
                    "Ramachandaran, S",
                    "  9443328045",
                    "",
                    "",
                    " ",
                    "",
                    " 222, Amman koil street, sevoor village "

            }
            ,
            {
                    "Tamil Nadu",
                    "Aranthangi",
                    "Rathinasabhapathy E",
                    "तमिल नाडु",
                    "अरंतंगी",
                    "Rathinasabhapathy E",
                    "  9443220942",
                    "",
                    "",
                    " ",
                    "",
                    " NERKUPPAI, POOVALUR POST, MANALKUDI TK, PODUKOTTAI DIST. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Aravakurichi",
                    "Senthilbalaji. V",
                    "तमिल नाडु",
                    "अरावकुरिची",
                    "Senthilbalaji. V",
                    "  9442167777",
                    "",
                    "",
                    " ",
                    "",
                    " No-123,Rameswarapatty, Manmangalam Po, Karur Dist "

            }
            ,
            {
                    "Tamil Nadu",
                    "Arcot",
                    "Eswarappan J L",
                    "तमिल नाडु",
                    "अर्काट",
                    "Eswarappan J L",
                    "  9443265161",
                    "",
                    "",
                    " jleswar@yahoo.com",
                    "",
                    " No: 50-51, New Street, Arcot - 632503, Vellore District "

            }
            ,
            {
                    "Tamil Nadu",
                    "Ariyalur",
                    "Rajendran. S",
                    "तमिल नाडु",
                    "अरियालुर",
                    "Rajendran. S",
                    "  9442358989",
                    "",
                    "",
                    " rajendiransthamarai@gmail.com",
                    "",
                    " No. 222, Nadutheru, Village- Venkatta Ramapuram, Post- Thamaraikulam, Kallankurichi Via, District- Ariylur "

            }
            ,
            {
                    "Tamil Nadu",
                    "Aruppukkottai",
                    "Ramachandran.K.K.S.S.R.",
                    "तमिल नाडु",
                    "अरुप्पुकोट्टई",
                    "Ramachandran.K.K.S.S.R.",
                    "  04562-243299",
                    " 9444058880",
                    " 9842445899",
                    " kkssrram@gmail.com",
                    "",
                    " NO 213/10, GOPALAPURAM, PALAYAMPATTI POST, ARUPPUKOTTAI TALUK, VIRDHUNAGAR DIST "

            }
            ,
            {
                    "Tamil Nadu",
                    "Attur",
                    "Periyasamy I",
                    "तमिल नाडु",
                    "अथूर",
                    "Periyasamy I",
                    "  9629389175",
                    "",
                    "",
                    " iperiyasamydmk@gmail.com",
                    "",
                    " NO 35/28 DURAIRAJ NAGAR, WARD 3, MURUGAN KOVIL STREET, WEST GOVINDAPURAM, DINDIGUL "

            }
            ,
            {
                    "Tamil Nadu",
                    "Attur",
                    "Chinnathambi R M",
                    "तमिल नाडु",
                    "अथूर",
                    "Chinnathambi R M",
                    "  9486773264",
                    "",
                    "",
                    " rajam2232@gmail.com",
                    "",
                    " Athur Taluk, Ramakayakan Palayam, Kamaraj Nagar, 4th Ward "

            }
            ,
            {
                    "Tamil Nadu",
                    "Avadi",
                    "Pandia Rajan K",
                    "तमिल नाडु",
                    "अवदी",
                    "Pandia Rajan K",
                    "  9840879559",
                    "",
                    "",
                    " mafoikprajan@gmail.com",
                    "",
                    " Resident of 61, Tas Enclave Flat No.C3, 3rd Floor, Golden Kings Court, 10th Main Road, Anna Nagar, Chennai-600040 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Avanashi",
                    "Dhanapal P",
                    "तमिल नाडु",
                    "अवनाशी",
                    "Dhanapal P",
                    "  9952497272",
                    "",
                    "",
                    " dhanaplavinashi@gmail.com",
                    "",
                    " DOOR NO A-2, PERIYAR RESIDENCY, THATHAGAPATTI, SELAM - 636006 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Bargur",
                    "V.Rajendran",
                    "तमिल नाडु",
                    "बरगुर",
                    "V.Rajendran",
                    "  944326884",
                    "",
                    "",
                    "",
                    "",
                    " 2-355, SINDHAGAMPALLI VILLAGE, PARUGOOR CIRCLE, KRISHNAGIRI "

            }
            ,
            {
                    "Tamil Nadu",
                    "Bhavani",
                    "Karuppanan K C",
                    "तमिल नाडु",
                    "भवानी",
                    "Karuppanan K C",
                    "  9443347777",
                    "",
                    "",
                    "",
                    "",
                    " No.471/367, Kamarajar Nagar Bhavani Erode Dist 638301 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Bhavanisagar",
                    "Eswaran.S",
                    "तमिल नाडु",
                    "भवानीसागर",
                    "Eswaran.S",
                    "  9715726693",
                    "",
                    "",
                    "",
                    "",
                    " 148/227 BUHJANKANNUR PANAYAMPALLI POST PULIYAMPATTI WAY OF SATHIYAMANGALAM PO "

            }
            ,
            {
                    "Tamil Nadu",
                    "Bhuvanagiri",
                    "Durai.K.Saravanan",
                    "तमिल नाडु",
                    "भुवनगिरि",
                    "Durai.K.Saravanan",
                    "  9443248220",
                    "",
                    "",
                    " cholan.gear@yahoo.com",
                    "",
                    " DOOR NO.3, THERADI KADAI STREET, CUDDALORE DISTRICT, CHIDAMBARAM-608001 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Bodinayakanur",
                    "Thiru O.Ppanneerselvam",
                    "तमिल नाडु",
                    "बोदिनायक्कनूर",
                    "Thiru O.Panneerselvam",
                    "  04546284567",
                    "",
                    "",
                    " opsramesh2009@gmail.com",
                    "",
                    " 145/70,south agragaram,thenkari,periyakulam,theni-625601 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Chengalpattu",
                    "Varalakshmi.M",
                    "तमिल नाडु",
                    "चेंगलपट्टू",
                    "Varalakshmi.M",
                    "  044-27454805",
                    " 9840022883",
                    "",
                    " mvaralakshmidmk@gmail.com",
                    "",
                    " NO.4/8, PERUMAL KOIL STREET, APPUR VILLAGE & POST, SINGAPERUMAL KOIL (WAY), CHENGALPET, KANCHIPURAM DISTRICT-603204 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Chengam",
                    "Giri. M.P",
                    "तमिल नाडु",
                    "चेंगम",
                    "Giri. M.P",
                    "  9487557999",
                    "",
                    "",
                    " mpgirichengam@gamil.com",
                    "",
                    " NO 251, PERUMBAKKAM VILLAGE, CHENGAM TALUK "

            }
            ,
            {
                    "Tamil Nadu",
                    "Chepauk-Thiruvallikeni",
                    "J.Anbazhagan",
                    "तमिल नाडु",
                    "चेपक-थिरुवल्लिकेनि",
                    "J.Anbazhagan",
                    "  9444035553",
                    "",
                    "",
                    " jayaramananbazhagan@gmail.com",
                    "",
                    " Old No. 11/3, New No. 25, Mahalakshmi St, T. Nagar, Chennai 600017 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Cheyyar",
                    "Mohan K",
                    "तमिल नाडु",
                    "चेय्यार",
                    "Mohan K",
                    "  94431042857",
                    "9677705159",
                    "",
                    " dusik mohan@gmail.com",
                    "",
                    " NO:253,POLICE LINE STREET,ANUMANDHA PETTAI,VEMBAKKAM ZONE,THIRUVANNAMALAI DISTRICT "

            }
            ,
            {
                    "Tamil Nadu",
                    "Cheyyur",
                    "Arasu R T",
                    "तमिल नाडु",
                    "छेय्युर",
                    "Arasu R T",
                    "  9789818399",
                    " 9840127287",
                    "",
                    " fly2rtarasu@gmail.com",
                    "",
                    ""

            }
            ,
            {
                    "Tamil Nadu",
                    "Chidambaram",
                    "Pandiyan K A",
                    "तमिल नाडु",
                    "चिदंबरम",
                    "Pandiyan K A",
                    "  9443151922",
                    "",
                    "",
                    " kapandian1@gmail.com",
                    "",
                    " NO 432/81C BAZAR STREET, KUMARATCHI, KATTUMANNARKOIL TALUKA, CUDDALUR "

            }
            ,
            {
                    "Tamil Nadu",
                    "Coimbatore (North)",
                    "P. R. G. Arunkumar",
                    "तमिल नाडु",
                    "कोयंबटूर (उत्तर)",
                    "P. R. G. Arunkumar",
                    "9443169634",
                    "",
                    "",
                    "mlacoimbatorenorth@tn.gov.in",
                    "",
                    "Door No.594C,Thoppu Thottam,Jothipuram(Post),Coimbatore- 641047"

            }
            ,
            {
                    "Tamil Nadu",
                    "Coimbatore (South)",
                    "K.Arjunan",
                    "तमिल नाडु",
                    "कोयंबटूर (दक्षिण)",
                    "K.Arjunan",
                    "  9894168104",
                    "",
                    "",
                    " gopaldinesh7@gmail.com",
                    "",
                    " Old No.133, New No 73, Thiru Nagar Third Street, Sundakamuthur Road, Coimbatore-641026 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Colachel",
                    "Prince J G",
                    "तमिल नाडु",
                    "कोलाचल",
                    "Prince J G",
                    "  9442629700",
                    "",
                    "",
                    " adv.prince@gmail.com",
                    "",
                    " SAMAVILAI,PERUNGUZHI,UNNAMALAIKKADAI, KANJIRAKODU POST "

            }
            ,
            {
                    "Tamil Nadu",
                    "Coonoor",
                    "Ramu A",
                    "तमिल नाडु",
                    "कुन्नूर",
                    "Ramu A",
                    "  9443375713",
                    "",
                    "",
                    " deepikatea@gmail.com",
                    "",
                    " KETTI KERI VILLAGE, ARAVENU (POST), THE NILGIRIS 643 201 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Cuddalore",
                    "M.C. Sampath",
                    "तमिल नाडु",
                    "कुड्डालोर",
                    "M.C. Sampath",
                    "  9443136395",
                    "",
                    "",
                    "",
                    "",
                    " Puthu Street, Melkumaramangalam Post, Panruti Taluk, Cuddalore District "

            }
            ,
            {
                    "Tamil Nadu",
                    "Cumbum",
                    "S.T.K.Jakkaiyan",
                    "तमिल नाडु",
                    "कुम्बुम",
                    "S.T.K.Jakkaiyan",
                    "  9444366663",
                    "",
                    "",
                    " stkjakkaiyan@gmail.com",
                    "",
                    " D.NO:4/815-4,MAHALAKSHMI NAGAR,KANNANENDHAL ROAD,AYYAR BANGALA,MADURAI 14 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Dharapuram",
                    "Kalimuthu.V.S.",
                    "तमिल नाडु",
                    "धरापुरम",
                    "Kalimuthu.V.S.",
                    "  9787655444",
                    "",
                    "",
                    " kalimuthu.congress@gmail.com",
                    "",
                    " "

            }
            ,
            {
                    "Tamil Nadu",
                    "Dharmapuri",
                    "Subramani.P",
                    "तमिल नाडु",
                    "धर्मपुरी",
                    "Subramani.P",
                    "  9443755331",
                    "",
                    "",
                    " ",
                    "",
                    " NO:1/298, THADANGAM VILLAGE, NALLAMPALLI, DHARMAPURI DIST. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Dindigul",
                    "Sreenivasan C",
                    "तमिल नाडु",
                    "डिंडीगुल",
                    "Sreenivasan C",
                    "  9486133333",
                    "",
                    "",
                    " ",
                    "",
                    " NO. H-3/20, E.V.R SALAI, R.M. COLONY, DINDIGUL-624001 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Dr.Radhakrishnan Nagar",
                    "Dhinakaran T T V",
                    "तमिल नाडु",
                    "डॉ राधाकृष्णन नगर",
                    "Dhinakaran T T V",
                    "  044-24919920",
                    "",
                    "",
                    " ttvdhinakaran@yahoo.com",
                    "",
                    " 5, IVth street, Venkateswara Nagar, Karpagam Garden, Adyar, Chennai-600020 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Edappadi",
                    "K. Palaniswami",
                    "तमिल नाडु",
                    "एदापद्दी",
                    "K. Palaniswami",
                    "  9443146857",
                    "",
                    "",
                    " ",
                    "",
                    " New D.No.6/77, Old D.No.3/153 Siluvampalayam, Nedungulam Village, Edappadi Tk, Salem Dt "

            }
            ,
            {
                    "Tamil Nadu",
                    "Egmore",
                    "Ravichandran K.S",
                    "तमिल नाडु",
                    "एग्मोर",
                    "Ravichandran K.S",
                    "  9840022250",
                    " 9710422250",
                    "",
                    " ksravichandranadvocate@gmail.com",
                    "",
                    " OLD NO 21/1, NEW NO 13/1, SUBBA NAIDU STREET, CHOOLAI, CHENNAI- 600112 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Erode (East)",
                    "Thennarasu K S",
                    "तमिल नाडु",
                    "इरोड (ईस्ट)",
                    "Thennarasu K S",
                    "  9443760009",
                    "",
                    "",
                    " kstadmk@gmail.com",
                    "",
                    " D.No: 126, Chekkayi Thottam, Karungalpalayam, Erode 638003. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Erode (West)",
                    "Ramalingam K.V.",
                    "तमिल नाडु",
                    "इरोड (वेस्ट)",
                    "Ramalingam K.V.",
                    "  9442476789",
                    "",
                    "",
                    " kvramalingam1957@gmail.com",
                    "",
                    " Door No.201-C, Maragathavalli Residency, Poosari Sennimalai St-1, Erode 638009. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Gandarvakottai",
                    "Arumugam.B",
                    "तमिल नाडु",
                    "गंधर्वकोट्टई",
                    "Arumugam.B",
                    "  9751114233",
                    "",
                    "",
                    "",
                    "",
                    " NO 46,ARISANA STREET, NARTHAMALAI, KULATHUR TALUK, PUDUKOTTAI DISTRICT "

            }
            ,
            {
                    "Tamil Nadu",
                    "Gangavalli",
                    "A. Muruthamuthu",
                    "तमिल नाडु",
                    "गंगावली",
                    "A. Muruthamuthu",
                    "9443469961",
                    "",
                    "",
                    "mlagangavalli@tn.gov.in",
                    "",
                    ""

            }
            ,
            {
                    "Tamil Nadu",
                    "Gingee",
                    "Masthan K S",
                    "तमिल नाडु",
                    "जिंगी",
                    "Masthan K S",
                    "  9443073085",
                    "",
                    "",
                    "",
                    "",
                    " R/O No. 59, Desurpattai Salai, Krishnapuram, Gingee Town, Villupuram District 604202 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Gobichettipalayam",
                    "Sengottaiyan K.A",
                    "तमिल नाडु",
                    "गोबिचेट्टिपलयम",
                    "Sengottaiyan K.A",
                    "  04285-246800",
                    "",
                    "",
                    "",
                    "",
                    " KULLAPALAYAM POST GOBICHETTIPALAYAM TALUK ERODE DIST. 638476 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Gudalur",
                    "Thiravidamani.M",
                    "तमिल नाडु",
                    "गुदालूर",
                    "Thiravidamani.M",
                    "  04262 220909",
                    "",
                    "",
                    " thiravidamanimlagudalur@gmail.com",
                    "",
                    " Door no. 14/81-E7, M.G.R nagar, Panthalur, Nilgris "

            }
            ,
            {
                    "Tamil Nadu",
                    "Gudiyattam",
                    "Jayanthi Padmanabhan. C",
                    "तमिल नाडु",
                    "गुडियाट्टम",
                    "Jayanthi Padmanabhan. C",
                    "  9884928936",
                    "",
                    "",
                    " cjpvakil@gmail.com",
                    "",
                    " VELLORE DISTRICT 635808 PERANAMPATTU VATTAM RAJAKAL OORACHI NARIYAMPATTU POST PANNIRKUTTAI VILLAGE "

            }
            ,
            {
                    "Tamil Nadu",
                    "Gummidipoondi",
                    "Vijayakumar K S",
                    "तमिल नाडु",
                    "गुम्मिदीपूंदी",
                    "Vijayakumar K S",
                    "  9445279999",
                    "",
                    "",
                    " vijayakumar.mla@gmail.com",
                    "",
                    " Resident of Manjankarani Village and Post(Via) Periyapalayam, Uthukottai Taluk, Thiruvallur Dist.-601102 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Harbour",
                    "Sekar Babu P K",
                    "तमिल नाडु",
                    "हार्बर",
                    "Sekar Babu P K",
                    "  9841040026",
                    "",
                    "",
                    " vela333222@gmail.com",
                    "",
                    " Old NO:7,New no:7,Chellappa street,ootri,Chennai-12 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Harur",
                    "R. Murugan",
                    "तमिल नाडु",
                    "हरूर",
                    "R. Murugan",
                    "  9443413355",
                    "",
                    "",
                    "",
                    "",
                    " DOOR NO 14-55/99,THEERTHAMALAI ROAD,HARUR CITY, HARUR TALUK, DHARMAPURI DIRSTRICT "

            }
            ,
            {
                    "Tamil Nadu",
                    "Hosur",
                    "Sathya. S.A",
                    "तमिल नाडु",
                    "होसुर",
                    "Sathya. S.A",
                    "  7502371777",
                    "",
                    "",
                    " sathyahsr@yahoo.com",
                    "",
                    " 32/14C, Sugunamurthy Madam Street, Hosur 635109 Taluk & krishnagiri District "

            }
            ,
            {
                    "Tamil Nadu",
                    "Jayankondam",
                    "Ramajeyalingam.J.K.N",
                    "तमिल नाडु",
                    "जयमकोण्डम",
                    "Ramajeyalingam.J.K.N",
                    "  9965885157",
                    "",
                    "",
                    " j.k.nramajeyalingam2016@gmail.com",
                    "",
                    " NO 7/245,SOUTH STREET, KUNDAVELI VILLAGE,UDAYARPALAYAM, ARIYALUR "

            }
            ,
            {
                    "Tamil Nadu",
                    "Jolarpet",
                    "Veeramani.K.C.",
                    "तमिल नाडु",
                    "जोलारपेट",
                    "Veeramani.K.C.",
                    "  9443341745",
                    "",
                    "",
                    " kcveermani@gmail.com",
                    "",
                    " 1,GANDHI ROAD,IDYAMPADI, JOLARPETTAI, THIRUPATTUR CIRCLE,VELLORE DISTRICT "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kadayanallur",
                    "Muhammed Abubacker.K.A.M",
                    "तमिल नाडु",
                    "कदयानल्लूर",
                    "Muhammed Abubacker.K.A.M",
                    "  9500035786",
                    "",
                    "",
                    " abubacker.kam@gmail.com",
                    "",
                    " D.NO:342/62,NEYANAR ST,KAYALPATTANAM,THIRUCHENDUR TALUK,THUTHOOKUDI DIST-628204 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kalasapakkam",
                    "Panneerselvam V",
                    "तमिल नाडु",
                    "कलशपक्कम",
                    "Panneerselvam V",
                    "  04181 224748",
                    " 9843038848",
                    "",
                    " kvoragava@yahoo.com",
                    "",
                    " No.11/2-06 Periyr street, Vasantham Nagar, Porur, Thiruvannamalai District "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kallakurichi",
                    "Prabhu A",
                    "तमिल नाडु",
                    "कल्लाकुरिची",
                    "Prabhu A",
                    "  9047684777",
                    "",
                    "",
                    " paburulz84@gmail.com",
                    "",
                    " 88, Thai Nagar, Tirukoilur Main road, Vadathorasalur, Thiyagadurugam.606206, Viluppuram Dt "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kancheepuram",
                    "C.V.M.P. Ezhilarasan",
                    "तमिल नाडु",
                    "कांचीपुरम",
                    "C.V.M.P. Ezhilarasan",
                    "  9443547676",
                    "",
                    "",
                    " ezhilarasan.cvmp@gmail.com",
                    "",
                    " 24,BAHUDURKHANPETTAI STREET,RAILWAY ROAD, VAIKUNDAPURAM EXTENSION, KANCHIPURAM 631502 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kangayam",
                    "Thaniyarasu U",
                    "तमिल नाडु",
                    "कंगयम",
                    "Thaniyarasu U",
                    "  9842202445",
                    "",
                    "",
                    " uthaniyarasu@gmail.com",
                    "",
                    " 21/A GOUDACHIPADUR, DHARAPURAM TAULK, TIRUPUR DIST - 638657 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kanniyakumari",
                    "Austin. S",
                    "तमिल नाडु",
                    "कन्याकूमारी",
                    "Austin. S",
                    "  9445444888",
                    "",
                    "",
                    " austindmk2016@gmail.com",
                    "",
                    " DOOR NO.2-93,ATHIKATTUVILAI, SIEONPURAM,MANI KATTI POTTAL, KANNIYAKUMARI "

            }
            ,
            {
                    "Tamil Nadu",
                    "Karaikudi",
                    "Ramasamy Kr",
                    "तमिल नाडु",
                    "कराईकुदी",
                    "Ramasamy Kr",
                    "  9443374221",
                    "",
                    "",
                    "",
                    "",
                    " kappalor vadakottai,kannangjudi post,sivagangai district "

            }
            ,
            {
                    "Tamil Nadu",
                    "Karur",
                    "Vijayabhaskar. M.R",
                    "तमिल नाडु",
                    "करूर",
                    "Vijayabhaskar .m.r",
                    "  9894662211",
                    "",
                    "",
                    " rainbowvijayabhaskar@gmail.com",
                    "",
                    " 3/325,N.S.K NAGAR L.N.S.(POST) KARUR-639002 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Katpadi",
                    "Duraimurugan",
                    "तमिल नाडु",
                    "कटपदी",
                    "Duraimurugan",
                    "  9444529999",
                    "",
                    "",
                    " duraimurugan@gmail.com",
                    "",
                    " No.7, 5th East cross street,Gandhinagar, vellore - 632006 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kattumannarkoil",
                    "Murugumaran.N",
                    "तमिल नाडु",
                    "कट्टुमन्नारकोइल",
                    "Murugumaran.N",
                    "  9443665991",
                    "",
                    "",
                    " murugumaran@gmail.com",
                    "",
                    " NO 66/15, PIDARI STREET, KATTUMANNARKOIL, CUDDALUR "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kavundampalayam",
                    "Arukutty. V.C.",
                    "तमिल नाडु",
                    "कौन्दम्पलयम",
                    "Arukutty. V.C.",
                    "  9842207679",
                    "",
                    "",
                    " vcarukutty1956@gmail.com",
                    "",
                    " 119,Lenin vetthi,Vilankurichi,Coimbatore-641035 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Killiyoor",
                    "Rajesh Kumar S",
                    "तमिल नाडु",
                    "किलयुर",
                    "Rajesh Kumar S",
                    "  9443103539",
                    "",
                    "",
                    " srajeshkumarinc@gmail.com",
                    "",
                    " D.NO:18-45/1 BOOVANSANTHI,KARUNGAL POST,KANIYAKUMARI DIST. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kilpennathur",
                    "Pitchandi K",
                    "तमिल नाडु",
                    "किलपेन्नथुर",
                    "Pitchandi K",
                    "  04175-222643",
                    "",
                    "",
                    " pichandi.s.k@gmail.com",
                    "",
                    " 433/165, Chengam Road, Tiruvannamalai-606603. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kilvaithinankuppam",
                    "Loganathan.g",
                    "तमिल नाडु",
                    "किल्वेथिनांकुप्पम",
                    "Loganathan.g",
                    "  9751232311",
                    "",
                    "",
                    "",
                    "",
                    " 6/56/1,PILLAIYAR KOVIL STREET,ARUNTHATHI COLONY,SENJI VILLAGE(PO), "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kilvelur",
                    "Mathivanan U",
                    "तमिल नाडु",
                    "किलवेलूर",
                    "Mathivanan U",
                    "  9442476222",
                    "",
                    "",
                    " Mathivanan dmk 58@gmail.com",
                    "",
                    " OLD DOOR NO:2/54,NEW DOOR NO:237,MADHA KOVIL STREET,OODACHERRY,THIRUVARUR(TK) "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kinathukadavu",
                    "Shanmugam.A",
                    "तमिल नाडु",
                    "किनातुकदावु",
                    "Shanmugam.A",
                    "  9943017789",
                    "",
                    "",
                    " mdkshanmugamaiadmk@gmail.com",
                    "",
                    " NO 3 - E UPPUKANDI THOTTAM CHINNIA GOUNDEN PUDUR ETTIMADAI POST MADUKKARAI TALUK COIMBATORE DISTRICT - 641105 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kolathur",
                    "M.K.Stalin",
                    "तमिल नाडु",
                    "कोलाथुर",
                    "M.K.Stalin",
                    "  04424356600",
                    "",
                    "",
                    " mkstalinoffice@gmail.com",
                    "",
                    " 25/9,Chittaranjan Road, Cenotaph 2nd Street, Chennai-600018. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kovilpatti",
                    "C. Kadambur Raju",
                    "तमिल नाडु",
                    "कोविलपट्टी",
                    "C. Kadambur Raju",
                    "  9442205002",
                    "",
                    "",
                    " kadamburraju@gmail.com",
                    "",
                    " Door No.34, K Chidamabarapuram Village, Kadambur Post, Kovilpatti Po, Thoothukudi Dist. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Krishnagiri",
                    "Senguttuvan.T",
                    "तमिल नाडु",
                    "कृष्णागिरी",
                    "Senguttuvan.T",
                    "  9443266282",
                    " 9442566388",
                    "",
                    "",
                    "",
                    " Velakalahalli(Village) Alapatty(Post), Krishnagiri Taluk & Dist "

            }
            ,
            {
                    "Tamil Nadu",
                    "Krishnarayapuram",
                    "Geetha . M",
                    "तमिल नाडु",
                    "कृष्णरायपुरम",
                    "Geetha . M",
                    "  9159244777",
                    "",
                    "",
                    "",
                    "",
                    " NO:48 NERUR NORTH ,PALAIYUR POST,MANMANGALAM TALUK,KARUR DISTRICT. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kulithalai",
                    "Ramar.E",
                    "तमिल नाडु",
                    "कुलीतलाई",
                    "Ramar.E",
                    "  043-23252245",
                    "9442152245",
                    "",
                    " eramarkulithalaidmk@gmail.com",
                    "",
                    " NO.137 PATHIRIPATTI POST, THOGAMALAI,KULITHALAI,TALUK, KARUR DISTRICT "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kumarapalayam",
                    "P.thangamani",
                    "तमिल नाडु",
                    "कुमारपलयम",
                    "P.thangamani",
                    "  9842740154",
                    "",
                    "",
                    " thangamani1960admk@gmail.com",
                    "",
                    " Door no 54/181, Govindhampalayam, Aalaampalayam post, Pallipalayam, Kumarapalayam Taluk, Namakkal District - 638 008 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kumbakonam",
                    "G.Anbalagan",
                    "तमिल नाडु",
                    "कुम्भकोणम",
                    "G.Anbalagan",
                    "  0435-2414838",
                    "",
                    "",
                    " sakkottaianbu@yahoo.com",
                    "",
                    " Old No.110, New No.219, Nachiarkovil Main Road, Sakoatai(po), Kumbakonam (tk) "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kunnam",
                    "R.T.Ramachandran",
                    "तमिल नाडु",
                    "कुन्नम",
                    "R.T.Ramachandran",
                    "  9894570008",
                    "",
                    "",
                    " rtramachandran1974@gmail.com",
                    "",
                    " NO.118,MAIN ROAD,ARANARAI,PERAMBALUR TAULK,PERAMBALUR DISTRICT,PIN-621212 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Kurinjipadi",
                    "Panneerselvam Mrk",
                    "तमिल नाडु",
                    "कुरिन्जिपदी",
                    "Panneerselvam Mrk",
                    "  04144-264223",
                    "",
                    "",
                    " mrkpkurinjipadi@gmail.com",
                    "",
                    " Old No: 1/2, New no: 251, North Street, Muttam Village, Kaatumannarkovil Taluk, Cuddalore District. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Lalgudi",
                    "Soundarapandian",
                    "तमिल नाडु",
                    "लालगुडी",
                    "Soundarapandian",
                    "  9942235277",
                    "",
                    "",
                    " a.soundrapandian05@gmail.com",
                    "",
                    " NO.3/228,SOUTH STREET, MALLVAI VILLAGE, TIRUCHIRAPPALLI-621652 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Madathukulam",
                    "Jayaramakrishnan R",
                    "तमिल नाडु",
                    "मदातुकुलम",
                    "Jayaramakrishnan R",
                    "  9443050235",
                    "",
                    "",
                    " jrkindia@gmail.com",
                    "",
                    " door no-5, thunggavi village & post, MADATHUKULAM circle, tirupur dist- 642203 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Madavaram",
                    "Sudharsanam S",
                    "तमिल नाडु",
                    "मादवराम",
                    "Sudharsanam S",
                    "  9940016596",
                    " 9444016596",
                    "",
                    " chennainorthdmk@gmail.com",
                    "",
                    " Old No.197, New No.261, Baazar Street, Madhavaram Chennai-600060 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Madurai Central",
                    "Palanivel Thiyagarajan",
                    "तमिल नाडु",
                    "मदुराई मध्य",
                    "Palanivel Thiyagarajan",
                    "  9442327251",
                    "",
                    "",
                    " ptrajan9@gmail.com",
                    "",
                    " R/O 2-10 Vallabai Road, Chokkikulam, Madurai "

            }
            ,
            {
                    "Tamil Nadu",
                    "Madurai East",
                    "Moorthy P",
                    "तमिल नाडु",
                    "मदुराई पूर्व",
                    "Moorthy P",
                    "  9842122446",
                    "",
                    "",
                    " moorthyperiya@gmail.com",
                    "",
                    " NO. 2/1077, ROJA STREET, EZHIL NAGAR, IYER BUNGALOW, MADURAI 625014 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Madurai North",
                    "Rajan Chellappa V.v",
                    "तमिल नाडु",
                    "मदुरै उत्तर",
                    "Rajan Chellappa V.v",
                    "  9444234620 ",
                    " 9597658715",
                    "",
                    " vvrcmadurai@gmail.com",
                    "",
                    " 54 OLD VELACHERY ROAD, POSUMALAI MADURAI 625004 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Madurai South",
                    "S.s.saravanan",
                    "तमिल नाडु",
                    "मदुराई दक्षिण",
                    "S.s.saravanan",
                    "  9942417649",
                    "",
                    "",
                    "",
                    "",
                    " DOOR NO 24 NEW NO 93, KAAINPALAYAM, 3RD STREET, MADURAI - 9 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Madurai West",
                    "Sellur K. Raju",
                    "तमिल नाडु",
                    "मदुरै पश्चिम",
                    "Sellur K. Raju",
                    "  9443927555",
                    "",
                    "",
                    " ramnarayanan.kumar@gmail.com",
                    "",
                    " Door NO 204-89/88A, Palam station Road, sellore, Aasari road, Madurai-625002 "

            }
            ,   {
                    "Tamil Nadu",
                    "Madurantakam",
                    "S.Pugazhenthi",
                    "तमिल नाडु",
                    "मदुरान्तकम",
                    "S.Pugazhenthi",
                    "  9443444923",
                    " 9003277693",
                    "",
                    " yespeeyes1972@gmail.com",
                    "",
                    ""

            }
            ,
            {
                    "Tamil Nadu",
                    "Mudhukulathur",
                    "S. Pandi",
                    "तमिल नाडु",
                    "मुदुकुलतुर",
                    "S. Pandi",
                    "9443161004",
                    "",
                    "",
                    "mlamudukulathur@tn.gov.in",
                    "",
                    ""

            }
            ,
            {
                    "Tamil Nadu",
                    "Maduravoyal",
                    "Benjamin P",
                    "तमिल नाडु",
                    "मदुरावोयाल",
                    "Benjamin P",
                    "  9884995440",
                    "",
                    "",
                    " pandianbenjamin@ymail.com",
                    "",
                    " NO.171, S&P Garden,NOLAMBUR,CHENNAI-600 095 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Mailam",
                    "Masilamani R",
                    "तमिल नाडु",
                    "मैलम",
                    "Masilamani R",
                    "  9443080191",
                    " 9080312340",
                    " 04147-224984",
                    " drrmasilamani@gmail.com",
                    "",
                    ""

            }
            ,
            {
                    "Tamil Nadu",
                    "Manachanallur",
                    "Parameswari. M",
                    "तमिल नाडु",
                    "मानचनल्लूर",
                    "Parameswari. M",
                    "  8675446056",
                    "",
                    "",
                    "",
                    "",
                    " R/O No. 2/95, Kudi Street, South Thathamangalam, Mannachanallur Taluk, Tiruchirappalli District "

            }
            ,
            {
                    "Tamil Nadu",
                    "Manamadurai",
                    "Mariappankennady S",
                    "तमिल नाडु",
                    "मनमदुरै",
                    "Mariappankennady S",
                    "  9566294549",
                    "9486874027",
                    "",
                    " mariappankennady@gmail.com",
                    "",
                    " No 101/B Maruvar Street, Melakarai, Manamadurai town, Sivagangai District "

            }
            ,
            {
                    "Tamil Nadu",
                    "Manapparai",
                    "Chandrasekar R",
                    "तमिल नाडु",
                    "मनाप्परई",
                    "Chandrasekar R",
                    "  9443168475",
                    "",
                    "",
                    "",
                    "",
                    " D.No 2/74, Paluvanchi Merkku,Paluvanchi Po,Kovilpatti Route,Marungapurivattam, Trichy District "

            }
            ,
            {
                    "Tamil Nadu",
                    "Mannargudi",
                    "Rajaa.t.r.b",
                    "तमिल नाडु",
                    "मन्नारगुडी",
                    "Rajaa.t.r.b",
                    "  9840845678",
                    "",
                    "",
                    " trbrajaa.dmk@gmail.com",
                    "",
                    " Door No.2-459 A South Street Thalikkottai Mannargudi TK, Thiruvarur Pin-614905 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Mayiladuthurai",
                    "V.radhakrishnan",
                    "तमिल नाडु",
                    "माइलादुत्रयी",
                    "V.radhakrishnan",
                    "  9443606873",
                    "",
                    "",
                    " radhakrishnan5amma@gmail.com",
                    "",
                    " 1/86 Two Agraharam, Aananthandavapuram, Mayiladudurai Tk, Nagapattinam Dt. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Melur",
                    "Periyapullan Selvam P",
                    "तमिल नाडु",
                    "मेलुर",
                    "Periyapullan Selvam P",
                    "  9843270541",
                    "",
                    "",
                    "",
                    "",
                    " MADURAI DIST, MULUR TALUK, ALAGARKOVIL POST, VALAIYAPATTI, DOOR NO 2/97 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Mettuppalayam",
                    "Chinnaraj.o.k",
                    "तमिल नाडु",
                    "मेट्टुपलयम",
                    "Chinnaraj.o.k",
                    "  9443054933",
                    "",
                    "",
                    "",
                    "",
                    " 1/139 OSUR,POTHANPADUKAI,THOLAMPALLAYM,SENIOR VALI,METUPALLAYM VATTAM,COIMBATORE 641 113 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Mettur",
                    "S.Semmalai",
                    "तमिल नाडु",
                    "मेटूर",
                    "S.Semmalai",
                    "  9444104773",
                    "",
                    "",
                    " ssemmalaisalem@gmail.com",
                    "",
                    " 311 A Alagu Vinayagar Street, Alagapuram, Salem "

            }
            ,
            {
                    "Tamil Nadu",
                    "Modakkurichi",
                    "Sivasubramani. V.P.",
                    "तमिल नाडु",
                    "मोदकुरिची",
                    "Sivasubramani. V.P.",
                    "  9942991000",
                    "",
                    "",
                    " vpsivasubramani@gmail.com",
                    "",
                    " 17, Velampalayam, Kanakapuram Po, Erode - 638112 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Musiri",
                    "Selvarasu M",
                    "तमिल नाडु",
                    "मुसिरि",
                    "Selvarasu M",
                    "  9790536949",
                    "",
                    "",
                    " selvarasu145@gmail.com",
                    "",
                    " NO. 2/100 Ganespuram, valavandhi(East), Musiri, Thiruchirapalli "

            }
            ,
            {
                    "Tamil Nadu",
                    "Mylapore",
                    "Nataraj R",
                    "तमिल नाडु",
                    "मायलापुर",
                    "Nataraj R",
                    "  044-24913356",
                    "9840484411",
                    "",
                    " natarajips@gmail.com",
                    "",
                    " New no: H-12/1, Old No: H-9/1, KAMBAR STREET KALASHETHRA COLONY BESANT NAGAR, Chennai - 90 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Nagapattinam",
                    "Thamimun Ansari",
                    "तमिल नाडु",
                    "नागपट्टिनम",
                    "Thamimun Ansari",
                    "  9500062792",
                    "",
                    "",
                    "",
                    "",
                    " 26, Kalitheru, Thoppudurai po, Vedharanyam Tk, Nagapattinam Dt. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Nagercoil",
                    "Suresh Rajan N",
                    "तमिल नाडु",
                    "नागरकोइल",
                    "Suresh Rajan N",
                    "  9790766663",
                    "",
                    "",
                    " nsureshrajan1963@gmail.com",
                    "",
                    " NO.28,RAJA BAVANAM, VALLALAR COLONY EAST,NAGAKOIL-629001,KANIYAKUMARI "

            }
            ,
            {
                    "Tamil Nadu",
                    "Namakkal",
                    "Baskar. K.P.P",
                    "तमिल नाडु",
                    "नमक्कल",
                    "Baskar. K.P.P",
                    "  9443369996",
                    "",
                    "",
                    " kppnkl@gmail.com",
                    "",
                    " NO 68-D, ARTHANARI SCHOOL STREET, ASHOK NAGAR, 1ST STREET, KONDICHETTIPATTI ROAD, S.P PUDHUR, NAMAKKAL TOWN, NAMAKKAL TALUK, NAMAKKAL DT "

            }
            ,
            {
                    "Tamil Nadu",
                    "Nanguneri",
                    "Narayanan V.",
                    "तमिल नाडु",
                    "नंगुनेरी",
                    "Narayanan V.",
                    "  9750944401",
                    "",
                    "",
                    "",
                    "",
                    " Residing at No.85, Karthikeyan Nagar, Reddiyarpatti, Tirunelveli-627007, Tirunelveli Dist. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Nannilam",
                    "R.Kamaraj",
                    "तमिल नाडु",
                    "नन्नीलम",
                    "R.Kamaraj",
                    "  04367220324",
                    "",
                    "",
                    "",
                    "",
                    " Resident of 70/33 GOAPALASAMUTRAM NORTH ST MANNARGUDI TOWN, THIRUVARUR DIST. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Natham",
                    "Andi Ambalam M.A",
                    "तमिल नाडु",
                    "नाथम",
                    "Andi Ambalam M.A",
                    "  9443917272",
                    "",
                    "",
                    "",
                    "",
                    " No.3/55B, Palappannaickenpatti, Pannuvarpatty Post.Natham Taluk, Dindigul-624401 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Neyveli",
                    "Saba Rajendran",
                    "तमिल नाडु",
                    "नयवेली",
                    "Saba Rajendran",
                    "  9443253251",
                    " 04142-253250",
                    "",
                    " sabarajendiran@gmail.com",
                    "",
                    " New No. 299, Old No. 1/102 East Street, Sorathur Village & Post, Panruti Taluk, Cuddalore District, Tamil Nadu-607805 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Nilakkottai",
                    "Thangathurai R",
                    "तमिल नाडु",
                    "नीलकोट्टई",
                    "Thangathurai R",
                    "  9443021310",
                    "",
                    "",
                    "",
                    "",
                    " DOOR NO.3/26,WEST STREET, NAKKANOOTHU VILLAGE, AGRAHARAPATTY, NILAKKOTTAI "

            }
            ,
            {
                    "Tamil Nadu",
                    "Oddanchatram",
                    "Sakkarapani R",
                    "तमिल नाडु",
                    "ओद्दचतरम",
                    "Sakkarapani R",
                    "",
                    "",
                    "",
                    " sakkarapani.128@gmail.com",
                    "",
                    " NO 3/102 A SEMMOZHI NAGAR, KALLIMANDAYAM,ODDANCHATRAM TALUKA "

            }
            ,
            {
                    "Tamil Nadu",
                    "Omalur",
                    "S.Vetrivel",
                    "तमिल नाडु",
                    "ओमालुर",
                    "S.Vetrivel",
                    "  9443234523",
                    "",
                    "",
                    "",
                    "",
                    " New Door No.11/11, Old Door No.6/20 Marappan Street, Karuppur village, omalur tk, salem Dt. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Orathanadu",
                    "Ramchandran. M",
                    "तमिल नाडु",
                    "ओरातनाद",
                    "Ramchandran. M",
                    "  9944971366",
                    "",
                    "",
                    " mramchandran1946@gmail.com",
                    "",
                    " Thanjavur (dt) orathanadu (tk) Pillayur (po)Kalingarayan St D.No 70 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Ottapidaram",
                    "Sundararaj.R",
                    "तमिल नाडु",
                    "ओट्टपिदरम",
                    "Sundararaj.R",
                    "  8903462751",
                    "",
                    "",
                    " sundararaj053@gmail.com",
                    "",
                    " D.No. 9/237 Annasalai Muppulivetti village Ottapidaram Post, Ottapidaram tk, Thoothukudi Dt. -628401 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Padmanabhapuram",
                    "Mano Thangaraj T",
                    "तमिल नाडु",
                    "पद्मनाभपुरम",
                    "Mano Thangaraj T",
                    "  04651-268150",
                    " 9443450150",
                    "",
                    " kanyakumariwestdmk@gmail.com",
                    "",
                    " DOOR NO 6-44B BALUR GARUKAL POST "

            }
            ,
            {
                    "Tamil Nadu",
                    "Palacodu",
                    "Anbalagan.K.P",
                    "तमिल नाडु",
                    "पलाकोडु",
                    "Anbalagan.K.P",
                    "  04348-241223",
                    "",
                    "",
                    " kp.anbalagan@rediffmail.com",
                    "",
                    " DOOR NO.1/136-AKORAKEDAALLI VILLAGE AND POST,KARIMANGALAM, DHARMAPURI "

            }
            ,
            {
                    "Tamil Nadu",
                    "Palani",
                    "Senthilkumar I P",
                    "तमिल नाडु",
                    "पलानी",
                    "Senthilkumar I P",
                    "  9176133333",
                    "",
                    "",
                    " ipsadavana@gmail.com",
                    "",
                    " 35/28 Durairaj Nagar, Ward-3, Murugan Koli Street, West Govindapuram, Dindigul "

            }
            ,
            {
                    "Tamil Nadu",
                    "Palayamkottai",
                    "Mohideen Khant.P.M",
                    "तमिल नाडु",
                    "पलयमकोट्टई",
                    "Mohideen Khant.P.M",
                    "  0462-2322475",
                    "9444114444",
                    "9443141771",
                    " tpm0555@gmail.com",
                    "",
                    " 110,SICKKAINTHAIRPURAM STREET, TIRUNELVELI(TK), TIRUNELVELI(DT),PIN CODE:627006 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Palladam",
                    "A. Natarajan",
                    "तमिल नाडु",
                    "पल्लादम",
                    "A. Natarajan",
                    "9842915800",
                    "",
                    "",
                    "mlapalladam@tn.gov.in",
                    "",
                    ""

            }
            ,
            {
                    "Tamil Nadu",
                    "Pallavaram",
                    "I Karunanithi",
                    "तमिल नाडु",
                    "पल्लवराम",
                    "I Karunanithi",
                    "  9444002029",
                    "",
                    "",
                    " ekapallavaram@gmail.com",
                    "",
                    " NO.11/5, THIRUPUR KUMARAN STREET, RADHA NAGAR, CHROMPET, CHENNAI 600 044 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Panruti",
                    "Sathya.P",
                    "तमिल नाडु",
                    "पनरुति",
                    "Sathya.P",
                    "  9842311811",
                    "",
                    "",
                    "",
                    "",
                    " 2,Police line,1st street,Sakthi vinayagar ovil street,Panruti,Cudallore-607106 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Papanasam",
                    "Doraikkannu.R",
                    "तमिल नाडु",
                    "पापनाशम",
                    "Doraikkannu.R",
                    "  9443527180",
                    "",
                    "",
                    " dorairamu1948@gmail.com",
                    "",
                    " 4/92, Anditheru, Rajagiri Village Post No: 614207 Papanasam (tk) Thanjavur(dt) "

            }
            ,
            {
                    "Tamil Nadu",
                    "Pappireddippatti",
                    "P.Palaniappan",
                    "तमिल नाडु",
                    "पप्पीरेड्डीप्पट्टी",
                    "P.Palaniappan",
                    "  9443056522",
                    "",
                    "",
                    " palaniappanmia@gmail.com",
                    "",
                    " No.2-285/380, Molayaanoor village post, Pappireddypatti taluk, Dharmapuri district. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Paramakudi",
                    "N.Sathan Prabhakar",
                    "तमिल नाडु",
                    "परमकुडी",
                    "N.Sathan Prabhakar",
                    "9025015177",
                    "",
                    " ",
                    "mlaparamakudi@tn.gov.in",
                    "",
                    ""

            }
            ,
            {
                    "Tamil Nadu",
                    "Paramathi-Velur",
                    "Moorthiy. K. S",
                    "तमिल नाडु",
                    "परमाति-वेलूर",
                    "Moorthiy. K. S",
                    "  9443356856",
                    " 9943231199",
                    " 04268256561",
                    " ksmoorthiy@gmail.com",
                    "",
                    " No.1/124 P.No.A/125F Kudith Street Kothamangalam Village Paramathi Vellore Vattam, Namakkal District "

            }
            ,
            {
                    "Tamil Nadu",
                    "Pattukkottai",
                    "Sekar. V",
                    "तमिल नाडु",
                    "पत्तुकोट्टई",
                    "Sekar. V",
                    "  9843239090",
                    "",
                    "",
                    "",
                    "",
                    " No:3/78, South Street, Aalathur Village, Pattukottai, Thanjavur "

            }
            ,
            {
                    "Tamil Nadu",
                    "Pennagaram",
                    "Inbasekaran P.N.P.",
                    "तमिल नाडु",
                    "पेन्नगराम",
                    "Inbasekaran P.N.P.",
                    "  9443158971",
                    "",
                    "",
                    " everglowe@gmail.com",
                    "",
                    " SALAIKULLATHIRAMPATTI VILLAGE,NULAHALLI POST, PENNAGARM(TK), DHARMAPURI(DT). "

            }
            ,
            {
                    "Tamil Nadu",
                    "Perambalur",
                    "R.Thamizhselvan",
                    "तमिल नाडु",
                    "पेरम्बलूर",
                    "R.Thamizhselvan",
                    "  9842244917",
                    "",
                    "",
                    "",
                    "",
                    " DOOR NO.54A, NEW NO. 3/58 ELAMBALUR VILLAGE, PERAMBALUR DIST "

            }
            ,
            {
                    "Tamil Nadu",
                    "Perambur",
                    "P Vetrivel",
                    "तमिल नाडु",
                    "पेरम्बूर",
                    "P Vetrivel",
                    "  9841721234",
                    "",
                    "",
                    " pvetriivel@yahoo.com",
                    "",
                    " No.1024, Divanbahadur Shanmugam St, A.K.Samy Nagar, Secretariat Colony, Kilpauk, Chennai - 600 010 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Peravurani",
                    "Govindarasu M",
                    "तमिल नाडु",
                    "पेरावर्णी",
                    "Govindarasu M",
                    "  9443715231",
                    "",
                    "",
                    " m.govindarasuaiadmk@gmail.com",
                    "",
                    " Thanjavur(dt) Peravurani(tk) D.No:37 Hospital Road "

            }
            ,
            {
                    "Tamil Nadu",
                    "Periyakulam",
                    "Kathirkamu.K",
                    "तमिल नाडु",
                    "पेरियाकुलम",
                    "Kathirkamu.K",
                    "  9842175055",
                    "",
                    "",
                    "",
                    "",
                    " NO:39, Sriram Nagar, Theni ALli Nagar, Theni District "

            }
            ,
            {
                    "Tamil Nadu",
                    "Perundurai",
                    "Venkatachalam.N.D",
                    "तमिल नाडु",
                    "पेरुनदुरई",
                    "Venkatachalam.N.D",
                    "  04294-220023",
                    " 9842713466",
                    "",
                    " thoppu2014@gmail.com",
                    "",
                    " Resident of 186-14 Thoppupalayam, Perundurai(Post), Perundurai Taluk, Erode Dist., Tamil Nadu-638052 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Pollachi",
                    "Pollachi V Jayaraman",
                    "तमिल नाडु",
                    "पोलाची",
                    "Pollachi V Jayaraman",
                    "  9443037044",
                    "",
                    "",
                    "",
                    "",
                    " D.No- 1-211 Mariamman kovil north Street, Thippampatty Village Pollachi(Tk) Coimbatore(Dt) 642107 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Polur",
                    "Sekaran.K.V",
                    "तमिल नाडु",
                    "पोलुर",
                    "Sekaran.K.V",
                    "  9443322264",
                    "",
                    "",
                    " kvsekaran.polur@gmail.com",
                    "",
                    " 180/1 PILLAYAR POIL STREET KANKAYANUR VILLAGE POST POLUR VATTAM THIRUVANNAMALAI DISTRICT "

            }
            ,
            {
                    "Tamil Nadu",
                    "Ponneri",
                    "Balaraman P",
                    "तमिल नाडु",
                    "पोन्नेरी",
                    "Balaraman P",
                    "  9382698074",
                    "",
                    "",
                    " ammawinsalways@gmail.com",
                    "",
                    " No.1/1, Thatchur Village Chennai Pulicat Road Panjetty Post, Ponneri Taluk "

            }
            ,
            {
                    "Tamil Nadu",
                    "Poompuhar",
                    "S.Pavunraj",
                    "तमिल नाडु",
                    "पूम्पुहार",
                    "S.Pavunraj",
                    "  9443574056",
                    "",
                    "",
                    " pavunraj162@gmail.com",
                    "",
                    " Dharangampadi Tk, Poothanur 1/18 Vellala Street "

            }
            ,
            {
                    "Tamil Nadu",
                    "Poonamallee",
                    "Elumalai T A",
                    "तमिल नाडु",
                    "पूनमल्ली",
                    "Elumalai T A",
                    "  9600627999",
                    "",
                    "",
                    " elumalaita8777@gmail.com",
                    "",
                    " Resident of No.345, Kulakkari Street, Anna Nagar, No.76, Thanneerkulam Village, Kakkalur Post, Thiruvallur Taluk & Dist.602003 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Pudukkottai",
                    "Periyannan Arassu",
                    "तमिल नाडु",
                    "पुदुक्कोट्टई",
                    "Periyannan Arassu",
                    "  9597943333",
                    "",
                    "",
                    " periyannanarassu@gmail.com",
                    "",
                    " NO 1094,PERIYAR NAGAR, PUDUKOTTAI TOWN, PUDUKOTTAI TALUK "

            }
            ,
            {
                    "Tamil Nadu",
                    "Radhapuram",
                    "I. S. Inbadurai",
                    "तमिल नाडु",
                    "राधापुरम",
                    "I. S. Inbadurai",
                    "  9841154054",
                    "",
                    "",
                    " eyeyeseye@gmail.com",
                    "",
                    " 7-28 SOUTH STREET,,NAVVALADI,RADHAPURAM TALUK,THIRUNELVELLI DIST. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Rajapalayam",
                    "Thangappandian. S",
                    "तमिल नाडु",
                    "राजपलयम",
                    "Thangappandian. S",
                    "  9364544107",
                    "",
                    "",
                    "",
                    "",
                    " DOOR NO.205-4, INDIRA NAGAR, NAIDU SOUTH STREET, CHETTIYARPATTY 626122 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Ramanathapuram",
                    "Manikandan.M",
                    "तमिल नाडु",
                    "रामनाथपुरम",
                    "Manikandan.M",
                    "  9840947777",
                    "",
                    "",
                    " surgenmani@gmail.com",
                    "",
                    " D.NO 413/339, VANDIKARAN STREET, RAMANATHAPURAM TOWN, RAMANATHAPURAM TALUK "

            }
            ,
            {
                    "Tamil Nadu",
                    "Ranipet",
                    "R.Gandhi",
                    "तमिल नाडु",
                    "रानीपेट",
                    "R.Gandhi",
                    "  9443222770",
                    "",
                    "",
                    "",
                    "",
                    " 7 Railway Station Road, Ranipet Vellore Dt "

            }
            ,
            {
                    "Tamil Nadu",
                    "Rasipuram",
                    "Saroja V",
                    "तमिल नाडु",
                    "राशिपुरम",
                    "Saroja V",
                    "  9340032299",
                    "",
                    "",
                    "",
                    "",
                    " OLD NO.401/22 NEW NO.27D/401 BHARATHI NAGAR,SANGAGIRI SALEM "

            }
            ,
            {
                    "Tamil Nadu",
                    "Rishivandiyam",
                    "Karthikeyan.K",
                    "तमिल नाडु",
                    "ऋषिवंदियम्",
                    "Karthikeyan.K",
                    "  9443101268",
                    "",
                    "",
                    " mlakarthikeyan77@gmail.com",
                    "",
                    " Old No. 3/42A, New No. 1/59, South Street, Sathanur Village, Ogaiyur Post, Kallakurichi Taluk, Villupuram Dist. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Royapuram",
                    "Jayakumar D",
                    "तमिल नाडु",
                    "रॉयपुरम",
                    "Jayakumar D",
                    "  9282102950",
                    "",
                    "",
                    " djayakumarmlarpm@gmail.com",
                    "",
                    " Kathavilakkam 10,Lalith castio south street,raja anna malaipuram,santhome,chennai-600028. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Saidapet",
                    "Subramanian.MA",
                    "तमिल नाडु",
                    "सैदापेट",
                    "Subramanian.MA",
                    "  9176700000",
                    "",
                    "",
                    " masubramaniandmk@gmail.com",
                    "",
                    " NO 7-1/4, MAYOR COLONY,GUINDY,CHENNAI 600032 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Salem (North)",
                    "Rajendran.R",
                    "तमिल नाडु",
                    "सलेम (उत्तर)",
                    "Rajendran.R",
                    "  9443320715",
                    "",
                    "",
                    " rrajendranbabl@gmail.com",
                    "",
                    " 160/1, T.V.S colony salem-636007 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Salem (South)",
                    "Sakthivel A B",
                    "तमिल नाडु",
                    "सलेम (दक्षिण)",
                    "Sakthivel A B",
                    "  9443266985",
                    "",
                    "",
                    "",
                    "",
                    " D.no:16, Mariyamman Govil Street, Ammapettai, salem-636003 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Salem (West)",
                    "Venkatachalam.g",
                    "तमिल नाडु",
                    "सलेम (पश्चिम)",
                    "Venkatachalam.g",
                    "  9443234115",
                    "",
                    "",
                    "",
                    "",
                    " D.no.165 Kattusothan Valavu, Solampallam, Suramangalam, salem-636005 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Sankarankovil",
                    "V. M. Rajalakshmi",
                    "तमिल नाडु",
                    "शंकरनकोविल",
                    "V. M. Rajalakshmi",
                    "  9788849325",
                    "",
                    "",
                    "",
                    "",
                    " NO:35/22, GANDHI NAGAR, 3RD STREET, SANKARAN KOVIL. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Sankarapuram",
                    "Udhayasuriyan.t",
                    "तमिल नाडु",
                    "शंकरपुरम",
                    "Udhayasuriyan.t",
                    "  9443497724",
                    "",
                    "",
                    " udhayasurian.t@gmail.com",
                    "",
                    " 4A/1 East Street, Vadakkananthal Peruratchi, Sinnaselam Taluk, Villupuram (Dt) "

            }
            ,
            {
                    "Tamil Nadu",
                    "Sankari",
                    "S.Raja",
                    "तमिल नाडु",
                    "सांकारी",
                    "S.Raja",
                    "  9443457193",
                    "",
                    "",
                    "",
                    "",
                    " 7/4B Kunjappanur Kattu Valavu, Sundamettur post, A.Pudhur Village, Sankakiri tk, salem Dt. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Sattur",
                    "Subramanian.S.G.",
                    "तमिल नाडु",
                    "सत्तूर",
                    "Subramanian.S.G.",
                    "  9943027281",
                    "",
                    "",
                    " sgsubramanian010@gmail.com",
                    "",
                    " NO 1/9, MELATHERU, ETHIRKOTTAI, VEMBAKKOTTAI TALUKA, VIRUDUNAGAR "

            }
            ,
            {
                    "Tamil Nadu",
                    "Senthamangalam",
                    "Chandrasekaran C",
                    "तमिल नाडु",
                    "सेंतमंगलम",
                    "Chandrasekaran C",
                    "  9443249526",
                    "",
                    "",
                    " cchandrasekaranaiadmk@gmail.com",
                    "",
                    " NO.16-64/33 ARIYURNADU VILLAGE PUTHUVALAUPATTI, KOLLIMALAI, NAMAKKAL DISTRICT "

            }
            ,
            {
                    "Tamil Nadu",
                    "Sholavandan",
                    "Manickam K",
                    "तमिल नाडु",
                    "शोलवंदन",
                    "Manickam K",
                    "  9443056394",
                    " 9629624331",
                    "",
                    " manic0410@gmail.com",
                    "",
                    " 3/274, SURVEYAR COLONY, 1ST CROSS STREET, K PUDUR, MADURAI NORTH POST, MADURAI - 7 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Sholingur",
                    "Parthiban.n.g",
                    "तमिल नाडु",
                    "शोलिंगुर",
                    "Parthiban.n.g",
                    "  9840133673",
                    "",
                    "",
                    " parthi999@yahoo.co.in",
                    "",
                    " 30/7A Sengundhar Periya Street, Solinganur-631102, Valaja Tk, Vellur Dt "

            }
            ,
            {
                    "Tamil Nadu",
                    "Sholinganallur",
                    "Aravindramesh S",
                    "तमिल नाडु",
                    "शोलिंगनल्लूर",
                    "Aravindramesh S",
                    "",
                    "",
                    "",
                    "",
                    "",
                    " OLD NO.8, NEW NO.15, ANNA STREET, SOZHINGANALLUR,CHENNAI 600 119 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Singanallur",
                    "N. Karthik",
                    "तमिल नाडु",
                    "सिंगनल्लूर",
                    "N. Karthik",
                    "  9443819231",
                    "9443819213",
                    "",
                    " karthikncbe56@gmail.com",
                    "",
                    " 20,GANDHI NAGER,MASAKALIPALAYAM BACK SIDE,UPPILIPALLAYAM COIMBATORE 641015 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Sirkazhi",
                    "P.v.bharathi",
                    "तमिल नाडु",
                    "\u0938\u093f\u0930\u0915\u093e\u095b\u0940",
                    "P.v.bharathi",
                    "  9965560025",
                    "",
                    "",
                    "",
                    "",
                    " No.2/496 Salai Street, Thiruvengadu, Sirkazhi Tk, Nagapattinam Dt "

            }
            ,
            {
                    "Tamil Nadu",
                    "Sivaganga",
                    "Baskaran G",
                    "तमिल नाडु",
                    "शिवगंगा",
                    "Baskaran G",
                    "  9486545109",
                    "",
                    "",
                    "",
                    "",
                    " THAMARAKI SOUTH "

            }
            ,
            {
                    "Tamil Nadu",
                    "Sivakasi",
                    "Rajenthrabhalaji K.T",
                    "तमिल नाडु",
                    "शिवकाशी",
                    "Rajenthrabhalaji K.T",
                    "  04562 232799",
                    " 9443343799",
                    "",
                    "",
                    "",
                    " DOOR NO 59, SUKRAVARPATTY ROAD, BALAJI NAGAR, THIRUTHANGAL, SIVAKASI "

            }
            ,
            {
                    "Tamil Nadu",
                    "Sriperumbudur",
                    "Palani. K",
                    "तमिल नाडु",
                    "श्रीपेरुमबुदुर",
                    "Palani. K",
                    "  9884353649",
                    "",
                    "",
                    "",
                    "",
                    " 1/460, JOTHI NAGAR, MANGADU MAIN ROAD, PARANIPUTHUR- 600122 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Srirangam",
                    "Valarmathi.s",
                    "तमिल नाडु",
                    "श्रीरंगम",
                    "Valarmathi.s",
                    "  984270989",
                    "",
                    "",
                    " s.valarmathiaiadmk@gmail.com",
                    "",
                    " 32A, MINNAPPAN STREET, WORAIYUR, TIRUCHIRAPPALLI - 620003 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Srivaikuntam",
                    "S.P. Shunmuganathan",
                    "तमिल नाडु",
                    "श्रीवैकुंठम",
                    "S.P. Shunmuganathan",
                    "  9488733338",
                    "",
                    "",
                    " aiadmkthoothkudi@gmail.com",
                    "",
                    ""

            }
            ,
            {
                    "Tamil Nadu",
                    "Srivilliputhur",
                    "Chandra Prabha. M",
                    "तमिल नाडु",
                    "श्रीविल्लिपुतुर",
                    "Chandra Prabha. M",
                    "  9367410981",
                    "",
                    "",
                    "",
                    "",
                    ""

            }
            ,
            {
                    "Tamil Nadu",
                    "Sulur",
                    "Kanagaraj. R.",
                    "तमिल नाडु",
                    "सुलूर",
                    "Kanagaraj. R.",
                    "  9943534795",
                    "",
                    "",
                    " kanagarajadmk234@gmail.com",
                    "",
                    " 1/397/B, chairman thottam, V.Mettur, kamanaicken palayam post, sulur taluk, coimbatore - 641658 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Tambaram",
                    "Raja S R",
                    "तमिल नाडु",
                    "ताम्बरम",
                    "Raja S R",
                    "  9840026066",
                    "",
                    "",
                    " tambaramsrraja@gmail.com",
                    "",
                    " NO:14,SRINIVASAN STREET, WEST TAMBARAM,CHENNAI-45. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Tenkasi",
                    "Selvamohandas Pandian S",
                    "तमिल नाडु",
                    "तेनकासी",
                    "Selvamohandas Pandian S",
                    "  8903571888",
                    "",
                    "",
                    "",
                    "",
                    ""

            }
            ,
            {
                    "Tamil Nadu",
                    "Thalli",
                    "Prakaash.y",
                    "तमिल नाडु",
                    "थल्ली",
                    "Prakaash.y",
                    "  9443278852",
                    "",
                    "",
                    " yprakashdmk@gmail.com",
                    "",
                    " 3/41, Thalli Main Road Belagondapalli Village & Post Denkanikotta Taluk House- 635114, Krishnagirir Dist T.N. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Thanjavur",
                    "Rengasamy.M",
                    "तमिल नाडु",
                    "तंजावुर",
                    "Rengasamy.M",
                    "  04374239581",
                    "",
                    "",
                    " rengasamyaiadmk@gmail.com",
                    "",
                    " 3/513, Kudiyanatheru, Malaiyar Natham, Nallavanniyan kudikaadu, Papanasam, Thajavur "

            }
            ,
            {
                    "Tamil Nadu",
                    "Thiru-Vi-Ka-Nagar",
                    "Sivakumar P Alias Thayagam Kavi",
                    "तमिल नाडु",
                    "थिरु-वि-का-नगर",
                    "Sivakumar P Alias Thayagam Kavi",
                    "  9841060863",
                    "",
                    "",
                    " thayagamkavi@gmail.com",
                    "",
                    " old#10, new #9, Kala Brindavan Builders, West Mambalam, Chennai 600033 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Tirumangalam",
                    "Udhayakumar.R.B",
                    "तमिल नाडु",
                    "तिरुमंगलम",
                    "Udhayakumar.R.B",
                    "  9843711167",
                    "",
                    "",
                    " rbudhayakumar@gmail.com",
                    "",
                    " NO.3/397, KK NAGAR, VENGADASALAPURAM SAATHUTHALUKAR, VERUTHU NAGAR DISTRICT "

            }
            ,
            {
                    "Tamil Nadu",
                    "Thirumayam",
                    "Regupathy S",
                    "तमिल नाडु",
                    "तिरुमायम",
                    "Regupathy S",
                    "  9943136888",
                    "",
                    "",
                    " regupathy2016@gmail.com",
                    "",
                    " NO 3108,KEELA 2ND STREET, PUDUKOTTAI-622001 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Thiruparankundram",
                    "Bose.A.K",
                    "तमिल नाडु",
                    "तिरुप्पुरनकुंद्रम",
                    "Bose.A.K",
                    "  9443364279",
                    "",
                    "",
                    "",
                    "",
                    " 225/26B, Jeeva Nagar, 2nd Street, Ward No 92, Madurai - 11 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Thiruporur",
                    "Idhayavarman.L",
                    "तमिल नाडु",
                    "तिरूपोरूर",
                    "Idhayavarman.L",
                    "  9381823456",
                    " 9444005888",
                    "",
                    " idhayavarman@yahoo.com ",
                    "",
                    " H.No 4/142, Sangodhiamman Koil street Sengadu Illalur Post Office Thirupporur 603110 Kanchipuram Dist "

            }
            ,
            {
                    "Tamil Nadu",
                    "Thiruthuraipoondi",
                    "Adalarasan P",
                    "तमिल नाडु",
                    "तिरुतुरईपुंडी",
                    "Adalarasan P",
                    "  8056814947",
                    " 9095952383",
                    "",
                    " ttpadal@gmail.com",
                    "",
                    " Thiruththuraipoondi thaluka, kunnalur village, New no.131, old no.189 melachethi "

            }
            ,
            {
                    "Tamil Nadu",
                    "Thiruvaiyaru",
                    "Durai.Chandrasekaran",
                    "तमिल नाडु",
                    "तिरुवैयारू",
                    "Durai.Chandrasekaran",
                    "  04362260550",
                    "9443325777",
                    "",
                    " thanjavursouthdmk@gmail.com",
                    "",
                    " 1103,Christava Vellala Theru,Tiruvaiyaru Taluk,Kandiyur,Thanjavur District. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Thiruvarur",
                    "Karunanidhi. M",
                    "तमिल नाडु",
                    "तिरुवरूर",
                    "Karunanidhi. M",
                    "  044-28115225",
                    "",
                    "",
                    " president@dmk.in",
                    "",
                    " NO:15 4TH STREET GOPALAPURAM,CHENNAI-600086 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Thiruverumbur",
                    "Anbil Mahesh Poyyamozhi",
                    "तमिल नाडु",
                    "तिरुवेरुम्बुर",
                    "Anbil Mahesh Poyyamozhi",
                    "  9840702222",
                    "04312471733",
                    "",
                    " apmahesh@rediffmail.com",
                    "",
                    " Old no:159,new no:129 anbu nagar ,9th cross,keerapatti ,thirucharapalee-620 012 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Thiruvidaimarudur",
                    "Chezhiaan.govi",
                    "तमिल नाडु",
                    "तिरुविदमरदुर",
                    "Chezhiaan.govi",
                    "  9444162050",
                    "",
                    "",
                    " govichezhian2011@gmail.com",
                    "",
                    " Tanjore District, Kumbakonam Taluk, Solapuram - 621503 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Tiruvottiyur",
                    "Samy.K.P.P",
                    "तमिल नाडु",
                    "तिरुवोट्टियुर",
                    "Samy.K.P.P",
                    "  9444035377",
                    "",
                    "",
                    " kppsamy777@gmail.com",
                    "",
                    " 186, K.V.K. Kuppam, Thiruvottiyur, Chennai 600019 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Thiyagarayanagar",
                    "Sathyanarayanan.B",
                    "तमिल नाडु",
                    "थियागरायनगर",
                    "Sathyanarayanan.b",
                    "  9841026424",
                    "",
                    "",
                    " tnagarb_sathiya@yahoo.com",
                    "",
                    " Door no.16/2 Parameswari Colony, Andavar Nagar, Kodambakkam Chennai 600 024 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Thondamuthur",
                    "S.P. Velumani",
                    "तमिल नाडु",
                    "थोंदामुतुर",
                    "S.P. Velumani",
                    "  8973035555",
                    " 0422-2622728",
                    "",
                    "",
                    "",
                    " OLD NO. 11, NEW NO. 10, WARD NO. 92, SUGUNAPURAM EAST, KUNIYAMUTHUR POST, COIMBATORE 641008 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Thoothukkudi",
                    "Geetha Jeevan P",
                    "तमिल नाडु",
                    "थूथुकुडी",
                    "Geetha Jeevan P",
                    "  9442245210",
                    "",
                    "",
                    " geethajeevantuty@gmail.com",
                    "",
                    " 62/2H,POLPRTTAI,THOOTHUKUDI-628002. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Thousand Lights",
                    "Ku.ka.selvam",
                    "तमिल नाडु",
                    "\u0925\u093e\u0909\u091c\u093c\u0947\u0902\u0921 \u0932\u093e\u0907\u091f\u094d\u0938",
                    "Ku.ka.selvam",
                    "  9444010618",
                    "",
                    "",
                    " kukaselvam53@gmail.com",
                    "",
                    ""

            }
            ,
            {
                    "Tamil Nadu",
                    "Thuraiyur",
                    "Stalinkumar.S",
                    "तमिल नाडु",
                    "थुरैयूर",
                    "Stalinkumar.S",
                    "  9787815511",
                    "",
                    "",
                    " stalinkumardurai@gmail.com",
                    "",
                    " 38/26A, VINAYAGAR STRET, THURAIYUR - 621010 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Tindivanam",
                    "Seethapathy S",
                    "तमिल नाडु",
                    "तिंडीवनम",
                    "Seethapathy S",
                    "  8489396363",
                    "",
                    "",
                    "",
                    "",
                    " No.3E Muthalamman Koil St, Pangkolathur Village, Pangkolathur Post, Thindivanam Taluk, Villupuram Dist, 604101 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Tiruchendur",
                    "Anitha R Radhakrishnan",
                    "तमिल नाडु",
                    "तिरुचेंदूर",
                    "Anitha R Radhakrishnan",
                    "  04639-243335",
                    " 0452-233157",
                    "",
                    " anitharathakrishnan1@gmail.com",
                    "",
                    " 21, VADAKKU THERU, THANDHUPATTU VILLAGE, THANDHUPATTU TALUK, TIRUCHENDUR "

            }
            ,
            {
                    "Tamil Nadu",
                    "Tiruchengodu",
                    "Saraswathi.pon",
                    "तमिल नाडु",
                    "तिरुचेनगोदु",
                    "Saraswathi.pon",
                    "  8883356555",
                    "",
                    "",
                    " pon.saraswathi@gmail.com",
                    "",
                    " DOOR NO.114/71, SEETHARAMPALAYAM, TIRUCHENGODU "

            }
            ,
            {
                    "Tamil Nadu",
                    "Tiruchirappalli (East)",
                    "Natarajan.N.",
                    "तमिल नाडु",
                    "तिरुचिरापल्ली (पूर्व)",
                    "Natarajan.N.",
                    "  9842405000",
                    "",
                    "",
                    "",
                    "",
                    " 22/11, RANGASAMY CHETTAIR STREET, TIRUCHIRAPPALLI - 620008 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Tiruchirappalli (West)",
                    "Nehru.K.N",
                    "तमिल नाडु",
                    "तिरुचिरापल्ली (पश्चिम)",
                    "Nehru.K.N",
                    "  04312542444",
                    "04312740090",
                    "7639003234",
                    " knnehrudmk@gmail.com",
                    "",
                    " Old no 5 new No C74, 10th cross, West Extn, Thillai Nagar, Thiruchirapalli-620018 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Tiruchuli",
                    "Thangam Thennarasu",
                    "तमिल नाडु",
                    "तिरुचुली",
                    "Thangam Thennarasu",
                    "  04566-28820",
                    "",
                    "",
                    "  thennarasu.min@gmail.com ",
                    "",
                    " DOOR NO:48, SANNATHISTREET, MALLANGINAR, KARIYAPPATTI (TK), VIRUDHUNAGAR (DT). "

            }
            ,
            {
                    "Tamil Nadu",
                    "Tirukkoyilur",
                    "Ponmudy K",
                    "तमिल नाडु",
                    "तिरुकोइलुर",
                    "Ponmudy K",
                    "  9443859983",
                    "",
                    "",
                    "",
                    "",
                    " 6-3/4-1, Thirupanazhwar St., East Shanmugapuram Colony, Villupuram 605602 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Tirunelveli",
                    "Lakshmanan A.l.s.",
                    "तमिल नाडु",
                    "तिरुनेलवेली",
                    "Lakshmanan A.l.s.",
                    "  9486590666",
                    "",
                    "",
                    " alslakshmanan51@gmail.com",
                    "",
                    " Door No 59, Perumal Vadakurathaveethi, Palayangottai-627002 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Tiruppattur (Sivaganga)",
                    "K.R. Periakaruppan",
                    "तमिल नाडु",
                    "तिरुप्पत्तूर (शिवगंगा)",
                    "K.R. Periakaruppan",
                    "9443368479",
                    "04577267322",
                    "",
                    "mlatiruppattur@tn.gov.in",
                    "",
                    "Aralikkottai Village, Aralikkottai Post, Tiruppattur Taluk, Sivaganga District"
            }
            ,
            {
                    "Tamil Nadu",
                    "Tiruppattur",
                    "Nallathambi. A",
                    "तमिल नाडु",
                    "तिरुप्पत्तूर",
                    "Nallathambi. A",
                    "  9894830020",
                    "",
                    "",
                    " nallathambi.neeraj@gmail.com",
                    "",
                    " 1B, Madapalli Village, Madavalam Post, Tirupattur Taluk, Vellore District - 635653. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Tiruppur (North)",
                    "Vijeyakumar K N",
                    "तमिल नाडु",
                    "तिरुपूर (उत्तर)",
                    "Vijeyakumar K N",
                    "  9344202567",
                    "",
                    "",
                    " knvijayakumar57@gmail.com",
                    "",
                    " D.No:8/65 AVPJS Garden Avinasi Koundanpalayam angeripalayam (po) Tirupur(tk) "

            }
            ,
            {
                    "Tamil Nadu",
                    "Tiruppur (South)",
                    "Gunasekaran S",
                    "तमिल नाडु",
                    "तिरुपूर (दक्षिण)",
                    "Gunasekaran S",
                    "  9942389992",
                    "",
                    "",
                    " aiadmkgunasekaran@gmail.com",
                    "",
                    " No.3A Old No. 52 3rd street Amarjothy pon nagar, Kangeyam road, Tirppur "

            }
            ,
            {
                    "Tamil Nadu",
                    "Tiruttani",
                    "P. M. Narasimhan",
                    "तमिल नाडु",
                    "तिरुत्तनी",
                    "P. M. Narasimhan",
                    "9443386356",
                    "",
                    "",
                    "p.m.narasimhan@gmail.com",
                    "",
                    "Resident of Mahankalipuram Village & Post, Pallipatu Taluk, Tiruvallur Dist., Tamil Nadu, Pin Code-631301"
            }
            ,
            {
                    "Tamil Nadu",
                    "Tiruvadanai",
                    "Karunaas",
                    "तमिल नाडु",
                    "तिरुवदनै",
                    "Karunaas",
                    "  8870708333",
                    "",
                    "",
                    " karunaassethu@gmail.com",
                    "",
                    " DOOR NO 21/23,POORNASRI APARTMENTS, F2,SATHIYAMOORTHY STREET, DEVARAJ NAGAR, SALIGRAMAM, CHENNAI "

            }
            ,
            {
                    "Tamil Nadu",
                    "Tiruvallur",
                    "V. G. Raajendran",
                    "तमिल नाडु",
                    "तिरुवल्लुर",
                    "V. G. Raajendran",
                    "9841037747",
                    "",
                    "",
                    "chairman@indiraeducational.org",
                    "",
                    "No.1 V.G.R. garden, V.G.R. Nagar, Pandur,Thiruvallur District 631203"
            }
            ,
            {
                    "Tamil Nadu",
                    "Tiruvannamalai",
                    "Velu.E.V.",
                    "तमिल नाडु",
                    "तिरुवन्नामलाई",
                    "Velu.E.V.",
                    "  9489059091",
                    " 04175-237111",
                    "",
                    " dmktvmalai@gmail.com",
                    "",
                    " se.Cuddalore Village, Serppappattu Post, Thandarampattu Circle, Tiruvannamalai Dist "

            }
            ,
            {
                    "Tamil Nadu",
                    "Tittakudi",
                    "Ganesan V",
                    "तमिल नाडु",
                    "तित्ताकुडी",
                    "Ganesan V",
                    "  9443445168",
                    "",
                    "",
                    " ganesanvenkatan@gmail.com",
                    "",
                    " NO 5/172, KALUDUR POST, TITTAKUDI CIRCLE, CUDDALORE 606304 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Udhagamandalam",
                    "Ganesh R",
                    "तमिल नाडु",
                    "उधगमंडलम",
                    "Ganesh R",
                    "  9443669698",
                    "",
                    "",
                    " ootypresident@gmail.com",
                    "",
                    " Door NO 16/98,Manjakombai village, Manjakombai Bazaar post,kunda Nilgiris District "

            }
            ,
            {
                    "Tamil Nadu",
                    "Udumalaipettai",
                    "Radhakrishnan K",
                    "तमिल नाडु",
                    "उदुमलाइपेट्टई",
                    "Radhakrishnan K",
                    "  9524777501",
                    "",
                    "",
                    " tiruppurruralaiadmk@gmail.com",
                    "",
                    " 4/15A Tharapuram road, Udumalaipet, Tiruppur "

            }
            ,
            {
                    "Tamil Nadu",
                    "Ulundurpettai",
                    "Kumaraguru R",
                    "तमिल नाडु",
                    "उलुन्दुरपेट्टई",
                    "Kumaraguru R",
                    "  9443268259",
                    "",
                    "",
                    " kumaragurumla@gmail.com",
                    "",
                    " Edaikal Village, Thirupeyar po, Ulunthur pettai tk, Villupuram Dt, "

            }

            ,
            {
                    "Tamil Nadu",
                    "Usilampatti",
                    "Needipathi P",
                    "तमिल नाडु",
                    "उसिलामपट्टी",
                    "Needipathi P",
                    "  9443370871",
                    "",
                    "",
                    "",
                    "",
                    " USILAPATTI TOWN, PERAIYUR ROAD SOUTH, SRINIVASANAGAR, DOOR NO 34/3 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Uthangarai",
                    "N. Manoranjitham",
                    "तमिल नाडु",
                    "उथंगराई",
                    "N. Manoranjitham",
                    "9486564353",
                    "9443464353",
                    "",
                    "mlauthangarai@tn.gov.in",
                    "",
                    "No. 151 Boganapalli Village, Krishnagiri, Krishnagiri District-635001"
            }
            ,
            {
                    "Tamil Nadu",
                    "Uthiramerur",
                    "Sundar.K",
                    "तमिल नाडु",
                    "उतिरामेरुर ",
                    "Sundar.K",
                    "9444075122",
                    "",
                    "",
                    "mlauthiramerur@tn.gov.in",
                    "",
                    "Kadai Veethi,Salavakkam-603 107,[Via] Chingleput, Uthiramerur Taluk,Kanchipuram District"
            }
            ,
            {
                    "Tamil Nadu",
                    "Valparai",
                    "V.Kasthuri Vasu",
                    "तमिल नाडु",
                    "वालपरई",
                    "V.Kasthuri Vasu",
                    "  9842613222",
                    " 04259286797",
                    "",
                    "",
                    "",
                    " NO 2/2,RAMAR KOVIL, RAMANAMUDHALIPUDHUR, POLLACHI TALUK, COIMBATORE DT "

            }
            ,
            {
                    "Tamil Nadu",
                    "Vandavasi",
                    "Ambethkumar, S",
                    "तमिल नाडु",
                    "वंदावसी",
                    "Ambethkumar, S",
                    "  8807026688",
                    "",
                    "",
                    " ambethin2016@gmail.com",
                    "",
                    " Muthumariamman kovil st, adhidhiravidar colony, aarasoor, vandavasi circle "

            }
            ,
            {
                    "Tamil Nadu",
                    "Vaniyambadi",
                    "Nilofer",
                    "तमिल नाडु",
                    "\u0935\u0923\u093f\u092f\u093e\u0902\u092c\u095c\u0940",
                    "Nilofer",
                    "  9443329062",
                    "",
                    "",
                    "",
                    "",
                    " D.No 121, P.J.Street, Vaniyambadi, Vellore Dist "

            }
            ,
            {
                    "Tamil Nadu",
                    "Vanur",
                    "Chakrapani M",
                    "तमिल नाडु",
                    "वनूर",
                    "Chakrapani M",
                    "  9600936829",
                    "",
                    "",
                    "",
                    "",
                    " 205, Inthira Nagar, Kiliyanor PO, Vanur Tk-604102 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Vasudevanallur",
                    "Manoharan A",
                    "तमिल नाडु",
                    "वसुदेवनल्लूर",
                    "Manoharan A",
                    "  9443134143",
                    "",
                    "",
                    "",
                    "",
                    " 8/63, ambedkar north st, vishwanathpperi post, sivagiri circle - 627757 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Vedaranyam",
                    "Manian.O.S",
                    "तमिल नाडु",
                    "वेदारण्यम",
                    "Manian.O.S",
                    "  04369234355",
                    "",
                    "",
                    " osmmp2010@gmail.com",
                    "",
                    " NO 5/54,Karaivaikal Nallar Salai, Oradiyumpulam, Thalaignayiru 3rd sethi, Vedaranyam Taluk, Nagapattianam District "

            }
            ,
            {
                    "Tamil Nadu",
                    "Vedasandur",
                    "Paramasivam V.P.B",
                    "तमिल नाडु",
                    "वेदसन्दूर",
                    "Paramasivam V.P.B",
                    "  9842151160",
                    "",
                    "",
                    "",
                    "",
                    " NO 111-3, RM COLONY, 2ND CROSS, DINDIGUL "

            }
            ,
            {
                    "Tamil Nadu",
                    "Veerapandi",
                    "P. Manonmani",
                    "तमिल नाडु",
                    "वीरापांडी",
                    "P. Manonmani",
                    "  9443777367",
                    "",
                    "",
                    "",
                    "",
                    ""

            }
            ,
            {
                    "Tamil Nadu",
                    "Velachery",
                    "Vagai Chanderasekar",
                    "तमिल नाडु",
                    "वेलाचेरी",
                    "Vagai Chanderasekar",
                    "  9003219505",
                    "",
                    "",
                    " vagai3456@gmail.com",
                    "",
                    " NO 27 B, 3RD CROSS STREET, AGS COLONY EXTENSON,KOTTIVAKKAM, CHENNAI-600041 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Vellore",
                    "Karthikeyan.P",
                    "तमिल नाडु",
                    "वेल्लोर",
                    "Karthikeyan.P",
                    "  04162226684",
                    "",
                    "",
                    " karthivlrdmk@gmail.com",
                    "",
                    " No:54/15 thandavarayan st, velappadi vellore "

            }
            ,
            {
                    "Tamil Nadu",
                    "Veppanahalli",
                    "Murugan P",
                    "तमिल नाडु",
                    "वेप्पन्नपल्ली",
                    "Murugan P",
                    "  9944006633",
                    "",
                    "",
                    "",
                    "",
                    " Resident of Thalavaipalli Vill., Samanthamalai Post, Krishnagiri Taluk & Dist. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Vikravandi",
                    "Rathamani.K",
                    "तमिल नाडु",
                    "विक्रवन्दी",
                    "Rathamani.K",
                    "  9443439356",
                    "",
                    "",
                    "",
                    "",
                    " old D.no-54,New no-149 Pillaiyar kovil street, Kalijikuppam, Villuppuram(T.K)&(Dt) "

            }
            ,
            {
                    "Tamil Nadu",
                    "Vilathikulam",
                    "P. Chinnappan",
                    "तमिल नाडु",
                    "विलातिकुलम",
                    "P. Chinnappan",
                    "9566394565",
                    "9443205048",
                    "",
                    "mlavilathikulam@tn.gov.in",
                    "",
                    "1/20, North Street, Keelavilathikulam, Vilathikulam T.K."
            }
            ,
            {
                    "Tamil Nadu",
                    "Vilavancode",
                    "Vijayadharani S",
                    "तमिल नाडु",
                    "विलावनकोड",
                    "Vijayadharani S",
                    "  9361321204",
                    "",
                    "",
                    " vijayadharanimla@gmail.com",
                    "",
                    " IV-6-91 D, kaatuvilai veedu,devi nagar,kulithurai post-629163,kanniyakumari "

            }
            ,
            {
                    "Tamil Nadu",
                    "Villivakkam",
                    "B. Ranganathan",
                    "तमिल नाडु",
                    "विलिवक्कम",
                    "B. Ranganathan",
                    "  26701133",
                    "",
                    "",
                    " 14branga@gmail.com",
                    "",
                    " 37/13, First Main Road, Jawahar Nagar, Chennai-82 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Viluppuram",
                    "Shanmugam C Ve",
                    "तमिल नाडु",
                    "विलुप्पुरम",
                    "Shanmugam C Ve",
                    "  9443326779",
                    "",
                    "",
                    "",
                    "",
                    " 1/1 Bhajanai Kovil Street, Avvaiyarkuppam, Muppuli (P.O.) Tindivanam Taluk, Villupuram District "

            }
            ,
            {
                    "Tamil Nadu",
                    "Viralimalai",
                    "Vijaya Baskar C",
                    "तमिल नाडु",
                    "विरालिमलई",
                    "Vijaya Baskar C",
                    "  9840484444",
                    "",
                    "",
                    " rasibluemeta109@ymail.com",
                    "",
                    " No.14/28-1, Sourashtra street, Illupur, Illupur taluk, Pudukottai district. "

            }
            ,
            {
                    "Tamil Nadu",
                    "Virudhunagar",
                    "A.R.R.Seenivasan",
                    "तमिल नाडु",
                    "विरुधुनगर",
                    "A.R.R.Seenivasan",
                    "  9843052844",
                    "",
                    "",
                    " a.r.r.seenivasan@gmail.com",
                    "",
                    " NO:1/94, AZHAGAPURI, MEESALUR POST, VIRUDHUNAGAR DIST "

            }
            ,
            {
                    "Tamil Nadu",
                    "Virugambakkam",
                    "V. N. Virugai Ravi",
                    "तमिल नाडु",
                    "विरुगम्बक्कम",
                    "V. N. Virugai Ravi",
                    "  044-23770000",
                    "9383770505",
                    "",
                    " VNRAVIAMMA@GMAIL.COM",
                    "",
                    " DOOR NO:8/43,NARAYANASAMY STREET,VIRUGAMPAKKAM,CHENNAI-92 "

            }
            ,
            {
                    "Tamil Nadu",
                    "Vriddhachalam",
                    "Kalaiselvan V T",
                    "तमिल नाडु",
                    "विरुधाचलम",
                    "Kalaiselvan V T",
                    "  9443210657",
                    " 04143-239246",
                    "",
                    " v.t.kalaiaiadmk@gmail.com",
                    "",
                    " NO 207, GODOWN ROAD, PERIYAR NAGAR NORTH, VRIDHACHALAM, CUDDALORE "

            }
            ,
            {
                    "Tamil Nadu",
                    "Yercaud",
                    "Chitra.G",
                    "तमिल नाडु",
                    "यैरकॉड",
                    "Chitra.G",
                    "  9488709233",
                    "",
                    "",
                    "mlayercaud@tn.gov.in",
                    "",
                    " Salem Dt, Yearcaud Tk, Manjakuttai (po), Manjakuttai village "

            }
    };


}
