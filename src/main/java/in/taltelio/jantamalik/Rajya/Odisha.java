/*
 * Holds a fixed, in-memory table of per-constituency contact records for one state, with no logic
 * of its own. Each row is a 12-element String array: state name, constituency name, person name,
 * then the state and constituency names in Devanagari, the person name again, three phone slots,
 * two email slots and a postal address. Readers index into the shared static array and pick
 * columns by position, so column order is the only contract. The data is built once at class
 * initialisation.
 */
package in.taltelio.jantamalik.Rajya;

/**
 * Declared final so it cannot be subclassed. It has no declared constructor, so Java supplies a
 * public no-argument one; an instance carries no state, and all access goes through the static
 * field.
 */
public final class Odisha {

    /**
     * Rows are indexed from 0, and the trailing comment on each row gives that index. Columns are
     * read by position: 0 state, 1 constituency, 2 name, 3 and 4 Devanagari state and
     * constituency, 5 name repeated (in Latin script, not Devanagari), 6 to 8 phone numbers, 9 and
     * 10 emails, 11 address. A missing value is an empty string, never null. Most values carry
     * padding, such as two leading spaces on phones, one on emails and addresses, and sometimes
     * trailing spaces or a tab in names, so call String.trim(), which also strips tabs, before
     * comparing or displaying. Phone values are free text and may hold hyphens, parentheses or two
     * numbers joined by a semicolon.
     */
    public static final String[][] MLAs = new String[][]{
            {"Odisha", "Anandapur", "Bhagirathi Sethy", "ओडिशा", "आनंदपुर", "Bhagirathi Sethy", "  9437200491", "", "", "", "", " At post-Fakirpur,PS Anandpur,Dist-Keoajhar "}, // 0

    {"Odisha", "Angul", "Rajanikant Singh\t", "ओडिशा", "अंगुल", "Rajanikant Singh\t", "  9437028340", " 9937022340", "", " rk28340@gmail.com", "", " R/O Vill. PO.Gotamara, PS Banarpal, Dist. Angul, Pin 759128 Odisha "}, // 1

    {"Odisha", "Aska", "Manjula Swain", "ओडिशा", "अस्का", "Manjula Swain", "  9861012485", "", "", "", "", " Pathara, Kabisurya Nagar, Ganjam 761104 Odisha "}, // 2

    {"Odisha", "Athagarh", "Ranendra Pratap Swain", "ओडिशा", "अथागढ़", "Ranendra Pratap Swain\t", "  9437051340", "", "", " rpswain124@gmail.com", "", " Dagarpara PO-Chandin Chowk PS-Lalbag Town/Ship Dist Cuttack "}, // 3

    {"Odisha", "Athamallik", "Ramesh Chandra Sai", "ओडिशा", "अथमालिक", "Ramesh Chandra Sai\t", "  9437043011", "", "", " rameshchandrasai0@gmail.com ", "", " R/O Village Padapadar PO-Ambasarmunda PS Thakuragarh Sub Divn Athmalli Dist Angul Odisha Pin-759125 "}, // 4

    {"Odisha", "Attabira", "Snehangini Chhuria", "ओडिशा", "अत्तबीरा", "Snehangini Chhuria", "  9937523948", "", "", " snehangini091268@gmail.com", "", " Village Dekulba Po Dekulba PS Tahsil Bheden Dist Bargarh Pin 768103(Odisha) "}, // 5

    {"Odisha", "Aul", "Pratap Keshari Deb", "ओडिशा", "औल", "Pratap Keshari Deb", "  9437054252", " 8018038001", "", " pratapkesharideb70@gmail.com", "", " At Aul Palace Vill Lokapada Po/Ps Aul Dist Kendrapada State Odisha "}, // 6

    {"Odisha", "Badasahi", "Sanatan Bijuli", "ओडिशा", "बादशाही", "Sanatan Bijuli", "  9776277580", " 9692371881", "", " sbijuli17@gmail.com", "", " Kalama PO Kalama Baisinga Mayurbhanj "}, // 7

    {"Odisha", "Balasore", "Madan Mohan Dutta", "ओडिशा", "बालासोर", "Madan Mohan Dutta", "  9437051722 ", "9337796523", "", " mangobhai4bjp@gmail.com", "", " Chouk Bazar,Matigani,Town-Balasore-760003 "}, // 8

    {"Odisha", "Baliguda", "Chakramani Kanhar", "ओडिशा", "बालीगुडा", "Chakramani Kanhar", "  9437322537", " 8328850339", "", " kanharachakramani@gmail.com", "", " Vill Daungia, P O Sainpada, Via Balliguda Block, Tahasil & PS K. Nuagaon, Dist Kandhamal "}, // 9

    {"Odisha", "Balikudaerasama", "Raghunandan Das", "ओडिशा", "बालिकुडाऐरासमा", "Raghunandan Das", "  9437038281", "", "", "", "", " At Balisahi Po Ps Balikuda Dist Jagatsinghpur "}, // 10

    {"Odisha", "Bangriposi", "Sudam Marndi", "ओडिशा", "बंगारीपोसी", "Sudam Marndi", "  9439297900", " 9937756211", "", " marndi.sudam@gmail.com", "", " Bijayramchandrapur PO Bhanjpur PS Baripada Town Mayurbhanj "}, // 11

    {"Odisha", "Banki", "Devi Ranjan Tripathy\t", "ओडिशा", "बांकी", "Devi Ranjan Tripathy\t", "  9861231839", "", "", " drtripathy1987@gmail.com", "", " Ro-Srichandanpur Collage Road Banki , P.O./P.S. - Bnki , Dist-Cuttack "}, // 12

    {"Odisha", "Barabati-Cuttack", "Mohammed Moquim\t", "ओडिशा", "बाराबती-कटक", "Mohammed Moquim\t", "  9861020996", " 9437030996", "", " presidentcuttackcitycongress@gmail.com", "", " R/O Saidani Bagicha,PO-Tulsipur,PS Lalbag,Distt Cuttack,Pin 753008 "}, // 13

    {"Odisha", "Barachana", "Amar Prasad Satpathy", "ओडिशा", "बाराचां", "Amar Prasad Satpathy", "  9437041989", " 0674-2541989", "", " apsatpathygcw@gmail.com", "", " At/Po Krushnapur Sasan, Via kantigada, PS Balichandrapur, Dist Jajpur 755049 "}, // 14

    {"Odisha", "Baramba", "Debi Prasad Mishra\t", "ओडिशा", "बारमबा", "Debi Prasad Mishra\t", "  9437053030", "", "", " dp_mishra48@yahoo.co.in", "", " R/O Vill-Damakata,Po-Nimasahi,PS Narsinghpur,Dist Cuttack "}, // 15

    {"Odisha", "Bargarh", "Debesh Acharya", "ओडिशा", "बारगढ़", "Debesh Acharya", "  9337333272", " 9938400999", "", " bargarhrim@rediffmail.com", "", " Mohanty Para, Ward No. 12, Bargarh Odisha 768028 "}, // 16

    {"Odisha", "Bari", "Sunanda Das", "ओडिशा", "बारी", "Sunanda Das", "  9437905336", " 8328816190", "", " sunandadas117@gmail.com", "", " Village Dihabring PO Kaipada PS Binjharpur Dist Jajpur Pin 755010 "}, // 17

    {"Odisha", "Baripada", "Prakash Soren", "ओडिशा", "बारीपदा", "Prakash Soren", "  9938024866", " 6370567945", "", " pksoren2013@gmail.com", "", " AT Po Nayabrajnadanapur, PO Gudiyalbandh Via Sankerko PS Badshahi Dist Mayurbhanj Odisha Pin Code 757024 "}, // 18

    {"Odisha", "Basta", "Nityananda Sahoo", "ओडिशा", "बस्ता", "Nityananda Sahoo", "  9439053026", "", "", " mukulsivikash@gmail.com", "", " At Mukulisi P.O Mukulisi PS Basta Dist Balasore 756022 "}, // 19

    {"Odisha", "Basudevpur", "Bishnubrata Routray", "ओडिशा", "बसुदेवपुर", "Bishnubrata Routray", "  9437025954", "", "", " bishnubrata.routary@gmail.com", "", " Radhaballavpur, PO/PS- Basudevpur Pin-756125, Dist - Bhadrak, Odisha "}, // 20

    {"Odisha", "Begunia", "Rajendra Kumar Sahoo\t", "ओडिशा", "बेगुनिया", "Rajendra Kumar Sahoo\t", "  9437048478", "", "", " rksahoo4847@gmail.com", "", " Res.at-Paltan Padia Po.Ps/Dist-Khordha Pin.752055 "}, // 21

    {"Odisha", "Berhampur", "Bikram Kumar Panda", "ओडिशा", "बेरहामपुर", "Bikram Kumar Panda", "  9437071091", "", "", " pandabikram00@gmail.com", "", " At Gajapati Nagar,1st Lane Extention, Berhampur, Dist.Ganjam, Odisha "}, // 22

    {"Odisha", "Bhadrak", "Sanjib Kumar Mallick", "ओडिशा", "भद्रक", "Sanjib Kumar Mallick", "  9437007930", "", "", " mail.sanjibmallick@gmail.com", " mail.sanjibmallick@gmail.com", " Apartibindha, P.O.- Bhadrak,Via/P.S.Bhadrak Town, District-Bhadrak, Pin-756100, State-Odisha "}, // 23

    {"Odisha", "Bhandaripokhari", "Prafulla Samal", "ओडिशा", "भंडारीपोखरी", "Prafulla Samal", "  9438306082", "9437006802", "", " prafullasamal1947@gmail.com", "", " AT-Naripur, PO:Bhadrak, PS:Bhadrak Town, Dist: Bhadrak Pin-, Odisha "}, // 24

    {"Odisha", "Bhanjanagar", "Bikram Keshari Arukha", "ओडिशा", "भंजननगर", "Bikram Keshari Arukha", "  9437352555", "", "", " bkarukha1962@gmail.com", "", " Agajhola, Po : Baunsalundi, P.s :Bhanjanagar, Pin.761126 Dist : Ganjam ( Odisha) "}, // 25

    {"Odisha", "Bhatli", "Susanta Singh", "ओडिशा", "भटली", "Susanta Singh", "  9668601177", "", "", " susantasingh2009@gmail.com", "", " Vill./Po. Bausenmura, PS. Sohela, Dist. Bargarh, Pin 768033 "}, // 26

    {"Odisha", "Bhawanipatna", "Pradipta Kumar Naik", "ओडिशा", "भवानीपटना", "Pradipta Kumar Naik", "  9437600014", "", "", " pknaikbjp@gmail.com", "", " At-Jorepada, PO/PS-Bhawanipatna(Town), Dist-Kalahandi, Odisha "}, // 27

    {"Odisha", "Bhograi", "Ananta Das", "ओडिशा", "भोगराई", "Ananta Das", "  9437063112", "", "", " anantadas.bhograi@gmail.com", "", " At. Kuruthia, PO. Balim, PS./Via kamarda, Dist. Balasore-756035 "}, // 28

    {"Odisha", "Bhubaneswar Central", "Ananta Narayan Jena\t", "ओडिशा", "भुवनेश्वर सेंट्रल", "Ananta Narayan Jena\t", "  9437494700", "", "", "", "", " Postal Address Permanent At. Jagannath Vihar, Road No. 1, Lane No. 4, Baramunda, Bhubaneswar 751003 Dist. Khurda Present Residing At. Qrts. No. VII-C-14, Unit I, Bhubaneswar 751009 Dist. Khurda "}, // 29

    {"Odisha", "Bhubaneswar North", "Susant Kumar Rout", "ओडिशा", "भुवनेश्वर नॉर्थ", "Susant Kumar Rout\t", "  9776000006", "", "", " susantrout@yahoo.co.in", "", " At-Barimandei, Gram Panchayat Baharana PS, Niali Dist Cuttack, At Present Res. Plot No. 484, Nilakantha Nagar PO. Nayapalli Bhubaneswar 751012, Dist Khurda "}, // 30

    {"Odisha", "Bijepur", "Naveen Patnaik", "ओडिशा", "बीजापुर", "Naveen Patnaik", "  (0674)-2590488", "", "", " naveenpatnaik2002@yahoo.com", "", " Naveen Niwas, Aerodrome Gate,R.S. Airfield Police Station, P.O.:Aerodrome area post office ,Bhubaneswar ,Dist. Khurda, PIN-751020 "}, // 31

    {"Odisha", "Binjharpur", "Pramila Mallik", "ओडिशा", "बिंझारपुर", "Pramila Mallik", "  9437071500", "", "", " pramilamallik5700@gmail.com", "", " Vill/Po-Mashara, Via/Ps.Binjharpur, Dist-Jajpur "}, // 32

    {"Odisha", "Biramitrapur", "Shankar Oram", "ओडिशा", "बीरमित्रपुर", "Shankar Oram", "  7008185529", " 9437105483", "", " shankaroramrkl@gmail.com", "", " Vill. Erla PO. Kulenbahal P.S. Bisra Sundargarh Odisha 770036 "}, // 33

    {"Odisha", "Birmaharajpur", "Padmanabha Behera", "ओडिशा", "बीरमहाराजपुर", "Padmanabha Behera", "  9437562100", "", "", " padmanabh.beheraa@gmail.com", "", " Udepadar, Po Ullunda, District Subarnapur "}, // 34

    {"Odisha", "Bissam Cuttack", "Jagarnnath Saraka", "ओडिशा", "बिस्सम कुट्टक", "Jagarnnath Saraka", "  9437869313", " 7894572255", "", " isaraka1973@gmail.com", "", " Resident of Village- Munda, Po. Jhigidi, Ps. Bissamcuttack, Dist. Raagada, Odisha "}, // 35

    {"Odisha", "Bolangir", "Narasingha Mishra", "ओडिशा", "बोलंगीर", "Narasingha Mishra", "  9437032898 ", " 06652-232898", " 06652-280023", " narasingha.mishra@gmail.com", "", " Clubpada, Balangir Town, P.O./P.S./District-Balangir-767001 "}, // 36

    {"Odisha", "Bonai", "Laxman Munda", "ओडिशा", "बोनाई", "Laxman Munda", "  9437246600", "", "", " laxmanmunda.mla@gmail.com", "", " Sarasposh Po-Gopna PS-Balang Sundargarh Odisha 770040 "}, // 37

    {"Odisha", "Boudh", "Pradip Kumar Amat", "ओडिशा", "बोध", "Pradip Kumar Amat", "  9437040324", "", "", " pradippamal@gmail.com", "", " Vill. Bijapadar, PO. Brahmanipali, PS/Dist. Boudh "}, // 38

    {"Odisha", "Brahmagiri", "Lalitendu Bidyadhar Mohapatra", "ओडिशा", "ब्रह्मगिरि", "Lalitendu Bidyadhar Mohapatra", "  9937179809", "", "", " lalitendubmohapatra@gmail.com", "", " Village Po Gadarodang, Police Station Brahmagiri Dist. Puri, Odisha, Pin 752011 "}, // 39

    {"Odisha", "Brajarajnagar", "Kishore Kumar Mohanty", "ओडिशा", "ब्रजराजनगर", "Kishore Kumar Mohanty", "  9437020666", "", "", " kishormohanty20666@gmail.com", " kishore.mohanty1958@gmail.com", " Mangal Bazar, Jharsuguda, Po./Ps./Dist. Jharsuguda (Odisha) "}, // 40

    {"Odisha", "Champua", "Minakshi Mahanta", "ओडिशा", "चंपुआ", "Minakshi Mahanta", "  9438052213", "", "", " minakshi9254@gmail.com", "", " R/o Vill-Bhandaridiha,P.O,Belda,P.S,Bamebari,Dist-Keonjhar,odisha Pin No.758034 "}, // 41

    {"Odisha", "Chandabali", "Byomakesh Ray", "ओडिशा", "चंदबली", "Byomakesh Ray", "  9437161000", " 9937161000", "", " byomakeshray@gmail.com", "", " Village-Baghanata, Post-Orasahi, P.S-Chandabali, Dist-Bhadrak, Pin-756133, Odisha and Postal Address At-Gautam Nagar, P.O.Nuabazar, Dist-Cuttack "}, // 42

    {"Odisha", "Chhatrapur", "Subash Chandra Behera", "ओडिशा", "छतरपुर", "Subash Chandra Behera", "  9437187028", " 8144191120", "", " beherasubashchandra5000@gmail.com", "", " Village Rahgunathpur Post Narendrapur P/S Chamakhandi Dist Ganjam Odisha "}, // 43

    {"Odisha", "Chhendipada", "Susanta Kumar Behera", "ओडिशा", "छेदीपाड़ा", "Susanta Kumar Behera", "  9438079940", " 7978316146", "", " susantabeherakosala@gmail.com", "", " Village/Post Kosala PS Chendipada Dist Angul 759130 "}, // 44

    {"Odisha", "Chikiti", "Usha Devi", "ओडिशा", "चिकिटी", "Usha Devi", "  9437067066", "", "", " ushadevichikiti@gmail.com", "", " CHIKITI PALACE, AT/PO; CHIKITI, DISTRICT-GANJAM "}, // 45

    {"Odisha", "Chilika", "Prasanta Kumar Jagadev", "ओडिशा", "चिलिका", "Prasanta Kumar Jagadev", "  9437005208", "", "", " prasant.jagadev@gmail.com", "", " At Badapokharia, PO Nilagiripatna, PS Nirakarpur, District Khurda, Pin No 752019, Residential At Pananagar, PO Rajasunakhola, PS Bolagarh, District Khorhda, Pin no 752065, Odisha, Present Oq. No IVR-304, Unit-6, Bhubaneswar-751001 "}, // 46

    {"Odisha", "Chitrakonda", "Purna Chandra Baka", "ओडिशा", "चित्रकोडा", "Purna Chandra Baka", "  6372177808", " 9938163914", "", " purnachandrabaka1961@gmail.com", "", " Vill Challanguda Post Nayakguda P S Malkangiri Dist Malkangiri "}, // 47

    {"Odisha", "Choudwar-Cuttack", "Souvic Biswal", "ओडिशा", "चौदवार-कटक", "Souvic Biswal", "  9437106666", "", "", " souvicbiswal5@gmail.com", "", " Binayak Nagar, Mahanadi Vihar, Plot No 71/2425, PO Nayabazar, Dist Cuttack 753004 "}, // 48

    {"Odisha", "Cuttack Sadar", "Chandra Sarathi Behera", "ओडिशा", "कटक-सदर", "Chandra Sarathi Behera", "  9439111777 ", " 9437065177", "", " csb.mla@gmail.com", "chandra.sarathi@gmail.com", " Plot No. N4-F7, IRC Village, P.O:Nayapalli, P.S:Nayapalli, Bhubaneswar, Dist-Khurda, Odisha, Pin 751015 "}, // 49

    {"Odisha", "Dabugam", "Manohar Randhari", "ओडिशा", "दबुगम", "Manohar Randhari", "  9437313680", "", "", " manahara.randhari@gmail.com", "", " Majhiguda Nabarangpur Odish "}, // 50

    {"Odisha", "Daspalla", "Ramesh Chandra Behera", "ओडिशा", "दसपल्ला", "Ramesh Chandra Behera", "  9437161612 ", " 7008513466", "", " rcbehera1976@gmail.com", "", " DAMAHANDI,P.O.KHAMARASAHI,.VIA.SATAPATHNA,P.S.DASPALLA,DIST.NAYAGARH,ODISHA "}, // 51

    {"Odisha", "Deogarh", "Subash Chandra Panigrahi", "ओडिशा", "देवगढ़", "Subash Chandra Panigrahi", "  9437089010", " 9556089010", "", " panigrahisubash@gmail.com", "", " W No. 3, Sasan Sati Deogarh PO/PS/Dist - Deogarh 768108 "}, // 52

    {"Odisha", "Dhamnagar", "Bishnu Charan Sethi", "ओडिशा", "धामनगर", "Bishnu Charan Sethi", "  9437051090", "", "", " bishnusethi.bs@gmail.com", "", " Village Mangarajpur, PO/PS Tihidi, District Bhadrak "}, // 53

    {"Odisha", "Dharmgarh", "Mousadhi Bag", "ओडिशा", "धर्मगढ़", "Mousadhi Bag", "  8018872112", " 8249756783", "", " mousadhibag143@gmail.com", "", " At Po Majihguda Dist Kalahandi Odisha 766019 "}, // 54

    {"Odisha", "Dharmasala", "Pranab Kumar Balabantaray", "ओडिशा", "धर्मशाला", "Pranab Kumar Balabantaray", "  0674-2531612", " 9437024639", "", " office.pranab@gmail.com", "", " At Chandipur, P.O. Rasulpur, P.S. Kuakhia, Dist-Jajpur, Pin 755009 "}, // 55

    {"Odisha", "Dhenkanal", "Sudhir Kumar Samal", "ओडिशा", "ढेंकनाल", "Sudhir Kumar Samal", "  9437058254", "", "", " samal_nidhi@rediffmail.com", "", " LAXMI BAZAR (WARD NO.12, DHENKANAL MUNICIPALITY), PO.-DHENKANAL, PS.-DHENKANAL TOWN, DISTRICT: DHENKANAL, PIN-759001 "}, // 56

    {"Odisha", "Digapahandi", "Surjya Narayan Patro", "ओडिशा", "दिगापहंदी", "Surjya Narayan Patro", "  0674-2554449 ", " 9437057449", "", " surjyapatro@rediffmail.com", "", " New Barracks Street Berhampur Ps Berhampur Town Dist Ganjam Odisha "}, // 57

    {"Odisha", "Ekamra-Bhubaneswar", "Ashok Chandra Panda", "ओडिशा", "एकाम्रा-भुवनेश्वर", "Ashok Chandra Panda", "  9437028877", " 0674-2593433", " 0674-2590433", " ashokchpanda@gmail.com", "", " R/O- Plot No- 239, Coresspondig to Mutated Plot No- 1161 & 1262/1875, Bhimpur, Aerodrome Area PS Airport, Bhubaneswar, Dist. Khurda "}, // 58

    {"Odisha", "G. Udayagiri", "Saluga Pradhan", "ओडिशा", "जी. उदयगिरी", "Saluga Pradhan", "  9437841577", " 8328946284", "", " salugapradhan@gmail.com", "", " Village Takarmala, PO Sraniketa Via-Daringbadi Block/Tehsil & PS Daringbadi, District Kandhamal "}, // 59

    {"Odisha", "Ghasipura", "Badri Narayan Patra", "ओडिशा", "घासीपुरा", "Badri Narayan Patra", "  9437052073", "", "", " patra.badrinarayan@gmail.com", "", " Village Gadabandhagoda Dist.Keonjhar "}, // 60

    {"Odisha", "Gopalpur", "D.Pradeep Kumar Panigrahy", "ओडिशा", "गोपालपुर", "D.Pradeep Kumar Panigrahy", "  9437960607", "", "", " mlagopalpur07@gmail.com", "", " Bhagwan Nivas, Courtpeta Square, Berhampur "}, // 61

    {"Odisha", "Gunupur", "Raghunath Gomango", "ओडिशा", "गुणुपुर", "Raghunath Gomango", "  9437234021", " 7978104259", "", "", "", " Village-P.O-M.K.Rai,P.s-Gudari, Dist -Rayagada. "}, // 62

    {"Odisha", "Hindol", "Simarani Nayak", "ओडिशा", "हिंडोल", "Simarani Nayak", "  7750047499", "", "", "", "", " Village-Mardarajpur, PO/PS.- Rasol, Sub. Divn.-Hindol, Dist.-Dhenkanal, PIN-759021, Odisha "}, // 63

    {"Odisha", "Hinjili", "Naveen Patnaik", "ओडिशा", "हिन्जिली", "Naveen Patnaik", "  0674-2590488", "", "", " naveenpatnaik2002@yahoo.com", "", " Naveen Niwas, Aerodrome Gate P.S.- Airfied Police Station, P.O.- Aerodrome Area Post Office, Bhubaneswar, District Khurda, Pin no-751020 "}, // 64

    {"Odisha", "Jagatsinghpur", "Prasanta Kumar Muduli", "ओडिशा", "जगतसिंहपुर", "Prasanta Kumar Muduli", "  9437315324", "", "", "", "", " Titira Balikuda Jagatsinghpur "}, // 65

    {"Odisha", "Jajpur", "Pranab Prakash Das", "ओडिशा", "जाजपुर", "Pranab Prakash Das", "  8280010999 ", " 06728-222028", "", " pranabprakashdas@hotmail.com", "", " Village Bahabalpur Post Office Kodandapur PS jajpur District Jajpur Pin 755007 Odisha "}, // 66

    {"Odisha", "Jaleswar", "Aswini Kumar Patra", "ओडिशा", "जलेश्वर", "Aswini Kumar Patra", "  06871-235730", " 9437216158", "", " aswinikumarpatra76@gmail.om", "", " Vill/PO Khuard PS Raibania Dist Balasore Odisha "}, // 67

    {"Odisha", "Jashipur", "Ganeshram Singkhuntia", "ओडिशा", "जशपुर", "Ganeshram Singkhuntia", "  9438829870", " 8763272290", "", " grskhuntia@gmail.com", "", " Vill Balrampur PO Astakunar Ps Jashipur Mayurbhanj Odihsa Pin no 757034 "}, // 68

    {"Odisha", "Jatani", "Suresh Kumar Rautray", "ओडिशा", "जतनी", "Suresh Kumar Rautray", "  9437077990", " 0674-2435826", "", " prakash.chm@rediffmail.com", "", " Plot No.48-A, Rameswarpatana,Mausimaa Chhak,Old Town, P.S Lingaraj,Bhubaneswar-48-A,Dist- Khordh "}, // 69

    {"Odisha", "Jayadev", "Arabinda Dhali", "ओडिशा", "जयदेव", "Arabinda Dhali", "  9437072970", "", "", "", "", " 1536/2546, Gandamunda PO/PS- Khandagiri, Bhubaneswer Dist. Khordha "}, // 70

    {"Odisha", "Jeypore", "Taraprasad Bahinipati", "ओडिशा", "जैपोरे", "Taraprasad Bahinipati", "  9437051493", " 9937051492", "", " bhalubh55@gmail.com", "", " NKT Rd, Backside of Lakshmi Talkies, PO/PS-Jeypore, Dist-Koraput, Odisha "}, // 71

    {"Odisha", "Jharigam", "Prakash Chandra Majhi", "ओडिशा", "झारिगाम", "Prakash Chandra Majhi", "  9938059607", "", "", " prakshchandramajhi@gmail.com", "", " Resident of village- Dandamunda, Po- Dandamunda, Ps- Chandahandi, Dis- Nabarangpur "}, // 72

    {"Odisha", "Jharsuguda", "Naba Kisore Das", "ओडिशा", "झारसुगुडा", "Naba Kisore Das", "  9437053819", "", "", " dnabalisore@gmail.com", "", " Sarbahai Jharsuguda 768201 "}, // 73

    {"Odisha", "Junagarh", "Dibya Shankar Mishra", "ओडिशा", "जूनागढ़", "Dibya Shankar Mishra", "  9937222771", "", "", " chiefpilot_vtcgh@yahoo.co.in", "", " At Bazar Pada, P.O./p.s. Junagarh, Dist. Kalahandi, Odisha-766014 "}, // 74

    {"Odisha", "Kabisuryanagar", "Latika Pradhan", "ओडिशा", "कबिसूर्यनगर", "Latika Pradhan", "  9437498508", " 9438721600", "", " latikapradhan@yahoo.co.in", "", " AT/PO Takrada, Via/Ps Sheragada, Dist Ganjam pin 761106, Odisha "}, // 75

    {"Odisha", "Kakatpur", "Tusharkanti Behera", "ओडिशा", "काकतपुर", "Tusharkanti Behera", "  9776338615", "", "", " btushar02@gmail.com", "", " Vill. Balidia, PO Nagar, PS Astaranga, Dist. Puri 752109 "}, // 76

    {"Odisha", "Kamakhyanagar", "Prafulla Kumar Mallik", "ओडिशा", "कामाख्यानगर", "Prafulla Kumar Mallik", "  9437292498", "", "", " pkmallik47@gmail.com", "", " Anantapur Sahi, Po. Kamakhyanagar, PS- Kamakhyanagar, Dist- Dhenkanal, Odisha Pin 759018 "}, // 77

    {"Odisha", "Kantabanji", "Santosh Singh Saluja", "ओडिशा", "कन्ताबंजी", "Santosh Singh Saluja", "  9437068846", "", "", " sssaluja60@gmail.com", "", " At Kantabanji Po/Ps Kantabanji Dist Bolangir Odisha Pin-767039 "}, // 78

    {"Odisha", "Kantamal", "Mahidhar Rana", "ओडिशा", "कंतमाल", "Mahidhar Rana", "  9938632017 ", " 9437644077", "", " mahidhar69@gmail.com", "", " At Barapadar Po. Fased, Ps. Kantamal, Dist. Boudh "}, // 79

    {"Odisha", "Karanjia", "Basanti Hembram", "ओडिशा", "करंजिया", "Basanti Hembram", "  9337866033", "", "", " basantihembramkja@gmail.com", "", " R/o Village Jhadghosada P.S-Raruan Dist-Mayurbhanj.Pin No.757039 "}, // 80

    {"Odisha", "Kendrapara", "Shashi Bhusan Behera", "ओडिशा", "केन्द्रपाड़ा", "Shashi Bhusan Behera", "  9437002688", "", "", " sb.behera@rediffmail.com", "", " Village- Nuapatna, Post- Banguari, P.S.- Balianta, District Khordhna, Odisha "}, // 81

    {"Odisha", "Keonjhar", "Mohan Charan Majhi", "ओडिशा", "क्योंझर", "Mohan Charan Majhi", "  94370008254", "", "", " maohanmajhibjp@gmail.com", "", " R/O At/ PO Raikala Thana Raison Dist, Keonjhar Odisha, Pin- 758076 "}, // 82

    {"Odisha", "Khalikote", "Suryamani Baidya", "ओडिशा", "खैलीकोटे", "Suryamani Baidya", "  6370146905", " 9438260096", " 9938814431 ", " suryamanibaidya@gmail.com", "", " keshpur po: Khallikote RS, PS: khallikote Dist Ganjam Odisha pin code 761029 "}, // 83

    {"Odisha", "Khandapada", "Soumya Ranjan Patnaik", "ओडिशा", "खंडपाडा", "Soumya Ranjan Patnaik", "  9937025000", "", "", " somyapatnaik.sambad@gmail.com", "", " Umadevi Sahi Ward No 13 PS Khandapada Dist Nayagarh "}, // 84

    {"Odisha", "Khariar", "Adhiraj Mohan Panigrahi", "ओडिशा", "खारीर", "Adhiraj Mohan Panigrahi", "  9437072797", "9937208888", "", " adhiraj020@gmail.com", "", " Kahariar ward no 10 po ps kharia Nuapada "}, // 85

    {"Odisha", "Khurda", "Jyotirindra Nath Mitra", "ओडिशा", "खुर्दा", "Jyotirindra Nath Mitra", "  9437025707", "06755-222001", "", " jitumitrakhurda@gmail.com", "", " R/o Jail Road,Khurda Po-PS-Dist-Khurda,Odisha 752055 "}, // 86

    {"Odisha", "Koraput", "Raghu Ram Padal", "ओडिशा", "कोरापुट", "Raghu Ram Padal", "  9437125441", "", "", " rrpadal@gmail.com", "", " Tala Sahi, Semiliguda Po/Ps Semiliguda, Dist Koraput "}, // 87

    {"Odisha", "Korei", "Ashok Kumar Bal", "ओडिशा", "कोरी", "Ashok Kumar Bal", "  9437023044", "", "", " ashokkumarbal2017@gmail.com", "", " At Village Parikainchi, PO Madhuban Hat, PS Kuakhia, Dist Jajpur "}, // 88

    {"Odisha", "Kotpad", "Padmini Dian", "ओडिशा", "कोटपाड", "Padmini Dian", "  7683910011", "", "", " dianbjd9949@gmail.com", "", " Dhamanahandi, Kotpad District-Koraput, Odisha 764058 "}, // 89

    {"Odisha", "Kuchinda", "Kishore Chandra Naik", "ओडिशा", "कुचिंडा", "Kishore Chandra Naik", "  9437053717", "", "", " naikkishore1973@gmail.com", "", " R/O At Village Patrapali, Po-Paruabadi, Ps-Kuchinda, Dist Sambalpur, Odisha "}, // 90

    {"Odisha", "Lakshmipur", "Prabhu Jani", "ओडिशा", "लक्ष्मीपुर", "Prabhu Jani", "  9438164201", " 9337573976", "", " prabhujani909@gmail.com", "", " Village Girli, PO Giriligumma, PS Dasamantapur, Dist Koraput, Odisha "}, // 91

    {"Odisha", "Lanjigarh", "Pradip Kumar Dishari", "ओडिशा", "लांजीगढ़", "Pradip Kumar Dishari", "  8144508082 ", " 9937766479", "", " pradipdishari@gmail.com", "", " At-Hirapur,Po-Mangalpur,PS-Jaipatna,Dist-Kalahandi,Odisha,Pin-766018 "}, // 92

    {"Odisha", "Loisingha", "Mukesh Mahaling", "ओडिशा", "लोईसिंह", "Mukesh Mahaling", "  9437162129 ", " 6372051004", "", " m.mahaling01@gmail.com", "", " AT/Po: Nagaon(KHA), P.S.:Loisingha,Dist : Balangir "}, // 93

    {"Odisha", "Mahakalapada", "Atanu Sabyasachi Nayak", "ओडिशा", "महाकलापाड़ा", "Atanu Sabyasachi Nayak", "  9437571020", "", "", " atanusabyasachinayak@gmail.com", "", " Village- Arilo Po Sannadhanga PS Patkura Dist Kendrapada Odisha pin 754134 "}, // 94

    {"Odisha", "Mahanga", "Pratap Jena", "ओडिशा", "महंगा", "Pratap Jena", "  0674-2508569", " 9437048569", "", " jenapratap66@gmail.com", "", " Jobra Talasahi PO College Square PS Malgodown Dist Cuttack 753003 "}, // 95

    {"Odisha", "Malkangiri", "Aditya Madhi", "ओडिशा", "मलकानगिरी", "Aditya Madhi", "  9437910670", " 9178560202", "", " adityamadhibjp@gmail.com", "", " Village Rodanpally Post Bapanpally Ps Podia Dist Malkangiri Odisha "}, // 96

    {"Odisha", "Mohana", "Dasarathi Gomango", "ओडिशा", "मोहाना", "Dasarathi Gomango", "  9437259364", "", "", " dasarathigomango98698@gmail.com", "", " Village & PO Mahenragada, Dist Gajapati, Odisha "}, // 97

    {"Odisha", "Morada", "Rajkishore Das", "ओडिशा", "मोरादा", "Rajkishore Das", "  9437023833", "", "", " dasrajkishore1961@gmail.com", "", " At Budhikhamari Sasan Ward No 1 PO Bhanjpur Ps Baripada Town Mayurbhanj Odisha "}, // 98

    {"Odisha", "Nabarangpur", "Sadasiva Pradhani", "ओडिशा", "नबरंगपुर", "Sadasiva Pradhani", "  9437206541", "", "", " sadasiv88@gmail.com", "", " Bahar Mengra Post Office Patraput, Police Station Tentulikhunti Pin 764070 District Nabaranpur "}, // 99

    {"Odisha", "Narla", "Bhupinder Singh", "ओडिशा", "नरला", "Bhupinder Singh", "  9437034255", " 8144680206", " 0674-2434255", " b.singh.orissa@gmail.com", "", " Bahadpur Bagicha Pada Bhawanipatna Kalahandi "}, // 100

    {"Odisha", "Nayagarh", "Aruna Kumar Sahoo", "ओडिशा", "नयागढ़", "Aruna Kumar Sahoo", "  9437561614", "", "", " arunsahoo-06@rediffmail.com", "", " Village P.O. Rasanga P.S. Gania, District Nayagarh, Odisha "}, // 101

    {"Odisha", "Niali", "Dr. Pramod Kumar Mallick", "ओडिशा", "नियलि", "Dr. Pramod Kumar Mallick", "  9437013123", "", "", "", "", " Plot No. 1B/55, P.O.Bidanasi, P.S.-Market Nagar, Phase-I, Dist-Cuttack-753014, State-Odisha "}, // 102

    {"Odisha", "Nilgiri", "Sukanta Kumar Nayak", "ओडिशा", "नीलगिरि", "Sukanta Kumar Nayak", "  9437159832 ", " 9937373679 ", " 06782-265152", " sukanta.ngr66@gmail.com", "", " Village Sangrampur PO Kans Via Mitrapur Dist Balasore "}, // 103

    {"Odisha", "Nimapara", "Samir Ranjan Dash", "ओडिशा", "निमापारा", "Samir Ranjan Dash", "  9437052207", " 9938393849", "", " samirdash01@yahoo.com", "", " At/Po-Bishnupur, PS-Nimapara, District-Puri, State-Odisha, Pin-752106 "}, // 104

    {"Odisha", "Nuapada", "Rajendra Dholakia", "ओडिशा", "नुआपाड़ा", "Rajendra Dholakia", "  9178121111", "", "", " dholakiamla@gmail.com", "", " Ward No. 8, Kharair Road, Dist Nuapada "}, // 105

    {"Odisha", "Padampur", "Bijaya Ranjan Singh Bariha", "ओडिशा", "पदमपुर", "Bijaya Ranjan Singh Bariha", "  9437057306", " 9777549306", "", " brsinghbariha2019@gmail.com", "", " Padampur, PO Rajborasambar, PS Padmpur, District Bargarh "}, // 106

    {"Odisha", "Pallahara", "Mukesh Kumar Pal", "ओडिशा", "पल्लाहरा", "Mukesh Kumar Pal", "  9437291880", "", "", "", "", " Vill-Balipashi, PO:Phapand, PS-Pallahara, Dist-Angul,Odisha Pin-759119 "}, // 107

    {"Odisha", "Paradeep", "Sambit Routray", "ओडिशा", "पारादीप", "Sambit Routray", "  9437000663", "", "", " sabitraoutray151@gmail.com", "", " Paradeep Housing Board Colony Po Madhuban PS Paradeep Dist Jagatsinghpur "}, // 108

    {"Odisha", "Paralakhemundi", "K. Narayana Rao", "ओडिशा", "परलेखेमुंडी", "K. Narayana Rao", "  9439331177", "", "", " knarayanarao777@gmail.com", "", " Village Vistala, P.O. Haddubhangi, Via Kharada, Ps- Kashinagar, District -Gajapati, Odisha "}, // 109

    {"Odisha", "Parjanga", "Nrusingha Charan Sahu", "ओडिशा", "परजंगा", "Nrusingha Charan Sahu", "  9437143935", " 06768261025", "", " isdrsahunc48@gmail.com", "", " Village Dihadol, PO./PS-Parjang, Dist Dhenkanal "}, // 110

    {"Odisha", "Patkura", "Sabitri Agarwalla", "ओडिशा", "पटकुरा", "Sabitri Agarwalla", "9437208903", "06727-221211", "9937790624", "sanjayagarwal.kdp@gmail.com", "", "Madhilal Village, P.O. & Dist.-Kendrapara-754211"}, // 111

    {"Odisha", "Patna", "Jagannath Naik", "ओडिशा", "पटना", "Jagannath Naik", "  9938844920", "", "", " jagannathnaik9938844920@gmail.com", "", " R/o Village Bhagaposi PO.- Kendeiposi, P.s;Turumunga, Dist,Keonjhar "}, // 112

    {"Odisha", "Patnagarh", "Saroj Kumar Meher", "ओडिशा", "पटनागढ़", "Saroj Kumar Meher", "  9937526062", "", "", " sarojagencyramsagar@gmail.com", "", " Meherpada, Patnagarh, Po/ Ps- Patnagarh, Dist. Balangir, State-Odisha "}, // 113

    {"Odisha", "Phulbani", "Angada Kanhar", "ओडिशा", "फूलबनी", "Angada Kanhar", "  9437921708", "", "", "", "", " Pakari, PO-Pakari Via Contractorpada, Dist- Kandhamal "}, // 114

    {"Odisha", "Pipili", "Pradeep Maharathy", "ओडिशा", "पीपली", "Pradeep Maharathy", "  06742536805", " 9437036805", " 9937209911", " pmaharathy7@gmail.com", "", " Village Khorapada Panidol P.O Kanti PS-Pipili Dist Pipili "}, // 115

    {"Odisha", "Polasara", "Srikanta Sahu", "ओडिशा", "पोलसरा", "Srikanta Sahu", "  9778446444 ", " 9438546332", "", " srikantasahu98@gmail.com", "", " Vill./PO. - Hatiota,via.: Balipadar,PS.: Kabisuryanagar , Dist.: Ganjam, Odisha ,PIN-761117 "}, // 116

    {"Odisha", "Pottangi", "Pitam Padhi", "ओडिशा", "पोट्टांगी", "Pitam Padhi", "  7008428957", " 8895099624", " 7377286460", " pritampadhi1972@gmail.com", "", " Pakajhola Block Semiliguda Post Pakjhola PS. Semiliguda Dist. Koraput Odisha "}, // 117

    {"Odisha", "Puri", "Jayanta Kumar Sarangi", "ओडिशा", "पुरी", "Jayanta Kumar Sarangi", "  9040146936", "", "", " sarangijayantakumar@gmail.com", "", " Baseli Sahi, Near Banambar Temple, Puri Pin No. 752001 Odisha "}, // 118

    {"Odisha", "Raghunathpali", "Subrat Tarai", "ओडिशा", "रघुनाथपाली", "Subrat Tarai", "  9438131025", " 0661-2641025", "", " subrattarai03@gmail.com", "", " Oq.No. B/22 , Sector 3, PO Rourkela -02, Sector -03, Sundargarh Odisha 769002 "}, // 119

    {"Odisha", "Rairakhol", "Rohit Pujari", "ओडिशा", "रायराखोल", "Rohit Pujari", "  9437049029;6372191166", "", "", " rohit.pujari73@gmail.com", "", " Bamra House,Bhutapara,P.S Dhanupali,Post-Sambhalpur "}, // 120

    {"Odisha", "Rairangpur", "Naba Charan Majhi", "ओडिशा", "रायरंगपुर", "Naba Charan Majhi", "  9437294557", "", "", " majhinabacharanbjp@gmail.com", "", " Mohuldisha Ward No 1 Po/Ps Rairangpur Dist Mayurbhanj. "}, // 121

    {"Odisha", "Rajanagar", "Dhruba Charan Sahoo", "ओडिशा", "राजानगर", "Dhruba Charan Sahoo", "  9437172952", "", "", " dhrubasahoo67@gmail.com", "", " Village Belapal, PO Bandhapatana, PS Rajanagar, District Kendrapara, PIN 754246 "}, // 122

    {"Odisha", "Rajgangapur", "C S Raazen Ekka", "ओडिशा", "राजगंगापुर", "C S Raazen Ekka", "  8018098792", "7437808124", "", " drcsraazen@gmail.com", "", " P.O.Kusumdegi, P.S.-Bargaon, Dist.Sundargarh 770018 "}, // 123

    {"Odisha", "Ranpur", "Satyanarayan Pradhan", "ओडिशा", "राणपुर", "Satyanarayan Pradhan", "  9437025150", "", "", " s9437025150@gmail.com", "", " R/o Plot No.1580/2811/6 Vaktamadhunagar, Talabania, Gandamunda, Road-3, Bhubaneswar, District Khurda, Odisha, PIN 751030 "}, // 124

    {"Odisha", "Rayagada", "Makaranda Muduli", "ओडिशा", "रायगड़ा", "Makaranda Muduli", "  9437458754", "", "", "", "", " Khatlapadar, P.O.-Dangali, P.S.-Doraguda, Dist-Rayagada 765015 "}, // 125

    {"Odisha", "Remuna", "Sudhansu Sekhar Parida", "ओडिशा", "रेमुना", "Sudhansu Sekhar Parida", "  9777086421", "", "", " sudhansuparida.bls@gmail.com", "", " At/Po. Gudupahi, Via-Chandipur, Dist. Balasore-756025 "}, // 126

    {"Odisha", "Rengali", "Nauri Nayak", "ओडिशा", "रेंगाली", "Nauri Nayak", "  9437088735", "", "", " naurichandranayak@gmail.com", "", " Bhatra, Mahabirpada, Po Dhanupali, Dist. Sambalpur "}, // 127

    {"Odisha", "Rourkela", "Sarada Prasad Nayak", "ओडिशा", "राउरकेला", "Sarada Prasad Nayak", "  9437045711", " 7008268900", "", " saradaprasad.nayakrkl@gmail.com", "", " Qrs. No. C/136, Sector-1, PO. Rourkela-8, PS. Sector-3, Dist. Sundargarh, Odisha "}, // 128

    {"Odisha", "Salipur", "Prasanta Behera", "ओडिशा", "सालीपुर", "Prasanta Behera", "  9437228283", "", "", " prasantabeheraslp@gmail.com", "", " At:Sankarpur Via: Charbatia, PS: Choudwar, Dist: Cuttack- 754028 "}, // 129

    {"Odisha", "Sambalpur", "Jaya Narayan Mishra", "ओडिशा", "सम्बलपुर", "Jaya Narayan Mishra", "  9437055885", " 9937055885", "", " jaynarayanmishra24@gmail.com", "", " Nandapara Po Jharuapara, P.S. Town, District Sambalpur, Orissa "}, // 130

    {"Odisha", "Sanakhemundi", "Ramesh Chandra Jena", "ओडिशा", "सनखेमुंडी", "Ramesh Chandra Jena", "  8895749659", "", "", "", "", " Village Gambhariguda, PO Kankorda, PS Pattapur 761144, Dist. Ganjam Odisha "}, // 131

    {"Odisha", "Saraskana", "Dr. Budhan Murmu", "ओडिशा", "सरसकाना", "Dr. Budhan Murmu", "  9556948335", "", "", " budhansir05@gmail.com", "", " Manoharpur Saraskana Jharpokharia, Dist. Mayurbhanj "}, // 132

    {"Odisha", "Satyabadi", "Umakanta Samantaray", "ओडिशा", "सत्यबादी", "Umakanta Samantaray", "  9437081033", " 9861411435", "", " uksamantaray@gmail.com", "", " Village-Dochhian,Po-Adal, Via-Nirakarpur,Dist-Puri-752019 "}, // 133

    {"Odisha", "Simulia", "Jyoti Prakash Panigrahi", "ओडिशा", "सिमुलिया", "Jyoti Prakash Panigrahi", "  7751863358", " 8249904193", "", " panigrahijyotiprakash@gmail.com", "", " PO/PS SIMULIA DIST BALASORE "}, // 134

    {"Odisha", "Sonepur", "Niranjan Pujari", "ओडिशा", "सोनपुर", "Niranjan Pujari", "  94371-50063", " 91789-50763", "", " npujari26@gmail.com", "", " Village Rampur, PO/PS Rampur, Dist- Subarnapur, Pin 767045, Odisha "}, // 135

    {"Odisha", "Soro", "Parshu Ram Dhada", "ओडिशा", "सोरो", "Parshu Ram Dhada", "  9437156161", " 9790856161", "", " pdhada@gmail.com", "", " Resident-Khandasahi, Post-Chakabarahapur,P.s.-Soro, Dist-Balasore. "}, // 136

    {"Odisha", "Sukinda", "Pritiranjan Gharai", "ओडिशा", "सुकिंदा", "Pritiranjan Gharai", "  0674-2500000", " 9437017465", "", " pritiranjangharaiofficial", "", " Vill. Sinhadia PO-Danagadi, GP-Trijanga PS-Jajpur Road, Dist-Jajpur, Odisha-755026 "}, // 137

    {"Odisha", "Sundargarh", "Kusum Tete", "ओडिशा", "सुंदरगढ़", "Kusum Tete", "  9861908213", "", "", " kusum73tete@gmail.com", "", " At-Sianbahal, Po-Tasladihi, Dist-Sundargarh (Odisha) 770002 "}, // 138

    {"Odisha", "Surada", "Purna Chandra Swain", "ओडिशा", "सुरादा", "Purna Chandra Swain", "  9937186745", " 9178685754", "", " swainpurnachandra1972@gmail.com", "", " Sarua Sahi, Surada N.A.C., Po/P.S.: Surada, Dist.: Ganjam, Odisha, 761108 "}, // 139

    {"Odisha", "Talcher", "Brajakishore Pradhan", "ओडिशा", "तालचेर", "Brajakishore Pradhan", "  7873200005", "", "", " bapubhai5@gmail.com", "", " HANIDHUAN, PO-HANIDIDHUAN, PS-COLLIERY, SD-TALCHER, DIST.-ANGUL, ODISHA, PIN-759100 "}, // 140

    {"Odisha", "Talsara", "Bhabani Shankar Bhoi", "ओडिशा", "तिलसारा", "Bhabani Shankar Bhoi", "  8018921993", " 8763143008", "", " bhabanishankarbhoi487@gmail.com", "", " At/Po-Jamuna, Via-Subdega, P/s-Talsara, Dist. -Sundargarh "}, // 141

    {"Odisha", "Telkoi", "Premananda Nayak", "ओडिशा", "तेलोकी", "Premananda Nayak", "  8908942272 ", " 8249272384", "", " premanandanayak1975@gmail.com", "", " Village Po. Akul Ps. Telkoi, Dist. Keonjhar "}, // 142

    {"Odisha", "Tirtol", "Bishnu Charan Das", "ओडिशा", "टिरटोल", "Bishnu Charan Das", "  9437001731", "", "", " bishnudasjspur@gmail.com", "", " At Makundapur Po/Ps Dist Jagatsinghpur "}, // 143

    {"Odisha", "Titlagarh", "Tukuni Sahu", "ओडिशा", "टिटलागढ़", "Tukuni Sahu", "  9438281261", "", "", " tukunisahu.tiq@gmail.com", "", " Titilagarh District Balangir Odisha "}, // 144

    {"Odisha", "Udala", "Sri Bhaskar Madhei", "ओडिशा", "उडाला", "Sri Bhaskar Madhei", "  7735848406", " 9937795400", "", " bhaskarmadhei@gmail.com", "", " Vill : Nachhipur PO Podadeha P.S. Kaptipada Ist : Mayurbhanj "}, // 145

    {"Odisha", "Umarkote", "Nityananda Gond", "ओडिशा", "उमरकोट", "Nityananda Gond", "  9668208900", "", "", " nityanandagond9@gmail.com", "", " Village Bhaluguda Umerkote, PO/PS Umerkote, District Nabarangpur, Odisha-764073 "}, // 146
    };
}
