/*
 * Holds a fixed bank of forty Indonesian-language crossword layouts in one three-level Object
 * array, built once by a static initializer when the class is first used. Each puzzle is a list of
 * placed answers. Each answer row stores five things in order: the lowercase answer, its clue
 * text, a starting row, a starting column, and a direction word. Answers that cross share a cell,
 * so one entry's spelling and coordinates constrain the others that pass through the same cells.
 * There are no methods; callers read the two public static fields directly, and defaultSize gives
 * the grid edge that the coordinates fit inside.
 */
package crossword2;

/**
 * Holds data only: no constructor, no methods and no instance fields. Every member is static, so
 * creating an instance adds nothing, and callers reach the data as CrosswordClues13.puzzles. The
 * class is initialised on the first access to either static field, and the initializer below has
 * finished before that access returns. So a reader outside the class never sees puzzles as null.
 */
public class CrosswordClues13 {
    
    /**
     * Edge length of the square grid the table's coordinates are laid out on. Row and column
     * values in the table run from 1 to 10, so they fit a 10 by 10 grid counted from 1. A caller
     * filling a zero-based char[defaultSize][defaultSize] has to subtract 1 from both coordinates.
     * For a word to fit, start plus length minus 1 must not exceed 10. For example, pakis starts
     * at row 5, column 10, going down, and ends at row 9. The field is mutable and not tied to the
     * data: lowering it leaves entries that start or end at column or row 10 outside the grid, and
     * raising it does not move any entry.
     */
    public static int defaultSize = 10;
    /**
     * Indexed as puzzles[p][e][f]. p picks a puzzle, so index 0 is the block labelled puzzle 1. e
     * picks one placed answer, and the number of answers varies from block to block. f is 0 for
     * the answer string, 1 for the clue string, 2 for the start row, 3 for the start column and 4
     * for the direction string. Because the element type is Object, the int literals are stored as
     * autoboxed Integer objects. Read them with a cast such as (Integer) puzzles[p][e][2]; casting
     * that slot to String throws ClassCastException. The field is not final, so assigning a new
     * array replaces the whole bank for every reader.
     */
    public static Object[][][] puzzles;
    
    static {
        // Each inner row follows the five-slot order described on the field. The first number is
        // the row and the second is the column, as the crossings show. In puzzle 1, betas runs
        // mendatar from (1,1) across columns 1 to 5, and tele runs menurun from (1,3), starting on
        // the t in column 3. So mendatar moves along a row with the column increasing, and menurun
        // moves down a column with the row increasing. When adding or editing an entry, check
        // every shared cell: kopek at (3,5) across must begin with the k that saksama, running
        // down column 5, puts in row 3. Its p in column 7 must match the third letter of kopra.
        // The clue strings carry a leading "clue : " label as part of the text itself, so anything
        // that shows them prints that label unless it strips it.
        puzzles = new Object[][][] { 
            // puzzle 1
            {
                {"betas", "clue : sobek atau retas (tentang barang tenunan, kelim, jahitan, dsb)", 1, 1, "mendatar"},
                {"beduk", "clue : gendang besar yang ada di masjid", 1, 1, "menurun"},
                {"tele", "clue : bercakap-cakap tidak jelas ujung pangkalnya", 1, 3, "menurun"},
                {"saksama", "clue : saksama atau seksama ? yang sesuai dengan kbbi yang berarti teliti atau cermat", 1, 5, "menurun"},
                {"koin", "clue : mata uang logam", 1, 7, "mendatar"},
                {"kopra", "clue : daging buah kelapa yang dikeringkan", 1, 7, "menurun"},
                {"kopek", "clue : pundi-pundi tempat uang", 3, 5, "mendatar"},
                {"zakat", "clue : salah satu rukun islam", 5, 4, "mendatar"},
                {"tawan", "clue : menangkap (menahan) musuh dsb", 5, 8, "menurun"},
                {"pakis", "clue : tumbuhan paku", 5, 10, "menurun"},
                {"pecut", "clue : cambuk, dengan  ....  di tangan sais menjalankan kereta kudanya", 6, 3, "menurun"},
                {"bekal", "clue : sesuatu yang disediakan (seperti makanan, uang) untuk digunakan dalam perjalanan, sesuatu yg dapat digunakan kelak apabila perlu, modal  saya dl menempuh hidup hanyalah keberanian dan kejujuran", 7, 2, "mendatar"},
                {"sinis", "clue : memandang rendah orang lain", 9, 6, "mendatar"},
                {"betot", "clue : mencabut (menarik) dengan paksa", 10, 1, "mendatar"},
            },          
            
            // puzzle 2
            {
                {"lelar", "clue : memakai (sesuatu) berulang-ulang", 1, 1, "mendatar"},
                {"lidah", "clue : indra pengecap", 1, 1, "menurun"},
                {"akri", "clue : salah satu pelawak personel grup lawak patrio", 1, 4, "menurun"},
                {"tampora", "clue : objek wisata pantai yang terletak di situbondo jawa timur", 1, 7, "menurun"},
                {"pacul", "clue : perkakas petani berupa lempeng baja tipis dengan tangkai panjang untuk menggali, mengaduk, dan membalik tanah", 2, 6, "mendatar"},
                {"titip", "clue : menaruh barang supaya disimpan atau dijaga sementara waktu", 4, 3, "mendatar"},
                {"tamu", "clue : orang yang berkunjung ke rumah", 4, 3, "menurun"},
                {"pugar", "clue : memperbaiki kembali, membaharui, renovasi", 4, 9, "menurun"},
                {"damba", "clue : sangat ingin", 6, 5, "menurun"},
                {"surabaya", "clue : ibukota jawa timur", 7, 2, "mendatar"},
                {"seng", "clue : unsur logam dengan nomor atom 30, berlambang zn, dan bobot atom 65,38", 7, 2, "menurun"},
                {"rakun", "clue : binatang mirip musang", 10, 4, "mendatar"},
            },
            
            // puzzle 3
            {
                {"jewer", "clue : menarik telinga sebagai hukuman", 1, 1, "menurun"},
                {"vasal", "clue : bersifat terikat", 1, 3, "mendatar"},
                {"lerai", "clue : memisahkan antara 2 orang yang berkelahi", 1, 7, "menurun"},
                {"wayuh", "clue : beristri lebih dari seorang", 3, 1, "mendatar"},
                {"hibah", "clue : pemberian (dengan sukarela) dng mengalihkan hak atas sesuatu kpada orang lain, rumah ini kami terima sbg  ....  dari paman", 3, 5, "menurun"},
                {"enjut", "clue : menarik (mengangkat) perlahan-lahan supaya bergerak", 3, 9, "menurun"},
                {"arbei", "clue : nama buah", 5, 3, "mendatar"},
                {"dahsyat", "clue : acara musik yang dipandu oleh raffi ahmad di rcti", 7, 3, "mendatar"},
                {"daim", "clue : tetap selama-lamanya", 7, 3, "menurun"},
                {"skin", "clue : kulit (bahasa inggris)", 7, 6, "menurun"},
                {"aadc", "clue : film yang ada rangga dan cinta", 7, 8, "menurun"},
                {"lindu", "clue : gempa bumi", 9, 5, "mendatar"},
                {"jemu", "clue : sudah tidak suka lagi (makan, melihat, dsb) krn terlalu sering dsb", 10, 1, "mendatar"},
            },
            
            // puzzle 4
            {
                {"denpasar", "clue : ibukota provinsi bali", 1, 1, "mendatar"},
                {"poler", "clue : bersangkutan dengan kutub bumi", 1, 4, "menurun"},
                {"filsuf", "clue : ahli filsafat", 3, 2, "mendatar"},
                {"biseps", "clue : otot pada lengan", 4, 10, "menurun"},
                {"mukim", "clue : orang yang tetap tinggal di mekah (lebih dari satu masa haji)", 5, 1, "menurun"},
                {"provinsi", "clue : wilayah yang dikepalai oleh gubernur", 5, 3, "mendatar"},
                {"petek", "clue : ikan laut yang berbadan amat pipih, bersisik kecil-kecil berkilat, berahang yg dapat menjulur untuk mengisap makanan", 5, 3, "menurun"},
                {"neraka", "clue : lawannya surga", 5, 8, "menurun"},
                {"katun", "clue : jenis kain", 7, 1, "mendatar"},
                {"stamp", "clue : bahasa inggris stempel", 8, 6, "mendatar"},
                {"sumpah", "clue : janji , ikrar yang teguh", 10, 4, "mendatar"},
            },
            
            // puzzle 5
            {
                {"olivia", "clue : chelsea ...(nama artis)", 1, 1, "menurun"},
                {"dabir", "clue : juru tulis", 1, 7, "menurun"},
                {"hatif", "clue : suara yang terdengar tanpa terlihat orangnya", 1, 10, "menurun"},
                {"lecup", "clue : tiruan bunyi ketika orang mencium (dengan bibir)", 2, 1, "mendatar"},
                {"pajero", "clue : merek mobil", 2, 5, "menurun"},
                {"arya", "clue : bima ... (walikota bogor periode 20142019)", 2, 7, "mendatar"},
                {"clear", "clue : merek sampo", 5, 3, "mendatar"},
                {"maju", "clue : tidak mundur", 7, 2, "menurun"},
                {"bones", "clue : tulang (inggris)", 7, 4, "mendatar"},
                {"bona", "clue : gajah pink berbelalai sangat panjang yang ada di majalah bobo", 7, 4, "menurun"},
                {"suar", "clue : nyala api (suluh, pelita) untuk tanda (isyarat), , memberi tanda isyarat dengan suar", 7, 8, "menurun"},
                {"kado", "clue : yang diberikan oleh pacarmu saat kamu ulang tahun", 8, 1, "mendatar"},
                {"ngakak", "clue : ketawa, wkwkwkwk (bahasa g4ul)", 9, 4, "mendatar"},
                {"kuda", "clue : binatang menyusui, berkuku satu, biasa dipiara orang sbg kendaraan (tunggangan, angkutan) atau penarik kendaraan dsb", 10, 1, "mendatar"},
            },
            
            // puzzle 6
            {
                {"ayun", "clue : gerak ke depan & belakang secara teratur", 1, 1, "mendatar"},
                {"yaman", "clue : negara di timur tengah", 1, 2, "menurun"},
                {"salon", "clue : tempat yang ada layanan creambath", 2, 6, "menurun"},
                {"olahraga", "clue : dilakukan agar badan tetap sehat", 2, 9, "menurun"},
                {"mustahil", "clue : tidak mungkin", 3, 2, "mendatar"},
                {"suster", "clue : pembantu dokter", 3, 4, "menurun"},
                {"skop", "clue : bidang suatu kegiatan", 5, 4, "mendatar"},
                {"lepuh", "clue : bengkak mengandung air (misal pada kulit krn terbakar dsb)", 6, 1, "menurun"},
                {"padi", "clue : tumbuhan yang menghasilkan beras", 7, 7, "menurun"},
                {"paprika", "clue : sayuran yang biasanya dijadikan toping piza", 8, 1, "mendatar"},
                {"draf", "clue : rancangan, konsep", 9, 7, "mendatar"},
                {"heavy", "clue : ... metal (genre musik)", 10, 1, "mendatar"},
            },
            
            // puzzle 7
            {
                {"cinde", "clue : bunga dari kain sutra", 1, 1, "menurun"},
                {"curi", "clue : mengambil milik orang lain tanpa izin atau dengan tidak sah, biasanya dng sembunyi-sembunyi, malam tadi maling masuk ke rumahnya dan  ...  sebuah radio", 1, 4, "mendatar"},
                {"upinipin", "clue : serial televisi anakanak yang berasal dari malaysia", 1, 5, "menurun"},
                {"naksir", "clue : suka kepada seseorang", 3, 1, "mendatar"},
                {"kucek", "clue : menggosokgosok mata dengan tangan", 3, 3, "menurun"},
                {"jagal", "clue : pedagang kecil (di kedai dsb)", 4, 10, "menurun"},
                {"ridip", "clue : sirip di punggung ikan", 5, 8, "menurun"},
                {"pesing", "clue : bau akibat kencing tidak disiram", 6, 5, "mendatar"},
                {"sakai", "clue : suku bangsa di kepulauan riau dan di tanah melayu (masuk bangsa negrito)", 7, 1, "mendatar"},
                {"sunu", "clue : memasang (api)", 7, 1, "menurun"},
                {"ultima", "clue : akhir , final", 10, 1, "mendatar"},
            },
            
            // puzzle 8
            {
                {"tabrak", "clue : langgar, bentur", 1, 1, "menurun"},
                {"permisi", "clue : kata yang kita ucapkan saat seseorang tak sengaja menghalangi jalan", 1, 3, "menurun"},
                {"kring", "clue : ...... (bunyi bel sepeda)", 2, 5, "mendatar"},
                {"koma", "clue : keadaan tidak sadar sama sekali", 2, 5, "menurun"},
                {"gaek", "clue : tua sekali", 2, 9, "menurun"},
                {"bereo", "clue : cambang bauk", 3, 1, "mendatar"},
                {"relik", "clue : makhluk, populasi, atau masyarakat yang merupakan peninggalan zaman purba yg dapat bertahan diri", 4, 7, "menurun"},
                {"amilase", "clue : enzim pemecah pati", 5, 1, "mendatar"},
                {"invois", "clue : daftar barang kiriman (nama, jumlah dan harga) yang harus dibayar pemesan, faktur", 7, 3, "mendatar"},
                {"noda", "clue : bercak kotor pada pakaian", 7, 4, "menurun"},
                {"bujana", "clue : dewa ... (nama gitaris band gigi)", 10, 1, "mendatar"},
            },
            
            // puzzle 9
            {
                {"tokcer", "clue : baik, manjur, mujarab", 1, 1, "mendatar"},
                {"tambi", "clue : panggilan kpada laki-laki keling yang masih muda (yg artinya adik laki-laki)", 1, 1, "menurun"},
                {"komedo", "clue : yang dihilangkan oleh produk biore pore pack", 1, 3, "menurun"},
                {"rasul", "clue : orang yang menerima wahyu tuhan untuk disampaikan kpada manusia,murid nabi isa yg mula-mula menyiarkan agama kristen", 1, 6, "menurun"},
                {"kaukab", "clue : bintang berekor", 1, 9, "menurun"},
                {"mumi", "clue : mayat yang diawetkan pada jaman mesir kuno", 3, 1, "mendatar"},
                {"samum", "clue : angin panas di padang pasir", 3, 6, "mendatar"},
                {"lebay", "clue : berlebihan (bahasa g4ul)", 5, 6, "mendatar"},
                {"poko", "clue : pohon yang tingginya mencapai 12 m, tumbuh di daerah yg lembap, daunnya sbg bahan minyak", 6, 2, "mendatar"},
                {"piece", "clue : potongan (inggris)", 6, 2, "menurun"},
                {"koala", "clue : hewan berkantung australia yang dapat memanjat", 6, 4, "menurun"},
                {"baba", "clue : sapaan untuk orang cina (laki-laki)", 7, 6, "menurun"},
                {"semarak", "clue : kemegahan, kemuliaan", 8, 1, "mendatar"},
                {"delapan", "clue : setelah tujuh", 10, 1, "mendatar"},
            },
            
            // puzzle 10
            {
                {"delfi", "clue : merek cokelat", 1, 1, "menurun"},
                {"suat", "clue : tas anyaman dari kulit kayu (pada suku badui)", 1, 3, "menurun"},
                {"tandak", "clue : tarian tradisional yang berasal dari daerah riau dan kepulauan riau", 1, 9, "menurun"},
                {"umpak", "clue : alas tiang rumah yang biasanya terbuat dari batu", 2, 3, "mendatar"},
                {"pangestu", "clue : berkah, restu", 2, 5, "menurun"},
                {"fiting", "clue : tempat memasang bola lampu listrik yang berulir", 4, 1, "mendatar"},
                {"pomade", "clue : jenis minyak rambut untuk lakilaki", 5, 7, "menurun"},
                {"kribo", "clue : keriting sekali dan kaku", 6, 2, "menurun"},
                {"heroik", "clue : bersifat pahlawan", 6, 4, "mendatar"},
                {"ripit", "clue : keripik pisang atau keladi", 8, 1, "mendatar"},
                {"akon", "clue : nama penyanyi pria internasional yang mempopulerkan lagu smack that", 8, 7, "mendatar"},
                {"polo", "clue : permainan bola (sebesar bola tenis) dengan berkuda yang pemainnya menggunakan pemukul dari kayu panjang dan kecil untuk memukul bola, nilai kemenangan dihitung berdasarkan jumlah pemasukan bola ke gawang lawan", 10, 1, "mendatar"},
                {"jebar", "clue : mencepuk-cepuk air", 10, 6, "mendatar"},
            },
            
            // puzzle 11
            {
                {"sanda", "clue : aku (biasa dipakai oleh pengarang lama)", 1, 1, "menurun"},
                {"jaro", "clue : bilah bambu untuk pagar", 1, 4, "menurun"},
                {"arzak", "clue : permata yang indah warnanya", 2, 1, "mendatar"},
                {"petani", "clue : profesi yang suka membawa cangkul", 2, 10, "menurun"},
                {"enduk", "clue : panggilan (kata sapaan) untuk anak perempuan", 3, 7, "menurun"},
                {"dakocan", "clue : boneka plastik berwarna hitam yang diproduksi takara vinyl di jepang yang booming di tahun 1960", 4, 1, "mendatar"},
                {"kader", "clue : anggota partai politik", 4, 3, "menurun"},
                {"pulen", "clue : empuk dan enak (tentang nasi, ketela yang masak, dsb)", 6, 6, "mendatar"},
                {"atom", "clue : jenis kacang garuda", 7, 5, "menurun"},
                {"sriti", "clue : nama burung", 8, 2, "mendatar"},
                {"tiram", "clue : sejenis kerang", 10, 1, "mendatar"},
            },
            
            // puzzle 12
            {
                {"teror", "clue : usaha menciptakan ketakutan yang dilakukan oleh teroris", 1, 1, "mendatar"},
                {"tuesday", "clue : the day of the week before wednesday and following monday", 1, 1, "menurun"},
                {"legu", "clue : melipat tepi anyaman supaya rata dan kuat (seperti tikar, bakul, keranjang)", 1, 8, "menurun"},
                {"steno", "clue : lambang huruf yang dipendekkan dan disepakai pemakaiannya terutama di bidang kesekretarian", 2, 6, "mendatar"},
                {"okulasi", "clue : teknik meningkatkan mutu tanaman dengan menempelkan sepotong kulit pohon", 2, 10, "menurun"},
                {"indomilk", "clue : merek susu", 3, 3, "menurun"},
                {"cucu", "clue : anak dari anak", 4, 7, "mendatar"},
                {"cerun", "clue : satu sisi turun sebelah (tentang lantai, tanah, dsb)", 4, 7, "menurun"},
                {"shift", "clue : tombol yang ada di keyboard", 5, 5, "menurun"},
                {"another", "clue : lain (bahasa inggris)", 6, 1, "mendatar"},
                {"melati", "clue : nama bunga", 9, 1, "mendatar"},
            },
            
            // puzzle 13
            {
                {"radiasi", "clue : efek berbahaya nuklir", 1, 1, "mendatar"},
                {"radius", "clue : jarak dari pusat ke keliling lingkaran", 1, 1, "menurun"},
                {"duli", "clue : debu (tanah) yang melekat pada kaki", 1, 3, "menurun"},
                {"ingat", "clue : tidak lupa", 1, 7, "menurun"},
                {"inzar", "clue : berusaha menumbuhkan kesadaran dan keinsafan orang banyak agar menggunakan masa hidupnya untuk kebaikan dan menjauhi semua larangan", 1, 10, "menurun"},
                {"dalih", "clue : alasan yang dicaricari untuk membenarkan suatu perbuatan", 3, 1, "mendatar"},
                {"janda", "clue : tak bersuami", 4, 6, "mendatar"},
                {"mayor", "clue : pangkat perwira menengah peringkat terendah dalam ketentaraan, satu tingkat di bawah letnan kolonel, satu tingkat di atas kapten (tanda pangkatnya satu bunga melati emas yang ditempatkan di bahu baju)", 5, 5, "menurun"},
                {"sechan", "clue : sarah ... (presenter wanita terbaik di anugerah komisi penyiaran indonesia tahun 2015)", 6, 1, "mendatar"},
                {"curam", "clue : terjal dan dalam", 6, 3, "menurun"},
                {"sumba", "clue : selat yang memisahkan antara pulau flores dengan pulau sumba", 6, 9, "menurun"},
                {"jauh", "clue : panjang antaranya (jaraknya)", 7, 7, "mendatar"},
                {"jazz", "clue : genre musik", 7, 7, "menurun"},
                {"seriosa", "clue : jenis irama lagu yang dianggap serius karena membutuhkan teknik suara yang lebih tinggi", 8, 1, "mendatar"},
            },
            
            // puzzle 14
            {
                {"mampu", "clue : kuasa (bisa, sanggup) melakukan sesuatu", 1, 1, "mendatar"},
                {"malap", "clue : suram (tentang cahaya)", 1, 1, "menurun"},
                {"zorro", "clue : karakter fiksi pahlawan bertopeng bersenjatakan pedang yang meninggalkan simbol z saat beraksi", 1, 8, "menurun"},
                {"lohan", "clue : nama ikan hias", 1, 10, "menurun"},
                {"lerah", "clue : bertebaran (barang, buah-buahan, dsb)", 3, 6, "mendatar"},
                {"lisan", "clue : ujian ... (tidak tertulis, tanpa menulis)", 3, 6, "menurun"},
                {"alumni", "clue : orangorang yang telah tamat dari suatu sekolah atau perguruan tinggi, lulusan", 4, 1, "mendatar"},
                {"manja", "clue : kurang baik adat kelakuannya krn selalu diberi hati, tidak pernah ditegur (dimarahi), dituruti semua kehendaknya, dsb, sangat kasih, jinak, mesra (kpd), anak itu sangat  ....  kpada kakeknya", 4, 4, "menurun"},
                {"benua", "clue : afrika, asia, eropa, amerika, australia", 6, 2, "mendatar"},
                {"break", "clue : istirahat (bahasa inggris)", 6, 2, "menurun"},
                {"gamis", "clue : pakaian khas timur tengah", 6, 9, "menurun"},
                {"nipah", "clue : palem yang tumbuh merumpun di rawa-rawa daerah tropis tinggi mencapai 8 m, daunnya digunakan untuk bahan atap, tikar, keranjang, topi, dan payung, nira dari sadapan perbungaannya digunakan untuk pembuatan gula dan alkohol", 7, 6, "mendatar"},
                {"petai", "clue : tanaman yang bijinya bisa dimakan dan memiliki bau yang khas", 8, 1, "mendatar"},
                {"jiwit", "clue : mencubit dan memulas", 9, 6, "mendatar"},
                {"iklim", "clue : terdiri dari tropis, subtropis, sedang, dingin", 10, 1, "mendatar"},
            },
            
            // puzzle 15
            {
                {"kuartet", "clue : kelompok atau grup yang terdiri dari empat orang", 1, 1, "mendatar"},
                {"klerus", "clue : golongan rohaniwan", 1, 1, "menurun"},
                {"tuidi", "clue : wakil lurah pada setiap kampung", 1, 7, "menurun"},
                {"jembatan", "clue : jalan yang direntangkan di atas sungai", 2, 9, "menurun"},
                {"diktator", "clue : pemimpin bertangan besi", 3, 4, "menurun"},
                {"bisep", "clue : otot yang ada di lengan atas", 3, 6, "mendatar"},
                {"rusia", "clue : negara terbesar di dunia", 4, 1, "mendatar"},
                {"sputum", "clue : bahan seperti dahak riak, lendir yang dikeluarkan saat batuk", 6, 1, "mendatar"},
                {"pecel", "clue : makanan yang terdiri atas sayuran, seperti kacang panjang, bayam, taoge yg disiram dengan kuah sambal kacang dsb", 6, 2, "menurun"},
                {"madat", "clue : candu, mengisap candu", 6, 6, "menurun"},
                {"tuduhan", "clue : pernyataan bahwa seseorang bersalah", 8, 4, "mendatar"},
                {"lorat", "clue : dalam kebingungan (kesulitan dsb), rewel (susah dsb),", 10, 2, "mendatar"},
            },
            
            // puzzle 16
            {
                {"yuyustu", "clue : tokoh protagonis dari wiracarita mahabharata yang merupakan putra raja drestarastra", 1, 1, "mendatar"},
                {"yard", "clue : ukuran panjang", 1, 1, "menurun"},
                {"selak", "clue : kayu palang untuk menutup pintu dsb", 1, 5, "menurun"},
                {"gurindam", "clue : sajak dua baris yang mengandung nasihat", 1, 9, "menurun"},
                {"zalir", "clue : cairan dan gas fase bahan yang hanya mampu menopang tekanan isotropik seragam tanpa mengalami erotasi atau distorsi", 3, 3, "mendatar"},
                {"zaitun", "clue : nama buah yang menghasilkan minyak", 3, 3, "menurun"},
                {"refleksi", "clue : jenis pijat", 3, 7, "menurun"},
                {"pink", "clue : merah muda (bahasa inggris)", 5, 2, "mendatar"},
                {"spora", "clue : alat perkembangbiakan tumbuhan seperti jamur, paku, ganggang, dsb", 6, 1, "menurun"},
                {"blade", "clue : bahasa inggrisnya pisau cukur atau silet", 6, 6, "mendatar"},
                {"paud", "clue : pendidikan anak usia dini", 7, 1, "mendatar"},
                {"dekam", "clue : merendahkan tubuh dalam-dalam sambil berlutut dan menunduk (seperti ayam yang sedang mengeram, harimau yg hendak menerkam mangsanya, maling yg sedang bersembunyi)", 8, 5, "mendatar"},
                {"ilmiah", "clue : secara , bersifat ilmu pengetahuan", 10, 4, "mendatar"},
            },
            
            // puzzle 17
            {
                {"suluh", "clue : barang yang dipakai untuk menerangi", 1, 1, "mendatar"},
                {"stanplat", "clue : tempat berhenti kendaraan umum (bus dan sebagainya), terminal", 1, 1, "menurun"},
                {"hidup", "clue : tidak mati", 1, 5, "menurun"},
                {"bigo", "clue : aplikasi video live streaming di android", 1, 7, "mendatar"},
                {"gontai", "clue : berjalan lambat dan terhuyunghuyung", 1, 9, "menurun"},
                {"sepada", "clue : salah satu kata salam ketika mendatangi rumah seseorang", 3, 7, "menurun"},
                {"smule", "clue : aplikasi karaoke android", 4, 3, "mendatar"},
                {"afrit", "clue : setan atau jin yang melakukan pekerjaan dengan daya dan cara yg keji", 6, 3, "menurun"},
                {"valis", "clue : tas kulit kecil (untuk pakaian dsb)", 6, 6, "mendatar"},
                {"sorek", "clue : bambu (biasa dibuat tali)", 6, 10, "menurun"},
                {"tersirat", "clue : makna tersembunyi", 8, 1, "mendatar"},
                {"tayang", "clue : menyiarkan atau mempertunjukan (film, sinetron, dll)", 10, 3, "mendatar"},
            },
            
            // puzzle 18
            {
                {"taslim", "clue : joe ... (pemeran jah dalam film fast & furious 6)", 1, 1, "mendatar"},
                {"tekak", "clue : bagian yang lembut dari langit-langit mulut sebelah belakang (tempat saraf perasa)", 1, 1, "menurun"},
                {"satire", "clue : sindiran atau ejekan", 1, 3, "menurun"},
                {"miliuner", "clue : orang kaya, uangnya miliaran", 1, 6, "menurun"},
                {"batu", "clue : lempar ... sembunyi tangan (peribahasa)", 1, 9, "menurun"},
                {"iuran", "clue : biaya administrasi, sumbangan", 2, 6, "mendatar"},
                {"cingur", "clue : hidung dan bibir atas kerbau atau sapi", 4, 5, "mendatar"},
                {"berontak", "clue : tahu ... (nama makanan)", 6, 2, "mendatar"},
                {"brow", "clue : alis (inggris)", 7, 10, "menurun"},
                {"vibrator", "clue : alat yang dapat menimbulkan getaran", 8, 3, "mendatar"},
                {"enfagrow", "clue : merek susu bayi", 10, 3, "mendatar"},
            },
            
            // puzzle 19
            {
                {"magis", "clue : bersifat magi", 1, 1, "mendatar"},
                {"motogp", "clue : ajang balap motor internasional", 1, 1, "menurun"},
                {"ikanteri", "clue : ikan bilis", 1, 4, "menurun"},
                {"skor", "clue : angka point dalam pertandingan", 1, 7, "mendatar"},
                {"kunai", "clue : salah satu senjata ninja shinobi", 1, 8, "menurun"},
                {"palmin", "clue : zat lemak kelapa, mentega nabati", 3, 3, "mendatar"},
                {"toronto", "clue : kota terbesar di kanada", 4, 10, "menurun"},
                {"gelup", "clue : tanggal (tentang gigi)", 6, 3, "mendatar"},
                {"porot", "clue : menguras uang orang lain (pacar, mertua, dll)", 6, 7, "menurun"},
                {"kadi", "clue : hakim yang menjadi perkara yang bersangkut paut dengan ajaran islam (sejarah)", 7, 2, "menurun"},
                {"casio", "clue : merk jam tangan", 8, 1, "mendatar"},
                {"oktavo", "clue : ukuran kertas seperdelapan dari satu plano berukuran baku", 10, 5, "mendatar"},
            },
            
            // puzzle 20
            {
                {"pindai", "clue : scan (bahasa indonesia)", 1, 1, "mendatar"},
                {"paung", "clue : roti kering", 1, 1, "menurun"},
                {"numlock", "clue : tombol yang ada di keyboard komputer", 4, 1, "mendatar"},
                {"laporan", "clue : sesuatu yang dilaporkan", 4, 4, "menurun"},
                {"cubit", "clue : dijepit dengan ujung jari telunjuk dan jempol", 4, 6, "menurun"},
                {"biogas", "clue : gas yang terbuat dari kotoran ternak", 5, 9, "menurun"},
                {"zebra", "clue : nama hewan", 6, 2, "menurun"},
                {"bulir", "clue : n tangkai beserta buah (bunga) majemuk yang terdapat pada tangkai itu, seperti  ....", 6, 6, "mendatar"},
                {"jero", "clue : tempat tinggal untuk kasta kesatria yang tidak memegang pemerintahan secara langsung", 7, 1, "mendatar"},
                {"taiga", "clue : hutan yang tersusun atas satu spesies seperti konifer, pinus, dll", 8, 6, "mendatar"},
                {"ormas", "clue : organisasi masyarakat", 9, 1, "mendatar"},
                {"kuasa", "clue : kemampuan atau kesanggupan (untuk berbuat sesuatu)", 10, 6, "mendatar"},
            },
            
            // puzzle 21
            {
                {"folio", "clue : salah satu ukuran kertas", 1, 1, "menurun"},
                {"pasang", "clue : air ... (gejala naik turunnya air laut yang disebabkan oleh gaya tarik bulan dan matahari)", 1, 3, "menurun"},
                {"darun", "clue : bunyi keras yang serentak", 2, 5, "menurun"},
                {"bpjs", "clue : badan penyelenggara jaminan sosial", 2, 7, "mendatar"},
                {"pedanda", "clue : sebutan bagi pendetapendeta hindu di bali", 2, 8, "menurun"},
                {"sawo", "clue : ... matang (warna kulit)", 2, 10, "menurun"},
                {"laskar", "clue : ... pelangi (judul film indonesia)", 3, 1, "mendatar"},
                {"ginkang", "clue : penguasaan gerakan badan dalam permainan silat melalui tenaga dalam", 6, 3, "mendatar"},
                {"kirim", "clue : menyampaikan dengan perantara, ia selalu  ...  surat kpada orang tuanya, paling tidak sekali dalam sebulan", 6, 6, "menurun"},
                {"tuah", "clue : sakti, keramat", 7, 2, "menurun"},
                {"permak", "clue : mengubah dari bentuk atau keadaan asli menjadi bentuk baru", 8, 4, "mendatar"},
                {"halaman", "clue : perkarangan rumah", 10, 2, "mendatar"},
            },
            
            // puzzle 22
            {
                {"goat", "clue : bahasa inggrisnya kambing", 1, 1, "mendatar"},
                {"guangxi", "clue : provinsi di china selatan yang beribukota nanning", 1, 1, "menurun"},
                {"kutuk", "clue : doa atau katakata agar seseorang mendapat kesusahan atau bencana", 1, 6, "mendatar"},
                {"tekis", "clue : hampir pada tepi", 1, 8, "menurun"},
                {"kandang", "clue : bangunan tempat tinggal binatang", 1, 10, "menurun"},
                {"jebor", "clue : pabrik genting", 2, 5, "menurun"},
                {"werek", "clue : orang yang mencari tenaga kerja kontrak untuk perkebunan (asing) di luar jawa, biasanya dilakukan dengan cara tipu muslihat (pada zaman belanda)", 3, 4, "mendatar"},
                {"impase", "clue : kesulitan yang seakanakan tak terpecahkan, jalan buntu", 4, 3, "menurun"},
                {"gembok", "clue : alat untuk mengunci pintu", 5, 1, "mendatar"},
                {"tukil", "clue : tabung dari buluh dsb (untuk mengisi air nira dsb)", 6, 7, "menurun"},
                {"gudeg", "clue : masakan yang dibuat dari buah nangka muda diberi bumbu bersantan (masakan khas yogyakarta)", 7, 6, "mendatar"},
                {"pengki", "clue : perabotan untuk membersihkan sampah", 9, 2, "mendatar"},
                {"lawe", "clue : kepala dari 25 keluarga (rumah)", 10, 7, "mendatar"},
            },
            
            // puzzle 23
            {
                {"satonda", "clue : danau air asin di nusa tenggara barat", 1, 1, "mendatar"},
                {"stewart", "clue : kristen ... (yang memerankan bella swan dalam film twilight)", 1, 1, "menurun"},
                {"order", "clue : perintah untuk melakukan sesuatu, pesanan,", 1, 4, "menurun"},
                {"dasin", "clue : setan yang pekerjaannya merusak rumah tangga dan keutuhan keluarga", 1, 6, "menurun"},
                {"kisas", "clue : hukuman yang dijatuhkan sama dengan perbuatan yang dilakukan", 1, 10, "menurun"},
                {"sosis", "clue : olahan daging", 3, 6, "mendatar"},
                {"teki", "clue : tumbuhan rumput berdaun pita kecil, umbinya dapat dibuat emping", 4, 3, "mendatar"},
                {"negus", "clue : gelar raja di daerah ethiopia kuni sampai tahun 1974", 5, 6, "mendatar"},
                {"umban", "clue : tali untuk melontarkan batu, batu-batu yang berjatuhan ini dilontarkan dari alat  ...  yg digunakan oleh tentara cadangan", 5, 9, "menurun"},
                {"aming", "clue : artis yang memiliki nama asli supriatna sugandhi", 6, 3, "menurun"},
                {"temon", "clue : temannya abdel (pelawak)", 7, 1, "mendatar"},
                {"bale", "clue : christian ... (nama aktor yang memerankan batman di film batman begins)", 7, 7, "menurun"},
                {"salina", "clue : rawarawa yang airnya asin", 9, 5, "mendatar"},
                {"ragu", "clue : tidak yakin", 10, 1, "mendatar"},
            },
            
            // puzzle 24
            {
                {"antero", "clue : seluruh, segenap", 1, 1, "menurun"},
                {"ciut", "clue : tiruan bunyi pohon ditempuh angin, pintu terbuka, dsb", 1, 4, "menurun"},
                {"haik", "clue : kerudung putih untuk menutupi muka yang dipakai kaum wanita arab dengan bagian di atas hidung dibiarkan terbuka", 1, 10, "menurun"},
                {"filipina", "clue : negara beribukota manila", 2, 3, "mendatar"},
                {"pasifik", "clue : samudra terbesar di dunia", 2, 7, "menurun"},
                {"ekstensi", "clue : perpanjangan waktu, perluasan", 4, 1, "mendatar"},
                {"selain", "clue : kecuali, lain daripada", 4, 3, "menurun"},
                {"lagam", "clue : kekang kuda", 5, 9, "menurun"},
                {"andak", "clue : menggulung (layar) sebagian supaya lebih kecil sedikit,", 6, 5, "menurun"},
                {"dakwa", "clue : tuntutan yang diajukan kepada hakim", 8, 5, "mendatar"},
                {"panja", "clue : mengarak jari-jari (tangan) yang dibuat dari gangsa yg biasa ditaruh di atas tabut yg dibawa berarak pada hari peringatan hasan husain pd tanggal 10 muharam", 9, 1, "mendatar"},
                {"kaci", "clue : kain putih, mori", 10, 5, "mendatar"},
            },
            
            // puzzle 25
            {
                {"saudi", "clue : arab ... (nama negara)", 1, 1, "menurun"},
                {"cita", "clue : ... citata (penyanyi dangdut)", 1, 6, "menurun"},
                {"nirgelar", "clue : tidak memiliki gelar", 1, 8, "menurun"},
                {"akuisisi", "clue : pembelian suatu perusahaan oleh perusahaan lain atau oleh kelompok investor", 2, 1, "mendatar"},
                {"dahlia", "clue : iis ... (penyanyi dangdut)", 4, 1, "mendatar"},
                {"flakon", "clue : botol kecil untuk tempat menaruh obat suntik", 5, 10, "menurun"},
                {"resep", "clue : keterangan cara memasak makanan", 6, 2, "menurun"},
                {"wesel", "clue : surat pos untuk mengirimkan uang", 6, 4, "mendatar"},
                {"walad", "clue : anak (laki-laki)", 6, 4, "menurun"},
                {"zeta", "clue : nama huruf ke6 abjad yunani", 7, 1, "mendatar"},
                {"jeruk", "clue : buah bervitamin c", 8, 6, "mendatar"},
                {"weda", "clue : kitab suci agama hindu", 9, 1, "mendatar"},
                {"darmian", "clue : pesulap indonesia yang ikut american got talent", 10, 4, "mendatar"},
            },
            
            // puzzle 26
            {
                {"sekam", "clue : kulit padi (sesudah padi ditumbuk)", 1, 1, "menurun"},
                {"bonto", "clue : sudah tidak segar lagi (tentang ikan),", 1, 3, "menurun"},
                {"tahun", "clue : 12 bulan", 1, 6, "mendatar"},
                {"amerta", "clue : tidak dapat mati, abadi", 1, 7, "menurun"},
                {"nutfah", "clue : embrio yang berada di dalam biji", 1, 10, "menurun"},
                {"buldoser", "clue : jenis alat berat bertipe traktor", 2, 5, "menurun"},
                {"konsumen", "clue : pemakai jasa atau barang", 3, 1, "mendatar"},
                {"duafa", "clue : orang yang kurang mampu", 6, 2, "menurun"},
                {"bozah", "clue : minuman keras yang dibuat dari jelai", 6, 4, "mendatar"},
                {"hudoq", "clue : festival tarian dari kalimantan timur", 6, 8, "menurun"},
                {"wanted", "clue : tulisan yang suka ada di poster buronan di luar negeri", 8, 1, "mendatar"},
                {"soda", "clue : minuman berkarbonasi", 9, 7, "mendatar"},
                {"sauk", "clue : alat yang dipakai untuk mencedok (menimba dsb) seperti gayung dan sendok kuah", 10, 1, "mendatar"},
            },
            
            // puzzle 27
            {
                {"nassar", "clue : nama penyanyi dangdut pria", 1, 1, "mendatar"},
                {"soban", "clue : kayu bakar", 1, 3, "menurun"},
                {"reseptor", "clue : ujung saraf yang peka terhadap rangsangan pancaindra", 1, 6, "menurun"},
                {"bang", "clue : tiruan bunyi barang jatuh, meletup, dsb", 1, 8, "menurun"},
                {"ekang", "clue : batas-batas wilayah suatu suku", 2, 6, "mendatar"},
                {"girik", "clue : surat pemilikian tanah", 2, 10, "menurun"},
                {"gandeng", "clue : ... pacar (berpegangan tangan)", 4, 2, "mendatar"},
                {"skuba", "clue : alat bantu pernafasan di bawah air", 6, 2, "menurun"},
                {"barid", "clue : utusan yang mengantarkan surat", 6, 4, "menurun"},
                {"balik", "clue : sisi yang sebelah belakang dari yg kita lihat,", 6, 8, "menurun"},
                {"oklahoma", "clue : sebuah negara bagian amerika serikat", 7, 1, "mendatar"},
                {"wind", "clue : angin (bahasa inggris)", 9, 7, "mendatar"},
                {"gandum", "clue : tanaman seperti padi yang menghasilkan terigu", 10, 1, "mendatar"},
            },
            
            // puzzle 28
            {
                {"catat", "clue : menulis di buku", 1, 1, "mendatar"},
                {"ceper", "clue : mobil ... (bagian bawahnya hampir menyentuh tanah)", 1, 1, "menurun"},
                {"biru", "clue : warna langit", 1, 7, "menurun"},
                {"kigali", "clue : ibukota negara rwanda", 1, 9, "menurun"},
                {"sipil", "clue : berkenaan dengan penduduk atau rakyat (bukan militer),", 2, 6, "mendatar"},
                {"pound", "clue : mata uang  britania raya", 3, 1, "mendatar"},
                {"nausea", "clue : istilah kedokteran untuk rasa mau muntah, rasa mual", 3, 4, "menurun"},
                {"kulak", "clue : sukatan (satuan ukuran) beras dsb (empat cupak)", 4, 6, "mendatar"},
                {"koneksi", "clue : hubungan, kenalan", 4, 6, "menurun"},
                {"santri", "clue : yang mengikuti pendidikan agama di pesantren", 6, 4, "mendatar"},
                {"market", "clue : pasar (bahasa inggris)", 8, 3, "mendatar"},
                {"adidas", "clue : merek sepatu", 10, 4, "mendatar"},
            },
            
            // puzzle 29
            {
                {"gelar", "clue : sebutan kehormatan", 1, 1, "mendatar"},
                {"gadon", "clue : masakan yang dibuat dari campuran daging cincang, telur, dan santan yg dibumbui dan dibungkus dengan daun pisang", 1, 1, "menurun"},
                {"lemah", "clue : tidak kuat", 1, 3, "menurun"},
                {"radikula", "clue : akar kecil yang terdapat pada embrio biji tanaman", 1, 5, "menurun"},
                {"kuwu", "clue : kepala desa", 1, 7, "mendatar"},
                {"where", "clue : dimana (bahasa inggris)", 1, 9, "menurun"},
                {"druwe", "clue : tanah (garapan dsb) yang dimiliki oleh raja", 3, 5, "mendatar"},
                {"masuk", "clue : yang dilakukan setelah pintu telah terbuka", 5, 7, "menurun"},
                {"sebuk", "clue : masuk menyusup atau menyela (ke dalam kerumunan orang dsb)", 6, 2, "menurun"},
                {"cupak", "clue : takaran beras (biasanya 1 cupak = \u00e2\u00bc gantang)", 6, 4, "mendatar"},
                {"bebalung", "clue : makanan khas lombok dari tulang iga", 8, 2, "mendatar"},
                {"kartu", "clue : ... remi", 10, 2, "mendatar"},
            },
            
            // puzzle 30
            {
                {"galan", "clue : tahu sopan santun dan pandai bergaul (khusus untuk laki-laki),", 1, 1, "menurun"},
                {"tedas", "clue : gelang-gelang (lingkaran) timbul pada tiang, pilar, dsb", 1, 4, "menurun"},
                {"rapat", "clue : dekat sekali,tertutup hingga tidak ada renggang,celah", 1, 9, "menurun"},
                {"terancam", "clue : dalam keadaan bahaya", 2, 3, "mendatar"},
                {"aruan", "clue : ikan gabus (ikan air tawar),", 4, 6, "mendatar"},
                {"anual", "clue : buku, majalah, atau laporan yang diterbitkan setahun sekali", 4, 6, "menurun"},
                {"neeson", "clue : liam ... (pemeran bryan mills dalam film taken)", 5, 1, "mendatar"},
                {"entah", "clue : kata untuk menyatakan atau menjawab bahwa tidak tahu,boleh jadi boleh jadi datang, boleh jadi tidak", 5, 3, "menurun"},
                {"gnome", "clue : kurcaci (inggris)", 6, 8, "menurun"},
                {"hamilton", "clue : lewis ... (pembalap yang menjadi juara formula 1 di tahun 2017)", 8, 2, "mendatar"},
                {"ampera", "clue : jembatan di palembang", 10, 5, "mendatar"},
            },
            
            // puzzle 31
            {
                {"ampul", "clue : menjadi besar", 1, 1, "mendatar"},
                {"acak", "clue : tidak urut, sembarang", 1, 1, "menurun"},
                {"paypal", "clue : salah satu alat pembayaran virtual di dunia online", 1, 3, "menurun"},
                {"scene", "clue : behind the ... (istilah perfilman yang artinya di balik layar)", 2, 6, "mendatar"},
                {"emirates", "clue : nama maskapai penerbangan yang berasal dari dubai", 2, 8, "menurun"},
                {"posesif", "clue : sifat cemburu, kamu hanya milikku tidak boleh bersama orang lain", 4, 3, "mendatar"},
                {"telah", "clue : sudah (untuk menyatakan perbuatan, keadaan dsb yang sempurna, lampau, atau selesai),", 5, 10, "menurun"},
                {"jolek", "clue : membungkus dengan daun dsb", 6, 1, "mendatar"},
                {"jreng", "clue : hemaviton ... (merek minuman berenergi)", 6, 1, "menurun"},
                {"wage", "clue : hari ke-4 pasaran jawa", 6, 7, "mendatar"},
                {"sara", "clue : suku agama ras dan antar golongan", 7, 6, "menurun"},
                {"lamela", "clue : lapisan tipis yang terdapat pada permukaan kaki cicak", 8, 5, "mendatar"},
                {"gutawa", "clue : gita ... (nama penyanyi sopran indonesia)", 10, 1, "mendatar"},
            },
            
            // puzzle 32
            {
                {"debuk", "clue : tiruan bunyi orang meninju, barang jatuh, dsb",1 ,1 , "mendatar"},
                {"daman", "clue : tali kelat pada perahu", 1,1 , "menurun"},
                {"beasiswa", "clue : biaya tunjangan yang diberikan kepada pelajar berprestasi", 1,3 , "menurun"},
                {"kampar", "clue : sungai di sumatera barat", 1,5 , "menurun"},
                {"tancap", "clue : layar ... (menonton film di tempat terbuka dan beramairamai)", 1,7 , "menurun"},
                {"prop", "clue : sumbat botol (dari gabus)", 1,10 , "menurun"},
                {"awaair", "clue : bebas air", 2,5 , "mendatar"},
                {"jedot", "clue : kepala terantuk", 5,9 , "menurun"},
                {"rapper", "clue : penyanyi rap", 6,5 , "mendatar"},
                {"arema", "clue : klub sepakbola indonesia yang berasal dari jawa timur", 6,6 , "menurun"},
                {"harvey", "clue : ... malaihollo (penyanyi indonesia yang merupakan cucu dari penyanyi kenamaan bram titaley)", 8,2 , "mendatar"},
                {"sawah", "clue : tempat menanam padi", 10,3 , "mendatar"},
            },
            
            
            // puzzle 33
            {
                {"resident", "clue : ... evil (judul film hollywood yang menceritakan serangan zombie)", 1, 1, "mendatar"},
                {"sundut", "clue : melukai kulit dengan menempelkan rokok yang sedang menyala", 1, 3, "menurun"},
                {"incubus", "clue : grup band asal amerika yang mempopulerkan lagu berjudul drive", 3, 2, "mendatar"},
                {"binatu", "clue : jasa pencucian baju", 3, 6, "menurun"},
                {"tumpul", "clue : tidak tajam", 4, 1, "menurun"},
                {"hangat", "clue : yang kamu rasakan saat dipeluk", 5, 8, "menurun"},
                {"matamata", "clue : penyelidikan secara diamdiam", 6, 1, "mendatar"},
                {"aamir", "clue : ... khan (aktor india yang bermain dalam film three idiots)", 6, 4, "menurun"},
                {"filma", "clue : merek minyak goreng", 6, 10, "menurun"},
                {"maung", "clue : ... bandung (julukan persib bandung)", 8, 4, "mendatar"},
                {"fatwa", "clue : jawab (keputusan, pendapat) yang diberikan oleh mufti tentang suatu masalah", 10, 6, "mendatar"},
            },
            
            // puzzle 34
            {
                {"hormon", "clue : zat kimia yang diproduksi oleh selsel kelenjar yang  membawa pesan kimiawi dari satu sel ke sel lainnya", 1, 1, "mendatar"},
                {"histeris", "clue : teriakan atau menjerit keras", 1, 1, "menurun"},
                {"rakuk", "clue : bagian pohon dsb yang ditoreh sebagian supaya mudah patah", 1, 3, "menurun"},
                {"human", "clue : bersifat manusiawi (seperti manusia yang dibedakan dari binatang, jin, malaikat)", 2, 8, "menurun"},
                {"sikusiku", "clue : sudut 90 derajat", 3, 1, "mendatar"},
                {"isuzu", "clue : merek mobil", 3, 6, "menurun"},
                {"tulah", "clue : kemalangan yang disebabkan oleh kutukan", 5, 5, "mendatar"},
                {"perum", "clue : batu penduga untuk mengetahui dalamnya laut dsb", 6, 4, "menurun"},
                {"mundu", "clue : pohon berbatang tegak, buahnya bulat, berwarna kuning, halus, dan berkulit tipis, daging buah berwarna kuning, berair, rasanya manis-manis masam, berbiji satu sampai empat, kulit batang digunakan sbg bahan pewarna tikar", 6, 10, "menurun"},
                {"igneous", "clue : berapiapi (bahasa inggris)", 7, 1, "mendatar"},
                {"sule", "clue : nama pelawak", 7, 7, "menurun"},
                {"ulen", "clue : melumatkan adonan penganan dengan menggunakan tangan", 8, 7, "mendatar"},
                {"diameter", "clue : garis tengah lingkaran", 10, 1, "mendatar"},
            },
            
            // puzzle 35
            {
                {"ebonit", "clue : karet vulkanisir yang keras, hitam terbuat dari campuran karet dan belerang", 1, 1, "menurun"},
                {"wulung", "clue : jenis batu cincin", 1, 4, "menurun"},
                {"karapan", "clue : pacuan kerbau atau sapi yang ada di madura atau sumbawa", 1, 7, "menurun"},
                {"bubungan", "clue : ... lima (rumah adat dari provinsi bengkulu)", 2, 1, "mendatar"},
                {"kurva", "clue : garis lengkung", 4, 3, "mendatar"},
                {"dorami", "clue : adik perempuan doraemon", 5, 10, "menurun"},
                {"tong", "clue : ... kosong nyaring bunyinya (peribahasa)", 6, 1, "mendatar"},
                {"omset", "clue : omset atau omzet ? (yang tidak sesuai dengan kbbi)", 6, 2, "menurun"},
                {"gendar", "clue : penganan seperti kerupuk yang dibuat dari nasi yang dibentuk lempeng dan digoreng", 7, 5, "mendatar"},
                {"bedu", "clue : mantan anggota grup lawak cagur", 9, 1, "mendatar"},
                {"berani", "clue : tidak takut", 10, 5, "mendatar"},
            },
            
            // puzzle 36
            {
                {"mutakhir", "clue : terbaru, modern, canggih", 1, 1, "mendatar"},
                {"melulu", "clue : ituitu saja, tiada lain", 1, 1, "menurun"},
                {"tabel", "clue : memiliki baris dan kolom", 1, 3, "menurun"},
                {"haus", "clue : belum minum", 1, 6, "menurun"},
                {"belulang", "clue : kulit binatang yang dikeringkan dengan tidak disamak", 3, 3, "mendatar"},
                {"glenoid", "clue : lekukan dangkal", 3, 10, "menurun"},
                {"zaman", "clue : masa, waktu", 5, 7, "menurun"},
                {"mclaren", "clue : ... honda (salah satu tim balap formula 1)", 6, 4, "mendatar"},
                {"mopit", "clue : pensil untuk menulis huruf cina atau tionghoa", 6, 4, "menurun"},
                {"pelangi", "clue : punya tujuh warna", 8, 4, "mendatar"},
                {"bhutan", "clue : negeri naga guntur", 10, 1, "mendatar"},
            },
            
            // puzzle 37
            {
                {"sekring", "clue : alat untuk mengamankan arus listik agar tidak korsleting", 1, 1, "mendatar"},
                {"sintas", "clue : terus bertahan hidup, mampu mempertahankan keberadaannya", 1, 1, "menurun"},
                {"kempo", "clue : shorinji ... (seni bela diri yang berasal dari jepang)", 1, 3, "menurun"},
                {"indofood", "clue : perusahaan pembuat indomie", 1, 5, "menurun"},
                {"soren", "clue : tersisip (keris dsb di pinggang)", 1, 9, "menurun"},
                {"bude", "clue : ibu gede", 3, 7, "menurun"},
                {"produsen", "clue : penghasil barang", 4, 3, "mendatar"},
                {"poces", "clue : permainan dengan memakai kelereng", 6, 4, "mendatar"},
                {"paruh", "clue : mulut burung", 6, 10, "menurun"},
                {"dinner", "clue : makan malam (bahasa inggris)", 8, 5, "mendatar"},
                {"arwah", "clue : jiwa orang yang meninggal", 10, 6, "mendatar"},
            },
            
            // puzzle 38
            {
                {"derap", "clue : tiruan bunyi kaki orang berjalan cepat", 1, 1, "mendatar"},
                {"drop", "clue : penurunan (bahasa inggris)", 1, 1, "menurun"},
                {"prihatin", "clue : bersedih hati", 1, 5, "menurun"},
                {"letoi", "clue : lemah krn lelah", 1, 7, "menurun"},
                {"pigmi", "clue : suku bangsa di kawasan khatulistiwa afrika, mempunyai tinggi badan di bawah lima kaki (1,5 m), terkenal sbg pembuat racun panah dan tembak yang sangat berbahaya", 1, 9, "menurun"},
                {"joint", "clue : sambungan dua buah tulang (biologi)", 3, 3, "mendatar"},
                {"rusuk", "clue : tulang iga", 5, 2, "menurun"},
                {"hadirin", "clue : orangorang yang hadir", 5, 4, "mendatar"},
                {"nyiri", "clue : pohon yang tingginya mencapai 20 m, berkulit kasar tidak rata, bercabang berbentuk garpu, terdapat di hutan dekat pantai, kulit kayunya berwarna merah dipakai sbg bahan pewarna jaring ikan", 5, 10, "menurun"},
                {"suda", "clue : bambu atau bilah bambu yang dibuat runcing dan dipasang di keliling kubu dsb sbg ranjau", 7, 7, "menurun"},
                {"juventus", "clue : klub sepakbola yang main di serie a", 8, 1, "mendatar"},
                {"pepat", "clue : rata (krn dikerat, dipangkas, didabung tentang gigi, dipenggal puncaknya, dsb), penuh", 10, 4, "mendatar"},
            },
            
            // puzzle 39
            {
                {"ramalan", "clue : yang diungkapkan oleh para ahli nujum", 1, 1, "mendatar"},
                {"mimbar", "clue : panggung kecil tempat berkhotbah", 1, 3, "menurun"},
                {"libra", "clue : zodiak timbangan", 1, 5, "menurun"},
                {"anting", "clue : aksesoris wanita", 2, 8, "menurun"},
                {"reeves", "clue : keanu ... (pemeran tokoh john wick dalam film john wick)", 2, 10, "menurun"},
                {"mrbean", "clue : tokoh lucu yang diperankan oleh rowan atkinson", 3, 3, "mendatar"},
                {"khadam", "clue : pelayan, orang gajian", 5, 1, "mendatar"},
                {"kedok", "clue : tiruan muka untuk menutup muka", 5, 1, "menurun"},
                {"tubagus", "clue : sebutan bagi bangsawan keturunan sultan banten", 7, 4, "mendatar"},
                {"ujar", "clue : perkataan yang diucapkan", 7, 9, "menurun"},
                {"kokus", "clue : bakteri yang berbentuk bulat", 9, 1, "mendatar"},
                {"angry", "clue : bahasa inggrisnya marah", 10, 6, "mendatar"},
            },
            
            // puzzle 40
            {
                {"lasegar", "clue : merek minuman penyegar", 1, 1, "mendatar"},
                {"ladygaga", "clue : nama penyanyi wanita internasional yang mempopulerkan lagu poker face", 1, 1, "menurun"},
                {"subur", "clue : tanah yang tidak tandus", 1, 3, "menurun"},
                {"gembos", "clue : ban menjadi kempis", 1, 5, "menurun"},
                {"pucuk", "clue : bagian puncak", 3, 8, "menurun"},
                {"bisul", "clue : bintil yang membengkak pada kulit yg berisi nanah dan bermata", 4, 5, "mendatar"},
                {"cahar", "clue : cair (terutama tentang tahi)", 5, 10, "menurun"},
                {"bing", "clue : ... slamet (salah satu maestro lawak indonesia pada masanya bersama kwartet jaya)", 7, 3, "menurun"},
                {"cekuh", "clue : tumbuh-tumbuhan yang bunganya biasa ditaburkan di atas kuburan dan daunnya dijadikan ulam atau lalap", 7, 6, "mendatar"},
                {"afiat", "clue : sehat, syukurlah engkau dalam keadaan sehat dan  ....", 8, 1, "mendatar"},
                {"cacar", "clue : nama penyakit kulit", 9, 6, "mendatar"},
                {"angot", "clue : sakit lagi", 10, 1, "mendatar"},
            },
        };
    }
  
}
