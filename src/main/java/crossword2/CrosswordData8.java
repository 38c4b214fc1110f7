/*
 * Holds a fixed bank of forty Indonesian crossword puzzles as static data and has no methods of
 * its own. Each puzzle is a list of word entries, and each entry gives an answer, its clue, a
 * starting row and column, and a direction: "mendatar" (across) or "menurun" (down). A reader
 * walks an entry by starting at its row and column and stepping one cell per letter, to the right
 * for across or downward for down. Entries in the same puzzle are meant to cross, so a grid cell
 * can be filled by letters from two words.
 */
package crossword2;

/**
 * The class is only a container for the two static fields. Nothing here checks the data, so any
 * rule about the entries holds only because the literal values were written that way. Anyone
 * adding a puzzle must keep the five-element layout, and must make crossing answers agree on their
 * shared letters.
 */
public class CrosswordData8 {

    /**
     * The field is public, static and not final, so any code can reassign it at run time, and
     * every later reader sees the new value. The shown code only stores the value 9 and never
     * reads it.
     */
    public static int defaultLevel = 9;

    /**
     * The levels of nesting are puzzle, entry and field, so puzzles[0] is the group labelled
     * Puzzle 1 and puzzles[39] is Puzzle 40. Each entry has five elements: the answer, the clue,
     * the row, the column and the direction. Because the element type is Object, the row and
     * column literals are autoboxed to Integer, and callers must cast each element back to String
     * or Integer. Answers are lowercase and have no spaces or hyphens. Every clue begins with the
     * literal prefix "clue : ". Rows and columns in the shown data run from 1 to 9. For example,
     * in Puzzle 1, "enes" across at (1,1) fills columns 1 to 4 of row 1. "srikaya" down at (1,4)
     * then starts on that row's fourth cell, so both words must have 's' there. Likewise "elo"
     * down at (1,1) shares its first letter 'e' with "enes". Because the field is not final and
     * arrays are mutable, any code can replace whole puzzles or change single entries in place.
     */
    public static Object[][][] puzzles = {
        // Puzzle 1
        {
            {"enes", "clue : merana karena sedih", 1, 1, "mendatar"},
            {"elo", "clue : ukuran panjang, sama dengan 0,688 m", 1, 1, "menurun"},
            {"srikaya", "clue : nama buah", 1, 4, "menurun"},
            {"tln", "clue : tambahan lembaran negara", 2, 7, "mendatar"},
            {"tuma", "clue : kutu di kepala", 2, 7, "menurun"},
            {"bikku", "clue : rahib pria (sejarah)", 3, 3, "mendatar"},
            {"ekses", "clue : hal (peristiwa) yang melampaui batas,", 4, 2, "menurun"},
            {"mui", "clue : majelis ulama indonesia", 4, 7, "mendatar"},
            {"infra", "clue : bawah, di bawah,", 4, 9, "menurun"},
            {"ukraina", "clue : negara di sebelah selatan belarusia", 5, 1, "mendatar"},
            {"pelatuk", "clue : bagian pistol yang menggunakan jari telunjuk untuk menembak", 7, 1, "mendatar"},
            {"teh", "clue : pohon kecil, tumbuh di alam bebas, daunnya berbentuk jorong atau bulat telur, pucuknya dilayukan dan dikeringkan untuk dibuat minuman (di pabrik dsb)", 7, 5, "menurun"},
            {"pahit", "clue : rasa tidak sedap seperti rasa empedu, tidak menyenangkan hati", 9, 3, "mendatar"},
        },

        // Puzzle 2
        {
            {"kebut", "clue : menghilangkan debu (nyamuk dsb) dengan memakai bulu ayam, sapu, dsb, setiap pagi pembantu kami  ...  kursi", 1, 1, "mendatar"},
            {"buluk", "clue : kotor karena debu", 1, 3, "menurun"},
            {"tumu", "clue : pohon yang kayunya dapat dibuat kasau dsb, kayu tumu", 1, 5, "menurun"},
            {"uburubur", "clue : hewan laut bertentakel", 1, 7, "menurun"},
            {"bam", "clue : kayu (papan, balok) tumpuan kemudi atau tiang pada kapal atau perahu", 2, 7, "mendatar"},
            {"minim", "clue : sedikit, kurang", 2, 9, "menurun"},
            {"cilembu", "clue : jenis ubi", 3, 1, "mendatar"},
            {"curah", "clue : jenis minyak goreng", 3, 1, "menurun"},
            {"ruku", "clue : tumbuhan berdaun harum seperti selasih,", 5, 1, "mendatar"},
            {"suri", "clue : mati ... (setelah mati bisa hidup lagi)", 5, 6, "mendatar"},
            {"juek", "clue : tali-tali yang direntangkan di sawah untuk mengusir burung", 6, 5, "menurun"},
            {"fujur", "clue : perbuatan yang menyalahi syariat atau perikemanusiaan", 7, 4, "mendatar"},
            {"doyok", "clue : wak ... (merek obat penumbuh bulu)", 9, 1, "mendatar"},
        },

        // Puzzle 3
        {
            {"keranda", "clue : tempat usungan jenazah bertutup", 1, 1, "mendatar"},
            {"kerudung", "clue : kain penutup kepala perempuan", 1, 1, "menurun"},
            {"alumnus", "clue : orang yang telah mengikuti atau tamat dari suatu sekolah,perguruan tinggi", 1, 7, "menurun"},
            {"oval", "clue : bulat panjang", 1, 9, "menurun"},
            {"lev", "clue : mata uang  bulgaria", 2, 7, "mendatar"},
            {"rebab", "clue : alat musik gesek", 3, 1, "mendatar"},
            {"bolot", "clue : nama pelawak indonesia", 3, 5, "menurun"},
            {"celeng", "clue : babi hutan", 5, 3, "mendatar"},
            {"cabai", "clue : rasanya pedas", 5, 3, "menurun"},
            {"kkn", "clue : korupsi kolusi nepotisme", 6, 9, "menurun"},
            {"tasak", "clue : obat untuk menghentikan darah yang keluar dari tubuh manusia atau hewan (penawar jampi, daun capa, dsb)", 7, 5, "mendatar"},
            {"sinonim", "clue : persamaan kata", 9, 2, "mendatar"},
        },

        // Puzzle 4
        {
            {"lues", "clue : penyakit raja singa, sifilis", 1, 1, "menurun"},
            {"dolar", "clue : mata uang amerika serikat", 1, 9, "menurun"},
            {"bentol", "clue : akibat digigit nyamuk", 2, 3, "menurun"},
            {"geraham", "clue : jenis gigi", 2, 7, "menurun"},
            {"smell", "clue : bau (inggris)", 3, 5, "mendatar"},
            {"sadako", "clue : hantu jepang yang muncul dari tv", 3, 5, "menurun"},
            {"senja", "clue : waktu setengah gelap sesudah matahari terbenam", 4, 1, "mendatar"},
            {"aur", "clue : menyebarkan (benih, bunga, dsb)", 5, 7, "mendatar"},
            {"stomach", "clue : bahasa inggrisnya perut", 6, 1, "mendatar"},
            {"siur", "clue : mendesing-desing (tentang angin),", 6, 1, "menurun"},
            {"dogma", "clue : pokok ajaran (tentang kepercayaan dsb) yang harus diterima sbg hal yg benar dan baik, tidak boleh dibantah dan diragukan", 8, 4, "mendatar"},
            {"rad", "clue : satuan pengionan dalam radiasi, 100 erg,gram", 9, 1, "mendatar"},
        },

        // Puzzle 5
        {
            {"mebel", "clue : perabot yang diperlukan, berguna, atau disukai, seperti barang atau benda yg dapat dipindah-pindah, digunakan untuk melengkapi rumah, kantor, dsb", 1, 1, "menurun"},
            {"kempu", "clue : kotak bundar bertutup untuk menyimpan pakaian, barang kecil-kecil, dsb", 1, 3, "mendatar"},
            {"proton", "clue : produsen mobil dari malaysia yang didirikan pada tahun 1983", 1, 6, "menurun"},
            {"telepon", "clue : alat telekomunikasi", 2, 8, "menurun"},
            {"backbone", "clue : tulang punggung (inggris)", 3, 1, "mendatar"},
            {"calon", "clue : orang yang akan menjadi", 3, 3, "menurun"},
            {"lil", "clue : lukah (bubu) yang berpintu di samping", 5, 1, "mendatar"},
            {"sodet", "clue : alat memasak", 5, 5, "mendatar"},
            {"sando", "clue : alat olahraga dibuat dari per untuk melatih kekuatan otot-otot badan, terutama lengan,", 7, 1, "mendatar"},
            {"smk", "clue : sekolah menengah kejuruan", 7, 1, "menurun"},
            {"duk", "clue : daftar urut kepangkatan", 7, 4, "menurun"},
            {"kina", "clue : pohon yang termasuk genus , rasa kulit batangnya sangat pahit, digunakan sbg obat antimalaria", 8, 6, "mendatar"},
            {"kruk", "clue : penyangga kaki (patah, buntung, dsb) waktu berjalan", 9, 1, "mendatar"},
        },

        // Puzzle 6
        {
            {"belati", "clue : jenis pisau", 1, 1, "menurun"},
            {"ratubaka", "clue : candi boko, situs purbakala yang ada kirakira 3 km di sebelah selatan dari kompleks candi prambanan", 1, 4, "menurun"},
            {"sayak", "clue : baju perempuan yang bermodel atau berpotongan terusan, tidak terdiri atas dua bagian", 1, 6, "menurun"},
            {"lalai", "clue : kurang hatihati, lengah", 2, 3, "mendatar"},
            {"soklin", "clue : merek detergen", 2, 9, "menurun"},
            {"amuk", "clue : ... massa (kerusuhan)", 4, 6, "mendatar"},
            {"tembok", "clue : muka ... (tak tahu malu)", 5, 1, "mendatar"},
            {"hal", "clue : besi tipis berlapis seng", 7, 2, "menurun"},
            {"win", "clue : menang (inggris)", 7, 7, "mendatar"},
            {"img", "clue : untuk menampilkan image atau gambar pada pemograman html", 7, 8, "menurun"},
            {"masase", "clue : pijat, urut, pemijatan untuk menghilangkan rasa capai", 8, 1, "mendatar"},
            {"igo", "clue : indonesia girl only", 9, 7, "mendatar"},
        },

        // Puzzle 7
        {
            {"erg", "clue : satuan energi dan usaha mekanik sesuai sistem satuan cgs", 1, 1, "mendatar"},
            {"ekuasi", "clue : persamaan , penyamaan", 1, 1, "menurun"},
            {"konde", "clue : gelung rambut", 1, 5, "menurun"},
            {"repost", "clue : mengepost ulang", 1, 7, "menurun"},
            {"poker", "clue : permainan kartu menggunakan kartu remi", 2, 4, "mendatar"},
            {"doc", "clue : format file microsoft word", 3, 3, "menurun"},
            {"otp", "clue : one time password", 4, 7, "mendatar"},
            {"polio", "clue : penyakit yang disebabkan virus yang menyebabkan kelumpuhan", 4, 9, "menurun"},
            {"success", "clue : keberhasilan (bahasa inggris)", 5, 1, "mendatar"},
            {"cekel", "clue : lembing yang kecil", 5, 4, "menurun"},
            {"dekor", "clue : perlengkapan panggung teater yang diatur sedemikian rupa sehingga menggambarkan tempat kejadian", 7, 2, "mendatar"},
            {"maulana", "clue : ustaz ... (penceramah dalam acara islam itu indah di trans tv)", 9, 1, "mendatar"},
        },

        // Puzzle 8
        {
            {"bubur", "clue : makanan lembek berair dari beras , kacang", 1, 1, "mendatar"},
            {"belusuk", "clue : ular laut yang berbisa", 1, 1, "menurun"},
            {"besar", "clue : lawan dari kecil", 1, 3, "menurun"},
            {"jne", "clue : jasa antar barang", 2, 6, "menurun"},
            {"losion", "clue : jenis kosmetik yang digunakan di kulit", 3, 1, "mendatar"},
            {"rabu", "clue : setelah selasa", 3, 8, "menurun"},
            {"eram", "clue : duduk mendekam untuk memanaskan telur agar menetas (tentang ayam, burung), lama sekali", 4, 6, "mendatar"},
            {"surah", "clue : bagian atau bab dalam alquran (kitab suci alquran mempunyai 114 surah)", 5, 1, "mendatar"},
            {"atur", "clue : agar rapi,tertib, agar sesuai dengan yang dimau", 5, 4, "menurun"},
            {"alup", "clue : meramalkan nasib buruk dari lolongan anjing", 6, 6, "mendatar"},
            {"luka", "clue : lecet pada kulit", 6, 7, "menurun"},
            {"plot", "clue : jalan atau alur cerita", 6, 9, "menurun"},
            {"kalut", "clue : kusut, tidak keruan, pikiran kacau", 7, 1, "mendatar"},
            {"ahy", "clue : agus harimurti yudhoyono (anaknya sby)", 7, 2, "menurun"},
            {"oye", "clue : pancen ... (iklan oskadon)", 9, 1, "mendatar"},
            {"ipa", "clue : ilmu pengetahuan alam", 9, 5, "mendatar"},
        },

        // Puzzle 9
        {
            {"lengkeng", "clue : nama buah", 1, 1, "mendatar"},
            {"lorena", "clue : merek jasa angkutan bus antar kota atau provinsi", 1, 1, "menurun"},
            {"ngengat", "clue : serangga perusak pakaian", 1, 3, "menurun"},
            {"kabisat", "clue : tahun yang jumlah harinya 366", 1, 5, "menurun"},
            {"nek", "clue : berasa hendak muntah", 1, 7, "menurun"},
            {"embik", "clue : tiruan bunyi kambing", 3, 3, "mendatar"},
            {"celik", "clue : terbuka (tentang mata), mampu melihat", 3, 9, "menurun"},
            {"still", "clue : bahasa inggrisnya masih", 5, 5, "mendatar"},
            {"acara", "clue : kegiatan yang disiarkan", 6, 1, "mendatar"},
            {"takak", "clue : terjadi dari dua helai", 7, 5, "mendatar"},
            {"kan", "clue : langkan (pada perahu)", 7, 7, "menurun"},
            {"teken", "clue : memberikan atau membubuhkan tanda tangan", 9, 3, "mendatar"},
        },

        // Puzzle 10
        {
            {"kayang", "clue : salah satu gerak tubuh yang membentuk huruf u terbalik pada olahraga senam", 1, 1, "mendatar"},
            {"kredibel", "clue : dapat dipercaya", 1, 1, "menurun"},
            {"yos", "clue : calon perwira pelayaran", 1, 3, "menurun"},
            {"bahu", "clue : pundak (antara leher dan pangkal lengan)", 1, 8, "menurun"},
            {"duhu", "clue : desa induk yang menjadi tempat kedudukan pemerintahan desa", 3, 6, "mendatar"},
            {"doi", "clue : pacar,gebetan,dia (bahasa g4ul)", 3, 6, "menurun"},
            {"halte", "clue : tempat menunggu bus", 4, 4, "menurun"},
            {"patio", "clue : serambi terbuka di belakang rumah", 5, 3, "mendatar"},
            {"oralb", "clue : merek pasta gigi", 5, 7, "menurun"},
            {"saleh", "clue : taat dan sungguhsungguh menjalankan ibadah", 5, 9, "menurun"},
            {"hail", "clue : istri yang sedang dalam keadaan tidak hamil", 7, 6, "mendatar"},
            {"live", "clue : siaran langsung", 8, 1, "mendatar"},
            {"gabah", "clue : n butir padi yang sudah lepas dari tangkainya dan masih berkulit", 9, 5, "mendatar"},
        },

        // Puzzle 11
        {
            {"chin", "clue : dagu (bahasa inggris)", 1, 1, "menurun"},
            {"triangle", "clue : segitiga (bahasa inggris)", 1, 4, "menurun"},
            {"sio", "clue : kata seru, terutama kpada orang yang dicintai", 1, 7, "mendatar"},
            {"sauri", "clue : suku di desa dekat sungai sirami", 1, 7, "menurun"},
            {"oja", "clue : menggalakkan (ayam dsb) supaya menyerang lawannya", 1, 9, "menurun"},
            {"hibrida", "clue : hewan atau tanaman turunan yang dihasilkan dari perkawinan antara 2 jenis yang berlainan", 2, 1, "mendatar"},
            {"fakir", "clue : orang yang sangat berkekurangan", 4, 3, "mendatar"},
            {"toon", "clue : tina ...(mantan penyanyi cilik)", 5, 9, "menurun"},
            {"jpeg", "clue : format gambar digital", 6, 1, "mendatar"},
            {"jenu", "clue : obat untuk meracuni ikan", 6, 1, "menurun"},
            {"jota", "clue : tarian spanyol dalam birama tiga dengan tempo cepat, biasanya mengikuti permainan gitar dan kastanyet", 6, 6, "menurun"},
            {"webtoon", "clue : aplikasi android untuk membaca komik", 8, 3, "mendatar"},
        },

        // Puzzle 12
        {
            {"cctv", "clue : kamera pengawas", 1, 1, "mendatar"},
            {"chigga", "clue : rich ... (rapper indonesia yang mempopulerkan lagu dat stick)", 1, 2, "menurun"},
            {"vla", "clue : saus puding", 1, 4, "menurun"},
            {"lazy", "clue : malas (bahasa inggris)", 1, 6, "mendatar"},
            {"lia", "clue : tempat les bahasa inggris", 1, 6, "menurun"},
            {"himalaya", "clue : pegunungan di asia", 3, 1, "mendatar"},
            {"youtube", "clue : sebuah situs web berbagi video yang dibuat oleh tiga mantan karyawan paypal", 3, 7, "menurun"},
            {"malik", "clue : orang yang empunya", 5, 4, "menurun"},
            {"kurs", "clue : nilai tukar uang", 5, 6, "mendatar"},
            {"sirna", "clue : hilang, lenyap", 5, 9, "menurun"},
            {"hajat", "clue : .... buang air besar", 6, 1, "mendatar"},
            {"buar", "clue : suka menghamburkan uang", 7, 6, "mendatar"},
            {"pikir", "clue : akal budi", 8, 1, "mendatar"},
            {"dera", "clue : pukulan dengan rotan, cemeti, dll sebagai hukuman", 9, 6, "mendatar"},
        },

        // Puzzle 13
        {
            {"nimbrung", "clue : turut serta", 1, 1, "mendatar"},
            {"noja", "clue : tumbuhan semak yang daunnya untuk bahan cat merah", 1, 1, "menurun"},
            {"mutiara", "clue : biasa dijadikan perhiasan", 1, 3, "menurun"},
            {"nepal", "clue : negara dengan ibukota kathmandu", 1, 7, "menurun"},
            {"dapur", "clue : ruang tempat memasak", 3, 5, "mendatar"},
            {"demosi", "clue : pemindahan suatu jabatan ke jabatan yang lebih rendah", 3, 5, "menurun"},
            {"rica", "clue : ayam ...... (masakan yang kuahnya pedas)", 3, 9, "menurun"},
            {"warm", "clue : hangat (english)", 5, 2, "mendatar"},
            {"parsial", "clue : berhubungan atau merupakan bagian dari keseluruhan", 7, 2, "mendatar"},
            {"pes", "clue : game sepakbola di play station", 7, 2, "menurun"},
            {"lik", "clue : sebab yang dicari-cari", 7, 8, "menurun"},
            {"usus", "clue : organ pencernaan", 9, 1, "mendatar"},
            {"tuku", "clue : .... tanaman perdu, daunnya digunakan sbg penolak roh jahat, biasanya digantung pada pintu", 9, 6, "mendatar"},
        },

        // Puzzle 14
        {
            {"cupu", "clue : culun punya (bahasa g4ul)", 1, 1, "mendatar"},
            {"capal", "clue : terompah yang bertapak kulit", 1, 1, "menurun"},
            {"pulau", "clue : daratan yang dikelilingi air", 1, 3, "menurun"},
            {"jala", "clue : alat untuk menangkap ikan yang berupa jaring bulat (penggunaannya dengan cara menebarkan atau mencampakkan ke air)", 1, 6, "mendatar"},
            {"lunamaya", "clue : pernah menjadi pacarnya ariel noah", 1, 8, "menurun"},
            {"qtella", "clue : merek keripik singkong", 2, 5, "menurun"},
            {"polytron", "clue : merek televisi", 3, 1, "mendatar"},
            {"pipi", "clue : sisi muka (di bawah pelipis),", 6, 2, "menurun"},
            {"jaw", "clue : rahang (bahasa inggris)", 6, 7, "mendatar"},
            {"cincau", "clue : hijau kenyal yang sering dijadikan bahan untuk minuman dingin", 7, 1, "mendatar"},
            {"mat", "clue : tikar (inggris)", 8, 7, "mendatar"},
            {"silang", "clue : tanda ... (x)", 9, 1, "mendatar"},
        },

        // Puzzle 15
        {
            {"pkb", "clue : partai kebangkitan bangsa", 1, 1, "mendatar"},
            {"kombo", "clue : kelompok pemain musik hiburan yang hanya beranggotakan pemain inti yg kira-kira setara nilai profesinya", 1, 2, "menurun"},
            {"kosar", "clue : pohon yang kayunya baik untuk bahan rumah dsb", 1, 6, "menurun"},
            {"rabas", "clue : air yang jatuh dari daun-daunan sesudah turun hujan", 1, 8, "menurun"},
            {"zohal", "clue : nama salah satu bintang siarah", 2, 5, "mendatar"},
            {"gudang", "clue : ruangan untuk menyimpan barangbarang", 3, 4, "menurun"},
            {"honduras", "clue : negara yang beribukota tegucigalpa", 5, 1, "mendatar"},
            {"hiu", "clue : ikan laut kelas , pemakan ikan dan hewan laut lainnya, berbentuk torpedo, bertulang rawan, kulit tidak bersisik, tetapi berduri kecil-kecil yang mengarah ke belakang, mulut terletak di kepala bagian bawah, bergigi banyak, biasanya diburu manusia untuk diambil minyak dan kulitnya, banyak jenisnya, seperti ikan mako", 5, 1, "menurun"},
            {"apoge", "clue : titik pada garis edar bulan atau satelit bumi lain yang terjauh dari bumi", 5, 7, "menurun"},
            {"otw", "clue : on the way", 7, 7, "mendatar"},
            {"wav", "clue : salah satu format file audio", 7, 9, "menurun"},
            {"bagong", "clue : babi hutan", 8, 2, "mendatar"},
        },

        // Puzzle 16
        {
            {"jenat", "clue : (sudah) mati", 1, 1, "mendatar"},
            {"jubin", "clue : lantai terbuat dari batu ubin", 1, 1, "menurun"},
            {"tektonik", "clue : proses gerakan pada kerak bumi yang menimbulkan retakan dan gempa", 1, 5, "menurun"},
            {"lio", "clue : tempat pembakaran batu bata,genting", 1, 7, "mendatar"},
            {"lauya", "clue : mediator (dukun dsb) yang menghubungkan dunia kasar dengan dunia halus", 1, 7, "menurun"},
            {"takluk", "clue : menyerah kalah", 3, 3, "mendatar"},
            {"gubris", "clue : mempedulikan, mengindahkan, memperhatikan", 4, 9, "menurun"},
            {"narkoba", "clue : kamu bisa dipenjara jika memakai ini", 5, 1, "mendatar"},
            {"ranah", "clue : tanah rata, dataran rendah", 5, 3, "menurun"},
            {"insinyur", "clue : sarjana teknik", 7, 2, "mendatar"},
            {"ocha", "clue : teh hijau", 9, 1, "mendatar"},
            {"gips", "clue : kapur batu untuk membalut bagian tubuh yang patah tulang", 9, 6, "mendatar"},
        },

        // Puzzle 17
        {
            {"benar", "clue : sesuai sebagaimana adanya (seharusnya)", 1, 1, "mendatar"},
            {"biara", "clue : rumah atau asrama tempat para petapa", 1, 1, "menurun"},
            {"layu", "clue : bunga yang tidak segar lagi", 2, 6, "menurun"},
            {"lulum", "clue : menjilat-jilat (jari dsb)", 2, 8, "menurun"},
            {"sepatu", "clue : dipakai di kaki", 3, 3, "mendatar"},
            {"ambigu", "clue : bermakna lebih dari satu", 5, 1, "mendatar"},
            {"boreh", "clue : barang (atau surat berharga) yang diserahkan oleh orang yg berutang sbg jaminan utangnya", 5, 3, "menurun"},
            {"geber", "clue : tirai atau layar pada pentas pertunjukan sandiwara dsb", 5, 5, "menurun"},
            {"pir", "clue : nama buah", 7, 1, "mendatar"},
            {"pun", "clue : juga atau demikian juga,", 7, 1, "menurun"},
            {"ciu", "clue : minuman keras", 7, 7, "menurun"},
            {"efelis", "clue : bintik hitam cokelat dengan pigmen yang berlebihan yang disebabkan oleh sinar matahari", 8, 3, "mendatar"},
        },

        // Puzzle 18
        {
            {"komitmen", "clue : keterikatan untuk melakukan sesuatu, kontrak", 1, 1, "mendatar"},
            {"koki", "clue : juru masak", 1, 1, "menurun"},
            {"enda", "clue : gitaris grup band ungu", 1, 7, "menurun"},
            {"spk", "clue : surat perintah kerja", 2, 9, "menurun"},
            {"kolik", "clue : rasa nyeri yang amat sangat yg hilang dan timbul di daerah usus atau sekitarnya, seperti kolik batu empedu, kolik krn masuk angin, dan kolik bawasir", 3, 1, "mendatar"},
            {"klimaks", "clue : puncak dari suatu hal", 3, 5, "menurun"},
            {"dop", "clue : penutup pangkal poros roda (mobil dsb)", 3, 7, "mendatar"},
            {"patih", "clue : jabatan perdana menteri pada kerajaan nusantara kuno", 5, 2, "mendatar"},
            {"adati", "clue : bersifat adat", 5, 3, "menurun"},
            {"vinyl", "clue : piringan hitam", 5, 8, "menurun"},
            {"jip", "clue : mobil kecil yang kuat, serba guna, bentuknya segi empat, lebih tinggi dari sedan, beroda empat, untuk 4-10 orang", 6, 7, "mendatar"},
            {"lapak", "clue : buka... (nama situs belanja online)", 7, 2, "mendatar"},
            {"wai", "clue : kata seru untuk menyatakan terkejut, heran, dsb,", 9, 1, "mendatar"},
            {"sial", "clue : tidak mujur dan segala usahanya selalu tidak berhasil (seperti sukar mendapat rezeki, sukar mendapat jodoh) menyebabkan tidak mujur", 9, 5, "mendatar"},
        },

        // Puzzle 19
        {
            {"styles", "clue : harry ... (salah satu personel one direction)", 1, 1, "mendatar"},
            {"sepokat", "clue : sepatu (bahasa g4ul)", 1, 1, "menurun"},
            {"laik", "clue : memenuhi persyaratan yang ditentukan atau yg harus ada", 1, 4, "menurun"},
            {"teji", "clue : kuda yang besar dan cepat larinya", 1, 9, "menurun"},
            {"gie", "clue : salah satu judul film yang dibintangi oleh nicholas saputra", 2, 7, "mendatar"},
            {"gpu", "clue : merek minyak urut", 2, 7, "menurun"},
            {"pekis", "clue : mengeluarkan perkataan yang pedas (menghinakan, menistakan, menantang, dsb)", 3, 1, "mendatar"},
            {"sudi", "clue : bersedia (akan), berkenan (akan)", 4, 6, "mendatar"},
            {"dendam", "clue : ... kesumat", 4, 8, "menurun"},
            {"cawan", "clue : mangkuk nasi", 5, 3, "menurun"},
            {"door", "clue : pintu (bahasa inggris)", 5, 5, "menurun"},
            {"analog", "clue : jenis stik ps", 6, 1, "mendatar"},
            {"rodat", "clue : nyanyian (arab) yang diiringi rebana", 8, 5, "mendatar"},
            {"beni", "clue : becak bermotor", 9, 1, "mendatar"},
        },

        // Puzzle 20
        {
            {"tali", "clue : barang yang berutas-utas panjang, dibuat dari bermacam-macam bahan (sabut kelapa, ijuk, plastik, dsb) ada yg dipintal ada yg tidak, gunanya untuk mengikat, mengebat, menghela, menarik, dsb", 1, 1, "mendatar"},
            {"abstain", "clue : tidak memberikan suara dalam pemungutan suara, tidak menentukan sikap", 1, 2, "menurun"},
            {"isna", "clue : islamic society of north america", 1, 4, "menurun"},
            {"masa", "clue : kata untuk menyatakan ketidakpercayaan dan sifatnya retoris", 1, 6, "mendatar"},
            {"maab", "clue : tempat kembali (sisi allah)", 1, 6, "menurun"},
            {"sandang", "clue : salah satu kebutuhan primer", 3, 2, "mendatar"},
            {"gopal", "clue : tokoh karakter yang ada di film kartun boboiboy", 3, 8, "menurun"},
            {"ruwat", "clue : pulih kembali sbg keadaan semula (tentang jadi-jadian, orang kena tulah)", 5, 5, "menurun"},
            {"fpi", "clue : front pembela islam", 5, 7, "mendatar"},
            {"cincu", "clue : wakil pemilik perusahaan kapal", 6, 1, "mendatar"},
            {"walls", "clue : merek ice cream", 7, 5, "mendatar"},
            {"sal", "clue : ruang besar (di rumah sakit, asrama, dsb)", 7, 9, "menurun"},
            {"lactamil", "clue : merek susu untuk ibu hamil", 9, 2, "mendatar"},
        },

        // Puzzle 21
        {
            {"tumis", "clue : masakan (dari sayuran dsb) yang digoreng sebentar (supaya lemas), lalu direbus bersama minyak dan bumbunya", 1, 1, "mendatar"},
            {"tini", "clue : ... wini biti (merek snack atau makanan ringan)", 1, 1, "menurun"},
            {"mara", "clue : tampil ke hadapan", 1, 3, "menurun"},
            {"stubborn", "clue : keras kepala (inggris)", 1, 5, "menurun"},
            {"lea", "clue : merek celana jeans", 1, 7, "mendatar"},
            {"abrek", "clue : banyak, sejumlah besar", 1, 9, "menurun"},
            {"nirguna", "clue : tidak ada gunanya", 3, 1, "mendatar"},
            {"alasan", "clue : keterangan yang dipakai untuk menguatkan pendapat", 3, 7, "menurun"},
            {"noisy", "clue : berisik (inggris)", 5, 2, "menurun"},
            {"blank", "clue : kosong (inggris)", 5, 5, "mendatar"},
            {"jompo", "clue : tua sekali dan sudah lemah fisiknya", 6, 1, "mendatar"},
            {"riak", "clue : gerakan air berupa lingkaran saat kita menjatuhkan batu ke air", 7, 5, "mendatar"},
            {"ayam", "clue : unggas yang pada umumnya tidak dapat terbang, dapat dijinakkan dan dipelihara, berjengger, yg jantan berkokok dan bertaji, sedangkan yg betina berkotek", 9, 1, "mendatar"},
        },

        // Puzzle 22
        {
            {"empeng", "clue : yang suka dikenyotkenyot bayi", 1, 1, "mendatar"},
            {"pit", "clue : ... stop (area berhenti di sirkuit balapan)", 1, 3, "menurun"},
            {"gejolak", "clue : luapan air seperti saat mendidih", 1, 6, "menurun"},
            {"weak", "clue : lemah (bahasa inggris)", 1, 8, "menurun"},
            {"ewer", "clue : baju adat tradisional papua barat", 2, 6, "mendatar"},
            {"dewasa", "clue : sudah bukan anak kecil lagi", 4, 2, "menurun"},
            {"pocky", "clue : merek makanan yang iklannya dibintangi oleh chelsea islan", 4, 5, "mendatar"},
            {"demo", "clue : unjuk rasa", 5, 1, "mendatar"},
            {"agio", "clue : selisih lebih antara hasil penjualan saham pada waktu emisi dan nilai nominalnya", 6, 6, "mendatar"},
            {"ode", "clue : sajak lirik untuk menyatakan pujian thd seseorang, benda, peristiwa yang dimuliakan, dsb", 6, 9, "menurun"},
            {"campak", "clue : penyakit yang gejalanya adanya bintikbintik merah pada kulit", 7, 1, "mendatar"},
            {"pangling", "clue : tidak mengenal lagi", 9, 1, "mendatar"},
        },

        // Puzzle 23
        {
            {"android", "clue : sistem operasi smartphone", 1, 1, "mendatar"},
            {"antibodi", "clue : zat dalam darah untuk memusnahkan bakteri", 1, 1, "menurun"},
            {"otoman", "clue : sandaran kaki berbantalan", 1, 5, "menurun"},
            {"bii", "clue : nama bank sebelum bank ini berubah nama menjadi maybank", 2, 8, "menurun"},
            {"urak", "clue : tidak mengikuti aturan dan bertingkah laku seenaknya,", 3, 3, "menurun"},
            {"remisi", "clue : pengurangan hukuman", 4, 3, "mendatar"},
            {"sit", "clue : duduk (bahasa inggris)", 4, 7, "menurun"},
            {"bea", "clue : pajak, cukai", 5, 1, "mendatar"},
            {"kinetik", "clue : energi gerak", 6, 3, "mendatar"},
            {"item", "clue : barang (bahasa inggris)", 6, 4, "menurun"},
            {"igau", "clue : berkata-kata tanpa disadari seperti pada waktu tidur atau sakit", 6, 8, "menurun"},
            {"inset", "clue : peta, gambar, atau foto kecil yang terdapat di dalam peta (koran, gambar, foto) yg lebih besar, halaman tambahan yg disisipkan dl buku dsb", 8, 1, "mendatar"},
            {"ubub", "clue : alat untuk mengembus api pada tungku pandai besi, berbentuk seperti pompa besar", 9, 6, "mendatar"},
        },

        // Puzzle 24
        {
            {"soma", "clue : keseluruhan jasad terkecuali sel mani", 1, 1, "mendatar"},
            {"serai", "clue : bonggol batang muda yang digunakan untuk penyedap masakan", 1, 1, "menurun"},
            {"erong", "clue : lubang kecil untuk mengalirkan air", 2, 5, "mendatar"},
            {"reisa", "clue : ... broto asmoro (nama dokter yang sering tampil di acara dari oz di trans tv)", 2, 6, "menurun"},
            {"gencar", "clue : terusmenerus tidak terputusputus", 2, 9, "menurun"},
            {"arai", "clue : merek helm", 3, 3, "menurun"},
            {"agresi", "clue : penyerangan suatu negara terhadap negara lain", 4, 1, "mendatar"},
            {"rimba", "clue : hutan lebat", 6, 2, "mendatar"},
            {"mood", "clue : suasana hati (bahasa inggris)", 6, 4, "menurun"},
            {"dil", "clue : permainan yang menggunakan bola keras dan tongkat pemukul bola", 7, 1, "menurun"},
            {"buy", "clue : beli (bahasa inggris)", 7, 7, "menurun"},
            {"oknum", "clue : perseorangan , segelintir", 8, 4, "mendatar"},
            {"load", "clue : beban, muatan (bahasa inggris)", 9, 1, "mendatar"},
        },

        // Puzzle 25
        {
            {"incus", "clue : salah satu dari tiga tulang kecil telinga bagian tengah yang letaknya di tengah (biologi)", 1, 1, "menurun"},
            {"ngalau", "clue : ... indah (nama sebuah gua alam yang ada di lereng perbukitan di kota payakumbuh sumatera barat)", 1, 3, "mendatar"},
            {"glasnos", "clue : kebijakan yang dilakukan semasa pemerintahan mikhail gorbachev di uni soviet (1980an)", 1, 4, "menurun"},
            {"abet", "clue : tingkat laku", 1, 7, "menurun"},
            {"cerah", "clue : terang (tentang hari, bulan, warna)", 3, 1, "mendatar"},
            {"enap", "clue : mengumpul pada dasar air (tentang bubuk-bubuk pd benda cair)", 5, 3, "mendatar"},
            {"purus", "clue : puting pada pangkal tiang rumah dsb (misal yang dimasukkan ke dalam batu sendi)", 5, 6, "menurun"},
            {"mesin", "clue : perkakas untuk menggerakkan atau membuat sesuatu yang dijalankan dengan roda, digerakkan oleh tenaga manusia atau motor penggerak, menggunakan bahan bakar minyak atau tenaga alam", 5, 8, "menurun"},
            {"apel", "clue : nama buah", 6, 2, "menurun"},
            {"urea", "clue : kristal putih tidak berbau", 6, 6, "mendatar"},
            {"pasir", "clue : yang suka dimainkan oleh anakanak di pantai", 7, 2, "mendatar"},
            {"dosen", "clue : pengajar di kampus", 9, 4, "mendatar"},
        },

        // Puzzle 26
        {
            {"tapir", "clue : binatang yang memakan semut", 1, 1, "menurun"},
            {"verb", "clue : kata kerja (bahasa inggris)", 1, 3, "menurun"},
            {"hart", "clue : kartu remi yang bergambar hati", 1, 5, "menurun"},
            {"pee", "clue : pipis (bahasa inggris)", 1, 7, "mendatar"},
            {"pematang", "clue : jalan kecil yang agak ditinggikan di sawah", 1, 7, "menurun"},
            {"average", "clue : ratarata (bahasa inggris)", 2, 1, "mendatar"},
            {"mck", "clue : mandi cuci kakus", 3, 7, "mendatar"},
            {"kinca", "clue : air gula", 3, 9, "menurun"},
            {"stan", "clue : sekolah tinggi akuntansi negara", 5, 6, "mendatar"},
            {"ispa", "clue : infeksi saluran pernafasan akut", 6, 2, "mendatar"},
            {"sumo", "clue : olahraga di jepang", 6, 3, "menurun"},
            {"akal", "clue : daya pikir", 6, 5, "menurun"},
            {"who", "clue : siapa (bahasa inggris)", 7, 1, "menurun"},
            {"kinja", "clue : lompat, loncat, lonjak", 7, 5, "mendatar"},
            {"hamba", "clue : \u00e2\u20ac\u009d \u00e2\u20ac\u0153  ....  !\u00e2\u20ac\u009d", 8, 1, "mendatar"},
        },

        // Puzzle 27
        {
            {"royal", "clue : berlebih-lebihan (dalam mengeluarkan uang, dl makan minum)", 1, 1, "mendatar"},
            {"opelet", "clue : kendaraan umum zaman dulu yang ada dalam sinetron si doel", 1, 2, "menurun"},
            {"lurut", "clue : menjepit dan mengurut dengan jari,  ... melucutkan (meluluskan),  ... melicinkan dng menjepit dng jari (kertas dsb),  ... memetiki sampai habis,  ... mengalir (tentang air sungai dsb)", 1, 5, "menurun"},
            {"upik", "clue : panggilan kpada anak perempuan, perempuan yang tingkah lakunya seperti laki-laki", 2, 5, "mendatar"},
            {"kpai", "clue : komisi perlindungan anak indonesia", 2, 8, "menurun"},
            {"luluh", "clue : menjadi lemah sehingga marahnya hilang", 4, 2, "mendatar"},
            {"stmj", "clue : susu telor madu jahe", 6, 1, "mendatar"},
            {"suv", "clue : jenis mobil", 6, 1, "menurun"},
            {"jaka", "clue : ... sembung (karakter utama dalam serial cerita silat yang diciptakan djair warni di tahun 1960an)", 6, 4, "menurun"},
            {"gif", "clue : salah satu format file gambar yang dapat bergerak", 6, 7, "menurun"},
            {"psx", "clue : playstation 1", 6, 9, "menurun"},
            {"asri", "clue : indah dan sedap dipandang mata", 7, 4, "mendatar"},
            {"fox", "clue : rubah (bahasa inggris)", 8, 7, "mendatar"},
            {"guano", "clue : pupuk dari kotoran burung", 9, 2, "mendatar"},
        },

        // Puzzle 28
        {
            {"bekuku", "clue : nama ikan laut", 1, 1, "mendatar"},
            {"beras", "clue : padi yang telah terkelupas kulitnya (yg menjadi nasi setelah ditanak)", 1, 1, "menurun"},
            {"box", "clue : kotak (inggris)", 2, 7, "mendatar"},
            {"oditur", "clue : penuntut umum dalam pengadilan militer", 2, 8, "menurun"},
            {"ljk", "clue : lembar jawaban komputer", 3, 3, "mendatar"},
            {"jingo", "clue : orang yang terlampau memuja-muja tanah airnya (terlalu menonjolkan rasa patriotiknya)", 3, 4, "menurun"},
            {"aril", "clue : selaput biji yang berdaging, terbentuk dari ovum, bukan dr ovarium", 4, 6, "mendatar"},
            {"saung", "clue : bangunan kecil seperti rumah di sawah atau kebun", 5, 1, "mendatar"},
            {"atol", "clue : pulau karang berbentuk lingkaran (biasanya di tengahnya terdapat danau atau laguna)", 6, 6, "menurun"},
            {"mortar", "clue : campuran semen, pasir, dan kapur mati untuk menempelkan batu bata", 7, 3, "mendatar"},
            {"mwa", "clue : majelis wali amanat", 7, 3, "menurun"},
            {"gamblang", "clue : jelas dan mudah dimengerti", 9, 2, "mendatar"},
        },

        // Puzzle 29
        {
            {"elbow", "clue : sikut (bahasa inggris)", 1, 1, "mendatar"},
            {"endus", "clue : mencium bau dengan hidung", 1, 1, "menurun"},
            {"polip", "clue : bentuk coelenterata yang seperti vas bunga dan tidak dapat berpindah tempat. (biologi)", 2, 6, "menurun"},
            {"oppo", "clue : merek smartphone", 3, 3, "mendatar"},
            {"peluit", "clue : yang ditiup tukang parkir", 3, 4, "menurun"},
            {"leges", "clue : meterai tempel (segel) yang dikeluarkan oleh pemerintah daerah", 3, 8, "menurun"},
            {"stalking", "clue : ... mantan (melihat,menguntit medsos mantan tanpa berani menyapa atau memberi komentar)", 5, 1, "mendatar"},
            {"taban", "clue : pohon yang menghasilkan getah perca", 5, 2, "menurun"},
            {"ask", "clue : tanya (inggris)", 7, 7, "mendatar"},
            {"kud", "clue : koperasi unit desa", 7, 9, "menurun"},
            {"kantor", "clue : tempat untuk mengurus suatu pekerjaan", 8, 1, "mendatar"},
            {"cod", "clue : salah satu cara membayar atau membeli barang secara online", 9, 7, "mendatar"},
        },

        // Puzzle 30
        {
            {"enough", "clue : cukup (bahasa inggris)", 1, 1, "menurun"},
            {"kelu", "clue : tidak dapat berkata-kata dengan mendadak krn sangat terkejut, ketakutan, dsb", 1, 4, "mendatar"},
            {"keramas", "clue : mencuci rambut", 1, 4, "menurun"},
            {"longdres", "clue : gaun panjang", 1, 6, "menurun"},
            {"zirah", "clue : baju besi yang digunakan saat berperang pada zaman dahulu", 2, 8, "menurun"},
            {"urun", "clue : menyumbang, menyokong", 3, 3, "mendatar"},
            {"gramedia", "clue : merek toko buku", 5, 1, "mendatar"},
            {"gws", "clue : semoga cepat sembuh", 7, 2, "mendatar"},
            {"gol", "clue : istilah dalam sepakbola", 7, 2, "menurun"},
            {"tsar", "clue : gelar bagi kaisar rusia (sebelum revolusi 1917)", 8, 5, "mendatar"},
            {"klep", "clue : alat atau bagian dari alat yang secara teratur (menurut gilirannya) dapat membuka dan menutup untuk memompa udara, air, dsb", 9, 1, "mendatar"},
        },

        // Puzzle 31
        {
            {"amputasi", "clue : pemotongan anggota badan untuk menyelamatkan jiwa seseorang", 1, 1, "mendatar"},
            {"anatomi", "clue : ilmu tentang susunan , struktur tubuh makhluk hidup", 1, 1, "menurun"},
            {"ponco", "clue : baju untuk penghangat badan atau sbg jas hujan yang dibuat dari kain persegi empat yg berlubang di tengahnya tempat memasukkan kepala", 1, 3, "menurun"},
            {"tokyo", "clue : ibukota negara jepang", 1, 5, "menurun"},
            {"subal", "clue : kurang baik buatannya", 1, 7, "menurun"},
            {"kubis", "clue : nama sayuran", 3, 5, "mendatar"},
            {"siong", "clue : rokok yang tembakaunya dibubuhi kelembak dan kemenyan (banyak terdapat di jawa tengah)", 3, 9, "menurun"},
            {"alun", "clue : gelombang yang memanjang dan bergulung-gulung, biasanya lebih kecil dari pada ombak, tetapi lebih besar dp riak", 6, 4, "menurun"},
            {"aged", "clue : berumur (inggris)", 6, 6, "menurun"},
            {"legong", "clue : seni tari yang berasal dari bali", 7, 4, "mendatar"},
            {"haneda", "clue : nama bandara internasional di tokyo jepang", 9, 2, "mendatar"},
        },

        // Puzzle 32
        {
            {"syeir", "clue : jenis gandum", 1, 1, "mendatar"},
            {"siluman", "clue : mahluk jadijadian", 1, 1, "menurun"},
            {"ilk", "clue : indonesia lawak klub", 1, 9, "menurun"},
            {"opal", "clue : batu mulia yang terdapat dalam berbagai macam warna dari yg tembus pandang hingga kedap cahaya, terbentuk dr silikat berair", 2, 6, "mendatar"},
            {"pirai", "clue : penyakit pada sendi-sendi tulang", 2, 7, "menurun"},
            {"laung", "clue : suara yang kuat (nyaring) yg diteriakkan (untuk memanggil atau menyeru), terdengar  ....  orang di tengah hutan itu", 3, 1, "mendatar"},
            {"src", "clue : sampoerna retail community", 4, 6, "mendatar"},
            {"bogor", "clue : kota hujan", 5, 4, "menurun"},
            {"lisis", "clue : hilangnya gejala suatu penyakit secara perlahan-lahan, terutama pada penyakit infeksi", 5, 9, "menurun"},
            {"autopsi", "clue : pemeriksaan tubuh mayat dengan pembedahan", 6, 1, "mendatar"},
            {"ceo", "clue : chief executive officer", 8, 2, "mendatar"},
            {"revans", "clue : penebusan kekalahan (istilah dalam permainan atau olahraga)", 9, 4, "mendatar"},
        },

        // Puzzle 33
        {
            {"bay", "clue : teluk (inggris)", 1, 1, "mendatar"},
            {"bismarck", "clue : laut di negara papua nugini", 1, 1, "menurun"},
            {"yogs", "clue : album pertama young lex", 1, 3, "menurun"},
            {"pese", "clue : rasa kemanusiaan yang adil dan beradab, yg menyalakan semangat rela berkorban dsb", 1, 6, "mendatar"},
            {"selat", "clue : laut di antara pulaupulau", 1, 8, "menurun"},
            {"sugoi", "clue : menakjubkan, hebat (bahasa jepang)", 3, 1, "mendatar"},
            {"swat", "clue : kesatuan polisi bersenjata api otomatis di amerika", 4, 6, "mendatar"},
            {"sponge", "clue : sepon (bahasa inggris)", 4, 6, "menurun"},
            {"teguh", "clue : kukuh kuat", 5, 4, "menurun"},
            {"xenon", "clue : gas mulia, tidak berbau dan tidak berwarna, terdapat dalam jumlah kecil di udara, biasa digunakan dl tabung lampu khusus", 6, 3, "mendatar"},
            {"alin", "clue : mengurut (memijit-mijit dsb) tubuh atau bagian tubuh untuk mengeluarkan sesuatu (misal bisa atau racun) dari tubuh", 6, 9, "menurun"},
            {"kepung", "clue : dikelilingi dan dicegat oleh musuh", 8, 1, "mendatar"},
            {"elan", "clue : semangat perjuangan (hidup, daya cipta) yang menyala-nyala,", 9, 6, "mendatar"},
        },

        // Puzzle 34
        {
            {"jemah", "clue : kelak kemudian", 1, 1, "mendatar"},
            {"jaim", "clue : jaga image (bahasa g4ul)", 1, 1, "menurun"},
            {"hattrick", "clue : istilah sepakbola dimana seorang permain berhasil menceploskan 3 gol dalam 1 pertandingan", 1, 5, "menurun"},
            {"lucah", "clue : hina sekali", 1, 7, "menurun"},
            {"bintan", "clue : pulau di provinsi kepulauan riau", 2, 9, "menurun"},
            {"hitachi", "clue : merek barang elektronik", 3, 3, "mendatar"},
            {"tajin", "clue : air rebusan beras yang agak kental", 5, 2, "menurun"},
            {"carvil", "clue : merek sandal", 6, 1, "mendatar"},
            {"gam", "clue : tiruan bunyi gemuruh seperti meriam dsb", 7, 7, "menurun"},
            {"kial", "clue : bergerak kuat-kuat (krn hendak melepaskan diri, krn tertawa, dsb)", 8, 5, "mendatar"},
            {"ynwa", "clue : you ll never walk alone (slogan dari klub sepakbola liverpool)", 9, 1, "mendatar"},
        },

        // Puzzle 35
        {
            {"koyok", "clue : anjing yang tidak dipiara orang", 1, 1, "mendatar"},
            {"kasino", "clue : personel warkop dki yang diperankan oleh vino bastian", 1, 1, "menurun"},
            {"ban", "clue : benda bulat dari karet yang dipasang melingkar pada roda (sepeda, mobil, dsb)", 1, 7, "mendatar"},
            {"aktif", "clue : tidak pasif", 1, 8, "menurun"},
            {"tengger", "clue : suku yang tinggal di kawasan gunung bromo jawa timur", 3, 3, "menurun"},
            {"south", "clue : selatan (bahasa inggris)", 3, 5, "mendatar"},
            {"outside", "clue : di luar (bahasa inggris)", 3, 6, "menurun"},
            {"nonaktif", "clue : tidak menjalankan pekerjaan lagi, tidak aktif", 5, 1, "mendatar"},
            {"hilo", "clue : merek susu", 6, 9, "menurun"},
            {"sisri", "clue : merek minuman teh serbuk", 7, 5, "mendatar"},
            {"feel", "clue : rasa (inggris)", 8, 1, "mendatar"},
            {"bento", "clue : salah satu judul lagu iwan fals", 9, 5, "mendatar"},
        },

        // Puzzle 36
        {
            {"bau", "clue : apa yang dapat ditangkap oleh indra pencium (seperti anyir, harum, busuk) ada baunya", 1, 1, "mendatar"},
            {"buncis", "clue : nama sayuran", 1, 1, "menurun"},
            {"skene", "clue : bangunan bagian belakang teater yunani kuno yang biasanya untuk tempat pemain beristirahat atau memakai pakaian yg dindingnya sekaligus menjadi latar belakang pentas dan mempunyai tiga pintu tempat keluar masuk pemain", 1, 6, "menurun"},
            {"rekrut", "clue : memasukkan anggota baru", 2, 4, "mendatar"},
            {"rekaman", "clue : hasil merekam", 2, 4, "menurun"},
            {"tanggul", "clue : penahan air di tepi sungai", 2, 9, "menurun"},
            {"cuik", "clue : ikan yang dikukus dan diasinkan dalam periuk", 4, 1, "mendatar"},
            {"swim", "clue : renang (bahasa inggris)", 6, 1, "mendatar"},
            {"tall", "clue : tinggi (bahasa inggris)", 6, 7, "menurun"},
            {"garu", "clue : alat pertanian untuk meratakan tanah bajakan", 7, 6, "mendatar"},
            {"sling", "clue : tali pegangan yang melekat pada senapan", 8, 1, "mendatar"},
        },

        // Puzzle 37
        {
            {"lokek", "clue : sangat pelit", 1, 1, "mendatar"},
            {"kasihan", "clue : rasa iba hati", 1, 5, "menurun"},
            {"blokade", "clue : penutupan jalan", 1, 7, "menurun"},
            {"aula", "clue : ruang besar atau pendapa (di gedung sekolah dsb) untuk berapat, mengadakan upacara, dsb", 2, 5, "mendatar"},
            {"foya", "clue : ...... (hidup boros, menghamburkan harta)", 3, 3, "menurun"},
            {"rupee", "clue : mata uang india", 3, 9, "menurun"},
            {"zodiak", "clue : libra, leo, aries, dll", 4, 2, "mendatar"},
            {"papa", "clue : kaum ... (miskin,sengsara)", 6, 2, "mendatar"},
            {"pole", "clue : ... dance (menari di tiang, biasanya dilakukan oleh perempuan)", 6, 2, "menurun"},
            {"ngehe", "clue : menyebalkan (bahasa g4ul)", 7, 5, "mendatar"},
            {"gentar", "clue : maju tak ... (judul lagu wajib nasional)", 9, 1, "mendatar"},
        },

        // Puzzle 38
        {
            {"durjana", "clue : jahat, kejahatan", 1, 1, "mendatar"},
            {"duet", "clue : bernyanyi yang dilakukan oleh dua orang", 1, 1, "menurun"},
            {"rts", "clue : salah satu genre video game", 1, 3, "menurun"},
            {"albumen", "clue : zat cair putih dari telur segar", 1, 5, "menurun"},
            {"simas", "clue : merek mentega", 3, 7, "menurun"},
            {"pupil", "clue : bagian dari mata", 4, 4, "mendatar"},
            {"halma", "clue : permainan di atas papan atau karton bergambar bintang bersudut enam yang dimainkan oleh tiga orang, masing-masing memakai orang-orangan yg berlainan warnanya berjumlah lima belas buah yg kesemuanya harus dimasukkan ke dalam kubu di seberang kubunya", 5, 3, "menurun"},
            {"lidid", "clue : peledak yang diramu dengan asam pikrat, nitrobenzena, dan vaselin", 5, 9, "menurun"},
            {"gsm", "clue : jenis kartu seluler", 6, 1, "menurun"},
            {"aberasi", "clue : penyimpangan dari yang normal", 6, 3, "mendatar"},
            {"sil", "clue : surat keterangan menyimpan barang di sebuah gudang yang disewakan untuk umum dsb,", 7, 1, "mendatar"},
            {"macan", "clue : nama hewan buas", 9, 2, "mendatar"},
        },

        // Puzzle 39
        {
            {"kassia", "clue : kayu manis, keningar", 1, 1, "mendatar"},
            {"sigung", "clue : musang yang berbau busuk", 1, 3, "menurun"},
            {"dik", "clue : adik, kata sapaan untuk saudara, teman yang lebih muda dari penyapa", 1, 9, "menurun"},
            {"cagub", "clue : calon gubernur", 3, 1, "mendatar"},
            {"coblos", "clue : cara memilih pemimpin dalam surat suara", 3, 1, "menurun"},
            {"berui", "clue : ikan hiu parang,", 3, 5, "menurun"},
            {"jdk", "clue : bentuk format file aplikasi android", 3, 7, "mendatar"},
            {"detas", "clue : tiruan bunyi letusan kecil, kulit telur pecah, dsb", 3, 8, "menurun"},
            {"bankrupt", "clue : bangkrut (bahasa inggris)", 5, 1, "mendatar"},
            {"tifus", "clue : nama penyakit yang disebabkan kuman", 7, 4, "mendatar"},
            {"sob", "clue : isak (inggris)", 8, 1, "mendatar"},
        },

        // Puzzle 40
        {
            {"gada", "clue : senjata tongkat pemukul yang ujungnya membesar seperti bola", 1, 1, "mendatar"},
            {"guguh", "clue : memukul (tabuh)", 1, 1, "menurun"},
            {"ciri", "clue : tandatanda khas", 1, 6, "mendatar"},
            {"rutin", "clue : berulangulang dan teratur", 1, 8, "menurun"},
            {"ketombe", "clue : yang membuat kepala gatal", 2, 5, "menurun"},
            {"cemat", "clue : menarik perahu dsb dengan tali yang diikatkan pada benda yg ditarik", 3, 4, "mendatar"},
            {"hidrogen", "clue : gas dengan rumus h2", 5, 1, "mendatar"},
            {"dawet", "clue : minuman campuran cendol, gula dan santan", 5, 3, "menurun"},
            {"ekrin", "clue : sifat kelenjar yang bersekresi tanpa disertai sel kelenjar, misalnya kelenjar keringat", 5, 7, "menurun"},
            {"saw", "clue : gergaji (bahasa inggris)", 7, 1, "mendatar"},
            {"burit", "clue : (bagian) belakang", 7, 5, "mendatar"},
            {"duta", "clue : utusan pemerintah", 9, 1, "mendatar"},
            {"inai", "clue : tumbuhan semak, daunnya untuk pemerah kuku", 9, 6, "mendatar"},
        },
    };
}
