/*
 * Builds a fixed table of 33 Indonesian-language crossword puzzles once, when the class is first
 * initialized, and publishes it through the static field puzzles, next to a static integer
 * defaultCount. A static initializer fills a local array of 33 slots, one puzzle per slot, and
 * hands that array to puzzles only after the last slot is set. Each puzzle is an array of entry
 * rows. Each row holds five values: the answer word, its clue text, two integers and a direction
 * string. No code here reads the table; callers index into puzzles and cast each Object back to
 * String or Integer.
 */
package crossword2;

/**
 * Carries only static state. No constructor is written, so Java supplies a public no-argument one,
 * but an instance holds nothing and all data is reached through the class name. The static block
 * below runs once per class loader, on the first active use of the class. If it throws, the class
 * cannot be used for the rest of that run.
 */
public class CrosswordData4 {
    /**
     * Indexed in three levels: puzzles[p] is one puzzle, puzzles[p][w] is one entry row, and
     * puzzles[p][w][f] is one of five fields, with f from 0 to 4. For example, puzzles[0][0][0] is
     * the String "optimis" and puzzles[0][0][3] is the Integer 2. Reading this field first
     * triggers class initialization, so a reader gets the filled array, not null. It is public and
     * not final, so any code can reassign it or change its arrays in place. Every later reader
     * sees that change, because all of them share the one reference.
     */
    public static Object[][][] puzzles;
    /**
     * A public, non-final static int, set to 11 during class initialization. Because it is
     * declared before the static block, it is set before that block runs, and any class may
     * overwrite it later. Its value equals the row count of puzzle31, the smallest puzzle here;
     * row counts run from 11 to 16. It also equals the largest value used in any of the integer
     * fields.
     */
    public static int defaultCount = 11;
    static {
        // Sized to exactly 33 because 33 puzzles are stored, at indexes 0 to 32, with puzzle N at
        // index N minus 1. A slot holds null until it is assigned. Adding a puzzle needs this size
        // raised too. A write to allPuzzles[33] would throw ArrayIndexOutOfBoundsException inside
        // the static block, which surfaces as ExceptionInInitializerError on first use and as
        // NoClassDefFoundError on every use after that.
        Object[][][] allPuzzles = new Object[33][][];
        
        // Puzzle 1 - 14 words
        Object[][] puzzle1 = new Object[14][];
        // Sets the row layout that all 33 puzzles use. Index 0 is the answer and index 1 the clue.
        // Indexes 2 and 3 are ints, autoboxed to Integer because the row is Object[]. Index 4 is
        // the direction, which in every row is either "mendatar" or "menurun", the Indonesian
        // words for across and down. Every clue starts with the seven characters "clue : ". Every
        // answer is lowercase letters without spaces, so matching typed input is case-sensitive
        // unless the input is lowercased. All integers lie between 1 and 11, and in the examples
        // below they read as a 1-based row, then column, of the first letter.
        puzzle1[0] = new Object[]{"optimis", "clue : selalu berpandangan baik dalam menghadapi segala hal", 1, 2, "mendatar"};
        // "optimis" runs across from column 2, so its second letter 'p' sits at row 1, column 3.
        // That is exactly the cell where "properti" starts going down. Changing either word means
        // checking that shared letter.
        puzzle1[1] = new Object[]{"properti", "clue : tanah, bangunan, rumah", 1, 3, "menurun"};
        // Starts at row 1, column 10, past the end of "optimis", whose seven letters end at column
        // 8 (2 + 7 - 1). So it shares no cell in row 1. Its third letter, 'n', lands at row 3,
        // column 10, which is the fourth letter of "elang".
        puzzle1[2] = new Object[]{"venus", "clue : nama planet", 1, 10, "menurun"};
        // "elang" covers columns 7 to 11 of row 3. Its second letter 'l', at column 8, is the
        // first letter of "lenor", and its 'n' at column 10 is shared with "venus".
        puzzle1[3] = new Object[]{"elang", "clue : burung yang memiliki penglihatan tajam", 3, 7, "mendatar"};
        // The start (3, 8) is one column to the right of the start of "elang". That is why the
        // second letter of that word, not its first, is the shared 'l'. Going down, "lenor" fills
        // rows 3 to 7 of column 8.
        puzzle1[4] = new Object[]{"lenor", "clue : lagu anakanak minahasa untuk memanggil hujan", 3, 8, "menurun"};
        // "spark" in row 4 spans columns 2 to 6. Its 'p' at column 3 is the fourth letter of
        // "properti" (p, r, o, p), so one shared cell ties this across answer to that down answer.
        puzzle1[5] = new Object[]{"spark", "clue : percikan (bahasa inggris)", 4, 2, "mendatar"};
        // "pegas" runs down column 1 from row 5 to row 9. Its fourth letter, 'a' at row 8, is the
        // first letter of "aliah", so the two rows must keep that letter in agreement.
        puzzle1[6] = new Object[]{"pegas", "clue : gaya yang dihasilkan oleh benda elastis,lentur", 5, 1, "menurun"};
        // "rainbow" starts at row 6, column 3, where "properti" has its sixth letter, 'r'. Its
        // sixth letter, 'o' at column 8, is the fourth letter of "lenor". This one row therefore
        // crosses two down entries.
        puzzle1[7] = new Object[]{"rainbow", "clue : ... cake (kue warnawarni)", 6, 3, "mendatar"};
        // "suhad" runs down column 11 from row 7 to row 11. Its third letter, 'h' at row 9, is the
        // last letter of "oshkosh", which ends at column 11 (5 + 7 - 1).
        puzzle1[8] = new Object[]{"suhad", "clue : tidak dapat tidur", 7, 11, "menurun"};
        // The clue is one String even though its text contains commas and ends with one, so it is
        // not a comma-separated list. The answer's last letter, 'h' at row 8, column 5, is where
        // "homo" begins.
        puzzle1[9] = new Object[]{"aliah", "clue : tingkat pendidikan menengah atas di bawah koordinasi departemen agama yang memberikan materi pelajaran umum dan terutama pelajaran agama islam,", 8, 1, "mendatar"};
        // "homo" goes down column 5 from row 8. Its first letter is shared with the end of
        // "aliah". Its second letter, 'o' at row 9, is the first letter of "oshkosh".
        puzzle1[10] = new Object[]{"homo", "clue : manusia fosil paling muda dibandingkan fosil manusia purba jenis lain (sejarah)", 8, 5, "menurun"};
        // "host" starts at row 8, column 9. Its 'o' at row 9 is the fifth letter of "oshkosh",
        // which reads o, s, h, k, o across columns 5 to 9.
        puzzle1[11] = new Object[]{"host", "clue : pembawa acara", 8, 9, "menurun"};
        // In row 9, "oshkosh" crosses three down entries: "homo" at column 5, "host" at column 9
        // and "suhad" at column 11. Its letters at those columns are therefore fixed by the other
        // words.
        puzzle1[12] = new Object[]{"oshkosh", "clue : merek pakaian anak", 9, 5, "mendatar"};
        // This row fills index 13, the last slot of the length-14 array. A fifteenth entry would
        // need index 14, so the array size must be raised first; otherwise the write throws
        // ArrayIndexOutOfBoundsException. Any slot left unassigned would stay null.
        puzzle1[13] = new Object[]{"stolon", "clue : modifikasi batang yang tumbuh menyamping dan di ruasruasnya tumbuh bakal tanaman baru, geragih", 11, 1, "mendatar"};
        
        // Puzzle 1 goes to index 0, and each later puzzle N goes to index N minus 1. This puzzle
        // is built with a sized array and indexed writes instead of an array initializer, but the
        // result has the same shape: 14 rows of five fields each.
        allPuzzles[0] = puzzle1;
        
        // Puzzle 2
        Object[][] puzzle2 = {
            {"gesek", "clue : cara menggunakan kartu kredit", 1, 2, "mendatar"},
            {"sabo", "clue : salah satu kakaknya monkey d luffy dalam serial kartun one piece", 1, 4, "menurun"},
            {"amar", "clue : perintah , suruhan", 1, 8, "mendatar"},
            {"maja", "clue : pohon yang berkembang biak dengan biji, tingginya dapat mencapai 15 m, cabangnya berduri, berdaun majemuk, berbunga harum, kulit batangnya kalau diiris mengeluarkan getah berwarna putih, yg jika dibiarkan dalam udara terbuka, warnanya berubah menjadi kuning jernih seperti batu permata, kulit akarnya dapat dijadikan obat penyakit mulut dan kuku pada lembu", 1, 9, "menurun"},
            {"gonad", "clue : organ hewan yang menghasilkan gametgamet, kelenjar kelamin", 2, 1, "menurun"},
            {"masjid", "clue : tempat ibadah umat islam", 3, 6, "mendatar"},
            {"dublin", "clue : ibukota irlandia", 3, 11, "menurun"},
            {"nipon", "clue : merek cat", 4, 1, "mendatar"},
            {"samas", "clue : perawat atau penolong orang miskin", 5, 8, "menurun"},
            {"dedap", "clue : pohon yang berduri dan bunganya merah", 6, 1, "mendatar"},
            {"disko", "clue : jenis genre musik", 6, 3, "menurun"},
            {"pulih", "clue : kembali (baik, sehat) sbg semula", 6, 5, "menurun"},
            {"dajal", "clue : setan yang datang ke dunia apabila kiamat sudah dekat (berupa raksasa)", 6, 7, "mendatar"},
            {"jahe", "clue : umbiumbian yang membuat badan hangat", 8, 1, "menurun"},
            {"ligamen", "clue : jaringan ikat yang kuat yang mengikat tulang pada persendian", 8, 5, "mendatar"},
            {"auksi", "clue : tata cara perdagangan sekuritas atas dasar diskonto untuk menentukan harga jadi tawaran tertinggi sampai terendah", 9, 1, "mendatar"}
        };
        // Stored at index 1 with 16 rows; its array initializer sets the length to the number of
        // rows listed. "gesek" runs across row 1 from column 2 and has 's' at column 4, the start
        // of "sabo". "gonad" runs down column 1 from row 2 and puts 'n' at row 4 and 'd' at row 6,
        // the first letters of "nipon" and "dedap".
        allPuzzles[1] = puzzle2;
        
        // Puzzle 3
        Object[][] puzzle3 = {
            {"fenomena", "clue : sesuatu yang luar biasa, keajaiban", 1, 2, "mendatar"},
            {"mualim", "clue : ahli agama, guru agama, penunjuk jalan", 1, 6, "menurun"},
            {"attack", "clue : serang (bahasa inggris)", 1, 9, "menurun"},
            {"nvidia", "clue : merek kartu grafis vga komputer", 2, 11, "menurun"},
            {"cuaca", "clue : keadaan udara di suatu tempat dengan jangka waktu terbatas", 3, 2, "mendatar"},
            {"babi", "clue : binatang menyusui yang bermoncong panjang, berkulit tebal, dan berbulu kasar", 4, 8, "mendatar"},
            {"didis", "clue : mengiris tipis-tipis", 5, 3, "mendatar"},
            {"dower", "clue : bibir lebar", 5, 3, "menurun"},
            {"doble", "clue : tembaga dsb berlapis emas", 7, 5, "menurun"},
            {"kubul", "clue : kemaluan bagian depan tempat keluarnya air seni (baik bagi laki-laki maupun perempuan)", 7, 8, "menurun"},
            {"lemon", "clue : bahasa inggrisnya jeruk lemon", 8, 2, "mendatar"},
            {"luruh", "clue : jatuh atau gugur krn sudah sampai waktunya (tentang buah, daun, rambut, dsb), daun petai  ....  sekali setahun", 10, 5, "mendatar"},
            {"five", "clue : fifteen divided by three equals to ...", 11, 2, "mendatar"}
        };
        // Index 2, with 13 rows. "didis" and "dower" share the start (5, 3) and differ only in
        // direction, so the two integers alone do not identify an entry; the direction is needed
        // as well. Both words begin with 'd', as a shared start cell requires.
        allPuzzles[2] = puzzle3;
        
        // Puzzle 4
        Object[][] puzzle4 = {
            {"trump", "clue : donald ... (presiden ameika serikat ke45)", 1, 3, "mendatar"},
            {"tsunami", "clue : bencana alam yang melanda jepang di tahun 2011", 1, 3, "menurun"},
            {"kutak", "clue : mengguncangkan kuat-kuat", 3, 2, "mendatar"},
            {"harmonis", "clue : keserasian, keselarasan", 3, 11, "menurun"},
            {"septa", "clue : sekat antar-hifa. (biologi)", 4, 7, "mendatar"},
            {"pokemon", "clue : ... go (game mobile yang pernah sangat booming di indonesia)", 4, 9, "menurun"},
            {"pacet", "clue : binatang yang dapat menghisap darah", 5, 2, "mendatar"},
            {"episode", "clue : seri cerita", 5, 5, "menurun"},
            {"kekam", "clue : buih atau kotoran yang terapung-apung pada permukaan air", 6, 7, "mendatar"},
            {"bilis", "clue : sakit dan merah warnanya (tentang mata)", 7, 2, "mendatar"},
            {"bidak", "clue : buah catur yang terdepan", 7, 2, "menurun"},
            {"liga", "clue : perserikatan antara beberapa negara", 8, 7, "menurun"},
            {"cokicoki", "clue : merek cokelat", 9, 4, "mendatar"},
            {"medan", "clue : ibukota provinsi sumatera utara", 11, 4, "mendatar"}
        };
        // Index 3, with 14 rows. Two start cells are shared by an across entry and a down entry.
        // (1, 3) is shared by "trump" and "tsunami", both starting with 't'. (7, 2) is shared by
        // "bilis" and "bidak", both starting with 'b'.
        allPuzzles[3] = puzzle4;
        
        // Puzzle 5
        Object[][] puzzle5 = {
            {"buton", "clue : pulau di provinsi sulawesi tenggara", 1, 2, "mendatar"},
            {"bite", "clue : gigit,gigitan (bahasa inggris)", 1, 2, "menurun"},
            {"wiper", "clue : bagian dari mobil yang dinyalakan saat hujan", 3, 4, "menurun"},
            {"pijak", "clue : menapak, injak", 3, 6, "menurun"},
            {"bumn", "clue : badan usaha yang seluruh,sebagian modalnya dimiliki oleh negara", 3, 8, "mendatar"},
            {"magenta", "clue : merah keunguunguan", 3, 10, "menurun"},
            {"sedikit", "clue : tidak banyak", 4, 1, "mendatar"},
            {"sembah", "clue : jenis belalang", 4, 1, "menurun"},
            {"angkel", "clue : uang kontrak yang diberikan kepada orang yang masuk serdadu (pada zaman penjajahan)", 6, 6, "mendatar"},
            {"bobrok", "clue : rusak, bejat", 7, 1, "mendatar"},
            {"belia", "clue : masih muda", 7, 3, "menurun"},
            {"halwa", "clue : manisan buah-buahan segala yang menyenangkan", 9, 1, "mendatar"},
            {"wajah", "clue : bagian tubuh khususnya kaum hawa yang sering dibedakin", 9, 7, "mendatar"},
            {"dangdut", "clue : raja ... (julukan untuk rhoma irama)", 11, 2, "mendatar"}
        };
        // Index 4, with 14 rows. "buton" and "bite" both start at (1, 2), and "sedikit" and
        // "sembah" both start at (4, 1). In each pair the first letters agree, and only the
        // direction string tells the two rows apart.
        allPuzzles[4] = puzzle5;
        
        // Puzzle 6
        Object[][] puzzle6 = {
            {"biarpet", "clue : mati listrik,lampu yang berulangulang kali", 1, 2, "mendatar"},
            {"raline", "clue : ... shah (yang berperan sebagai riani dalam film 5 cm)", 1, 5, "menurun"},
            {"triliun", "clue : 1.000 milyar", 1, 8, "menurun"},
            {"list", "clue : daftar (bahasa inggris)", 2, 1, "menurun"},
            {"taring", "clue : jenis gigi", 2, 10, "menurun"},
            {"giras", "clue : linen kasar", 3, 7, "mendatar"},
            {"skmei", "clue : merek jam tangan", 4, 1, "mendatar"},
            {"visi", "clue : kemampuan untuk melihat inti persoalan", 5, 7, "mendatar"},
            {"diler", "clue : pedagang penyalur", 6, 2, "mendatar"},
            {"drain", "clue : menguras,mengalirkan (bahasa inggris)", 6, 2, "menurun"},
            {"pasti", "clue : sudah tetap", 8, 1, "mendatar"},
            {"milo", "clue : merek susu", 8, 7, "menurun"},
            {"impek", "clue : perkenaan bola dengan raket (dalam permainan tenis)", 9, 7, "mendatar"},
            {"nickel", "clue : nikel (bahasa inggris)", 10, 2, "mendatar"},
            {"oniks", "clue : batu permata kuarts tembus cahaya yang berlapislapis dan beraneka warna", 11, 7, "mendatar"}
        };
        // Index 5, with 15 rows. "biarpet" runs across row 1 from column 2, with 'r' at column 5
        // and 't' at column 8. These are the first letters of the down entries "raline" and
        // "triliun". "diler" and "drain" share the start (6, 2).
        allPuzzles[5] = puzzle6;
        
        // Puzzle 7
        Object[][] puzzle7 = {
            {"rubella", "clue : penyakit campak jerman", 1, 3, "mendatar"},
            {"riset", "clue : penelitian suatu masalah secara ilmiah", 1, 3, "menurun"},
            {"board", "clue : papan (bahasa inggris)", 1, 5, "menurun"},
            {"lempem", "clue : tidak kering, kerupuk yang alot karena keanginan", 1, 8, "menurun"},
            {"malas", "clue : tidak mau melakukan apapun", 2, 1, "menurun"},
            {"siah", "clue : .... tergoyang-goyang ke kanan dan ke kiri (seperti daun lalang tertiup angin)", 3, 3, "mendatar"},
            {"spesies", "clue : satuan dasar klasifikasi biologi, jenis", 3, 10, "menurun"},
            {"autad", "clue : anggapan tentang adanya empat orang yang sangat alim dan saleh, masing-masing menempati empat penjuru dunia, yaitu timur, barat, utara, dan selatan", 5, 1, "mendatar"},
            {"james", "clue : ... bond (agen 007)", 6, 6, "mendatar"},
            {"paya", "clue : rawa (yang bertumbuh-tumbuhan)", 8, 3, "menurun"},
            {"kaliber", "clue : garis tengah peluru", 8, 5, "mendatar"},
            {"kupi", "clue : tabung, biasanya digunakan sbg tempat mesiu dsb", 8, 5, "menurun"},
            {"yapong", "clue : tarian asal jakarta", 10, 3, "mendatar"}
        };
        // Index 6, with 13 rows. "rubella" runs across from (1, 3) and puts 'b' at column 5 and
        // 'l' at column 8, where "board" and "lempem" begin. "riset" shares its start with
        // "rubella". "kaliber" and "kupi" share (8, 5).
        allPuzzles[6] = puzzle7;
        
        // Puzzle 8
        Object[][] puzzle8 = {
            {"telkom", "clue : perusahaan telekomunikasi indonesia", 1, 2, "mendatar"},
            {"ketai", "clue : pecah (hancur, remuk, dsb) menjadi kecil-kecil (tentang bangkai, kayu)", 1, 5, "menurun"},
            {"milk", "clue : bahasa inggrisnya susu", 1, 7, "menurun"},
            {"kalbi", "clue : berhubungan dengan kalbu", 2, 10, "menurun"},
            {"nomat", "clue : nonton hemat (bahasa g4ul)", 3, 1, "mendatar"},
            {"ladan", "clue : perekat yang dibuat dari damar", 3, 7, "mendatar"},
            {"lahir", "clue : keluar dari kandungan, muncul di dunia (masyarakat), yang tampak dr luar berupa benda yg kelihatan", 5, 2, "mendatar"},
            {"lumbung", "clue : tempat menyimpan hasil pertanian", 5, 2, "menurun"},
            {"kenes", "clue : lincah dan menawan hati (tentang sikap anak kecil) banyak bicara dan banyak tingkah yang menyenangkan", 5, 8, "menurun"},
            {"lekit", "clue : masih lekat", 6, 7, "mendatar"},
            {"tomboi", "clue : perempuan yang sifatnya kelakilakian", 6, 11, "menurun"},
            {"emoji", "clue : iconicon berbentuk gambar wajah yang menunjukkan ekspresi pada aplikasi chatting", 7, 1, "mendatar"},
            {"beer", "clue : bir (bahasa inggris)", 8, 6, "mendatar"},
            {"luigi", "clue : temannya mario bros", 9, 1, "mendatar"},
            {"gamal", "clue : pohon (yang efektif dan murah untuk pembasmi alang-alang),", 11, 2, "mendatar"},
            {"qari", "clue : pembaca alquran (lakilaki)", 11, 8, "mendatar"}
        };
        // Index 7, with 16 rows, tied for the most of any puzzle. "telkom" runs across from (1,
        // 2), with 'k' at column 5 and 'm' at column 7, the starts of "ketai" and "milk". "lahir"
        // and "lumbung" share (5, 2). The "g4ul" in one clue shows that clue text may contain
        // digits; answers contain letters only.
        allPuzzles[7] = puzzle8;
        
        // Puzzle 9
        Object[][] puzzle9 = {
            {"banten", "clue : provinsi paling barat di pulau jawa", 1, 3, "mendatar"},
            {"boron", "clue : zat yang sekaligus meredam dan menetralkan neutron", 1, 3, "menurun"},
            {"noken", "clue : tas tradisional dari papua yang terbuat dari serat kayu", 1, 8, "menurun"},
            {"putin", "clue : vladimir ... (presiden rusia yang mulai menjabat pada 7 mei 2012)", 1, 11, "menurun"},
            {"isogram", "clue : garis pada peta yang menghubungkan tempat berunsur meteorologi yang sama", 2, 1, "menurun"},
            {"serut", "clue : agar pensil menjadi tajam kembali", 3, 1, "mendatar"},
            {"esensi", "clue : hakikat, hal yang pokok", 4, 6, "mendatar"},
            {"gincu", "clue : pewarna bibir", 5, 1, "mendatar"},
            {"desert", "clue : gurun pasir (bahasa inggris)", 6, 10, "menurun"},
            {"akidah", "clue : kepercayaan dasar, keyakinan pokok", 7, 1, "mendatar"},
            {"depo", "clue : bengkel perbaikan lokomotif & gerbong", 7, 4, "menurun"},
            {"hirup", "clue : mengisap dengan hidung", 7, 6, "menurun"},
            {"bokek", "clue : tidak punya uang", 7, 8, "menurun"},
            {"rekber", "clue : rekening bersama dalam transaksi online", 9, 6, "mendatar"},
            {"dono", "clue : salah satu personel grup lawak warkop yang sudah tiada", 10, 1, "mendatar"},
            {"pikat", "clue : lalat besar yang suka mengerumuni dan mengisap darah kuda atau kerbau", 11, 6, "mendatar"}
        };
        // Index 8, with 16 rows. "banten" and "boron" share (1, 3). "banten" ends at column 8 (3 +
        // 6 - 1), where "noken" begins with the same 'n'. "putin" starts at column 11, beyond the
        // end of "banten", so the two do not meet in row 1.
        allPuzzles[8] = puzzle9;
        
        // Puzzle 10
        Object[][] puzzle10 = {
            {"jujur", "clue : tidak bohong", 1, 1, "mendatar"},
            {"jogan", "clue : tombak kebesaran sebagai tanda kebesaran raja", 1, 1, "menurun"},
            {"jawab", "clue : yang biasa dilakukan saat kita ditanya seseorang", 1, 3, "menurun"},
            {"risty", "clue : ... tagor (nama artis)", 1, 5, "menurun"},
            {"mayumi", "clue : merek mayonaise", 1, 11, "menurun"},
            {"waria", "clue : wanita pria", 2, 7, "mendatar"},
            {"wilis", "clue : biru kehijau-hijauan", 2, 7, "menurun"},
            {"wiski", "clue : minuman keras dengan alkohol berkadar tinggi,", 3, 3, "mendatar"},
            {"tinja", "clue : kotoran atau hasil buangan yang dikeluarkan dari alat pencernaan ke luar tubuh melalui dubur, mengandung zat-zat makanan yg tidak dapat dicernakan dan zat-zat yg tidak berasal dr makanan, misal jaringan yg aus, mikroba yg mati", 4, 9, "menurun"},
            {"sandi", "clue : kata kunci", 6, 7, "mendatar"},
            {"lefa", "clue : saat nelayan bekerja di laut,", 7, 3, "menurun"},
            {"bagal", "clue : terlampau besar (kuat)", 7, 5, "menurun"},
            {"kesatria", "clue : gagah berani, sifat pemberani", 8, 2, "mendatar"},
            {"rajam", "clue : hukuman dengan cara dilempar batu", 10, 2, "mendatar"}
        };
        // Index 9, with 14 rows. Its first entry starts at (1, 1), the smallest pair any row uses.
        // "jujur" and "jogan" share that cell. "jujur" meets "jawab" at column 3 and "risty" at
        // column 5. "waria" and "wilis" share (2, 7).
        allPuzzles[9] = puzzle10;
        
        // Puzzle 11
        Object[][] puzzle11 = {
            {"hippo", "clue : merek power bank", 1, 2, "mendatar"},
            {"hijau", "clue : warna helm gojek", 1, 2, "menurun"},
            {"dagu", "clue : bagian muka di bawah mulut", 1, 10, "menurun"},
            {"deler", "clue : gelar anggota dewan hindia belanda", 2, 8, "menurun"},
            {"wereng", "clue : hama serangga", 3, 5, "mendatar"},
            {"walafiat", "clue : sehat ... (benarbenar sehat)", 3, 5, "menurun"},
            {"gumul", "clue : bayi yang bentuk tubuhnya bundar seperti bola,", 5, 1, "mendatar"},
            {"gedor", "clue : mengetuk pintu keraskeras", 5, 1, "menurun"},
            {"fron", "clue : permukaan pemisah antara dua macam massa udara", 6, 7, "mendatar"},
            {"opmak", "clue : rias muka dengan alat kecantikan", 6, 9, "menurun"},
            {"karam", "clue : kapal tenggelam", 7, 3, "menurun"},
            {"sarat", "clue : penuh dan berat (krn berisi muatan atau krn banyak buahnya dsb),", 7, 11, "menurun"},
            {"simba", "clue : tokoh dalam film the lion king", 8, 7, "mendatar"},
            {"syok", "clue : sangat menarik hati", 8, 7, "menurun"},
            {"ready", "clue : siap (bahasa inggris)", 9, 3, "mendatar"}
        };
        // Index 10, with 15 rows and four shared start cells: "hippo" and "hijau" at (1, 2),
        // "wereng" and "walafiat" at (3, 5), "gumul" and "gedor" at (5, 1), and "simba" and "syok"
        // at (8, 7). Looking up an entry by position therefore needs the two integers plus the
        // direction.
        allPuzzles[10] = puzzle11;
        
        // Puzzle 12
        Object[][] puzzle12 = {
            {"veteran", "clue : bekas pejuang", 1, 2, "mendatar"},
            {"tangis", "clue : ungkapan perasaan sedih", 1, 4, "menurun"},
            {"rebus", "clue : teknik memasak", 1, 6, "menurun"},
            {"push", "clue : tulisan yang ada di gagang indomaret,alfamart", 3, 2, "menurun"},
            {"bangau", "clue : nama burung", 3, 6, "mendatar"},
            {"senda", "clue : ... gurau (bercanda)", 5, 6, "mendatar"},
            {"nilam", "clue : tumbuhan, daunnya berbau harum, daun nilam", 5, 8, "menurun"},
            {"anjur", "clue : menjorok ke depan", 5, 10, "menurun"},
            {"chest", "clue : bahasa inggrisnya dada", 6, 1, "mendatar"},
            {"cecah", "clue : menyentuh, mengenai (berdikit-dikit, sedikit-sedikit)", 6, 1, "menurun"},
            {"ellips", "clue : merek vitamin rambut", 6, 3, "menurun"},
            {"kahar", "clue : kereta yang ditarik oleh kuda, lembu, atau kerbau", 7, 6, "menurun"},
            {"para", "clue : kata penyerta yang menyatakan, pengacuan ke kelompok", 8, 5, "mendatar"},
            {"patam", "clue : hiasan (dari pasmen, kain, emas, dsb) yang dipasang pada tepi pakaian", 10, 3, "mendatar"}
        };
        // Index 11, with 14 rows. "veteran" runs across from (1, 2), with 't' at column 4 and 'r'
        // at column 6, where "tangis" and "rebus" start. "chest" and "cecah" share (6, 1).
        allPuzzles[11] = puzzle12;
        
        // Puzzle 13
        Object[][] puzzle13 = {
            {"manset", "clue : bagian ujung lengan baju yang berupa bagian tambahan (biasanya dibuat kaku)", 1, 3, "menurun"},
            {"lapuk", "clue : kayu yang busuk atau rapuh", 1, 5, "menurun"},
            {"tumbu", "clue : bakul besar bertutup (untuk tempat beras dsb)", 1, 8, "menurun"},
            {"risa", "clue : bincut pada kulit (kutil)", 1, 10, "menurun"},
            {"rapah", "clue : berjalan menginjak-injak (tanaman)", 2, 2, "mendatar"},
            {"smash", "clue : boyband asal indonesia", 3, 7, "mendatar"},
            {"kikus", "clue : ikan laut jenis tenggiri", 5, 5, "mendatar"},
            {"kebat", "clue : selalu bergerak (bekerja dsb)", 5, 7, "menurun"},
            {"silat", "clue : olahraga (permainan) yang didasarkan pada ketangkasan menyerang dan membela diri, baik dengan menggunakan senjata maupun tidak", 5, 9, "menurun"},
            {"buta", "clue : tidak dapat melihat krn rusak matanya", 6, 1, "mendatar"},
            {"bengep", "clue : muka bengkakbengkak", 6, 1, "menurun"},
            {"astra", "clue : ... internastional tbk (perusahaan multinasional yang memproduksi otomotif toyota, daihatsu, dll)", 7, 5, "menurun"},
            {"lesmana", "clue : indra ... (mantan suami sophia latjuba)", 8, 3, "mendatar"},
            {"pindah", "clue : tidak berada di tempat semula", 11, 1, "mendatar"}
        };
        // Index 12, with 14 rows. The first four rows are all down entries starting in row 1, so a
        // puzzle's first row is not always an across entry. "rapah" runs across row 2 from column
        // 2 and meets them: its 'a' at column 3 is the second letter of "manset", and its 'a' at
        // column 5 is the second letter of "lapuk". "buta" and "bengep" share (6, 1).
        allPuzzles[12] = puzzle13;
        
        // Puzzle 14
        Object[][] puzzle14 = {
            {"panau", "clue : noda atau bercak-bercak putih pada kulit manusia (biasanya berasa gatal kalau berpeluh), ada bermacam-macam, seperti  ....", 1, 3, "menurun"},
            {"tawa", "clue : ungkapan rasa gembira, senang, geli, dsb dengan mengeluarkan suara (pelan, sedang, keras) melalui alat ucap  dan tangis terdengar berganti-ganti di tengah keluarga yang sudah bertahun-tahun berpisah itu", 1, 5, "menurun"},
            {"dirham", "clue : mata uang uni emirat arab", 1, 9, "menurun"},
            {"gapil", "clue : suka mencampuri urusan orang lain, usil", 1, 11, "menurun"},
            {"kapalapi", "clue : merek kopi", 2, 2, "mendatar"},
            {"badam", "clue : pohon yang biji buahnya dapat dibuat minyak", 4, 2, "mendatar"},
            {"mending", "clue : lebik baik", 4, 8, "menurun"},
            {"ball", "clue : dragon ... (film kartun yang ada tokoh son goku)", 5, 7, "mendatar"},
            {"kepul", "clue : gumpalan asap (awan) yang tampak tebal", 7, 1, "menurun"},
            {"studi", "clue : penelitian ilmiah, kajian", 7, 3, "mendatar"},
            {"tetra", "clue : karbon tetraklorida, cairan berbau busuk, tidak berwarna, tidak larut dalam air, tidak mudah terbakar, dan tidak meledak, digunakan sbg bahan pelarut, ekstraksi, dan pengencer", 7, 4, "menurun"},
            {"cetar", "clue : tiruan bunyi cambuk yang dipukulkan", 7, 10, "menurun"},
            {"tonight", "clue : bahasa inggrisnya malam ini", 9, 4, "mendatar"},
            {"legal", "clue : sesuai dengan hukum", 11, 1, "mendatar"},
            {"hire", "clue : mempekerjakan (bahasa inggris)", 11, 7, "mendatar"}
        };
        // Index 13, with 15 rows. "kapalapi" has eight letters across row 2 from column 2. It
        // meets three down entries at their second letters: 'a' at column 3 ("panau"), 'a' at
        // column 5 ("tawa") and 'i' at column 9 ("dirham"). In row 7, "studi" runs from column 3
        // and has 't' at column 4, where "tetra" starts.
        allPuzzles[13] = puzzle14;
        
        // Puzzle 15
        Object[][] puzzle15 = {
            {"konser", "clue : pertunjukkan musik", 1, 2, "mendatar"},
            {"oase", "clue : daerah di padang pasir yang berair cukup untuk tumbuhan dan permukiman manusia", 1, 3, "menurun"},
            {"celemek", "clue : kain penutup baju yang dipakai saat memasak", 1, 11, "menurun"},
            {"bere", "clue : bara ... (judul lagu dangdut yang dipopulerkan oleh siti badriah)", 3, 8, "menurun"},
            {"nipis", "clue : jenis jeruk", 3, 9, "menurun"},
            {"berhenti", "clue : tidak berjalan , bergerak lagi", 4, 2, "mendatar"},
            {"balado", "clue : teknik memasak khas minangkabau dengan cara menumis cabai giling dan berbagai rempah", 4, 2, "menurun"},
            {"ramai", "clue : tidak sepi", 4, 4, "menurun"},
            {"tagan", "clue : taruhan (dalam perjudian)", 7, 1, "mendatar"},
            {"besek", "clue : tempat yang terbuat dari anyaman bambu bertutup bentuknya segi empat", 7, 6, "mendatar"},
            {"bordu", "clue : dinding pada tepi perahu (kapal)", 7, 6, "menurun"},
            {"puris", "clue : penganut setia yang berpegang teguh (kadang-kadang secara berlebih-lebihan) pada tradisi, terutama mempertahankan kemurnian bahasa,", 9, 5, "mendatar"},
            {"samuel", "clue : ... rizal (pemeran adit dalam film eiffel... i m in love)", 11, 4, "mendatar"}
        };
        // Index 14, with 13 rows. "konser" runs across from (1, 2) and has 'o' at column 3, the
        // start of "oase". "berhenti" and "balado" share (4, 2), and "besek" and "bordu" share (7,
        // 6).
        allPuzzles[14] = puzzle15;
        
        // Puzzle 16
        Object[][] puzzle16 = {
            {"nektar", "clue : makanan lebah", 1, 3, "menurun"},
            {"encek", "clue : panggilan (sapaan) thd orang laki-laki cina totok", 1, 6, "mendatar"},
            {"nature", "clue : merek obat vitamin e untuk kencantikan kulit", 1, 7, "menurun"},
            {"klausul", "clue : ketentuan tersendiri dari suatu perjanjian, yang salah satu pokok atau pasalnya diperluas atau dibatasi", 1, 11, "menurun"},
            {"pecal", "clue : memijit (dengan jari atau tangan)", 2, 2, "mendatar"},
            {"ambin", "clue : kain pengikat anak yang digendong", 2, 5, "menurun"},
            {"moped", "clue : sepeda yang dilengkapi mesin bersilinder", 4, 1, "menurun"},
            {"batuk", "clue : uhukuhukuhuk !", 4, 5, "mendatar"},
            {"piring", "clue : tarian tradisional yang berasal dari provinsi sumatera barat", 8, 1, "mendatar"},
            {"gang", "clue : jalan kecil , lorong", 8, 8, "menurun"},
            {"demian", "clue : ... aditya (pesulap yang tampil di acara american s got talent)", 7, 1, "mendatar"},
            {"muno", "clue : hilang ingatan (terdiam termenung-menung dsb) krn diguna-gunai orang", 7, 3, "menurun"},
            {"tala", "clue : jenis garpu", 7, 10, "menurun"},
            {"gurah", "clue : berkumur (membersihkan mulut dengan air), ia  ...  dng air yang dicampur getah angsana krn gusinya sakit", 9, 8, "mendatar"},
            {"bond", "clue : james ... (agent 007)", 10, 1, "mendatar"},
            {"astral", "clue : dunia ... (gaib)", 11, 5, "mendatar"}
        };
        // Index 15, with 16 rows. The rows are not in position order: "piring" at (8, 1) is listed
        // before "demian" at (7, 1), so entries must be sorted before use if position order is
        // needed. "encek" runs across from (1, 6) and has 'n' at column 7, where "nature" starts.
        allPuzzles[15] = puzzle16;
        
        // Puzzle 17
        Object[][] puzzle17 = {
            {"kebul", "clue : ikan yang baru menetas, tetapi mempunyai ciri seperti ikan dewasa", 1, 2, "mendatar"},
            {"kacer", "clue : burung pemakan serangga, berbulu hitam, berparuh lurus dan runcing", 1, 2, "menurun"},
            {"bayu", "clue : berubah rasa krn telah basi (tentang makanan, minuman, dsb)", 1, 4, "menurun"},
            {"lecut", "clue : tiruan bunyi cambuk yang dikibaskan", 1, 8, "menurun"},
            {"evans", "clue : chris ... (aktor pemeran captain america)", 2, 8, "mendatar"},
            {"nairobi", "clue : ibukota negara kenya", 2, 10, "menurun"},
            {"give", "clue : memberi (bahasa inggris)", 4, 7, "mendatar"},
            {"july", "clue : the seventh month of the year", 8, 6, "menurun"},
            {"endang", "clue : enak (bahasa g4ul)", 8, 11, "menurun"},
            {"jarit", "clue : kain batik panjang", 6, 2, "menurun"},
            {"piko", "clue : satu per seribu miliar", 6, 4, "menurun"},
            {"turbin", "clue : mesin yang digerakan oleh aliran air, uap atau udara", 6, 8, "mendatar"},
            {"prakarya", "clue : kerajinan tangan atau pekerjaan tangan saat sekolah", 9, 1, "mendatar"},
            {"haiking", "clue : mendaki gunung", 11, 5, "mendatar"}
        };
        // Index 16, with 14 rows. "kebul" and "kacer" share (1, 2), and "kebul" has 'b' at column
        // 4, the start of "bayu". This listing is also out of position order: "july" at (8, 6)
        // comes before "jarit" at (6, 2).
        allPuzzles[16] = puzzle17;
        
        // Puzzle 18
        Object[][] puzzle18 = {
            {"wukuf", "clue : salah satu upacara menunaikan ibadah haji dengan berdiam (hadir) di arafah ketika mulai waktu tergelincir sampai terbenam matahari tanggal 9 zulhijah", 1, 3, "menurun"},
            {"stage", "clue : tahap (bahasa inggris)", 1, 6, "mendatar"},
            {"tiang", "clue : tonggak panjang untuk menyangga", 1, 7, "menurun"},
            {"ludes", "clue : habis sama sekali", 2, 2, "mendatar"},
            {"sakura", "clue : bunga khas jepang", 2, 8, "menurun"},
            {"manusia", "clue : mahkluk sosial", 3, 1, "menurun"},
            {"kenari", "clue : nama burung", 4, 8, "mendatar"},
            {"rebat", "clue : menutup jalan dengan rintangan (kayu, duri, dsb)", 4, 10, "menurun"},
            {"leseh", "clue : rendahan (tidak terhormat) tentang tempat dsb, duduk di lantai dengan beralaskan tikar dsb, acara dialog kepemudaan diselenggarakan dng cara  ...", 8, 4, "menurun"},
            {"sedekah", "clue : memberi kepada fakir miskin", 6, 1, "mendatar"},
            {"hinap", "clue : memikir-mikirkan baik buruknya perkara", 6, 6, "menurun"},
            {"humanity", "clue : kemanusiaan (inggris)", 10, 4, "mendatar"}
        };
        // Index 17, with 12 rows. "stage" runs across from (1, 6) and has 't' at column 7, where
        // "tiang" starts. "leseh" at (8, 4) is listed before "sedekah" at (6, 1). The first clue
        // runs to a full sentence; clue length varies freely because each clue is a single String.
        allPuzzles[17] = puzzle18;
        
        // Puzzle 19
        Object[][] puzzle19 = {
            {"fauna", "clue : dunia hewan", 1, 3, "menurun"},
            {"tabii", "clue : menurut sifat (pembawaan, kodrat) yang asli, , fisika", 1, 5, "menurun"},
            {"vopo", "clue : polisi (jerman timur dulu),", 1, 7, "mendatar"},
            {"pual", "clue : kain (cita) kasa yang tipis dan halus", 1, 10, "menurun"},
            {"sasana", "clue : tempat berlatih, gelanggang", 2, 2, "mendatar"},
            {"deal", "clue : sepakat (inggris)", 4, 6, "mendatar"},
            {"angkur", "clue : potongan besi bercagak atau paku besar untuk mengukuhkan berdirinya tiang rumah", 4, 9, "menurun"},
            {"khatib", "clue : orang yang menyampaikan khotbah saat salat jumat", 5, 1, "mendatar"},
            {"turne", "clue : bepergian untuk melakukan suatu tugas (meninjau suatu daerah dsb)", 5, 4, "menurun"},
            {"koaksi", "clue : sama sama melakukan aksi terhadap pihak lain", 8, 6, "menurun"},
            {"firework", "clue : bahasa inggrisnya kembang api", 6, 2, "mendatar"},
            {"cepuk", "clue : kotak kecil (dari kayu, logam, dsb) tempat perhiasan, sirih, dsb", 9, 3, "mendatar"},
            {"drink", "clue : take water into the mouth and swallow", 11, 5, "mendatar"}
        };
        // Index 18, with 13 rows. "sasana" runs across row 2 from column 2 and has 'a' at columns
        // 3 and 5. These are the second letters of "fauna" and "tabii", both of which go down from
        // row 1. "koaksi" at (8, 6) comes before "firework" at (6, 2) in the listing.
        allPuzzles[18] = puzzle19;
        
        // Puzzle 20
        Object[][] puzzle20 = {
            {"windu", "clue : jangka waktu yang lamanya delapan tahun", 1, 2, "mendatar"},
            {"nyana", "clue : mengira, menduga", 1, 4, "menurun"},
            {"sarjana", "clue : gelar strata satu", 1, 9, "menurun"},
            {"indah", "clue : cantik, elok", 2, 1, "menurun"},
            {"nira", "clue : air manis sadapan dari pohon aren", 3, 1, "mendatar"},
            {"turap", "clue : campuran semen, air, dan pasir yang digunakan untuk melekatkan (melepa) batu bata dsb agar menjadi tembok, dinding pelabuhan dsb, salutan (lapis) semen pasir pada tembok dsb", 3, 6, "mendatar"},
            {"tensi", "clue : tekanan darah", 3, 6, "menurun"},
            {"gadungan", "clue : palsu, bukan sebenarnya", 5, 3, "mendatar"},
            {"ground", "clue : tanah (bahasa inggris)", 5, 3, "menurun"},
            {"daster", "clue : baju ibuibu", 8, 9, "menurun"},
            {"wibawa", "clue : sikap atau tingkah laku yang menandung kepemimpinan dan penuh daya tarik", 6, 8, "mendatar"},
            {"bodo", "clue : ki joko ... (nama paranormal terkenal)", 7, 1, "menurun"},
            {"nubuat", "clue : wahyu yang diturunkan kepada nabi", 9, 8, "mendatar"},
            {"dodo", "clue : nama burung yang telah punah", 10, 1, "mendatar"},
            {"reaumur", "clue : skala termometer dengan titik didih 80 derajat dan titik beku 0 derajat", 11, 5, "mendatar"}
        };
        // Index 19, with 15 rows. "windu" runs across from (1, 2) and has 'n' at column 4, where
        // "nyana" starts. "turap" and "tensi" share (3, 6), and "gadungan" and "ground" share (5,
        // 3).
        allPuzzles[19] = puzzle20;
        
        // Puzzle 21
        Object[][] puzzle21 = {
            {"school", "clue : sekolah (bahasa inggris)", 1, 2, "mendatar"},
            {"cepek", "clue : seratus perak", 1, 3, "menurun"},
            {"dina", "clue : ... lorenza (nama artis)", 1, 10, "menurun"},
            {"zina", "clue : perbuatan bersanggama antara laki-laki dan perempuan yang tidak terikat oleh hubungan pernikahan (perkawinan)", 2, 7, "mendatar"},
            {"balok", "clue : bentuk batu bata", 3, 5, "menurun"},
            {"sedam", "clue : deram meriam dsb", 4, 2, "mendatar"},
            {"pagu", "clue : para-para (di dapur)", 4, 7, "mendatar"},
            {"uremia", "clue : keadaan toksik akibat gagal ginjal", 4, 9, "menurun"},
            {"pedis", "clue : menimbulkan rasa sakit krn gesekan", 5, 1, "menurun"},
            {"pusak", "clue : harta pusaka, baik kualitas maupun kuantitasnya tidak boleh berkurang (dari daerah timor)", 5, 6, "menurun"},
            {"slogan", "clue : kalimat pendek yang menarik dan mudah diingat untuk menjelaskan tujuan ideologi", 8, 10, "menurun"},
            {"desak", "clue : penuh berjejal-jejalan", 6, 1, "mendatar"},
            {"salep", "clue : obat kulit", 6, 3, "menurun"},
            {"silam", "clue : sudah lampau, masa lalu", 6, 6, "mendatar"},
            {"licik", "clue : banyak akal yang buruk", 9, 3, "mendatar"},
            {"pumpkin", "clue : labu (inggris)", 11, 3, "mendatar"}
        };
        // Index 20, with 16 rows. "school" runs across from (1, 2) and has 'c' at column 3, the
        // start of "cepek". "slogan" at (8, 10) is listed before "desak" at (6, 1), so again the
        // listing order does not follow position.
        allPuzzles[20] = puzzle21;
        
        // Puzzle 22
        Object[][] puzzle22 = {
            {"kinesika", "clue : ilmu tentang pemakaian gerak tubuh sebagai bagian dari proses komunikasi", 1, 3, "menurun"},
            {"pinjam", "clue : ... uang (salah satu maksud tersembunyi ketika teman tibatiba memujimuji kita)", 1, 5, "menurun"},
            {"sopan", "clue : hormat dan takzim (akan, kpd)", 1, 7, "menurun"},
            {"sifat", "clue : rupa dan keadaan yang tampak pada suatu benda", 1, 10, "menurun"},
            {"lipit", "clue : lipatan kecil", 2, 2, "mendatar"},
            {"sepah", "clue : ampas dari sesuatu sudah diisap sarinya", 3, 1, "menurun"},
            {"jerapah", "clue : nama hewan", 4, 5, "mendatar"},
            {"pasta", "clue : makanan khas dari italia", 5, 1, "mendatar"},
            {"bismut", "clue : unsur dengan nomor atom 83 dan berlambang bi", 8, 6, "menurun"},
            {"gundah", "clue : gelisah, bimbang", 8, 9, "menurun"},
            {"reluk", "clue : keluk, lekuk", 6, 10, "menurun"},
            {"sarkasme", "clue : cemoohan atau ejekan kasar", 7, 2, "mendatar"},
            {"payau", "clue : agak asin krn tercampur air laut (air tawar, biasanya di muara), air  ....  tidak enak diminum", 10, 3, "mendatar"},
            {"takuh", "clue : .... takik-takik", 11, 6, "mendatar"}
        };
        // Index 21, with 14 rows; four down entries come before the first across one. "lipit" runs
        // across row 2 from column 2 and has 'i' at columns 3 and 5, the second letters of
        // "kinesika" and "pinjam". With eight letters, "kinesika" is among the longest answers.
        allPuzzles[21] = puzzle22;
        
        // Puzzle 23
        Object[][] puzzle23 = {
            {"sulap", "clue : seperti sihir", 1, 2, "mendatar"},
            {"apsara", "clue : makhluk kayangan, bidadari", 1, 5, "menurun"},
            {"belis", "clue : maskawin (di sumba),", 1, 10, "menurun"},
            {"sufal", "clue : takik pada busur", 3, 5, "mendatar"},
            {"kanta", "clue : kaca yang kedua belah permukaannya melengkung (cekung atau cembung)", 4, 1, "mendatar"},
            {"tumpah", "clue : akibat air yang kepenuhan", 8, 1, "mendatar"},
            {"takjub", "clue : heran akan kehebatan atau keelokan seseorang atau sesuatu", 8, 1, "menurun"},
            {"pidato", "clue : wacana yang disiapkan untuk diucapkan di depan khalayak", 8, 4, "menurun"},
            {"swipoa", "clue : alat untuk menghitung asal negeri cina yang ada bijibijinya yang dapat digesergeser", 8, 7, "menurun"},
            {"chalk", "clue : kapur tulis (bahasa inggris)", 8, 11, "menurun"},
            {"kendi", "clue : tempat air bercerat, dari tanah", 7, 1, "mendatar"},
            {"cipta", "clue : proses, cara, perbuatan menciptakan", 7, 6, "mendatar"},
            {"tehkotak", "clue : merek minuman", 10, 4, "mendatar"}
        };
        // Index 22, with 13 rows. "sulap" runs across from (1, 2) and has 'a' at column 5, where
        // "apsara" starts. "tumpah" and "takjub" share (8, 1). "kendi" at (7, 1) comes after
        // several row-8 entries in the listing.
        allPuzzles[22] = puzzle23;
        
        // Puzzle 24
        Object[][] puzzle24 = {
            {"edisi", "clue : bentuk buku yang diterbitkan", 1, 2, "mendatar"},
            {"ilahi", "clue : yang maha kuasa", 1, 8, "menurun"},
            {"gulat", "clue : salah satu olahraga bela diri", 1, 10, "menurun"},
            {"busik", "clue : burik-burik pada kaki atau tangan yang disebabkan kulit pecah-pecah (akibat panas matahari dsb)", 2, 7, "menurun"},
            {"kasual", "clue : jenis gaya berpakaian", 3, 5, "mendatar"},
            {"kuini", "clue : pohon berbatang tegak, tingginya mencapai 20-30 m, kulit batangnya pecah-pecah berwarna abu-abu, daunnya berbentuk bulat telur, bunganya terdapat pada malai yang tumbuh pd ujung ranting, berbau harum menusuk, buahnya berbentuk bulat panjang, berdaging tebal, berwarna kuning dan berserat, rasanya masam manis, kulit buahnya berwarna hijau kekuning-kuningan", 5, 4, "mendatar"},
            {"kenal", "clue : tak ... maka tak sayang (peribahasa)", 5, 4, "menurun"},
            {"lanugo", "clue : rambut halus pada tubuh janin", 8, 2, "menurun"},
            {"prabu", "clue : ... siliwangi (yang memerintah kerajaan sunda galuh dari 1482  1521)", 6, 10, "menurun"},
            {"niasin", "clue : senyawa organik yang ditemukan pada tahun 1937 yang berfungsi untuk mencegah penyakit pelagra", 7, 2, "mendatar"},
            {"navy", "clue : angkatan laut (bahasa inggris)", 7, 6, "menurun"},
            {"aswad", "clue : hajar ... (yang berada di kakbah)", 9, 6, "mendatar"},
            {"copas", "clue : copy paste", 11, 1, "mendatar"}
        };
        // Index 23, with 13 rows. "kuini" and "kenal" share (5, 4), and both start with 'k'. The
        // clue for "kuini" is a whole paragraph, while other clues here are a few words, so clue
        // length can differ widely within one puzzle.
        allPuzzles[23] = puzzle24;
        
        // Puzzle 25
        Object[][] puzzle25 = {
            {"galih", "clue : teras kayu yang keras dan berwarna hitam krn tuanya", 1, 3, "mendatar"},
            {"galas", "clue : tongkat yang ditaruh di bahu untuk menyandang (membawa) barang-barang", 1, 3, "menurun"},
            {"rames", "clue : nasi ... (nama makanan)", 2, 7, "menurun"},
            {"model", "clue : profesi yang berjalan di catwalk", 3, 1, "menurun"},
            {"berai", "clue : cerai ... (berpencahpecah tak karuan)", 3, 5, "mendatar"},
            {"sungkem", "clue : sujud tanda bakti atau hormat", 5, 3, "mendatar"},
            {"notes", "clue : buku catatan", 5, 5, "menurun"},
            {"patuh", "clue : suka menurut (perintah dsb)", 5, 11, "menurun"},
            {"liontin", "clue : perhiasan yang digantungkan pada rantai kalung", 6, 1, "mendatar"},
            {"nilon", "clue : serat sintetis digunakan untuk pelbagai bahan elastis, benang tenunan, tali, sikat, dsb,", 6, 6, "menurun"},
            {"kasih", "clue : perasaan sayang", 6, 9, "menurun"},
            {"bigos", "clue : biang gosip (bahasa g4ul)", 9, 1, "mendatar"},
            {"lusuh", "clue : pakaian usang dan luntur", 9, 6, "mendatar"},
            {"origin", "clue : asal (bahasa inggris)", 11, 2, "mendatar"}
        };
        // Index 24, with 14 rows. "galih" and "galas" share (1, 3) and also agree in their first
        // three letters, 'g', 'a', 'l'. Only the direction string tells them apart.
        allPuzzles[24] = puzzle25;
        
        // Puzzle 26
        Object[][] puzzle26 = {
            {"melas", "clue : sikap yang menimbulkan rasa belas kasihan", 1, 3, "menurun"},
            {"sontek", "clue : contek atau sontek ? *dalam arti menjiplak (sesuai dengan kbbi)", 1, 5, "mendatar"},
            {"sputnik", "clue : satelit bumi buatan manusia yang pertama kali diluncurkan oleh uni soviet", 1, 5, "menurun"},
            {"emblem", "clue : tanda pengenal di dada", 1, 9, "menurun"},
            {"hawar", "clue : (musim) penyakit yang menular (terutama pada binatang ternak)", 2, 11, "menurun"},
            {"cloud", "clue : ... strife (tokoh protagonis utama dalam game final fantasy vii)", 3, 2, "mendatar"},
            {"berkat", "clue : karena, akibat dari", 6, 2, "menurun"},
            {"jemur", "clue : memanaskan badan dengan panas matahari, setiap pagi ia  ...  selama setengah jam", 6, 6, "mendatar"},
            {"jeruji", "clue : besi yang dipasang berdiri dan berjarak pada pintu atau jendela, terali", 6, 6, "menurun"},
            {"upeti", "clue : uang (emas dsb) yang wajib dibayarkan (dipersembahkan) oleh negara(-negara) kecil kpada raja atau negara yg berkuasa atau yg menaklukkan", 6, 10, "menurun"},
            {"demak", "clue : kerajaan islam di jawa", 7, 1, "mendatar"},
            {"rocet", "clue : banyak coretan (tentang tulisan)", 8, 6, "mendatar"},
            {"kutahu", "clue : andai ... (salah satu judul lagu yang dipopulerkan oleh band ungu)", 9, 2, "mendatar"},
            {"transit", "clue : perhentian sementara untuk berganti pesawat", 11, 2, "mendatar"}
        };
        // Index 25, with 14 rows. "sontek" and "sputnik" share (1, 5). "sontek" has 'e' at column
        // 9, where "emblem" starts. "jemur" and "jeruji" share (6, 6).
        allPuzzles[25] = puzzle26;
        
        // Puzzle 27
        Object[][] puzzle27 = {
            {"sandisk", "clue : merek flash disk", 1, 3, "menurun"},
            {"balerina", "clue : penari balet wanita", 1, 5, "menurun"},
            {"crane", "clue : alat derek (bahasa inggris)", 1, 6, "mendatar"},
            {"nisan", "clue : yang ada di kuburan", 1, 10, "menurun"},
            {"capak", "clue : tidak mengindahkan", 2, 2, "mendatar"},
            {"busi", "clue : alat pencetus api untuk menyalakan mesin motor", 3, 7, "mendatar"},
            {"benggala", "clue : teluk di sebelah selatan negara bangladesh", 3, 7, "menurun"},
            {"doeloe", "clue : dulu (dalam ejaan lama)", 4, 3, "mendatar"},
            {"asyik", "clue : dalam keadaan sibuk dengan kegemarannya", 8, 2, "mendatar"},
            {"pakcik", "clue : paman (bahasa melayu)", 8, 9, "menurun"},
            {"marak", "clue : ramai, meningkat", 7, 6, "mendatar"},
            {"senyap", "clue : sunyi... (suasana yang hening)", 10, 4, "mendatar"}
        };
        // Index 26, with 12 rows. "busi" and "benggala" share (3, 7), and both start with 'b'.
        // "marak" at (7, 6) is listed after "pakcik" at (8, 9).
        allPuzzles[26] = puzzle27;
        
        // Puzzle 28
        Object[][] puzzle28 = {
            {"eling", "clue : ingat akan tuhan yang maha esa", 1, 2, "mendatar"},
            {"lapar", "clue : berasa ingin makan", 1, 3, "menurun"},
            {"horas", "clue : kata seruan yang sering dikatakan oleh orang suku batak", 2, 6, "menurun"},
            {"getar", "clue : gerak berulang-ulang dengan cepat seperti tali biola, per, jarum jam yang tersentuh", 2, 9, "menurun"},
            {"oven", "clue : tempat memanggang kue atau roti", 3, 6, "mendatar"},
            {"xpander", "clue : merek mobil", 4, 1, "mendatar"},
            {"prestasi", "clue : hasil yang dicapai", 4, 11, "menurun"},
            {"debus", "clue : kesenian bela diri asal banten", 8, 2, "menurun"},
            {"mesir", "clue : negara yang terdapat piramida", 8, 5, "mendatar"},
            {"mimik", "clue : peniruan dengan gerak-gerik anggota badan dan raut muka", 8, 5, "menurun"},
            {"indro", "clue : salah satu personel warkop dki", 8, 7, "menurun"},
            {"sendi", "clue : hubungan yang terbentuk antara tulang", 6, 1, "mendatar"},
            {"mukmin", "clue : orang yang beriman kepada allah", 9, 1, "mendatar"},
            {"poles", "clue : bahan untuk melicinkan dan mengkilapkan", 10, 6, "mendatar"}
        };
        // Index 27, with 14 rows. "eling" runs across from (1, 2) and has 'l' at column 3, the
        // start of "lapar". "mesir" and "mimik" share (8, 5). "sendi" at (6, 1) comes after the
        // row-8 entries in the listing.
        allPuzzles[27] = puzzle28;
        
        // Puzzle 29
        Object[][] puzzle29 = {
            {"logis", "clue : sesuai dengan logika", 1, 2, "mendatar"},
            {"luwak", "clue : binatang yang memakan biji kopi", 1, 2, "menurun"},
            {"second", "clue : bahasa inggrisnya detik", 1, 8, "menurun"},
            {"brander", "clue : alat untuk membakar, pembakar, las potong", 3, 9, "menurun"},
            {"dvdrom", "clue : alat yang digunakan untuk membaca cakram dvd pada pc atau laptop", 4, 4, "menurun"},
            {"vinegar", "clue : cuka (inggris)", 5, 4, "mendatar"},
            {"bosor", "clue : berlubang tembus", 6, 2, "menurun"},
            {"gudik", "clue : tergerak-gerak (seperti ekor anjing atau ikan yang diangkat ke darat),", 6, 6, "mendatar"},
            {"ketik", "clue : kaki cengkerik", 6, 11, "menurun"},
            {"kocor", "clue : mengalir (dari bagian atas ke bawah),", 7, 1, "mendatar"},
            {"ararut", "clue : ubi garut", 9, 8, "mendatar"},
            {"generik", "clue : jenis obat yang telah habis masa patennya sehingga harganya lebih murah", 11, 5, "mendatar"}
        };
        // Index 28, with 12 rows. "logis" and "luwak" share (1, 2). The last row, "generik", is
        // seven letters across from (11, 5), which puts its last letter at column 11 (5 + 7 - 1).
        allPuzzles[28] = puzzle29;
        
        // Puzzle 30
        Object[][] puzzle30 = {
            {"wajib", "clue : harus dilakukan", 1, 1, "mendatar"},
            {"joging", "clue : olahraga lari santai", 1, 3, "menurun"},
            {"batok", "clue : bagian dari kelapa yang paling keras", 1, 5, "menurun"},
            {"seimbang", "clue : sama berat , sebanding", 2, 6, "menurun"},
            {"together", "clue : bersama (bahasa inggris)", 3, 1, "mendatar"},
            {"kirinyu", "clue : nama bunga", 3, 11, "menurun"},
            {"lunak", "clue : tidak keras", 5, 1, "mendatar"},
            {"lowong", "clue : kosong, terluang (tentang jabatan atau pekerjaan)", 5, 1, "menurun"},
            {"syiwa", "clue : salah satu dewa trimurti yang berperan sbg dewa perusak", 8, 9, "menurun"},
            {"elite", "clue : kaum bangsawan", 6, 4, "menurun"},
            {"canyon", "clue : grand ... (taman nasional yang terletak di uatara arizona, amerika serikat)", 6, 8, "mendatar"},
            {"siang", "clue : bagian hari yang terang", 9, 3, "mendatar"},
            {"setrat", "clue : jalan raya", 11, 3, "mendatar"}
        };
        // Index 29, with 13 rows. "wajib" runs across from (1, 1) and has 'j' at column 3 and 'b'
        // at column 5, the starts of "joging" and "batok". "lunak" and "lowong" share (5, 1).
        allPuzzles[29] = puzzle30;
        
        // Puzzle 31
        Object[][] puzzle31 = {
            {"merbuk", "clue : perkutut jawa (burung)", 1, 1, "mendatar"},
            {"merbau", "clue : nama pohon penghasil kayu keras berkualitas tinggi, di maluku dan papua kayu ini disebut kayu besi", 1, 1, "menurun"},
            {"radah", "clue : menebang sampai habis", 1, 3, "menurun"},
            {"delusif", "clue : bersifat delusi, khayal dan tidak nyata", 3, 3, "mendatar"},
            {"sembam", "clue : muka bengkak", 3, 6, "menurun"},
            {"fundamen", "clue : dasar, asas", 3, 9, "menurun"},
            {"kresendo", "clue : penambahan volume suara musik secara bertahap, makin lama makin keras", 4, 11, "menurun"},
            {"menir", "clue : sebutan tuan pada saat zaman penjajahan belanda", 5, 6, "mendatar"},
            {"kuliah", "clue : sekolah tinggi", 8, 5, "menurun"},
            {"madukara", "clue : kain sutra berbenang warna emas", 6, 2, "mendatar"},
            {"bulan", "clue : ada di saat malam hari", 10, 2, "mendatar"}
        };
        // Index 30, with 11 rows, the fewest of any puzzle. "merbuk" and "merbau" share (1, 1) and
        // their first four letters. "merbuk" has 'r' at column 3, where "radah" starts.
        allPuzzles[30] = puzzle31;
        
        // Puzzle 32
        Object[][] puzzle32 = {
            {"belon", "clue : belum lolos dari daerah penjagaan (pada permainan galah panjang)", 1, 2, "mendatar"},
            {"eyelash", "clue : bulu mata (bahasa inggris)", 1, 3, "menurun"},
            {"jela", "clue : berjuntai terayun-ayun", 1, 8, "menurun"},
            {"spons", "clue : bunga karang", 1, 9, "menurun"},
            {"cecap", "clue : menjilat dan mengecap makanan untuk mengetahui rasanya, merasai", 2, 6, "mendatar"},
            {"genta", "clue : lonceng besar", 3, 2, "mendatar"},
            {"tuslah", "clue : tambahan pembayaran yang biasanya terjadi saat lebaran (karcis kereta api dan sebagainya)", 3, 5, "menurun"},
            {"samun", "clue : belukar, semak dan belukar", 4, 6, "mendatar"},
            {"soffell", "clue : merek lotion anti nyamuk", 4, 6, "menurun"},
            {"swallow", "clue : merek ban dalam motor", 5, 1, "menurun"},
            {"westlife", "clue : boyband internasional yang mempopulerkan kembali lagu uptown girl", 8, 1, "mendatar"},
            {"telaah", "clue : kajian, penyelidikan", 8, 10, "menurun"},
            {"balada", "clue : sajak sederhana mengharukan mengisahkan cerita rakyat", 10, 5, "mendatar"},
            {"woga", "clue : rumah adat suku sikka di pulau flores", 11, 1, "mendatar"}
        };
        // Index 31, with 14 rows. "belon" runs across from (1, 2) and has 'e' at column 3, the
        // start of "eyelash". "samun" and "soffell" share (4, 6).
        allPuzzles[31] = puzzle32;
        
        // Puzzle 33
        Object[][] puzzle33 = {
            {"lentik", "clue : melengkung ke atas (tentang bulu mata)", 1, 2, "mendatar"},
            {"neptunus", "clue : planet setelah uranus", 1, 4, "menurun"},
            {"kadim", "clue : terdahulu dari tiap-tiap permulaan", 1, 6, "menurun"},
            {"afair", "clue : hubungan asmara yang berlangsung singkat (tidak dilanjutkan dengan perkawinan)", 2, 6, "mendatar"},
            {"rangkai", "clue : hubungan atau kaitan beberapa benda", 2, 11, "menurun"},
            {"nasib", "clue : sesuatu yang sudah ditentukan oleh tuhan atas diri seseorang", 3, 1, "menurun"},
            {"piston", "clue : penghisap dalam mesin", 4, 8, "mendatar"},
            {"tugal", "clue : tongkat kayu dsb yang runcing untuk membuat lubang di tanah yg akan ditanami benih", 4, 9, "menurun"},
            {"sugun", "clue : .... kusut sekali (tentang rambut),", 5, 1, "mendatar"},
            {"basuh", "clue : cuci (dengan air)", 6, 1, "mendatar"},
            {"ambau", "clue : pelampung perahu", 6, 2, "menurun"},
            {"lulai", "clue : jenis pohon,", 7, 6, "mendatar"},
            {"axon", "clue : tonjolan neuron yang membawa impul menjauhi badan sel saraf (biologi)", 7, 10, "menurun"},
            {"areal", "clue : bersangkutan dengan area", 10, 2, "mendatar"},
            {"parno", "clue : takut, paranoid (bahasa g4ul)", 11, 6, "mendatar"}
        };
        // Index 32, the last slot, with 15 rows. "lentik" runs across from (1, 2) and has 'n' at
        // column 4, where "neptunus" starts. "basuh" runs across from (6, 1) and has 'a' at column
        // 2, where "ambau" starts. After this assignment no slot of allPuzzles is null.
        allPuzzles[32] = puzzle33;
        
        // Publishes the table only after all 33 slots are filled. Class initialization completes
        // before any other thread can read the class's static fields, so no reader sees a partly
        // built array. From here on puzzles and allPuzzles refer to the same array. Valid puzzle
        // indexes are 0 to 32, and puzzles[33] would throw ArrayIndexOutOfBoundsException.
        puzzles = allPuzzles;
    }
}
