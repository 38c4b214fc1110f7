/*
 * Supplies twenty fixed crossword layouts as plain data. A static initializer builds one table in
 * which each category is an array of five-field entries: an answer word, its clue text, a starting
 * row, a starting column and a direction. The class has no methods, so callers read the public
 * static wordTable directly and must cast each field, because entries are stored as Object.
 * Placement is precomputed: an answer's cells follow from its start cell, its length and its
 * direction. Wherever the crossings below were traced letter by letter, the across and down
 * answers agree on the shared cell.
 */
package crossword2;

/**Holds the crossword word bank: every category is a list of entries of the form
 * {word, clue, row, column, direction}. */
public class CrosswordWordBank {
    /**
     * Indexed as wordTable[category][entry][field], where field 0 is the answer, 1 the clue, 2 the
     * row, 3 the column and 4 the direction. It holds null until the static block below runs on
     * first use of the class; after that block, slots 0 to 19 each point to a category array. The
     * field is public, static and not final, so all callers share this one array and any of them
     * can replace it or change its rows. For example, wordTable[0][5][0] is "januari" and
     * wordTable[0][5][2] is the boxed Integer 2.
     */
    public static Object[][][] wordTable;


    //categoryCount is the number of categories for our crossword word bank.
    public static int categoryCount= 20;
    
	static{
    
	
	// The outer array is sized from categoryCount, whose initializer runs before this block
	// because it appears earlier in the class. Its slots start as null and are filled below with
	// the fixed indices 0 to 19, so the count and those assignments must agree. A value below 20
	// makes a later assignment throw ArrayIndexOutOfBoundsException, which fails class
	// initialization; a value above 20 leaves the extra slots null. Changing categoryCount after
	// the class has loaded does not resize this array.
	wordTable= new Object[categoryCount][][];

	//these are the different categories.
	Object[][] wordCategory0= new Object[39][];
	
	// Category 0 is filled slot by slot into an array whose length is fixed at 39, so slots 0 to
	// 38 each need an assignment. A slot left out stays null, and adding an entry means raising
	// the 39 first. Row and column are int literals autoboxed to Integer. "dahanam" has 7 letters
	// and runs down column 3 from row 1 to row 1 + 7 - 1 = 7. Its fifth letter n, at row 5, is
	// also the third letter of "kuna".
	wordCategory0[0]= new Object[] {"dahanam","clue : bunyi yang kuat", 1, 3, "menurun"};
	// Seven letters down column 6, rows 1 to 7. Its second letter a sits at row 2 and is the fifth
	// letter of "januari". Its sixth letter a, at row 6, starts "axon".
	wordCategory0[1]= new Object[] {"waledan","clue : gaji (tambahan gaji, kenaikan gaji, dsb) yang diterima sekaligus setelah beberapa bulan tidak (belum) terbayar,", 1, 6, "menurun"};
	// Starts on the same cell, row 1 column 8, as "disdrometer". The across entry and the down
	// entry both begin with d, so filling either puts the same letter there. It covers columns 8
	// to 12 of row 1.
	wordCategory0[2]= new Object[] {"denar","clue : mata uang  makedonia", 1, 8, "mendatar"};
	// Eleven letters, so it fills rows 1 to 11 of column 8 (end row = 1 + 11 - 1). Its crossings
	// are i at row 2 with "januari", d at row 4 with "bendo", o at row 6 with "axon", e at row 8
	// with "zebra" and e at row 10 with "enukleasi".
	wordCategory0[3]= new Object[] {"disdrometer","clue : alat untuk menangkap butir-butir hidrometer cair dan untuk mengamati besar serta distribusi garis tengah butir-butir itu", 1, 8, "menurun"};
	// Runs down column 20, rows 1 to 6. Its fifth letter r, at row 5, is the last letter of
	// "osilator", which ends exactly at column 20.
	wordCategory0[4]= new Object[] {"damaru","clue : gendang kecil", 1, 20, "menurun"};
	// Across row 2, columns 2 to 8. Column 3 holds its second letter a, matching the second letter
	// of "dahanam". Column 6 holds a, the second letter of "waledan". Column 8 holds i, the second
	// letter of "disdrometer".
	wordCategory0[5]= new Object[] {"januari","clue : bulan pertama tahun masehi (31 hari)", 2, 2, "mendatar"};
	// Across row 2, columns 13 to 17. Its third letter c opens "cili" at column 15, and its last
	// letter k opens "kopaiba" at column 17, so both down entries begin on this row.
	wordCategory0[6]= new Object[] {"pacek","clue : bersetubuh (tentang hewan jantan)", 2, 13, "mendatar"};
	// Four letters, rows 2 to 5 of column 15. Its last letter i, at row 5, is the third letter of
	// "osilator".
	wordCategory0[7]= new Object[] {"cili","clue : cabai (lombok) besar", 2, 15, "menurun"};
	// Rows 2 to 8 of column 17. It shares its fourth letter a with "osilator" at row 5 and its
	// sixth letter b with "barber" at row 7.
	wordCategory0[8]= new Object[] {"kopaiba","clue : resin aromatik yang digunakan untuk obat", 2, 17, "menurun"};
	// Across row 4, columns 5 to 9. Its second letter e meets "waledan" at column 6, and its
	// fourth letter d meets "disdrometer" at column 8.
	wordCategory0[9]= new Object[] {"bendo","clue : kain kepala yang sudah dibentuk sbg kopiah (ketu)", 4, 5, "mendatar"};
	// Down column 11 from row 4 to row 10. It crosses "zebra" at row 8 on a, "setrap" at row 9 on
	// s and "enukleasi" at row 10 on i.
	wordCategory0[10]= new Object[] {"deflasi","clue : penambahan nilai mata uang, antara lain, dengan pengurangan jumlah uang kertas yang beredar dng tujuan mengembalikan daya beli uang yg nilainya menurun", 4, 11, "menurun"};
	// Shares its start cell, row 5 column 1, with "ketipung", and both begin with k. Its third
	// letter n, at column 3, is the fifth letter of "dahanam".
	wordCategory0[11]= new Object[] {"kuna","clue : mata uang  kroasia", 5, 1, "mendatar"};
	// Eight letters, rows 5 to 12 of column 1. Its third letter t, at row 7, starts "tampin".
	wordCategory0[12]= new Object[] {"ketipung","clue : gendang kecil (yang dipukul dengan tangan)", 5, 1, "menurun"};
	// Eight letters from column 13 to column 20 of row 5, meeting four down entries in column
	// order: s of "seburut" at 14, i of "cili" at 15, a of "kopaiba" at 17 and r of "damaru" at
	// 20.
	wordCategory0[13]= new Object[] {"osilator","clue : peranti yang menghasilkan osilasi listrik (seperti generator berfrekuensi radio)", 5, 13, "mendatar"};
	// Down column 14, rows 5 to 11. It shares b with "barber" at row 7, r with "setrap" at row 9
	// and its last letter t with "tempua" at row 11.
	wordCategory0[14]= new Object[] {"seburut","clue : tumbuhan semak, bunganya berwarna ungu merah, akarnya terkenal sbg obat kuat (tonikum)", 5, 14, "menurun"};
	// Across row 6, columns 6 to 9. Its a is the sixth letter of "waledan", and its o is the sixth
	// letter of "disdrometer".
	wordCategory0[15]= new Object[] {"axon","clue : tonjolan neuron yang membawa impul menjauhi badan sel saraf (biologi)", 6, 6, "mendatar"};
	// Across row 7, columns 1 to 6, touching three down entries. It shares t with "ketipung", m
	// with "dahanam" (its seventh and last letter) and n with "waledan" (also its last letter).
	wordCategory0[16]= new Object[] {"tampin","clue : anyaman dari daun nipah atau rumbia untuk wadah (sagu, belacan, dsb), sagu mentah", 7, 1, "mendatar"};
	// Across row 7, columns 14 to 19. Its first letter b is the third letter of "seburut", and its
	// fourth letter b is the sixth letter of "kopaiba".
	wordCategory0[17]= new Object[] {"barber","clue : tukang cukur", 7, 14, "mendatar"};
	// Across row 8, columns 7 to 11, crossing "disdrometer" on e and "deflasi" on a.
	wordCategory0[18]= new Object[] {"zebra","clue : equus quagga -(hewan)", 8, 7, "mendatar"};
	// Ten letters, rows 9 to 18 of column 3. It is crossed by "enukleasi" (e, row 10), "fardu" (f,
	// row 12), "protese" (r, row 14) and "serebrum" (r, row 18).
	wordCategory0[19]= new Object[] {"perforator","clue : alat untuk melubangi (kertas, karton)", 9, 3, "menurun"};
	// Across row 9, columns 11 to 16. Its s comes from "deflasi" at column 11 and its r from
	// "seburut" at column 14.
	wordCategory0[20]= new Object[] {"setrap","clue : hukuman (di sekolah)", 9, 11, "mendatar"};
	// Eleven letters down column 19, rows 9 to 19. It meets "tempua" at row 11 on a, "ruai" at row
	// 17 on a and "neoklasik" at row 19 on i.
	wordCategory0[21]= new Object[] {"klarifikasi","clue : penjernihan, penjelasan, dan pengembalian kpada apa yang sebenarnya (tentang karya ilmiah dsb)", 9, 19, "menurun"};
	// Nine letters across row 10, columns 3 to 11, crossing four down entries: "perforator" at
	// column 3, "disdrometer" at column 8, "stroboskop" at column 10 and "deflasi" at column 11.
	// The first letter s of "stroboskop" is the eighth letter here.
	wordCategory0[22]= new Object[] {"enukleasi","clue : hal mengeluarkan organ tubuh keseluruhannya", 10, 3, "mendatar"};
	// Ten letters, rows 10 to 19 of column 10. It crosses "polipetal" at row 13 on o and
	// "konsentrat" at row 16 on s.
	wordCategory0[23]= new Object[] {"stroboskop","clue : alat yang dapat mengeluarkan sinar dengan sangat cepat dan dalam waktu yg sangat singkat dapat pula menerangi suatu benda yg bergerak pada interval waktu tertentu, digunakan juga untuk mempelajari periode gerakan", 10, 10, "menurun"};
	// Rows 10 to 15 of column 17, crossing "tempua" on p at row 11 and "polipetal" on l at row 13.
	wordCategory0[24]= new Object[] {"epolet","clue : hiasan berupa lidah-lidah yang terletak pada bahu baju seragam perwira angkatan laut, darat, atau udara sbg tanda pangkat dsb", 10, 17, "menurun"};
	// Across row 11, columns 14 to 19. Its t is the last letter of "seburut", its p the second
	// letter of "epolet", and its a the third letter of "klarifikasi".
	wordCategory0[25]= new Object[] {"tempua","clue : burung manyar (burung yang pandai menganyam sarangnya), pluceus philippinus infortunatus", 11, 14, "mendatar"};
	// Across row 12, columns 3 to 7, sharing f with "perforator" at column 3.
	wordCategory0[26]= new Object[] {"fardu","clue : sesuatu yang wajib dilakukan", 12, 3, "mendatar"};
	// Rows 12 to 17 of column 12. Its second letter i lies in "polipetal", and its fifth letter n
	// lies in "konsentrat".
	wordCategory0[27]= new Object[] {"kinang","clue : sekapur sirih", 12, 12, "menurun"};
	// Nine letters across row 13, from column 9 to column 17, crossing "stroboskop" (o), "kinang"
	// (i) and "epolet" (l).
	wordCategory0[28]= new Object[] {"polipetal","clue : sifat mahkota bunga yang daun-daun mahkotanya tidak saling melekat atau tidak menjadi satu (lawannya gamopetal)", 13, 9, "mendatar"};
	// Across row 14, columns 2 to 8. The r at column 3 is shared with "perforator", and the t at
	// column 5 begins "talibun".
	wordCategory0[29]= new Object[] {"protese","clue : penggantian alat tubuh yang rusak dan hilang", 14, 2, "mendatar"};
	// Seven letters down column 5 from row 14 to row 20, the bottom row. Its b at row 18 is in
	// "serebrum", and its n at row 20 is in "sintung".
	wordCategory0[30]= new Object[] {"talibun","clue : bentuk puisi lama dalam kesusastraan indonesia (melayu) yang jumlah barisnya lebih dari 4, biasanya antara 16-20, serta mempunyai persamaan bunyi pada akhir baris (ada juga seperti pantun, dengan jumlah baris genap, spt 6, 8, atau 12 baris)", 14, 5, "menurun"};
	// Rows 15 to 20 of column 1. Its fourth letter s starts "serebrum" at row 18.
	wordCategory0[31]= new Object[] {"mursal","clue : berkelakuan tidak baik", 15, 1, "menurun"};
	// Rows 15 to 20 of column 15. It shares a with "konsentrat" at row 16 and k with "neoklasik"
	// at row 19.
	wordCategory0[32]= new Object[] {"tangki","clue : wadah tempat menyimpan (menimbun) air, minyak tanah, dsb yang terbuat dari logam", 15, 15, "menurun"};
	// Ten letters across row 16, columns 7 to 16, crossing "stroboskop" at column 10 (s), "kinang"
	// at column 12 (n) and "tangki" at column 15 (a).
	wordCategory0[33]= new Object[] {"konsentrat","clue : mineral berharga yang dipisahkan dari bijih setelah mengalami pengolahan tertentu", 16, 7, "mendatar"};
	// Starts on the same cell, row 17 column 17, as "rian", and both open with r. It covers
	// columns 17 to 20, and its third letter a is the ninth letter of "klarifikasi" at column 19.
	wordCategory0[34]= new Object[] {"ruai","clue : kurang kukuh atau kurang kuat (tentang tiang dsb)", 17, 17, "mendatar"};
	// Rows 17 to 20 of column 17. Its third letter a, at row 19, is the sixth letter of
	// "neoklasik".
	wordCategory0[35]= new Object[] {"rian","clue : satuan ukuran benang 1,16 tukal", 17, 17, "menurun"};
	// Across row 18, columns 1 to 8, crossing "mursal" (s), "perforator" (r, its last letter) and
	// "talibun" (b).
	wordCategory0[36]= new Object[] {"serebrum","clue : otak yang mengisi rongga tengkorak bagian atas", 18, 1, "mendatar"};
	// Nine letters, columns 12 to 20 of row 19. It shares k with "tangki", a with "rian" and i
	// with "klarifikasi".
	wordCategory0[37]= new Object[] {"neoklasik","clue : berhubungan dengan (mengenai) penghidupan kembali atau penyesuaian dng yang baru hal-hal yg klasik (terutama dalam kesusastraan, musik, kesenian, dan arsitektur)", 19, 12, "mendatar"};
	// Across the bottom row, 20, columns 3 to 9. Its third letter n is the last letter of
	// "talibun".
	wordCategory0[38]= new Object[] {"sintung","clue : menyinggung dengan siku", 20, 3, "mendatar"};
	// Stores the finished array in slot 0. The index here, not the variable name, decides which
	// category callers get from wordTable[0]. A slot whose assignment is dropped stays null.
	wordTable[0] = wordCategory0;
	
	// Category 1 uses an array initializer, so its length is the number of rows listed, and
	// entries can be added or removed without touching a size. As a worked check, "somnambulisme"
	// has 13 letters across row 2 and runs to column 2 + 13 - 1 = 14. On that row, column 3 holds
	// o (second letter of "kolportir"), column 6 holds a (second letter of "jack") and column 10
	// holds l (second letter of "alergen"). Answers are lowercase and written without spaces, as
	// "rubahmerah" shows, so one character fills one cell.
	Object[][] wordCategory1= new Object[][]{
	{"kolportir","clue : orang yang pekerjaannya menjual atau mencari pelanggan surat kabar, majalah, atau barang cetakan lain",1,3,"menurun"}, 
	{"jack","clue : adalah sebuah peranti,barang yang bisanya di gunakan untuk menyambungkan ke aat, dominan ke audio",1,6,"menurun"},
	{"alergen","clue : substansi yang dapat menyebabkan alergi atau hipersensitivitas spesifisik substansi, baik protein maupun memprotein yg dapat menyebabkan alergi",1,10,"menurun"},
	{"somnambulisme","clue : perbuatan dan tindakan yang dilakukan dalam keadaan sadar seperti dl tidur",2,2,"mendatar"}, 
	{"manai","clue : putih pucat (sakit kurang darah dsb)",2,13,"menurun"},
	{"megalosit","clue : sel darah merah yang sangat besar, yg terdapat pada mudigah dan pd penyakit",2,17,"menurun"},
	{"koersif","clue : bersifat atau berkenaan dengan koersi",2,19,"menurun"},
	{"parka","clue : jaket pendaki gunung yang berkancing di depan dan menutupi paha, dilengkapi dengan penutup kepala, lengan jaket di pergelangan dan di bagian pinggang dilengkapi dng tali pengikat, gunanya untuk menahan angin dan air (hujan)",3,1,"menurun"},
	{"pusaka","clue : harta benda peninggalan orang yang telah meninggal",3,15,"menurun"}, 
	{"psikiatri","clue : cabang (spesialisasi) ilmu kedokteran yang berhubungan dengan penyakit jiwa",4,3,"mendatar"},
	{"isotah","clue : garis yang menghubungkan tempat yg mempunyai kecepatan angin yg sama",4,7,"menurun"}, 
	{"syair","clue : puisi lama yang tiap-tiap bait terdiri atas empat larik (baris) yg berakhir dengan bunyi yg sama",5,15,"mendatar"},
	{"korespondensi","clue : perihal surat menyurat",6,1,"mendatar"}, 
	{"siklotron","clue : peranti untuk mempercepat gerak partikel bermuatan listrik",6,12,"menurun"},
	{"ginjean","clue : tumbuhan tahunan yang tumbuhnya tegak, bentuk batangnya segi empat, bagian tengah berongga, daun bagian atas hampir tidak bertangkai bentuknya memanjang dan runcing, bunganya muncul dari ketiak daun, ada yg berwarna putih dan ada pula yg merah muda",8,2,"mendatar"}, 
	{"jambak","clue : jambu bol",8,5,"menurun"},
	{"ekspansif","clue : dapat atau cenderung meluas",8,11,"mendatar"},
	{"pistol","clue : senjata api genggam yang pendek dan kecil",9,10,"menurun"},
	{"early","clue : awal (inggris)",9,20,"menurun"},
	{"epicotyl","clue : bagian dari biji yang letaknya sebelah atas kotiledon (biologi)",10,8,"mendatar"},
	{"ikhbar","clue : penyampaian berita",11,2,"mendatar"},
	{"rubahmerah","clue : vulpes vulpes -(hewan)",11,18,"menurun"},
	{"wide","clue : lebar (inggris)",12,1,"menurun"},
	{"heteroseksual","clue : cenderung untuk melakukan hubungan seks dengan orang yang berbeda jenis kelamin",12,8,"mendatar"},
	{"kiah","clue : menarik supaya renggang",12,16,"menurun"},
	{"imsak","clue : saat dimulainya tidak melakukan hal-hal yang membatalkan puasa, seperti makan dan minum",13,1,"mendatar"},
	{"samarium","clue : logam tanah yang langka, berwarna putih keabu-abuan",13,3,"menurun"},
	{"ambalang","clue : alat untuk melemparkan batu jauh-jauh,",14,6,"mendatar"},
	{"mendong","clue : rumput, suku membentuk rumpun tinggi, batangnya yang dikeringkan digunakan untuk bahan anyaman seperti tikar, topi, keranjang",14,7,"menurun"},
	{"getek","clue : buruk kelakuan (tentang perempuan)",14,13,"menurun"},
	{"lahap","clue : suka makan banyak dengan tidak memilih-milih makanan",14,15,"mendatar"},
	{"laso","clue : jerat berupa tali panjang yang bersimpul pulih (simpul yg dapat bergeser), biasa dipakai untuk menangkap binatang dengan cara melemparkannya",15,20,"menurun"},
	{"maskanat","clue : kemiskinan (sbg jalan ke kesempurnaan batin)",16,2,"mendatar"},
	{"klona","clue : kumpulan sel turunan dari sel induk tunggal dengan reprodukdi aseksual",16,5,"menurun"},
	{"nimfa","clue : anak serangga yang tidak melewati tingkat larva, mirip bentuk dewasanya. (biologi)",16,11,"menurun"},
	{"nakal","clue : suka berbuat kurang baik (tidak menurut, mengganggu, dsb, terutama bagi anak-anak), buruk kelakuan (lacur dsb), ia bercerita betapa  ....  suaminya",16,15,"menurun"},
	{"sinemapleks","clue : sekumpulan bioskop yang letaknya berdampingan,",17,10,"mendatar"}, 
	{"xilofon","clue : alat musik pukul yang terdiri atas bilahan kayu yg panjangnya bertahap, menghasilkan bunyi yg berbeda jika dipukul dengan alat pukul kecil dari kayu",18,2,"mendatar"},
	{"harkat","clue : derajat (kemuliaan dsb)",19,14,"mendatar"}, 
	{"angsoka","clue : tanaman berbunga yang biasa dijadikan sbg tanaman hias",20,5,"mendatar"}};
	// Slot 1. The clue strings here carry a literal "clue : " prefix as part of field 1, so
	// anything that prints field 1 prints the prefix too. "heteroseksual" spans columns 8 to 20 of
	// row 12, and its ninth letter k is the first letter of "kiah" at column 16.
	wordTable[1] = wordCategory1;
	
	// Category 2, again sized by its initializer. "sembam" spans columns 2 to 7 of row 1, and its
	// fifth letter a is the first letter of "akseptabilitas". That word has 14 letters, so it
	// fills rows 1 to 14 of column 6. "lingkarantahun", also 14 letters, starts at row 4 of column
	// 20 and ends at row 17. Labels in parentheses such as (biologi) are part of the stored clue
	// text, not a separate field.
	Object[][] wordCategory2= new Object[][]{
	{"sembam","clue : memasak dalam abu panas",1,2,"mendatar"}, 
	{"akseptabilitas","clue : hal dapat diterima",1,6,"menurun"}, 
	{"retenidos","clue : orang yang ditahan sementara untuk diperiksa di pengadilan",1,10,"mendatar"}, 
	{"empul","clue : terkatung-katung tidak dapat maju (tentang perahu)",1,11,"menurun"}, 
	{"solven","clue : mampu membayar utang,",1,18,"menurun"}, 
	{"hypha","clue : satu buah benang jamur (biologi)",2,1,"menurun"}, 
	{"kategorisasi","clue : penyusunan berdasarkan kategori",3,4,"menurun"}, 
	{"dupa","clue : luban (kemenyan, setanggi, dsb) yang apabila dibakar asapnya berbau harum",3,9,"mendatar"}, 
	{"gelinding","clue : berguling-guling seperti roda berputar",3,16,"menurun"}, 
	{"lateks","clue : getah pohon karet",4,3,"mendatar"}, 
	{"interval","clue : masa antara dua kejadian yang bertalian (dalam drama, pertunjukan, dsb)",4,13,"mendatar"}, 
	{"isogamet","clue : sel-sel kelamin yang memiliki ukuran dan struktur yang sama (biologi)",4,13,"menurun"},
	{"lingkarantahun","clue : kambium intervaskuler tersambung dengan kambium lubang, celah menyerupai lensa (biologi)",4,20,"menurun"},
	{"pending","clue : hiasan dada atau ikat pinggang dibuat dari lempeng emas (perak) berkerawang, dsb, ketua panitia memasangkan  ....  emas kpada pemenang",5,9,"menurun"}, 
	{"akseptabel","clue : dapat atau pantas diterima",6,1,"mendatar"},
	{"kresnayan","clue : sebuat kitab kerajaan kediri karya mpu wiguna (sejarah)",6,2,"menurun"}, 
	{"lignin","clue : bahan polimer tidak berbentuk yang bersama-sama dijumpai di antara sel dan dinding sel tumbuhan, berfungsi sbg pembentuk kayu",6,15,"mendatar"}, 
	{"porok","clue : separuh tempurung (untuk permainan), bermain dengan porok (memutar tempurung dng kaki diarahkan ke suatu lingkaran)",7,11,"menurun"}, 
	{"advokat","clue : ahli hukum yang berwenang sbg penasihat atau pembela perkara dalam pengadilan",8,8,"mendatar"}, 
	{"serpih","clue : batuan berasal dari endapan tanah liat (mudah pecah)",9,2,"mendatar"}, 
	{"ginekomasti","clue : pembesaran buah dada yang terjadi pada pria sehingga menyerupai buah dada wanita, umumnya disebabkan oleh kelainan pd kelenjar",9,18,"menurun"}, 
	{"endosemen","clue : pengesahan pemindahan hak milik dengan membubuhkan tanda tangan dan cap di balik sekuritas",10,8,"mendatar"}, 
	{"waisai","clue : kota di kepulauan raja ampat",11,1,"mendatar"}, 
	{"ampul","clue : botol kecil berisi obat suntik",12,8,"menurun"}, 
	{"tempaus","clue : bahan bau-bauan (untuk pengisi rokok dsb)",12,12,"menurun"}, 
	{"pass","clue : lulus (inggris)",13,1,"mendatar"},
	{"atmosferis","clue : berkaitan dengan lapisan udara yang menyelubungi bumi sampai ketinggian 300 km",13,6,"mendatar"},
	{"satin","clue : kain sutra yang lembut & mengilat",13,15,"menurun"},
	{"amil","clue : pembantu tidak tetap pada kantor urusan agama dalam hal pernikahan dan hal-hal yang berkenaan dengan urusan agama",15,5,"menurun"}, 
	{"hipantium","clue : dasar bunga yang bentuknya cekung seperti mangkuk, spt pada bunga mawar",15,10,"mendatar"}, 
	{"hiena","clue : crocuta crocuta -(hewan)",15,10,"menurun"}, 
	{"stambul","clue : ibu kota turki dahulu",16,2,"mendatar"}, 
	{"tuman","clue : menjadi biasa (suka, gemar, dsb) sesudah merasai senangnya, enaknya, dsb,",16,3,"menurun"}, 
	{"akuk","clue : penyakit ayam (yang menyebabkan ayam tertunduk atau meromok)",17,1,"menurun"}, 
	{"jerumun","clue : pondok (tempat berteduh, bersembunyi, dsb)",17,9,"mendatar"}, 
	{"uduk","clue : nasi lemak (nasi yang ditanak dengan santan)",17,14,"menurun"}, 
	{"kemelut","clue : keadaan yang berbahaya (tentang menderita penyakit, terutama penyakit demam)",18,1,"mendatar"}, 
	{"mujadid","clue : orang yang membaharui ajaran agama",19,13,"mendatar"}, 
	{"konfeksi","clue : pakaian dsb yang dibuat secara massal yg dijual dalam keadaan jadi, tidak diukur menurut pesanan, tetapi menurut ukuran yg sudah ditentukan, perusahaan pakaian jadi",20,1,"mendatar"}};
	// Slot 2. The table stores placements only as numbers. Changing one word's spelling or start
	// cell changes the letters it puts on cells that other entries in the same category also
	// cover.
	wordTable[2] = wordCategory2;

	// Category 3. Two pairs of entries share a start cell: "kemenyan" (across) and "kindap" (down)
	// both start at row 2 column 1 with k, and "galah" and "gaing" both start at row 2 column 11
	// with g. So a start cell alone does not identify an entry; the direction is needed too.
	// "jangkajayabaya" (14 letters) runs across row 18 from column 3 to 16. "suborganisasi" (13
	// letters) runs down column 10 from row 8 to 20.
	Object[][] wordCategory3= new Object[][]{
	{"umang","clue : pulau wisata di provinsi banten",1,3,"menurun"}, 
	{"intumesensi","clue : pembesaran pada bagian susunan spiral",1,5,"menurun"}, 
	{"makbul","clue : diluluskan (tentang permintaan, doa)",1,7,"menurun"}, 
	{"capung","clue : anisoptera -(hewan)",1,14,"menurun"}, 
	{"brow","clue : alis (inggris)",1,17,"menurun"}, 
	{"kemenyan","clue : tumbuhan memanjat,",2,1,"mendatar"}, 
	{"kindap","clue : kian kemari mengintai-intai (seperti orang mencari-cari atau melihat-lihat sesuatu)",2,1,"menurun"}, 
	{"galah","clue : tongkat yang panjang (dari bambu atau kayu dsb untuk menjolok buah-buahan, menolak perahu, menjemur pakaian, dsb)",2,11,"mendatar"}, 
	{"gaing","clue : kayu lancip tambahan pada lunas perahu (pd haluan dan pd buritan) yang berbentuk paruh",2,11,"menurun"},
	{"korporasi","clue : badan usaha yang sah",2,19,"menurun"},
	{"kolom","clue : ruang antara dua garis tegak pada lembar kertas atau halaman buku",3,16,"mendatar"}, 
	{"bentik","clue : gambaran bagian lingkungan perairan yang dihuni oleh organisme yg hidup pada atau di dalam sedimen",4,7,"mendatar"}, 
	{"degum","clue : tiruan bunyi tembakan meriam",5,1,"mendatar"}, 
	{"klitik","clue : bentuk yang terikat secara fonologis, tetapi berstatus kata krn dapat mengisi gatra pada tingkat frasa atau klausa, misal bentuk dalam",5,16,"menurun"}, 
	{"lenggong","clue : ternganga (keheranan)",6,7,"mendatar"}, 
	{"libero","clue : pemain penjelajah (dalam sepak bola)",7,15,"mendatar"}, 
	{"velarisasi","clue : artikulasi bunyi bahasa dengan dorsum diangkat ke arah velum",8,4,"mendatar"}, 
	{"suborganisasi","clue : bagian suatu organisasi",8,10,"menurun"}, 
	{"sorus","clue : kumpulan kotak spora (sporongium). (biologi)",8,12,"menurun"},
	{"antikarat","clue : tahan thd pelapukan atau pengikisan akibat karat",9,2,"menurun"},
	{"ilas","clue : menginjak-injak sampai hancur dsb,",9,16,"mendatar"},
	{"insist","clue : bersikeras (inggris)",10,1,"mendatar"},
	{"subtropik","clue : daerah yang terletak di antara daerah tropik yg beriklim panas dan beriklim sedang",10,8,"mendatar"},
	{"itik","clue : anatidae -(hewan)",10,15,"menurun"},
	{"eksekutif","clue : kekuasaan menjalankan undang-undang",11,20,"menurun"},
	{"ompreng","clue : besek kecil (dari kaleng, plastik, dsb) tempat menaruh nasi dan lauk pauk, untuk makan siang dia selalu membawa  ....",12,6,"menurun"},
	{"prosodis","clue : bersangkutan dengan prosodi",12,9,"mendatar"}, 
	{"kerimut","clue : berkerut-kerut (tentang muka)",13,2,"mendatar"}, 
	{"temaha","clue : dengan sengaja",13,8,"menurun"}, 
	{"gelegar","clue : tiruan bunyi gemuruh seperti bunyi meriam atau bom",13,18,"menurun"}, 
	{"rimba","clue : hutan lebat (yang luas dengan pohon yg besar-besar), hilang lenyap tanpa meninggalkan kesan atau jejak",14,14,"menurun"}, 
	{"lepe","clue : tidak bagus",14,17,"mendatar"}, 
	{"promontorium","clue : bagian yang menonjol",15,5,"mendatar"}, 
	{"oktana","clue : alkana yang mengandung delapan atom karbon",15,12,"menurun"}, 
	{"melati","clue : tumbuhan perdu suku sering ditanam di halaman rumah, warna bunganya putih berbentuk bintang, terletak pada tandan kecil, berbau sangat harum, sering digunakan dalam berbagai upacara adat, seperti perkawinan, juga pd waktu ada kematian",15,16,"menurun"}, 
	{"vatu","clue : mata uang  vanuatu",16,1,"mendatar"}, 
	{"jangkajayabaya","clue : ramalan jaya baya dan didiyakini sebagai orang memperlihatkan masa depan bangsa indonesia (sejarah)",18,3,"mendatar"}, 
	{"tarif","clue : harga satuan jasa",19,16,"mendatar"}, 
	{"predestinasi","clue : ketentuan tuhan",20,3,"mendatar"}};
	// Slot 3. The order of these slot assignments is free as long as each index from 0 to 19 is
	// assigned once. Assigning one index twice would keep only the later array.
	wordTable[3] = wordCategory3;

	// Category 4. "lactogenichormone" has 17 letters across row 10 from column 4, so it ends at 4
	// + 17 - 1 = 20. Its eleventh letter h sits at column 14, which is also row 10 of "khalik",
	// running down from row 9. "psikofisiologis", 15 letters across row 1, takes the i of "ihdad"
	// at column 3, the g of "guri" at column 13 and the s of "sabasani" at column 15.
	Object[][] wordCategory4= new Object[][]{
	{"psikofisiologis","clue : bersangkutan dengan jiwa dan badan",1,1,"mendatar"}, 
	{"ihdad","clue : menahan diri selama masa idah dari berhias dan memakai wangi-wangian bagi istri yang kematian suami",1,3,"menurun"}, 
	{"guri","clue : galangan kapal",1,13,"menurun"}, 
	{"sabasani","clue : pohon yang bentuknya seperti ular",1,15,"menurun"}, 
	{"geledang","clue : mendepangkan tangan (seperti hendak menahan atau menghadang orang lalu)",1,17,"menurun"}, 
	{"bursa","clue : tempat memperjualbelikan saham, obligasi, dsb",2,19,"menurun"}, 
	{"widyawisata","clue : perjalanan ke luar (daerah, kampus, dsb) dalam rangka kunjungan studi (biasanya berombongan)",3,1,"mendatar"}, 
	{"astrologi","clue : ilmu perbintangan yang dipakai untuk meramal dan mengetahui nasib seseorang (sejarah)",3,9,"menurun"}, 
	{"bulbul","clue : pycnonotidae -(hewan)",3,15,"mendatar"},
	{"mate","clue : jodoh (inggris)",5,7,"mendatar"}, 
	{"merpati","clue : columbidae -(hewan)",5,7,"menurun"} ,
	{"sekuriti","clue : (sesuatu yang menjamin) keamanan, kebebasan dari bahaya, atau kekhawatiran",5,12,"menurun"}, 
	{"dosa","clue : perbuatan yang melanggar hukum tuhan atau agama, perbuatan salah (seperti thd orang tua, adat, negara), perbuatan itu dapat dianggap sbg  ....  besar thd nusa dan bangsa",5,17,"mendatar"}, 
	{"kecombrang","clue : tumbuhan rumpun yang berakar rimpang (bercabang-cabang) dan buahnya berbentuk bulat seperti nanas",6,1,"menurun"}, 
	{"hermafroditisme","clue : keadaan berkelamin dua jenis, baik nyata maupun samar-samar",6,5,"menurun"}, 
	{"cempala","clue : kayu (alat) pemukul kotak wayang,  ....",6,11,"mendatar"}, 
	{"linear","clue : berbentuk garis",7,20,"menurun"}, 
	{"ceper","clue : tidak berjeluk (tentang piring dsb)",8,1,"mendatar"}, 
	{"peluruh","clue : obat (yang diminum) untuk membangkitkan muntah",8,7,"mendatar"}, 
	{"khalik","clue : pencipta (yakni allah)",9,14,"menurun"}, 
	{"trendi","clue : bergaya mutakhir",9,16,"menurun"}, 
	{"nopek","clue : dua ratus",9,18,"menurun"}, 
	{"lactogenichormone","clue : hormon yang disekresikan oleh pituitari bagian anterior, berfungsi untuk merangsang kelenjar susu memproduksi air susu (biologi)",10,4,"mendatar"}, 
	{"jeda","clue : berhenti sebentar",11,3,"menurun"}, 
	{"ptialin","clue : enzim amilase yang terdapat di dalam ludah",12,10,"mendatar"}, 
	{"andrologi","clue : ilmu tentang kemandulan atau kejantanan",13,1,"mendatar"}, 
	{"daki","clue : kotoran sisa debu bercampur keringat yang melekat pada tubuh (terutama pd kaki, lengan, leher)",13,16,"mendatar"}, 
	{"impuls","clue : rangsangan atau gerak hati yang timbul dengan tiba-tiba untuk melakukan sesuatu tanpa pertimbangan",13,19,"menurun"}, 
	{"konyan","clue : perayaan tahun baru cina",14,11,"menurun"}, 
	{"fisiognomi","clue : ilmu wajah (penggambaran kualitas watak dan sikap seseorang)",15,4,"mendatar"}, 
	{"impase","clue : kesulitan yang seolah-olah tidak terpecahkan",15,7,"menurun"}, 
	{"gama","clue : nama huruf ke-3 abjad yunani",15,9,"menurun"}, 
	{"kecrek","clue : bilah-bilah dari logam (besi), besarnya kira-kira setelapak tangan yang dimainkan oleh dalang dengan ujung kakinya",15,17,"menurun"}, 
	{"samum","clue : angin panas di padang pasir",16,3,"menurun"}, 
	{"gelepur","clue : melompat memukulkan sayap seperti ayam berlaga",16,14,"mendatar"}, 
	{"gagau","clue : meraba-raba (dalam gelap dsb), orang buta itu  ...",16,14,"menurun"}, 
	{"junk","clue : adalah mail yang tidak berguna, biasanya di email itu letaknya di file di buang",17,1,"menurun"}, 
	{"masyarakatagraris","clue : masyarakat yang bekerja sebagai petani (sejarah)",18,3,"mendatar"}, 
	{"kompetensi","clue : kewenangan (kekuasaan) untuk menentukan (memutuskan sesuatu)",20,1,"mendatar"}, 
	{"buruk","clue : rusak atau busuk krn sudah lama, (tentang kelakuan dsb) jahat",20,13,"mendatar"}};
	// Slot 4. The direction strings are Indonesian: "mendatar" means across and "menurun" means
	// down. Java string equality is case-sensitive, so a capitalised or misspelled value would not
	// equal either of these words.
	wordTable[4] = wordCategory4;
	
	// Category 5. "antropologi" covers columns 7 to 17 of row 1. It shares a with "amfiston" at
	// column 7, and its tenth letter g starts "gelinggaman" at column 16. "desensitisasi" and
	// "uburuburbulan" both have 13 letters, filling rows 5 to 17 of column 10 and rows 7 to 19 of
	// column 14. Some clues contain a run of dots that stands for the answer inside an example
	// sentence, as the clue for "godok" does.
	Object[][] wordCategory5= new Object[][]{
	{"lakonisme","clue : pembicaraan yang singkat",1,3,"menurun"}, 
	{"antropologi","clue : ilmu tentang manusia, khususnya tt asal-usul, aneka warna bentuk fisik, adat istiadat, dan kepercayaannya pada masa lampau",1,7,"mendatar"}, 
	{"amfiston","clue : cacing hati yang terdapat pada ujung belakang anggota tubuh",1,7,"menurun"}, 
	{"gelinggaman","clue : berasa jijik dan takut",1,16,"menurun"}, 
	{"oktet","clue : gubahan lagu delapan suara",1,20,"menurun"}, 
	{"tahkim","clue : perihal menjadikan hakim",2,2,"mendatar"}, 
	{"kyat","clue : mata uang  myanmar",2,5,"menurun"}, 
	{"riak","clue : gerakan mengombak di permukaan air",2,18,"menurun"}, 
	{"skandal","clue : perbuatan yang mendatarkan martabat seseorang",3,10,"mendatar"}, 
	{"gomati","clue : saluran atau terusan dari bekasi ke pelabuhan sunda (sejarah)",4,2,"mendatar"}, 
	{"nanap","clue : terbuka lebar-lebar (tentang mata)",5,1,"menurun"}, 
	{"sandi","clue : perubahan fonologis yang terjadi pada sebuah kata krn pengaruh afiksasi atau krn pengaruh fonem yg ada di dekatnya",5,7,"mendatar"}, 
	{"desensitisasi","clue : usaha mengurangkan atau menghilangkan alergi thd suatu zat",5,10,"menurun"}, 
	{"dingkit","clue : berjejal-jejal, berdesak-desak",5,14,"mendatar"}, 
	{"isokorik","clue : dalam keadaan volume yang sama atau tetap, baik thd ruang maupun waktu",5,19,"menurun"}, 
	{"geledah","clue : memeriksa (orang, rumah, dsb) untuk mencari sesuatu (seperti barang larangan, barang curian, surat-surat bukti),",6,12,"menurun"}, 
	{"simbolisme","clue : perihal pemakaian simbol (lambang) untuk mengekspresikan ide-ide (misal sastra, seni)",7,3,"mendatar"}, 
	{"uburuburbulan","clue : aurelia aurita -(hewan)",7,14,"menurun"}, 
	{"godok","clue : merebus, mematangkan, mengolah, pemerintah saat ini sedang  ...  suatu ide pembinaan kesehatan pedesaan",7,16,"mendatar"}, 
	{"presto","clue : dalam tempo yang cepat",9,1,"mendatar"}, 
	{"senuk","clue : ikan alu-alu",9,4,"menurun"}, 
	{"opistosoma","clue : bagian abdomen pada laba-laba. (biologi)",9,6,"menurun"}, 
	{"sadariah","clue : baju rompi",10,10,"mendatar"}, 
	{"banjir","clue : berair banyak dan deras, kadang-kadang meluap (tentang kali dsb), air yang banyak dan mengalir deras",11,2,"mendatar"}, 
	{"patih","clue : menurut (mendengarkan) perintah",12,8,"mendatar"}, 
	{"kuarik","clue : bulatan emas (perak) tipis penutup buah dada",13,2,"menurun"}, 
	{"sumba","clue : nama zat pewarna merah yang dipakai untuk mewarnai kue dsb",13,13,"mendatar"},
	{"belantai","clue : kayu yang ringan",13,16,"menurun"},
	{"koneksi","clue : hubungan yang dapat memudahkan (melancarkan) segala urusan (kegiatan)",14,5,"mendatar"},
	{"telutuh","clue : noda pada kain dsb (yang tidak mau hilang)",14,18,"menurun"},
	{"urinoar","clue : kamar atau ruangan untuk buang air kecil (seni)",14,20,"menurun"},
	{"jabal","clue : gunung atau bukit (terdapat dalam nama, )",15,12,"mendatar"},
	{"jingga","clue : warna kuning kemerah-merahan",15,12,"menurun"},
	{"rampok","clue : orang yang mengambil dengan paksa dan kekerasan barang milik orang",16,2,"mendatar"},
	{"asli","clue : tidak ada campurannya",16,9,"mendatar"}, 
	{"jila","clue : tergeletak di tanah",17,8,"menurun"}, 
	{"lanau","clue : kepingan atau butiran batu yang lebih kecil dari pada pasir halus, tetapi lebih besar dp lempung",17,14,"mendatar"}, 
	{"akrobatik","clue : pertunjukan atau peragaan yang dilakukan seorang pemain akrobat, pertunjukan hebat dan mengagumkan berkenaan dengan ketangkasan",18,1,"mendatar"},
	{"gandarusa","clue : tumbuhan yang tingginya 1-1,5 m dan daunnya dapat dibuat obat untuk mengeluarkan keringat",19,12,"mendatar"},
	{"endokardia","clue : membran yang melapisi jantung",20,3,"mendatar"}};
	// Slot 5. Each entry array has five elements. Reading index 4 on a shorter row would throw
	// ArrayIndexOutOfBoundsException, so every new row needs all five fields in this order.
	wordTable[5] = wordCategory5;	
	
		
	// Category 6. "apendektomi", across row 1 from column 1 to 11, gives its third letter e to
	// "ekskursif" in column 3. "introduksispesies" has 17 letters and starts at row 4 of column 5,
	// so it reaches row 4 + 17 - 1 = 20. "trainer" and "takwa" share the cell at row 2 column 12,
	// and both start with t. English answers are marked in their clues with (inggris), as "user"
	// and "fade" show.
	Object[][] wordCategory6= new Object[][]{
	{"apendektomi","clue : operasi usus buntu",1,1,"mendatar"}, 
	{"ekskursif","clue : ditandai dengan adanya penyimpangan",1,3,"menurun"}, 
	{"hinduisme","clue : paham yang berdasarkan ajaran agama hindu",1,15,"menurun"}, 
	{"areal","clue : bersangkutan dengan area",1,18,"menurun"}, 
	{"seser","clue : alat untuk menangkap ikan seperti sauk-sauk yang dibuat dari anyaman bambu",1,20,"menurun"}, 
	{"trainer","clue : pelatih (inggris)",2,12,"mendatar"}, 
	{"takwa","clue : terpeliharanya diri untuk tetap taat melaksanakan perintah allah dan menjauhi segala larangan-nya",2,12,"menurun"}, 
	{"fosfor","clue : zat, organik ataupun anorganik, cair atau kristal yang mampu berpendar",3,7,"menurun"}, 
	{"pembelahanbiner","clue : cara reproduksi aseksual dengan pembelahan satu sel menjadi dua. (biologi)",3,9,"menurun"}, 
	{"toksikogenik","clue : hewan yang dapat menghasilkan toksin sehingga tumbuhan yg dimakannya akan mengalami keracunan",4,1,"mendatar"}, 
	{"traktor","clue : kendaraan yang dijalankan dengan bensin atau motor diesel, dipakai untuk menarik benda yg berat atau membajak (meratakan) tanah",4,1,"menurun"}, 
	{"introduksispesies","clue : uatu upaya mendatangkan spesies asing ke suatu wilayah yang telah memiliki spesies local. (biologi)",4,5,"menurun"}, 
	{"dekare","clue : satuan ukuran 10 are",4,15,"mendatar"}, 
	{"tahnik","clue : mengunyahkan kurma kemudian dimasukkan ke mulut bayi dengan digosokkan ke langit-langitnya,",6,11,"mendatar"}, 
	{"tala","clue : laras (kesesuaian nada)",6,11,"menurun"}, 
	{"mikroangiopati","clue : terganggunya sirkulasi darah krn pembuluh darahnya terhambat (pada bayi yang baru dilahirkan),",6,19,"menurun"}, 
	{"kasir","clue : yang biasa berkata sekalian isi pulsanya ? di minimarket",7,1,"mendatar"}, 
	{"teleng","clue : orang-orangan mata (bulatan hitam di mata)",8,13,"menurun"}, 
	{"kaku","clue : keras tidak dapat dilentukkan",8,17,"mendatar"}, 
	{"fade","clue : luntur (inggris)",9,3,"mendatar"}, 
	{"parameter","clue : ukuran seluruh populasi dalam penelitian yang harus diperkirakan dari yg terdapat di dl percontoh",9,8,"mendatar"},
	{"user","clue : pengguna (inggris)",10,7,"menurun"},
	{"akasia","clue : pohon atau perdu yang tumbuh di daerah tropis, bunganya berwarna kuning atau putih berangkai-rangkai",11,4,"mendatar"},
	{"energik","clue : penuh energi",11,11,"mendatar"},
	{"eukariota","clue : organisme tinggi yang sel-selnya mempunyai inti asli",11,11,"menurun"},
	{"genis","clue : gading gajah betina",11,15,"menurun"},
	{"braktea","clue : daun gagang",12,2,"menurun"},
	{"rebak","clue : robek panjang (kain, layar, dsb)",13,7,"mendatar"},
	{"gonjang","clue : berguncang-guncang keras,",13,13,"mendatar"},
	{"akses","clue : jalan masuk,",13,17,"menurun"},
	{"barus","clue : perkampungan orang arab di daerah sumatra (sejarah)",14,1,"mendatar"},
	{"enartrosis","clue : sendi peluru dengan mangkok sendi menutupi lebih dari separuh permukaan kepala sendi, misal sendi panggul",15,8,"mendatar"},
	{"realis","clue : orang yang bertindak berdasarkan pernyataan",15,13,"menurun"},
	{"temeh","clue : tidak penting",16,2,"mendatar"},
	{"anopsia","clue : hilangnya daya lihat",17,13,"mendatar"},
	{"samping","clue : kain (sarung)",18,1,"mendatar"},
	{"rehabilitatif","clue : berkenaan dengan rehabilitasi",19,8,"mendatar"},
	{"bersat","clue : salah masuk (seperti makanan masuk ke liang napas atau ke hidung)",20,2,"mendatar"}};
	// Slot 6. Fields 2 and 3 are boxed Integer values. Casting them to String fails with
	// ClassCastException, and unboxing from a null slot fails with NullPointerException.
	wordTable[6] = wordCategory6;
	
	// Category 7. "sole" and "serbasalah" both start at row 1 column 16 with s, and the third
	// letter of "sole", l, at column 18 opens "lengas". "olfactoryorgan" (14 letters) runs down
	// column 20 from row 2 to row 15. "historiografi" (13 letters) runs down column 7 from row 6
	// to row 18. Multiword names such as "badaksumatera" and "ikanbonito" are stored joined, one
	// letter per cell.
	Object[][] wordCategory7= new Object[][]{
	{"galiung","clue : kapal layar besar",1,3,"menurun"}, 
	{"akun","clue : kumpulan catatan transaksi keuangan",1,6,"menurun"}, 
	{"wanita","clue : perempuan dewasa, kaum putri (dewasa)",1,10,"menurun"}, 
	{"melor","clue : kereta beroda dua",1,12,"menurun"}, 
	{"wadi","clue : sungai kering di padang pasir",1,14,"menurun"}, 
	{"sole","clue : mata uang  peru",1,16,"mendatar"}, 
	{"serbasalah","clue : segala hal selalu dianggap salah",1,16,"menurun"}, 
	{"lengas","clue : berair (seperti hidung anjing, tangan berpeluh)",1,18,"menurun"}, 
	{"badaksumatera","clue : dicerorhinus sumatrensis -(hewan)",2,2,"mendatar"}, 
	{"olfactoryorgan","clue : membrane berlendir pada bagian atas hidung yang berisi sel-sel sensoris berfungsi sebagai reseptor kimiawi (biologi)",2,20,"menurun"}, 
	{"ikanbonito","clue : sarda -(hewan)",4,3,"mendatar"}, 
	{"antitoxin","clue : antibody yang menetralisir racun (toksin) (biologi)",4,5,"menurun"}, 
	{"makara","clue : binatang dalam cerita yang bersifat mitologis dengan rupa mengerikan, yg dipakai sbg motif hiasan, umumnya pada candi atau arca pd zaman dahulu, baik dikombinasi maupun tidak dng kepala kala",5,15,"mendatar"}, 
	{"historiografi","clue : penulisan sejarah",6,7,"menurun"}, 
	{"cerana","clue : tempat sirih yang bentuknya seperti dulang berkaki (dibuat dari kuningan, perak, dsb)",6,14,"menurun"}, 
	{"penduk","clue : salut sarung keris dari emas, perak, dsb",7,1,"menurun"}, 
	{"iling","clue : menuangkan cairan perlahan-lahan agar endapannya tidak ikut tertuang",7,5,"mendatar"}, 
	{"kedekai","clue : pohon yang buahnya untuk ramuan obat",7,11,"mendatar"}, 
	{"elips","clue : benda atau bidang datar berbentuk bundar lonjong",7,12,"menurun"}, 
	{"prostitusi","clue : pertukaran hubungan seksual dengan uang atau hadiah sbg suatu transaksi perdagangan",9,3,"mendatar"}, 
	{"planetoid","clue : planet kecil yang jumlahnya puluhan ribu, beredar mengelilingi matahari, letaknya di antara orbit mars dan yupiter",9,3,"menurun"}, 
	{"ukhuwah","clue : persaudaraan, perlu ditingkatkan rasa  ....  di antara sesama anggota masyarakat",9,10,"menurun"},
	{"diaterman","clue : mampu meneruskan bahang (panas) sinaran",9,18,"menurun"},
	{"khasiat","clue : kegunaan yang bersifat khas",11,9,"mendatar"},
	{"karo","clue : suku di sumatra utara yang termasuk suku bata",11,17,"mendatar"},
	{"kinanti","clue : bentuk komposisi tembang jenis macapat (terdapat di jawa, sunda, bali), biasanya untuk melukiskan cerita-cerita percintaan (kasih sayang)",12,1,"mendatar"},
	{"rengas","clue : pohon yang merah kayunya, getahnya sangat tajam, jika getahnya tersentuh, dapat menyebabkan kulit melepuh, getahnya dapat juga dijadikan cat pernis atau minyak kayu dsb",12,16,"menurun"},
	{"sengkar","clue : papan yang melintang di perahu tempat duduk orang yg berkayuh",14,5,"menurun"},
	{"albuminuria","clue : terdapatnya albumin dalam air kencing, biasanya berkaitan dengan penyakit ginjal",14,10,"mendatar"},
	{"bentol","clue : bintik-bintik (agak besar) yang timbul pada tubuh",14,12,"menurun"},
	{"pioneer","clue : pelopor (inggris)",15,1,"mendatar"},
	{"paruh","clue : moncong atau mulut (burung, ayam, itik)",15,1,"menurun"},
	{"saptapesona","clue : tujuh macam usaha pemerintah yang meliputi aman, tertib, bersih, sejuk, indah, ramah-tamah, dan kenangan untuk menarik wisatawan berkunjung ke indonesia",17,9,"mendatar"},
	{"adon","clue : mencampur dan mengaduk (tepung yang diberi air, santan, susu, dsb atau semen dengan pasir, kapur, dan air)",17,19,"menurun"},
	{"kait","clue : besi yang ujungnya melentuk",18,5,"mendatar"},
	{"walakin","clue : (walaupun begitu) tetapi",19,10,"mendatar"},
	{"kerikit","clue : menggigiti sedikit demi sedikit (dalam bentuk kecil-kecil)",20,3,"mendatar"},
	{"buna","clue : nama ikan",20,17,"mendatar"}};
	// Slot 7. The strings in these rows are literals, so they are immutable and interned by the
	// JVM. The Object arrays that hold them are mutable, and any caller can overwrite their
	// elements.
	wordTable[7] = wordCategory7;
	
	// Category 8. "lembarfotosintesik" has 18 letters across row 6 from column 3, so it ends at
	// column 20. It takes e at column 4, the first letter of "ensopor", and b at column 6, the
	// fourth letter of "mambruk", which runs down from row 3. "hiroglif" and "hostel" both start
	// at row 1 column 3 with h. "intrakurikuler" (14 letters) runs down column 20 from row 1 to
	// row 14.
	Object[][] wordCategory8= new Object[][]{
	{"detap","clue : tiruan bunyi air hujan jatuh di atas genting",1,1,"menurun"}, 
	{"hiroglif","clue : tulisan dan abjab mesir kuno yang terdiri atas 700 gambar dan lambang dalam bentuk manusia ,hewan ,atau benda (sejarah)",1,3,"mendatar"}, 
	{"hostel","clue : tempat menginap yang murah",1,3,"menurun"}, 
	{"articok","clue : perdu yang agak tinggi dengan daun yg tirus, pucuk bunganya dapat dimakan",1,12,"menurun"}, 
	{"intrakurikuler","clue : kegiatan siswa di seko-lah atau mahasiswa di kampus yang sesuai atau sejalan dengan komponen kurikulum",1,20,"menurun"}, 
	{"anabiosis","clue : gejala mati suri yang terdapat pada benih, tepung sari, ganggang, dsb krn kekeringan, yg sewaktu-waktu dapat hidup lagi jika mendapatkan air,",2,14,"menurun"}, 
	{"centet","clue : tetap kecil (pendek dsb)",2,17,"menurun"},
	{"mambruk","clue : burung yang mirip burung dara, bulunya berwarna biru, kepalanya berhiaskan mahkota berbentuk jambul pipih berwarna biru, banyak terdapat di irian dan pulau-pulau sekitarnya",3,6,"menurun"},
	{"aglutinogen","clue : antigen sel darah merah yang terdiri atas dua tipe glikoprotein yang dikenal dengan tipe a dan b, dipakai sebagai dasar untuk penggolongan darah pada manusia. (biologi)",3,8,"mendatar"},
	{"avirulen","clue : tidak beracun",3,8,"menurun"},
	{"logo","clue : huruf atau lambang yang mengandung makna, terdiri atas satu kata atau lebih sbg lambang atau nama perusahaan dsb",3,10,"menurun"},
	{"antena","clue : sepasang embelan pada kepala arthropoda yang umumnya berfungsi sebagai alat sensoris (biologi)",4,1,"mendatar"},
	{"lembarfotosintesik","clue : pada bakteri terdapat pelipatan membran sel ke arah sitoplasma. (biologi)",6,3,"mendatar"}, 
	{"ensopor","clue : dan sebagainya",6,4,"menurun"}, 
	{"seroja","clue : tumbuhan air yang rimpangnya terbenam dalam lumpur, daunnya besar membundar, bunganya besar berwarna merah jambu, tegak mencuat ke atas permukaan air",7,1,"menurun"}, 
	{"uzlah","clue : pengasingan diri untuk memusatkan perhatian pada ibadah (berzikir dan tafakur) kpd allah swt.",8,6,"mendatar"}, 
	{"puitis","clue : bersifat puisi,",9,12,"mendatar"}, 
	{"prasi","clue : lembaran lontar bergambar, biasanya bergambar ragangan",9,12,"menurun"}, 
	{"okapi","clue : mamalia afrika berkulit belang seperti zebra",10,1,"mendatar"}, 
	{"tingkarung","clue : pecahan pot",10,10,"menurun"}, 
	{"plasmid","clue : dna ekstra kromosom pada sel bakteri yang dapat menggabungkan atau memisahkan diri dengan kromosom. (biologi)",10,18,"menurun"}, 
	{"metafil","clue : bot daun pada semai yang bentuknya sudah seperti daun pohon dewasa",11,7,"menurun"},
	{"autromelanosoilt","clue : hidup menyebar di pasifik dan asia serta australia (sejarah)",12,1,"mendatar"},
	{"tablet","clue : obat dalam bentuk butiran atau pipih",12,16,"menurun"},
	{"genang","clue : terhenti mengalir (tentang air)",14,3,"menurun"},
	{"trema","clue : tanda titik dua (..) yang letaknya horizontal di atas vokal untuk menunjukkan bahwa vokal itu diucapkan sbg suku terpisah (misal dalam ejaan lama)",15,1,"mendatar"},
	{"fasakh","clue : pembatalan ikatan pernikahan oleh pengadilan agama berdasarkan dakwaan (tuntutan) istri atau suami yang dapat dibenarkan oleh pengadilan agama atau krn pernikahan yg telah terlanjur menyalahi hukum pernikahan, pengadilan agama telah memutuskan  ....  krn suami istri itu ternyata masih bersaudara dekat",15,7,"mendatar"},
	{"doyang","clue : tempat berlatih taekwondo",15,14,"menurun"},
	{"komendur","clue : kepala pasukan",16,13,"mendatar"},
	{"rumah","clue : tempat tinggal",16,20,"menurun"},
	{"tampal","clue : perca dsb yang dilekatkan atau dijahitkan pada barang yg sobek",17,2,"mendatar"},
	{"asam","clue : pohon yang besar batangnya, daunnya kecil-kecil, buahnya berpolong-polong, dan masam rasanya",17,6,"menurun"},
	{"dasa","clue : bentuk terikat sepuluh",17,12,"menurun"},
	{"renjatan","clue : kegagalan peredaran darah yang ditandai dengan menurunnya tekanan darah dan gejala umum lainnya,",18,8,"mendatar"},
	{"foam","clue : busa (inggris)",18,17,"mendatar"},
	{"gubah","clue : mencocok dan mengatur bunga- bungaan (untuk perhiasan sanggul dsb)",19,3,"mendatar"},
	{"pangkon","clue : kayu berongga, bagian yang atas dipakai untuk menumpangkan (meletakkan) bilah-bilah logam gamelan, saron, dsb, berperan sbg pembentuk bunyi",20,11,"mendatar"}};
	// Slot 8. An array keeps rows by position, not by word, so a repeated answer would be stored
	// as a second row rather than replacing the first.
	wordTable[8] = wordCategory8;
	
	// Category 9. "kembili" and "koitus" both start at row 1 column 1 with k, and the third letter
	// of "kembili", m at column 3, starts "multimedia". "centrolecithalegg" has 17 letters and
	// runs down column 9 from row 1 to row 17. "deuteromelayu" (13 letters) runs across row 2 from
	// column 8 to column 20. Its second letter e, at column 9, is also the second letter of
	// "centrolecithalegg".
	Object[][] wordCategory9= new Object[][]{
	{"kembili","clue : tanaman perdu merambat yang tingginya mencapai 3-5 m, daunnya seperti ginjal, batangnya bulat, berbulu halus",1,1,"mendatar"}, 
	{"koitus","clue : persetubuhan antara laki-laki dan perempuan",1,1,"menurun"}, 
	{"multimedia","clue : berbagai jenis sarana,",1,3,"menurun"}, 
	{"centrolecithalegg","clue : telur dengan lapisan sitoplasma yang tipis mengelilingi bagian yolk yang besar, pada serangga (biologi)",1,9,"menurun"}, 
	{"trimatra","clue : berukuran tiga",1,13,"menurun"}, 
	{"austronesia","clue : pulau  pulau di sebelah setalan benua asia (sejarah)",1,20,"menurun"}, 
	{"deuteromelayu","clue : kelompok bangsa indonesia austrionesia yang datang keindonesia gelombang kedua (sejarah)",2,8,"mendatar"}, 
	{"ekstraksi","clue : ringkasan atau ikhtisar",2,16,"menurun"}, 
	{"albinoid","clue : mirip bulai",2,18,"menurun"}, 
	{"lewa","clue : mendua hati",3,3,"mendatar"}, 
	{"heterosfer","clue : bagian atmosfer bumi di atas 80-100 km yang komposisi udaranya berubah-ubah, baik macam molekulnya maupun masa jenis rata-ratanya",4,7,"menurun"}, 
	{"sebut","clue : memberi nama (kpd)",4,16,"mendatar"}, 
	{"ametabola","clue : kelompok serangga yang tidak mengalami metamorphosis. (biologi)",5,5,"menurun"}, 
	{"rambai","clue : pohon yang tingginya mencapai 15-20 m, buahnya seperti langsat, tersusun dalam bentuk malai, kulitnya tipis berwarna kuning gading, isinya merah muda dan rasanya agak masam",5,9,"mendatar"}, 
	{"cerebellum","clue : otak kecil (biologi)",7,2,"mendatar"}, 
	{"afeksi","clue : rasa kasih sayang",8,13,"mendatar"}, 
	{"kima","clue : siput besar",9,2,"mendatar"}, 
	{"dedikatif","clue : bersifat pengabdian,",9,12,"menurun"}, 
	{"bestir","clue : pengurus perkumpulan dsb",10,5,"mendatar"}, 
	{"pudar","clue : suram (tidak bercahaya, tidak berseri-seri)",11,2,"menurun"}, 
	{"psitakosis","clue : penyakit infeksi oleh virus, pada burung kakaktua dapat menular kpd manusia, dengan gejala nyeri kepala, demam, mual, sembelit, dsb",11,15,"menurun"}, 
	{"beda","clue : sesuatu yang menjadikan berlainan (tidak sama) antara benda yg satu dan benda yg lain",11,17,"mendatar"}, 
	{"tujul","clue : langsung kpada tujuan, tidak berbelit-belit",12,1,"mendatar"}, 
	{"huria","clue : (daerah) persekutuan umat kristen protestan (pada suku batak), sidang gereja protestan (pd suku batak)",12,9,"mendatar"}, 
	{"tingkah","clue : ulah (perbuatan) yang aneh-aneh atau yg tidak sewajarnya",13,14,"mendatar"}, 
	{"khidaah","clue : perbuatan atau tindakan untuk menyalahkan atau menjatuhkan lawan dengan cara diam-diam",13,18,"menurun"}, 
	{"impact","clue : dampak (inggris)",14,4,"menurun"}, 
	{"layan","clue : membantu menyiapkan (mengurus) apa-apa yang diperlukan seseorang",14,9,"mendatar"}, 
	{"rombok","clue : nama semacam perhiasan dari emas atau perak",15,2,"mendatar"}, 
	{"karton","clue : kertas tebal (untuk kulit buku, gambar, dsb) dengan berat dasar antara 150-600 g",15,7,"menurun"}, 
	{"kancil","clue : tragulus javanicus -(hewan)",15,14,"mendatar"}, 
	{"agama","clue : ajaran, sistem yang mengatur tata keimanan (kepercayaan) dan peribadatan kpada tuhan yang mahakuasa serta tata kaidah yg berhubungan dengan pergaulan manusia dan manusia serta lingkungannya  islam",16,1,"menurun"}, 
	{"baiat","clue : pengucapan sumpah setia kepada pemimpin",16,20,"menurun"}, 
	{"gelalar","clue : meronta-ronta hendak melepaskan diri",17,1,"mendatar"}, 
	{"grafolog","clue : ahli grafologi",17,9,"mendatar"}, 
	{"jadi","clue : langsung berlaku (dilakukan, dikerjakan)",18,17,"mendatar"}, 
	{"maut","clue : kematian (terutama tentang manusia), mengagumkan",19,1,"mendatar"}, 
	{"sosiometri","clue : teknik penelitian yang umumnya bertujuan untuk meneliti hubungan sosial dan psikologis antara individu di dalam suatu kelompok",19,6,"mendatar"}};
	// Slot 9. Row and column give only the cell of an answer's first letter. Every other cell is
	// derived from the word's length, so the stored string is the only source of an entry's size.
	wordTable[9] = wordCategory9;
	
	// Category 10. "samijaga" spans columns 2 to 9 of row 1. Its second letter a is the first
	// letter of "aeromovel" at column 3, and its seventh letter g opens "ganjat" at column 8.
	// "gerinding" and "gemah" both start at row 3 column 1 with g. "instrumentalis" and
	// "katakleporinus" each have 14 letters, covering columns 4 to 17 of row 18 and columns 3 to
	// 16 of row 12.
	Object[][] wordCategory10= new Object[][]{
	{"samijaga","clue : kamar mandi keluarga",1,2,"mendatar"}, 
	{"aeromovel","clue : kereta api yang dijalankan dengan tenaga magnet di bagian bawahnya",1,3,"menurun"}, 
	{"ganjat","clue : terentang tegang-tegang (tentang urat-urat, benang tenun, kulit, dsb)",1,8,"menurun"}, 
	{"usam","clue : ampas kelapa",1,11,"menurun"}, 
	{"libido","clue : nafsu berahi yang bersifat naluri",1,14,"menurun"}, 
	{"jelita","clue : cantik sekali",1,16,"menurun"}, 
	{"xilem","clue : jaringan pembuluh yang mengangkut air dan mineral dari akar ke seluruh tubuh tumbuhan. (biologi)",1,18,"menurun"}, 
	{"dioesis","clue : tumbuhan yang memiliki organ perkembangan jantan dan betina pada individu yg berbeda",2,13,"mendatar"}, 
	{"gerinding","clue : bunyi-bunyian yang dibunyikan dengan ditempelkan pada mulut, lalu dipetik-petik tangkainya",3,1,"mendatar"}, 
	{"gemah","clue : makmur dan banyak penduduknya",3,1,"menurun"}, 
	{"dolmen","clue : monumen prasejarah berupa meja batu datar yang ditopang oleh tiang-tiang batu",3,6,"menurun"}, 
	{"mililiter","clue : satuan ukuran isi 0,001 liter (disingkat ml)",4,11,"mendatar"}, 
	{"ijazah","clue : surat tanda tamat belajar",4,12,"menurun"}, 
	{"aposematik","clue : bersifat mencolok dan dipakai untuk memperingatkan (misal warna pada lebah)",6,1,"mendatar"}, 
	{"amoral","clue : tidak bermoral",6,12,"mendatar"}, 
	{"kancut","clue : kain penutup kemaluan",7,18,"menurun"}, 
	{"penanggah","clue : ruang di hotel atau restoran untuk menyiapkan hidangan dingin, seperti salad dan roti apit atau untuk memanasi hidangan sebelum diantarkan ke meja tamu",8,2,"mendatar"}, 
	{"anestesi","clue : hilangnya rasa pada tubuh yang disebabkan oleh pengaruh obat bius",8,5,"menurun"}, 
	{"linguafon","clue : gramofon untuk memproduksi rekaman pelajaran bahasa pada piringan hitam",8,15,"menurun"}, 
	{"anemometer","clue : alat untuk mengukur satu komponen atau lebih kecepatan aliran udara",8,20,"menurun"}, 
	{"halimunan","clue : tidak kelihatan, , orang halus (siluman, orang bunian)",9,12,"mendatar"}, 
	{"assignment","clue : penugasan (inggris)",9,13,"menurun"}, 
	{"gemmacup","clue : struktur berupa mangkuk kecil yang mengandung kumpulan lumut kecil pada lumut hati, berfungsi untuk reproduksi aseksual. (biologi)",10,4,"mendatar"}, 
	{"katakleporinus","clue : limnonectes leporinus -(hewan)",12,3,"mendatar"}, 
	{"kerumit","clue : menggigit (memakan) berdikit-dikit",12,7,"menurun"}, 
	{"pasir","clue : butir-butir batu yang halus",12,10,"menurun"}, 
	{"tabela","clue : peti mati",13,2,"menurun"}, 
	{"urakus","clue : saluran pada janin yang menghubungkan kandung kencing dengan pusar",13,17,"menurun"}, 
	{"nafiri","clue : trompet panjang, seperti suara  ....  menyambut kedatangan raja",14,13,"mendatar"}, 
	{"liturgis","clue : bersangkutan dengan liturgi",15,4,"mendatar"},
	{"lokio","clue : tanaman bawang, dikenal sbg bawang asinan, dapat dibuat lalap, sayur bening, sayur asam, atau sbg campuran hidangan krn rasanya yang gurih pedas",15,4,"menurun"},
	{"depo","clue : bengkel perbaikan lokomotif & gerbong",16,1,"mendatar"},
	{"ternak","clue : binatang yang dipiara (lembu, kuda, kambing, dsb) untuk dibiakkan dengan tujuan produksi",16,12,"mendatar"},
	{"rebu","clue : masuk (banyak-banyak) sekaligus",17,11,"menurun"}, 
	{"ular","clue : binatang melata, tidak berkaki, tubuhnya agak bulat memanjang, kulitnya bersisik, hidup di tanah atau di air, ada yang berbisa ada yg tidak",17,17,"mendatar"}, 
	{"acik","clue : panggilan untuk perempuan yang lebih tua, seperti kakak perempuan",17,19,"menurun"}, 
	{"instrumentalis","clue : pemain musik",18,4,"mendatar"}, 
	{"kabupaten","clue : daerah swatantra tingkat ii yang dikepalai oleh bupati, setingkat dengan kota madya, merupakan bagian langsung dari provinsi yg terdiri atas beberapa kecamatan",20,8,"mendatar"}};
	// Slot 10. The outer array was allocated with categoryCount slots, so wordTable.length is 20.
	// Bounding a category index by that length tracks the array actually built, even if the count
	// field is later changed.
	wordTable[10] = wordCategory10;
	
	// Category 11. "grow" spans columns 2 to 5 of row 1, and its r at column 3 begins
	// "rombohedron", 11 letters down to row 11. "potas" and "palau" share row 1 column 16 with p.
	// "potas" then gives t to "tanau" at column 18 and s to "seluler" at column 20. "industrialis"
	// (12 letters) runs across row 13 from column 8 to column 19.
	Object[][] wordCategory11= new Object[][]{
	{"grow","clue : tumbuh (inggris)",1,2,"mendatar"}, 
	{"rombohedron","clue : bentuk yang dibatasi oleh enam muka berbentuk belah ketupat",1,3,"menurun"}, 
	{"enzim","clue : molekul protein yang kompleks yg dihasilkan oleh sel hidup dan bekerja sbg katalisator dalam berbagai proses kimia di dl tubuh makhluk hidup",1,13,"menurun"},
	{"potas","clue : kalium karbonat",1,16,"mendatar"},
	{"palau","clue : parut atau bekas luka pada kulit (sbg ciri)",1,16,"menurun"},
	{"tanau","clue : burung serindit, rupanya seperti burung bayan kecil",1,18,"menurun"},
	{"seluler","clue : berbentuk sel",1,20,"menurun"},
	{"kesumba","clue : berbagai tumbuhan yang menghasilkan cat merah, misal  .... , , --,",2,1,"menurun"},
	{"kraniologi","clue : ilmu tentang tengkorak",2,6,"menurun"},
	{"majung","clue : serat dsb untuk menyumbat celah-celah papan dsb",2,9,"mendatar"},
	{"agamahindu","clue : agama yang memeliki kepercayaan terhadap beberapa dewa (sejarah)",2,10,"menurun"},
	{"psikoterapi","clue : cara pengobatan dengan mempergunakan pengaruh (kekuatan batin) dokter atas jiwa (rohani) penderita, dng cara tidak mempergunakan obat-obatan, tetapi dng metode sugesti, nasihat, hiburan, hipnosis, dsb",3,8,"menurun"},
	{"ulin","clue : pohon yang tinggi, kayunya berat, kuat dan sangat awet, dipakai untuk bangunan rumah (tiang listrik, telepon, dsb), banyak tumbuh di sumatra, malaysia, dan kalimantan",3,15,"mendatar"},
	{"substansial","clue : bersifat inti",4,1,"mendatar"},
	{"melulu","clue : tiada lain hanya",5,13,"mendatar"},
	{"luhmahful","clue : loh mahfuz",5,17,"menurun"},
	{"miskram","clue : (mengalami) keguguran kandungan,",6,5,"mendatar"},
	{"mukah","clue : perbuatan sanggama secara tidak sah antara laki-laki atau perempuan yang telah menikah dengan seseorang yg berlainan jenis yg belum menikah",7,13,"mendatar"},
	{"megalitikum","clue : periode kehidupan (sejarah)",7,13,"menurun"},
	{"klitoris","clue : daging atau gumpal jaringan kecil yang terdapat pada ujung atas lubang kemaluan perempuan",7,15,"menurun"},
	{"glottis","clue : pembukaan trakea pada faring (biologi)",8,5,"mendatar"},
	{"potensial","clue : mempunyai potensi (kekuatan, kemampuan, kesanggupan)",8,19,"menurun"},
	{"geolog","clue : ahli geologi",10,1,"mendatar"},
	{"lantah","clue : membawa lari",10,12,"mendatar"},
	{"milibar","clue : seperseribu bar (satuan untuk tekanan atmosfer sebesar 106 ,cm2)",12,2,"menurun"},
	{"menaga","clue : pohon, daun dan kulitnya dapat dibuat obat",12,5,"menurun"},
	{"buntal","clue : ikan laut berbisa yang dapat menggembungkan perutnya bila tersentuh, bermacam-macam jenisnya seperti  ....",12,11,"menurun"},
	{"violet","clue : warna ungu lembayung",13,1,"mendatar"}, 
	{"industrialis","clue : orang yang bergerak di bidang industri",13,8,"mendatar"}, 
	{"bolivar","clue : mata uang  venezuela",14,7,"menurun"}, 
	{"piara","clue : pelihara, anak yang dipelihara sejak kecil (bukan anak sendiri)",15,1,"mendatar"},
	{"skinny","clue : kurus (inggris)",15,9,"menurun"},
	{"batung","clue : siput kecil",15,16,"menurun"},
	{"laknatullah","clue : kutuk allah",16,7,"mendatar"},
	{"hambali","clue : mazhab ilmu fikih yang dipelopori oleh imam ahmad bin hambal, dengan sumber hukum, yaitu alquran, hadis marfuk, hadis mursal dan daif, fatwa sahabat, serta kias",17,1,"mendatar"},
	{"tumpul","clue : papak pada ujungnya (tidak runcing)",18,15,"mendatar"},
	{"diagnostik","clue : ilmu untuk menentukan jenis penyakit berdasarkan gejala yang ada",19,5,"mendatar"},
	{"ngeong","clue : tiruan bunyi kucing",20,15,"mendatar"}};
	// Slot 11. The five fields have no names, so they are read by number: 0 word, 1 clue, 2 row, 3
	// column, 4 direction. A new field would have to go at the end to keep those numbers valid.
	wordTable[11] = wordCategory11;
	
	// Category 12. "juling" covers columns 2 to 7 of row 1, and its fifth letter n begins "nestor"
	// at column 6. "trematoda" has 9 letters from column 12, so it ends at column 20. Its sixth
	// letter t starts "tuai" at column 17, and its last letter a starts "aksiologi".
	// "parlementarisme" has 15 letters and fills row 6 from column 4 to column 18.
	Object[][] wordCategory12= new Object[][]{
	{"juling","clue : miring (tentang letak hitam mata yang tidak di tengah-tengah benar)",1,2,"mendatar"}, 
	{"nestor","clue : orang tua yang bijak",1,6,"menurun"}, 
	{"trematoda","clue : cacing pita",1,12,"mendatar"}, 
	{"tuai","clue : pisau pemotong (pengetam) bulir padi",1,17,"menurun"}, 
	{"aksiologi","clue : kegunaan ilmu pengetahuan bagi kehidupan manusia",1,20,"menurun"}, 
	{"engkau","clue : yang diajak bicara, yg disapa (dipakai untuk orang yg sama atau lebih rendah kedudukannya), digunakan juga untuk berdoa kpada tuhan (engkau)",2,1,"menurun"}, 
	{"muspra","clue : menjadi tidak berguna",3,4,"menurun"}, 
	{"pesiar","clue : bertamasya , pelesir",3,13,"mendatar"}, 
	{"sedimentasi","clue : pengendapan atau hal mengendapkan benda padat krn pengaruh gaya berat",3,15,"menurun"}, 
	{"lustrum","clue : masa lima tahun (tentang perguruan tinggi)",4,3,"mendatar"}, 
	{"fitopatologi","clue : ilmu tentang penyakit tumbuhan",4,12,"menurun"}, 
	{"selulup","clue : menyelam ke dalam air",5,10,"menurun"}, 
	{"lelangon","clue : taman tempat bersuka-suka",5,18,"menurun"}, 
	{"parlementarisme","clue : paham bahwa semua proses kenegaraan dan hukum harus dikendalikan oleh parlemen",6,4,"mendatar"}, 
	{"eskadron","clue : bagian dari resimen kavaleri, terdiri atas dua atau empat peleton",6,8,"menurun"}, 
	{"ujar","clue : perkataan yang diucapkan, kalimat atau bagian kalimat yg dilisankan",7,1,"mendatar"}, 
	{"kekau","clue : tiba-tiba terjaga (dari tidur)",8,6,"mendatar"}, 
	{"jenjang","clue : tingkat-tingkat yang beraturan dari bawah ke atas",8,14,"mendatar"}, 
	{"berembang","clue : pohon yang hidup di pantai, buahnya bulat pipih",9,3,"menurun"}, 
	{"restriksi","clue : pembatasan dalam lapangan produksi (impor, pemberian kredit, dsb)",9,5,"menurun"}, 
	{"kewes","clue : luwes sekali",10,2,"mendatar"}, 
	{"tinting","clue : mengetuk (membunyikan) uang logam perak dsb supaya berbunyi ting, ting (untuk mengetahui palsu tidaknya)",10,12,"mendatar"}, 
	{"heptagon","clue : segi banyak bersisi tujuh",12,2,"mendatar"}, 
	{"saanen","clue : kambing perah yang berasal dari lembah di negara swiss, bulunya pendek berwarna putih, tidak bertanduk",12,15,"mendatar"},
	{"navicula","clue : salah satu contoh dari kelas bacillariophyceae (diatom). (biologi)",12,20,"menurun"},
	{"plonci","clue : calon mahasiswi yang sedang mengikuti acara kegiatan pengenalan kampus",13,10,"mendatar"},
	{"hibrid","clue : hasil perkawinan antara dua individu yang mempunyai sifat beda. (biologi)",14,1,"mendatar"},
	{"hadiah","clue : pemberian (kenang-kenangan, penghargaan, penghormatan),",14,1,"menurun"},
	{"uraian","clue : keterangan panjang lebar",14,9,"menurun"},
	{"terorisme","clue : penggunaan kekerasan untuk menimbulkan ketakutan dalam usaha mencapai tujuan (terutama tujuan politik)",15,7,"mendatar"},
	{"reaksi","clue : kegiatan (aksi, protes) yang timbul akibat suatu gejala atau suatu peristiwa, tanggapan (respons) thd suatu aksi, perubahan yg terjadi krn bekerjanya suatu unsur (obat)",15,11,"menurun"},
	{"tanju","clue : lampu dinding,",15,18,"menurun"},
	{"dinas","clue : bagian kantor pemerintah yang mengurus pekerjaan tertentu",16,1,"mendatar"},
	{"perai","clue : tidak masuk bekerja, sekolah, dsb",16,16,"menurun"},
	{"isosilabisme","clue : ciri bahasa bertempo suku kata dengan tiap-tiap suku kata diucapkan dalam waktu yang lebih kurang sama, baik dl ujaran cepat maupun dl ujaran lambat",17,5,"mendatar"},
	{"sais","clue : pengendali (pedati, delman, dsb)",17,14,"menurun"},
	{"rojol","clue : tersembul atau keluar dari lubang dsb,",18,16,"mendatar"},
	{"sepesan","clue : binatang kecil, berkaki banyak dan berbisa, biasanya terdapat di tempat tersembunyi di sela-sela bilik, tumpukan kayu, atau bata",19,3,"mendatar"},
	{"digestif","clue : yang berhubungan dengan pencernaan",20,10,"mendatar"}};
	// Slot 12. In this category, "hibrid" (across) and "hadiah" (down) share row 14 column 1 with
	// h. Several categories have such across/down pairs on one start cell.
	wordTable[12] = wordCategory12;
	// Category 13. "prarasa" and "pratinjau" start together at row 1 column 2 with p. The third
	// letter of "prarasa", a, opens "aditif" at column 4, and its sixth letter s opens "sempak" at
	// column 7. "biliudanmakuta" has 14 letters across row 5 from column 1, so it ends at column
	// 14. The clue for "pancar" begins with dots that stand for the answer in the phrase that
	// follows.
	Object[][] wordCategory13= new Object[][]{
	{"prarasa","clue : hal mengutamakan",1,2,"mendatar"}, 
	{"pratinjau","clue : tinjauan pendahuluan",1,2,"menurun"}, 
	{"aditif","clue : berkenaan atau dihasilkan dengan penambahan",1,4,"menurun"}, 
	{"sempak","clue : sumbing atau rusak pada bagian tepinya (tentang pecah belah dan barang-barang lain, seperti mangkok, ember)",1,7,"menurun"}, 
	{"sepsis","clue : keracunan yang disebabkan oleh hasil proses pembusukan",1,12,"mendatar"}, 
	{"pancar","clue : .... pesawat terbang yang mempunyai kecepatan melebihi kecepatan suara, digerakkan dengan semburan gas yg terbakar (bukan dng baling-baling)",1,14,"menurun"}, 
	{"caturwulan","clue : empat bulan,",1,19,"menurun"}, 
	{"camil","clue : makanan kecil (kue, kolak, dsb)",3,1,"mendatar"}, 
	{"merambung","clue : pohon, kayunya ringan, lunak, dan tidak awet, digunakan untuk membuat korek api dan kotaknya",3,7,"mendatar"}, 
	{"akademisi","clue : orang yang berpendidikan tinggi",3,10,"menurun"}, 
	{"baut","clue : besi batangan yang berulir (untuk menyambung atau mengikat dua benda), biasanya dipasangkan dengan mur",3,12,"menurun"}, 
	{"mota","clue : rumput yang batangnya agak besar dan liat, umbinya dibuat obat",3,17,"mendatar"}, 
	{"ekstensif","clue : bersifat menjangkau secara luas,",4,16,"menurun"}, 
	{"biliudanmakuta","clue : baju adat tradisional  gorontalo",5,1,"mendatar"}, 
	{"kobra","clue : ular sendok besar yang sangat berbisa, terdapat di asia dan afrika",5,16,"mendatar"}, 
	{"tabun","clue : membubung berkepul-kepul (tentang asap), membakar timbunan sampah dsb",7,16,"mendatar"}, 
	{"tahajud","clue : tidur sambil berjaga agar siap melakukan salat tengah malam atau membaca alquran",8,1,"mendatar"}, 
	{"ahriman","clue : dewa kejahatan ( dewa kegelapan ) (sejarah)",8,4,"menurun"}, 
	{"dekomposer","clue : mikroorganisme yang berperan menguraikan zat-zat sisa organik. (biologi)",8,8,"menurun"}, 
	{"serambi","clue : beranda atau selasar yang agak panjang, bersambung dengan induk rumah (biasanya lebih rendah dari pada induk rumah), peron (untuk stasiun)",8,12,"menurun"}, 
	{"gites","clue : mematikan (kutu dsb) dengan cara menjepit di antara kedua kuku ibu jari",9,9,"mendatar"}, 
	{"ungkap","clue : mengangakan mulut untuk menghirup napas",9,15,"mendatar"}, 
	{"lakutepu","clue : baju adat tradisional sulawesi utara",10,14,"menurun"}, 
	{"akhirat","clue : alam setelah kehidupan di dunia",11,1,"menurun"}, 
	{"gitapati","clue : orang yang memimpin drumben",11,9,"mendatar"}, 
	{"aruk","clue : bersikap seperti menari dengan keris di tangan seolah-olah menyerang musuh sbg tanda setia kpada raja (adat bugis pd zaman dahulu)",11,20,"menurun"}, 
	{"kromium","clue : unsur logam berwarna putih perak, bersifat getas dan keras, digunakan sbg campuran besi dalam penyepuhan",12,1,"mendatar"}, 
	{"represif","clue : bersifat represi (menekan, mengekang, menahan, atau menindas), bersifat menyembuhkan",12,18,"menurun"}, 
	{"objektif","clue : mengenai keadaan yang sebenarnya tanpa dipengaruhi pendapat atau pandangan pribadi",13,9,"menurun"}, 
	{"zebu","clue : bos taurus indicus -(hewan)",13,17,"mendatar"}, 
	{"lomba","clue : adu kecepatan (berlari, berenang, dsb),",14,6,"mendatar"}, 
	{"toktok","clue : batang kayu yang berongga (terdapat di surau dsb) yg dipukul untuk memanggil orang agar salat, berkumpul, dsb",15,5,"menurun"}, 
	{"kers","clue : pohon yang buahnya bulat kecil dan lunak, rasa buahnya manis",15,11,"menurun"}, 
	{"lentera","clue : lampu kecil bertutup kaca (seperti pada dekor dsb)",15,13,"mendatar"}, 
	{"liwet","clue : v memasak (nasi) dengan direbus",16,3,"menurun"}, 
	{"buntu","clue : tertutup (tidak dapat terus tentang pintu, jalan, pipa, dsb)",16,20,"menurun"}, 
	{"thicker","clue : lebih tebal (inggris)",17,1,"mendatar"}, 
	{"kerupuk","clue : makanan yang dibuat dari adonan tepung dicampur dengan lumatan udang atau ikan, setelah dikukus disayat-sayat tipis atau dibentuk dng alat cetak dijemur agar mudah digoreng",17,9,"mendatar"}, 
	{"xenofobia","clue : perasaan benci (takut, waswas) thd orang asing atau sesuatu yang belum dikenal",19,2,"mendatar"}, 
	{"leukofit","clue : ganggang yang tidak berhijau daun",19,13,"mendatar"}};
	// Slot 13. The boxed row and column values come from Integer.valueOf, which caches small
	// values. Because 1 to 20 lies inside that cache, == between equal values happens to hold;
	// equals or intValue does not depend on it.
	wordTable[13] = wordCategory13;
	
	// Category 14. "meticai" and "merikan" share row 1 column 2 with m. "nekrogeografi" runs 13
	// cells down column 12, rows 3 to 15. "temperamental", also 13 letters, runs across row 4 from
	// column 8 to column 20. At column 12 both words have e: the fifth letter of "temperamental"
	// and the second of "nekrogeografi".
	Object[][] wordCategory14= new Object[][]{
	{"meticai","clue : mata uang  mozambik",1,2,"mendatar"}, 
	{"merikan","clue : kain cita atau bahan baju dari amerika",1,2,"menurun"}, 
	{"selancar","clue : olahraga yang dilakukan di atas air dengan cara berdiri di atas sebilah papan, meluncur sambil melenggok-lenggok seirama dan lajunya ombak",1,14,"menurun"}, 
	{"baitulharam","clue : bangunan yang ditetapkan oleh allah menjadi kiblat umat islam ketika salat",1,18,"menurun"}, 
	{"gedubang","clue : kelewang besar (di aceh biasanya untuk berburu dsb)",2,13,"mendatar"},
	{"galaktometer","clue : pengukur kerapatan yang telah ditera untuk membaca persentase krim yg digunakan dalam pengujian mutu susu",2,20,"menurun"},
	{"tanjul","clue : jerat yang berjoran (bertangkai) untuk menangkap ular (burung dsb)",3,4,"menurun"},
	{"hentar","clue : iman (dalam agama kristen)",3,9,"menurun"}, 
	{"nekrogeografi","clue : penelaahan persebaran makhluk mati",3,12,"menurun"}, 
	{"hidang","clue : menyuguhkan (tentang makanan, minuman, dsb) kpada orang lain",4,1,"mendatar"}, 
	{"temperamental","clue : dipengaruhi oleh temperamen",4,8,"mendatar"}, 
	{"sabsab","clue : masturbasi dengan menggunakan sabun",5,7,"menurun"}, 
	{"publisis","clue : ahli dalam bidang publikasi",6,16,"menurun"}, 
	{"neuroblastoma","clue : neoplasma ganas pada sistem saraf (terutama pd bayi dan anak di bawah umur sepuluh tahun)",7,2,"mendatar"}, 
	{"kami","clue : kata ganti orang pertama jamak",9,2,"menurun"}, 
	{"ipar","clue : saudara suami atau istri",9,5,"mendatar"}, 
	{"toman","clue : ikan yang suka makan ikan lain",9,10,"menurun"}, 
	{"brahma","clue : dewa pencipta alam dalam anutan hindhu (sejarah)",10,4,"menurun"}, 
	{"oposisi","clue : partai penentang di dewan perwakilan dsb yang menentang dan mengkritik pendapat atau kebijaksanaan politik golongan yg berkuasa",10,10,"mendatar"}, 
	{"merak","clue : pavo spp. -(hewan)",11,2,"mendatar"}, 
	{"kumbang","clue : coleoptera -(hewan)",11,6,"menurun"}, 
	{"semut","clue : formicidae -(hewan)",11,16,"mendatar"}, 
	{"anakrus","clue : nada atau sekelompok nada yang mendahului kalimat musik yg tidak mendapat tekanan",12,8,"mendatar"}, 
	{"sangku","clue : mangkuk (dari tembaga, kuningan, dsb) tempat air untuk mencuci tangan sebelum dan sesudah makan",12,14,"menurun"}, 
	{"rajawali","clue : burung elang besar (termasuk binatang buas)",13,1,"menurun"}, 
	{"chyme","clue : makanan pada lambung yang berbentuk seperti bubur sebagai hasil pencernaan mekanik dan kimiawi (biologi)",13,3,"mendatar"}, 
	{"sayur","clue : daun-daunan (seperti sawi), tumbuh-tumbuhan (taoge), polong atau bijian (kapri, buncis) dsb yang dapat dimasak",13,16,"mendatar"}, 
	{"sepasin","clue : binatang yang akan menjadi capung",14,8,"menurun"}, 
	{"kalajengking","clue : hewan berbisa",15,3,"mendatar"}, 
	{"keliti","clue : penyangga dayung pada sekoci atau perahu sewaktu dayung digunakan",15,3,"menurun"}, 
	{"kordon","clue : garis pelindung",15,11,"menurun"}, 
	{"ungkit","clue : bergerak turun naik",15,16,"menurun"}, 
	{"betutu","clue : ikan (belut) yang hidupnya dalam air berlumpur",15,20,"menurun"}, 
	{"niche","clue : kekhasan fungsi suatu individu atau populasi dalam ekosistem. (biologi)",16,16,"mendatar"},
	{"walang","clue : .... susah hati",17,1,"mendatar"},
	{"ruyung","clue : kayu keras dari batang enau, kelapa untuk tangkai pacul atau sula",17,11,"mendatar"},
	{"antiflogistik","clue : zat yang cenderung mengurangi peradangan",19,5,"mendatar"}};
	// Slot 14. "neuroblastoma" (13 letters) runs across row 7 from column 2 to column 14.
	// "antiflogistik", also 13 letters, fills row 19 from column 5 to column 17.
	wordTable[14] = wordCategory14;
	
	// Category 15. "kondensor" covers columns 2 to 10 of row 1, and its second letter o is the
	// first letter of "ornitosis" at column 3. "multibahasawan" has 14 letters and runs down
	// column 11 from row 2 to row 15. "taktis" starts on row 2 at column 13 and crosses
	// "kriptogam" at column 15 on k.
	Object[][] wordCategory15= new Object[][]{
	{"kondensor","clue : peralatan listrik pada mesin mobil",1,2,"mendatar"}, 
	{"ornitosis","clue : penyakit virus pada burung dan unggas yang dapat menular kpd manusia",1,3,"menurun"}, 
	{"giwang","clue : siput mutiara",1,17,"menurun"}, 
	{"jaharu","clue : orang hina",1,20,"menurun"}, 
	{"multibahasawan","clue : orang yang mampu menggunakan beberapa bahasa",2,11,"menurun"}, 
	{"taktis","clue : secara taktik",2,13,"mendatar"}, 
	{"kriptogam","clue : bentuk kehidupan dari tumbuhan rendah yang tidak menghasilkan biji",2,15,"menurun"}, 
	{"panel","clue : lembaran tipis tempat melekatkan alat pengontrol",3,1,"mendatar"}, 
	{"laktat","clue : senyawa yang mengandung gugus yg berasal dari asam laktat, doc.cho.ch3",3,7,"menurun"}, 
	{"narkolepsi","clue : penyakit kronis yang ditandai dengan serangan kantuk dan ingin tidur",4,6,"mendatar"}, 
	{"panser","clue : kendaraan lapis baja yang digunakan oleh angkatan perang",5,15,"mendatar"}, 
	{"foodgathering","clue : kebutuhan akan makanan mengantungkan dari alam (sejarah)",6,1,"mendatar"}, 
	{"ganjak","clue : beringsut (bergeser sedikit)",6,13,"menurun"}, 
	{"sekularitas","clue : kehidupan duniawi",7,19,"menurun"}, 
	{"seribulan","clue : pohon jenis beringin",8,1,"menurun"}, 
	{"lennon","clue : john ...  (penyanyi yang mempopulerkan lagu imagine)",8,5,"menurun"}, 
	{"transformasi","clue : masuknya dna telanjang ke dalam sel dan mengubah sifat sel. (biologi)",8,9,"menurun"}, 
	{"eksper","clue : orang yang ahli dalam bidangnya",9,1,"mendatar"}, 
	{"koki","clue : juru masak",9,17,"mendatar"}, 
	{"kapiler","clue : pembuluh darah halus",9,17,"menurun"}, 
	{"pranata","clue : sistem tingkah laku sosial yang bersifat resmi serta adat-istiadat dan norma yg mengatur tingkah laku itu, dan seluruh perlengkapannya guna memenuhi berbagai kompleks kebutuhan manusia dalam masyarakat",10,7,"mendatar"}, 
	{"potensi","clue : kemampuan yang mempunyai kemungkinan untuk dikembangkan",10,7,"menurun"}, 
	{"grambyang","clue : ke sana kemari (tentang pikiran)",11,3,"menurun"}, 
	{"apple","clue : apel (bahasa inggris)",11,16,"mendatar"}, 
	{"burnout","clue : kelelahan fisik, emosional, dan mental, stres dan kelelahan emosional, frustasi, dan keletihan yang terjadi jika rangkaian peristiwa dalam suatu hubungan, misi, cara hidup, pekerjaan, atau bisnis tidak menghasilkan sesuatu yg sesuai dengan harapan",12,1,"mendatar"}, 
	{"trauler","clue : kapal penangkap ikan dengan pukat tarik besar yang ditebarkan sampai ke dasar laut",13,13,"mendatar"},
	{"artotek","clue : perpustakaan gambar dan seni tempa",13,15,"menurun"},
	{"ambin","clue : kain (tali dsb) pengikat anak (barang dsb) yang digendong",15,1,"mendatar"},
	{"napkin","clue : serbet (inggris)",15,5,"menurun"},
	{"seranometer","clue : alat untuk menghitung pemberian isyarat terjadinya sambaran kilat di suatu tempat",15,7,"mendatar"},
	{"operet","clue : opera ringan (nyanyian dan dialog disuguhkan secara bergantian) dengan unsur roman dan satir",15,12,"menurun"},
	{"pelotaris","clue : pemain hailai",17,11,"mendatar"},
	{"ilak","clue : alat untuk mengukur lebar kain yang akan ditenun",17,18,"menurun"},
	{"inokulasi","clue : pembiakan bakteri pada suatu perbenihan",18,2,"mendatar"},
	{"ekstase","clue : keadaan di luar kesadaran diri (seperti keadaan orang yang sedang khusyuk bersemadi)",19,14,"mendatar"},
	{"angsa","clue : anatidae -(hewan)",20,4,"mendatar"},
	{"mite","clue : cerita yang mempunyai latar belakang sejarah, dipercayai oleh masyarakat sbg cerita yg benar-benar terjadi, dianggap suci, banyak mengandung hal-hal yg ajaib, dan umumnya ditokohi oleh dewa",20,10,"mendatar"}};
	// Slot 15. "foodgathering" (13 letters) runs across row 6 from column 1 to column 13. "ganjak"
	// starts down column 13 on that row, and both words have g on that cell.
	wordTable[15] = wordCategory15;
	
	// Category 16. "gelobak" spans columns 1 to 7 of row 1, and its third letter l opens "letal"
	// at column 3. "fundamentalisme" (15 letters) runs down column 13 from row 2 to row 16, with n
	// at row 4. "candikalasan" (12 letters) runs across row 4 from column 2 and ends on that same
	// cell, since 2 + 12 - 1 = 13; its last letter is also n.
	Object[][] wordCategory16= new Object[][]{
	{"gelobak","clue : luka parah",1,1,"mendatar"},
	{"letal","clue : dapat mengakibatkan kematian, mematikan (biologi)",1,3,"menurun"},
	{"rekstok","clue : palang-palang horizontal untuk latihan jasmani",1,11,"menurun"},
	{"meja","clue : perkakas (perabot) rumah yang mempunyai bidang datar sbg daun mejanya dan berkaki sbg penyangganya (bermacam-macam bentuk dan gunanya)",1,16,"menurun"},
	{"jampal","clue : satuan ukuran berat emas (1,5 rial), dipakai juga sbg satuan ukuran uang (kurang lebih 50 sen pada zaman dulu)",1,19,"menurun"},
	{"interfase","clue : fase istirahat dari proses pembelahan (biologi)",2,8,"mendatar"},
	{"fundamentalisme","clue : paham yang cenderung untuk memperjuangkan sesuatu secara radikal",2,13,"menurun"},
	{"adibibit","clue : bibit unggul",3,5,"menurun"}, 
	{"candikalasan","clue : didirikan pada tahun 778 oleh keluarga syailendra sebagai bangunan suci dewantaradiduga bahwa dewitara adalah istri budhadi dalam candi mendut terdapat 3 patung budha yaitu cakya murti, anglokkeswata, maitrya (sejarah)",4,2,"mendatar"}, 
	{"kanopi","clue : tirai atau langit-langit dari terpal, kain, logam dsb,",4,15,"mendatar"}, 
	{"keduk","clue : .... memperdalam saluran dan petakan tambak yang sekaligus memperbaiki pematangnya",5,1,"menurun"},
	{"sosionasional","clue : berkenaan dengan masalah sosial dan na-sional",6,7,"mendatar"},
	{"denyit","clue : tiruan bunyi tikus atau bunyi besi bergesekan",7,1,"mendatar"},
	{"karbohidrat","clue : senyawa organik karbon, hidrogen, dan oksigen, terdiri atas satu molekul gula sederhana atau lebih yang merupakan bahan makanan penting dan sumber tenaga (banyak terdapat dalam tumbuhan dan hewan)",7,20,"menurun"},
	{"ketonemia","clue : hal terdapatnya zat keton dalam jumlah berlebihan dl darah",8,9,"menurun"},
	{"reagensia","clue : reagen zat kimia yang gunanya untuk menimbulkan reaksi kimiawi yg telah ditentukan, biasa dipakai untuk mengetes darah",8,12,"mendatar"},
	{"gastrin","clue : hormon saluran makanan yang pada kepekatan faal merangsang penggetahan asam lambung, tetapi pd kepekatan tinggi menekan penggetahan",8,15,"menurun"},
	{"picu","clue : bagian atas pelatuk yang digerakkan dengan telunjuk pada waktu menembak (tentang senapan, pistol)",9,4,"mendatar"},
	{"embok","clue : sebutan untuk ibu-ibu (dari kalangan rendah di jawa)",9,11,"menurun"},
	{"mangkok","clue : tumbuhan yang ditanam sbg tanaman hias atau pagar, daunnya dapat dimakan",10,2,"menurun"},
	{"otomatisasi","clue : penggantian tenaga manusia dengan tenaga mesin yang secara otomatis melakukan dan mengatur pekerjaan sehingga tidak memerlukan lagi pengawasan manusia (dalam industri dsb)",10,8,"mendatar"},
	{"singa","clue : panthera leo -(hewan)",10,17,"menurun"},
	{"engku","clue : kata sapaan kepada keluarga raja melayu",12,1,"mendatar"},
	{"harisah","clue : bubur yang dicampur dengan lauk-pauk (biasanya dibuat pada tanggal 10 muharam)",13,6,"menurun"},
	{"kliring","clue : penyelesaian pembukuan dan pembayaran antarbank dengan memindahkan saldo kpada pihak yang berhak",13,11,"mendatar"},
	{"topiari","clue : pengolahan tanaman menjadi berbagai bentuk yang berbeda dari bentuk aslinya, seperti tanaman yg bentuk aslinya lurus dijadikan bengkok,",14,4,"menurun"},
	{"fotografis","clue : berkenaan dengan fotografi",15,1,"mendatar"},
	{"umlaut","clue : tanda baca, berupa dua titik di atas huruf vokal",15,14,"menurun"},
	{"curiah","clue : suka bercakap-cakap",15,18,"menurun"},
	{"semambu","clue : rotan besar, biasa dibuat tongkat",16,12,"mendatar"},
	{"selop","clue : alas kaki yang dibuat dari kulit",16,12,"menurun"},
	{"papi","clue : pohon yang kayunya dapat dipakai sbg bahan industri,",17,8,"menurun"},
	{"susu","clue : organ tubuh yang terletak di bagian dada",17,10,"menurun"},
	{"silara","clue : daun yang telah tua (kering)",18,1,"mendatar"},
	{"panir","clue : tepung dari roti tawar kering yang dihaluskan",18,15,"mendatar"},
	{"hypostome","clue : daerah sekitar mulu pada coelenterata tertentu, misalnya hydra (biologi)",19,6,"mendatar"},
	{"perin","clue : selaput terluar spora beberapa paku-pakuan yang mempunyai konfigurasi berbeda dengan eksinnya",20,1,"mendatar"},
	{"tohok","clue : tempuling yang diberi tali",20,14,"mendatar"}};
	// Slot 16. "semambu" (across) and "selop" (down) share row 16 column 12 and both begin with s,
	// the same start-cell pattern seen in several other categories.
	wordTable[16] = wordCategory16;
	
	// Category 17 has only down entries on row 1, so the first across answer is "individualistis",
	// 15 letters on row 2 from column 3 to column 17. Its letters at columns 3, 10, 13 and 16 (i,
	// u, i, i) are the second letters of "cilok", "pusu", "micropyle" and "linggi", which all
	// start one row above.
	Object[][] wordCategory17= new Object[][]{
	{"cilok","clue : mengambil milik orang secara tidak sah",1,3,"menurun"},
	{"pusu","clue : timbunan (longgok)",1,10,"menurun"},
	{"micropyle","clue : 1) lubang kecil pada integumen bakal biji gymnospermae tempat masuknya serbuksari 2) lubang pada pembungkus telur serangga untuk fertilisasi (biologi)",1,13,"menurun"},
	{"linggi","clue : kayu melengkung pada haluan dan buritan perahu",1,16,"menurun"},
	{"cerpen","clue : cerita pendek",1,19,"menurun"},
	{"individualistis","clue : sesuai dengan kehendak individualis",2,3,"mendatar"},
	{"rohulkudus","clue : pribadi ketiga dari allah tritunggal",4,2,"mendatar"},
	{"digitalis","clue : obat kuat yang diramu dari daun,",4,9,"menurun"},
	{"sensual","clue : berhubungan dengan kenikmatan yang bersifat naluri",4,11,"menurun"},
	{"rungkup","clue : tenda (tabir dsb) yang melindungi (menutupi, melingkupi), atap yg sangat lebar dan rendah sehingga rumah seakan-akan terlingkup oleh atap itu",4,13,"mendatar"},
	{"fosgen","clue : gas racun tanpa warna",6,6,"mendatar"},
	{"pekiwan","clue : tempat kencing (cebok dsb)",6,13,"mendatar"},
	{"antropogami","clue : penyerbukan yang dibantu oleh manusia, disebut juga penyerbukan sengaja atau buatan. (biologi)",6,18,"menurun"},
	{"perekik","clue : tendangan bebas",7,3,"menurun"},
	{"barometer","clue : alat untuk mengukur tekanan udara, dipakai untuk meramalkan keadaan cuaca dan mengetahui ketinggian suatu tempat dari permukaan laut",7,5,"menurun"},
	{"semadi","clue : pemusatan pikiran dan perasaan",8,2,"mendatar"},
	{"bantat","clue : belum masak benar dan keras (tentang roti dsb)",8,15,"mendatar"},
	{"agronom","clue : pakar agronomi",8,16,"menurun"},
	{"karate","clue : cabang olahraga bela diri dengan menggunakan tangan kosong dan kaki untuk melumpuhkan lawan",9,8,"mendatar"},
	{"sferoid","clue : bentuk mirip bola",10,1,"mendatar"},
	{"sepiker","clue : pengeras suara",10,1,"menurun"},
	{"turgor","clue : tegangan dalam sel tumbuhan apabila vakuola penuh dengan zat cair",10,14,"mendatar"},
	{"sasak","clue : anyaman (bilah bambu) kasar untuk pagar, dinding, dsb",11,20,"menurun"},
	{"endoskeleton","clue : rangka yang membantu agar tubuh dapat tegak dan yg mempengaruhi bentuk tubuh (pada vertebrata)",12,5,"mendatar"},
	{"belenggu","clue : alat untuk mengikat kaki atau tangan",14,4,"mendatar"},
	{"felspar","clue : salah satu mineral pembentuk batuan",14,13,"menurun"},
	{"embara","clue : pergi ke mana-mana tanpa tujuan dan tempat tinggal tertentu, setelah beberapa lama  ...  di dunia barat, kini ia kembali ke indonesia",14,15,"mendatar"},
	{"aneka","clue : banyak (macamnya, ragamnya)",16,4,"menurun"},
	{"flake","clue : alatalat serpih (sejarah)",16,6,"menurun"},
	{"hiperlipemia","clue : keadaan patologis akibat kelainan metabolisme lemak darah yang ditandai oleh meningginya kadar kolesterol darah",16,8,"mendatar"},
	{"piton","clue : ular besar yang panjangnya mencapai 10 m, kulitnya yg belang dijadikan sepatu, tas, ikat pinggang, tidak berbisa, tetapi mempunyai daya lilit kuat luar biasa dan mempunyai sepasang kaki kecil berkuku dekat duburnya",16,10,"menurun"},
	{"polip","clue : bentuk coelenterata yang seperti vas bunga dan tidak dapat berpindah tempat. (biologi)",16,15,"menurun"},
	{"melit","clue : selalu ingin mengetahui segala-galanya",16,17,"menurun"},
	{"arsir","clue : menarik garis-garis kecil sejajar untuk mendapatkan efek bayangan ketika menggambar, melukis, dsb",16,19,"menurun"},
	{"banal","clue : kasar (tidak elok)",17,2,"mendatar"},
	{"baku","clue : anggota masyarakat desa yang merupakan penduduk inti yg mempunyai lahan pertanian, rumah, dan halamannya",17,2,"menurun"},
	{"lulus","clue : dapat masuk atau lalu (ke dalam atau dari lubang dsb), dapat lepas atau lucut (seperti gelang dr tangan atau cincin dr jari), terperosok masuk (spt kaki ke dalam lantai bambu dsb)",18,15,"mendatar"},
	{"kakostokrasi","clue : pemerintahan yang dijalankan oleh orang-orang yg beriktikad paling buruk",19,4,"mendatar"}};
	// Slot 17. "sferoid" (across) and "sepiker" (down) both start at row 10 column 1 with s.
	// "endoskeleton" (12 letters) runs across row 12 from column 5 to column 16.
	wordTable[17] = wordCategory17;
	
	// Category 18. "histerektomi" and "hydrophyte" share row 1 column 1 with h. The eleventh
	// letter of "histerektomi", m at column 11, begins "mediastinum". "kamsen" and "kitar" share
	// row 1 column 15 with k, and the last letter of "kamsen", n at column 20, begins "nukleolus".
	// "coeliacartery" (13 letters) runs across row 5 from column 4 to column 16.
	Object[][] wordCategory18= new Object[][]{
	{"histerektomi","clue : operasi pengangkatan rahim",1,1,"mendatar"}, 
	{"hydrophyte","clue : tumbuhan yang tumbuh di dallam air (biologi)",1,1,"menurun"}, 
	{"mediastinum","clue : sekat dada di bagian tengah rongga dada yang memisahkan paru-paru kiri dan kanan",1,11,"menurun"}, 
	{"kamsen","clue : uang komisi",1,15,"mendatar"}, 
	{"kitar","clue : berpusing (yang berpusat pada sumbu)",1,15,"menurun"}, 
	{"nukleolus","clue : anak inti",1,20,"menurun"}, 
	{"hastag","clue : tanda  #  dalam sosial media",2,13,"menurun"}, 
	{"doni","clue : utang seseorang yang dapat diwariskan apabila belum dilunasi semasa hidupnya",3,1,"mendatar"}, 
	{"calung","clue : tabung bambu untuk mengambil air",3,7,"menurun"}, 
	{"hydranth","clue : polip nutritive (berfungsi untuk mencernakan makanan) pada koloni coelenterata (biologi)",3,9,"mendatar"}, 
	{"ponggok","clue : buntung ekor",4,5,"menurun"}, 
	{"coeliacartery","clue : pembuluh darah yang mensuplai lambung, liver, dan kura (spleen) serta sering bersatu dengan organ reproduksi dan ekskresi (biologi)",5,4,"mendatar"}, 
	{"kesimbukan","clue : tumbuhan, daunnya berbau tidak sedap, biasa digunakan sbg obat sakit perut atau dimasak bersama parutan kelapa muda, sbg botok",5,18,"menurun"}, 
	{"sigma","clue : nama huruf ke-18 dalam abjad yunani",6,3,"menurun"}, 
	{"ortografis","clue : secara ortografi",7,9,"mendatar"}, 
	{"tempoh","clue : berhenti (tidak bekerja lagi dsb), tidak ada berhentinya",9,1,"mendatar"}, 
	{"tancap","clue : ... menginjak pedal gas (mobil) untuk menjalankan mobil kencang-kencang",9,9,"mendatar"}, 
	{"homozigot","clue : tipe genotip yang tersusun atas dua gen yang sama (biologi)",9,16,"menurun"},
	{"semburat","clue : memancarkan cahaya",10,7,"menurun"},
	{"testimonium","clue : surat (yang dapat dipakai saksi)",11,6,"mendatar"},
	{"lugu","clue : tidak banyak tingkah",12,1,"mendatar"},
	{"gerinjam","clue : batu asahan untuk menghaluskan gigi",12,3,"menurun"},
	{"leproma","clue : simpul kecil pembuluh yang penuh dengan bakteri lepra",13,5,"menurun"},
	{"tukas","clue : mendakwa (menuduh) tanpa alasan yang cukup (asal menuduh saja)",13,10,"mendatar"},
	{"kilovolt","clue : satuan ukuran tegangan listrik 1.000 volt (disingkat )",13,12,"menurun"},
	{"gonosom","clue : kromosom seks yang dapat menentukan jenis kelamin. (biologi)",14,9,"menurun"},
	{"bisnis","clue : usaha komersial dalam dunia perdagangan",14,15,"mendatar"},
	{"sepah","clue : ampas dari sesuatu sudah diisap sarinya",14,20,"menurun"},
	{"sickle","clue : sabit (inggris)",15,1,"menurun"}, 
	{"impersonalia","clue : yang tidak bersubjek perorangan",15,3,"mendatar"}, 
	{"skedg","clue : sarjana kedokteran gigi",16,18,"menurun"}, 
	{"verstek","clue : tidak hadir (di depan hakim)",17,12,"mendatar"}, 
	{"soto","clue : masakan yang kuahnya dimasak tersendiri dan rangkaian isinya antara lain daging, kentang, bawang goreng yg dimasukkan kemudian, pada waktu akan dihidangkan",18,9,"mendatar"}, 
	{"limbang","clue : mencuci (emas, intan, beras, dsb) dengan cara mengayak dalam nyiru, banyak orang  ...  intan di tepi sungai",19,1,"mendatar"},
	{"rudu","clue : (berjalan) membungkuk,",19,16,"mendatar"},
	{"mantisa","clue : bagian desimal logaritma biasa",20,9,"mendatar"}};
	// Slot 18. "tempoh" and "tancap" both lie on row 9: "tempoh" in columns 1 to 6 and "tancap" in
	// columns 9 to 14. Columns 7 and 8 of that row fall outside both words.
	wordTable[18] = wordCategory18;
	
	// Category 19. "beslit" covers columns 1 to 6 of row 1, giving s to "selembana" at column 3
	// and i to "iftar" at column 5. "dung" spans columns 17 to 20 and ends in g, the first letter
	// of "gaib" in column 20. "subkategorisasi" (15 letters) fills rows 3 to 17 of column 17. Its
	// fifth letter a, at row 7, is the twelfth letter of "kaisarchentang", which runs across row 7
	// from column 6 to column 19.
	Object[][] wordCategory19= new Object[][]{
	{"beslit","clue : surat keputusan (penetapan pengangkatan)",1,1,"mendatar"}, 
	{"selembana","clue : menghadapkan haluan perahu ke arah angin datang agar perahu berhenti",1,3,"menurun"}, 
	{"iftar","clue : hal berbuka puasa",1,5,"menurun"}, 
	{"dung","clue : tiruan bunyi bedug, gendang yang dipukul",1,17,"mendatar"}, 
	{"gaib","clue : tidak kelihatan",1,20,"menurun"}, 
	{"spons","clue : bunga karang",2,12,"mendatar"}, 
	{"oogenesis","clue : produksi ovum atau sel telur, gamet betina atau sel seks. ini adalah salah satu jenis gametogenesis, atau produksi sel seks, yang lainnya adalah proses pada laki-laki yakni spermatogenesis (biologi)",2,14,"menurun"}, 
	{"aglutinatif","clue : berkaitan dengan aglutinasi",3,1,"mendatar"}, 
	{"transkripsi","clue : pencetakan rna duta oleh dna. (biologi)",3,9,"menurun"}, 
	{"subkategorisasi","clue : perincian jenis unsur bahasa yang dapat mewakili sebuah kategori dalam lingkungan tertentu",3,17,"menurun"}, 
	{"stack","clue : tumpukan (inggris)",4,12,"menurun"}, 
	{"lurub","clue : kain dsb penutup kurung batang",4,16,"mendatar"}, 
	{"urogenital","clue : gabungan antara saluran urine dal saluran kelamin. (biologi)",4,19,"menurun"}, 
	{"amirulhaj","clue : pemimpin jemaah haji",5,2,"mendatar"}, 
	{"lesir","clue : tari pedang",6,1,"menurun"}, 
	{"kaisarchentang","clue : pendiri dinasty shang selama kirakira 300 tahun dinastiini berdiri (sejarah)",7,6,"mendatar"}, 
	{"sunyi","clue : tidak ada bunyi atau suara apa pun",8,1,"mendatar"}, 
	{"impor","clue : pemasukan barang dsb dari luar negeri, modal untuk  ....  bahan industri tekstil cukup besar",8,5,"menurun"}, 
	{"keruh","clue : buram krn kotor",9,8,"mendatar"}, 
	{"karsinogenik","clue : bersifat menyebabkan penyakit kanker",9,8,"menurun"}, 
	{"pisang","clue : tanaman jenis , buahnya berdaging dan dapat dimakan, ada bermacam-macam,  .... , dsb",10,12,"mendatar"}, 
	{"anion","clue : ion yang bermuatan negatif, dapat ditarik oleh elektrode positif di dalam peristiwa elektrolisis, misal cl-",10,15,"menurun"}, 
	{"fototropis","clue : berhubungan dengan atau mengenai cara melengkungkan tumbuhan ke arah cahaya",11,2,"mendatar"}, 
	{"sinagoge","clue : tempat ibadat orang yahudi,",11,11,"menurun"}, 
	{"hijriah","clue : berhubungan dengan hijrah",12,14,"mendatar"}, 
	{"tembuni","clue : yang keluar sesudah bayi lahir",14,2,"mendatar"}, 
	{"mentolo","clue : sampai hati",14,4,"menurun"}, 
	{"patronasi","clue : kekuasaan yang dimiliki oleh seseorang untuk membuat perjanjian dalam suatu kontrak kerja",14,10,"mendatar"}, 
	{"runjam","clue : menusuk (menikam) dari bawah",14,13,"menurun"}, 
	{"adana","clue : kota di turki yang dilalui sungai seyhan",15,1,"menurun"}, 
	{"samsir","clue : pedang yang bentuknya melengkung",15,19,"menurun"}, 
	{"brown","clue : james ...  (penyanyi pria internasional yang mempopulerkan lagu i got you)",16,9,"mendatar"}, 
	{"libei","clue : perjanjian antara dua keluarga yang saling memberikan gadis untuk dikawini laki-laki masing-masing pihak sehingga tidak diperlukan uang jujur (di bengkulu)",16,15,"menurun"}, 
	{"asytoret","clue : dewi kesuburan orang sidon yang dimasukkan ke israel oleh istri-istri salomon (sulaiman)",17,1,"mendatar"}, 
	{"jainisme","clue : aliran keagamaan di india barat yang tumbuh hampir bersamaan dengan buddhisme di india tenggara (477 sm), ajarannya berasaskan penebusan, yaitu membebaskan jiwa dari segala materi dan menebus jiwa dr segala yg mengekangnya",17,13,"mendatar"}, 
	{"amfetamin","clue : kelompok obat perangsang yang mengimbas perasaan bugar",19,12,"mendatar"}, 
	{"provokator","clue : orang yang melakukan provokasi,",20,2,"mendatar"}};
	// Last slot, index 19 = categoryCount - 1. After this assignment the static block ends and
	// every outer slot holds a category array. Adding a category means raising categoryCount and
	// adding a matching assignment at index 20.
	wordTable[19] = wordCategory19;
	
	}

}
