/*
 * Builds a fixed table of twenty crossword puzzles once, when the class is loaded. Each puzzle is
 * an array of entries, and each entry is an Object array holding the answer, its clue text, two
 * grid numbers counted from 1, and a direction word: "mendatar" for across or "menurun" for down.
 * A single static initializer fills the groups one after another, reusing one scratch array
 * variable and one counter, and stores each finished group at the next index of wordTable. Nothing
 * here reads the table: callers index it by group and then by entry, and must cast the mixed
 * fields themselves.
 */
package crossword2;

public class CrosswordClues4
{
  /**
   * Number of puzzle groups, and the length given to wordTable. The array is sized from this value
   * during class initialization, so reassigning the field later leaves the table at twenty slots.
   * The block below writes indices 0 through 19 by hand, so raising the number in source would
   * leave trailing null groups, and lowering it would make the later stores throw while the class
   * initializes.
   */
  public static int groupCount = 20;
  /**
   * Three levels: wordTable[group][entry][field]. The fields are, in order, the answer String, the
   * clue String, two Integer objects autoboxed from the int literals, and the direction String.
   * Example: wordTable[0][0][0] is "termostat" and wordTable[0][0][2] is Integer 1, so a reader
   * must cast to Integer, not String, or get ClassCastException. This initializer sits above the
   * static block, so it runs first and the block can store into it.
   */
  public static Object[][][] wordTable = new Object[groupCount][][];
  
  static {
    // Scratch reference to the group being built. Each block points it at a fresh array before
    // filling it, so storing it into wordTable and then reassigning it never disturbs a group
    // already stored.
    Object[][] tempData;
    // Next free slot in tempData. The post-increment in each entry line writes slot cnt and then
    // advances it, so entries land in source order from index 0. It starts at 0 here and must be
    // reset before each later group.
    int cnt = 0;
    
    // Group 0 has exactly 38 entry lines, matching this length. The length is kept in step with
    // the lines by hand. One extra line throws ArrayIndexOutOfBoundsException, which surfaces as
    // ExceptionInInitializerError and leaves the class unusable. One line too few leaves a null
    // entry at the end of the group for readers to trip over.
    tempData = new Object[38][];
    // This entry shows the layout of every entry. The crossings in the data line up when the first
    // number is read as the row and the second as the column, both counted from 1. termostat runs
    // across row 1 from column 2 to column 10, nine letters. In this group, entries are listed by
    // row, then column, with across before down when both start on the same cell.
    tempData[cnt++] = new Object[]{"termostat", "clue : alat untuk mengatur suhu secara otomatis yang bekerja krn perubahan suhu", 1, 2, "mendatar"};
    // Down from row 1, column 3: fifteen letters, so it fills rows 1 to 15. Its first letter is
    // the e that termostat has in column 3, which is how the two entries share a cell.
    tempData[cnt++] = new Object[]{"ekshibisionisme", "clue : kelainan atau ketidakwajaran yang ditandai dengan kecenderungan memperlihatkan hal-hal yg tidak senonoh, seperti alat kelamin kpada orang lain untuk pemuasan diri", 1, 3, "menurun"};
    // Starts on the m of termostat at column 5, its fourth letter. Six letters down, so rows 1 to
    // 6.
    tempData[cnt++] = new Object[]{"masala", "clue : lapik (tikar dsb) tempat salat", 1, 5, "menurun"};
    // Fifteen letters down column 7, rows 1 to 15, starting on the s that ends the first six
    // letters of termostat.
    tempData[cnt++] = new Object[]{"strukturalisasi", "clue : usaha menstrukturkan sesuatu", 1, 7, "menurun"};
    // benuaron and the next entry, bastar, both begin on row 1, column 13. An across entry and a
    // down entry may share a start cell as long as they share the first letter, here b. benuaron
    // fills columns 13 to 20.
    tempData[cnt++] = new Object[]{"benuaron", "clue : bekas ladang yang ditanami buah-buahan (di masyarakat kubu)", 1, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"bastar", "clue : keturunan dua makhluk yang sebangsa (sejenis), tetapi mempunyai faktor keturunan yg berbeda", 1, 13, "menurun"};
    // Starts at column 18, which is the sixth letter of benuaron (b13 e14 n15 u16 a17 r18), an r,
    // matching ragum's first letter.
    tempData[cnt++] = new Object[]{"ragum", "clue : alat untuk menjepit dari besi, biasanya untuk menjepit besi yang akan dikikir", 1, 18, "menurun"};
    // muradif starts on row 2, so it is listed after all row-1 entries even though its column, 1,
    // is lower than theirs.
    tempData[cnt++] = new Object[]{"muradif", "clue : bentuk bahasa yang maknanya mirip atau sama dengan bentuk lain", 2, 1, "menurun"};
    tempData[cnt++] = new Object[]{"struma", "clue : pembesaran kelenjar gondok", 2, 11, "menurun"};
    // Worked crossing: serositas spans columns 5 to 13 of row 3. At column 5 it meets masala's
    // third letter s, at column 7 strukturalisasi's third letter r, and at column 13 bastar's
    // third letter s. Each matches serositas's own letter in that column, so a change to any of
    // these words must keep those letters.
    tempData[cnt++] = new Object[]{"serositas", "clue : keadaan perilaku serum", 3, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"sengap", "clue : berdiam diri dalam berkata", 3, 9, "menurun"};
    // jeluak and justru both start at row 4, column 15 with j. As elsewhere, the across entry is
    // listed first.
    tempData[cnt++] = new Object[]{"jeluak", "clue : tiruan bunyi serdawa seperti ketika hendak muntah", 4, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"justru", "clue : kata penghubung yang dipergunakan untuk menegaskan bahwa sesuatu benar atau salah,  .... malahan sebetulnya (sebaliknya)", 4, 15, "menurun"};
    // Across row 5, columns 1 to 7. Its i, l and k at columns 3, 5 and 7 are the fifth letters of
    // ekshibisionisme, masala and strukturalisasi, which all started on row 1.
    tempData[cnt++] = new Object[]{"asiklik", "clue : tidak mengandung lingkaran dalam bangun molekulnya", 5, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"gemerusuk", "clue : berbunyi kerusuk, kerusuk seperti bunyi daun-daun kering ditiup angin", 6, 9, "mendatar"};
    // Nine letters down column 19, rows 6 to 14.
    tempData[cnt++] = new Object[]{"hieroglif", "clue : tulisan dan abjad mesir kuno, yang terdiri atas 700 gambar dan lambang dalam bentuk manusia, hewan, atau benda", 6, 19, "menurun"};
    tempData[cnt++] = new Object[]{"sempit", "clue : menjadi sempit", 8, 5, "menurun"};
    tempData[cnt++] = new Object[]{"hidrosfer", "clue : bagian permukaan bumi yang tertutup air, kira-kira 70% (samudra, laut, dsb)", 8, 12, "mendatar"};
    tempData[cnt++] = new Object[]{"sahara", "clue : padang pasir (misal di afrika)", 8, 17, "menurun"};
    tempData[cnt++] = new Object[]{"jineman", "clue : penjaga di perkebunan gula", 9, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"andong", "clue : kereta kuda sewaan seperti dokar atau sado beroda empat (di yogyakarta dan surakarta)", 9, 11, "menurun"};
    tempData[cnt++] = new Object[]{"drupe", "clue : buah sederhana yang lapisan perantara dinding ovarium berdaging dan lapisan paling dalam mengeras (biologi)", 10, 1, "menurun"};
    tempData[cnt++] = new Object[]{"penewu", "clue : asisten wedana", 10, 9, "mendatar"};
    // penewu and plasmodium share row 10, column 9. plasmodium's ten letters run down rows 10 to
    // 19.
    tempData[cnt++] = new Object[]{"plasmodium", "clue : kelompok protoplasma berinti banyak yang timbul krn penggabungan beberapa ameba berinti satu", 10, 9, "menurun"};
    tempData[cnt++] = new Object[]{"wuker", "clue : bunga (peminjaman uang) terlalu tinggi", 10, 13, "menurun"};
    tempData[cnt++] = new Object[]{"ranap", "clue : (hampir) rata dengan tanah (krn tumbang, roboh, dsb), rumah itu  ....  dilanda angin puting beliung", 11, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"gorila", "clue : gorilla spp. -(hewan)", 12, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"transenden", "clue : di luar segala kesanggupan manusia", 13, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"pelari", "clue : perahu layar tradisional yang mempunyai satu tiang layar utama, lima buah layar, tiga di ujung depan dan dua di tengah-tengah digunakan untuk mengangkut barang antarpulau (di daerah bone dan buton)", 15, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"apodal", "clue : bersifat tanpa kaki", 15, 5, "menurun"};
    tempData[cnt++] = new Object[]{"etiket", "clue : tata cara dalam masyarakat beradab", 15, 12, "menurun"};
    tempData[cnt++] = new Object[]{"hamzah", "clue : tanda hambat glotal dalam ortografi bahasa arab", 15, 14, "menurun"};
    tempData[cnt++] = new Object[]{"kongsi", "clue : persekutuan dagang", 15, 17, "menurun"};
    tempData[cnt++] = new Object[]{"albedo", "clue : fraksi (bagian) pantulan cahaya yang datang ke suatu permukaan", 15, 20, "menurun"};
    tempData[cnt++] = new Object[]{"jojol", "clue : tiang (pancang, cerocok) yang ditancapkan di sungai untuk membendung air dsb", 16, 16, "mendatar"};
    // Fourteen letters across row 17, columns 2 to 15. It is the longest across answer in this
    // group.
    tempData[cnt++] = new Object[]{"fotoperiodisme", "clue : reaksi tumbuhan thd perubahan panjang siang dan malam", 17, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"rangum", "clue : merebut (menangkap) dengan paksa", 19, 4, "mendatar"};
    // Seven letters across row 19, columns 11 to 17. This is the 38th line, so cnt reaches 38 and
    // fills the last slot exactly.
    tempData[cnt++] = new Object[]{"gegares", "clue : makan banyak-banyak (rakus)", 19, 11, "mendatar"};
    // Publishes group 0. After this, tempData may be pointed at the next array without affecting
    // the stored one.
    wordTable[0] = tempData;
    
    // Group 1 has 33 entry lines. Allocating before resetting the counter does no harm, because
    // nothing reads cnt between the two statements.
    tempData = new Object[33][];
    // The reset is required. Without it, the first write would go to slot 38, carried over from
    // group 0, and fail at once on this 33-slot array.
    cnt = 0;
    // Thirteen letters across row 1, columns 1 to 13. kloroplas, on the next line, goes down from
    // the same cell and shares the k, filling rows 1 to 9.
    tempData[cnt++] = new Object[]{"kriminalisasi", "clue : proses yang memperlihatkan perilaku yg semula tidak dianggap sbg peristiwa pidana, tetapi kemudian digolongkan sbg peristiwa pidana oleh masyarakat", 1, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"kloroplas", "clue : organel yang mengandung pigmen klorofil untuk fotosintesis. (biologi)", 1, 1, "menurun"};
    // inventori starts on the i in column 3 of kriminalisasi, and leucocyte, two lines down,
    // starts on the l in column 8 (k1 r2 i3 m4 i5 n6 a7 l8).
    tempData[cnt++] = new Object[]{"inventori", "clue : daftar kemampuan untuk mengukur karakteristik kepribadian atau keterampilan seseorang", 1, 3, "menurun"};
    tempData[cnt++] = new Object[]{"leucocyte", "clue : sel darah putih yang berfungsi sebagai fagosit dan pembentukan antibodi (biologi)", 1, 8, "menurun"};
    // Across columns 16 to 20. presidium, on the next line, starts on its fourth letter p at
    // column 19.
    tempData[cnt++] = new Object[]{"lymph", "clue : cairan di dalam pembuluh limfa (biologi)", 1, 16, "mendatar"};
    tempData[cnt++] = new Object[]{"presidium", "clue : pimpinan tertinggi suatu badan yang terdiri atas beberapa orang yg berkedudukan sama", 1, 19, "menurun"};
    tempData[cnt++] = new Object[]{"sampan", "clue : perahu kecil", 2, 15, "menurun"};
    // Across row 3, columns 5 to 10. At column 8 it crosses leucocyte, whose third letter u equals
    // pekung's fourth letter.
    tempData[cnt++] = new Object[]{"pekung", "clue : penyakit kulit yang berbau busuk (akibat sakit sifilis atau kanker)", 3, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"anatase", "clue : kristal atom yang terbentuk dari titanium dioksida, mempunyai bobot jenis 3,8, indeks bias 2,5, dan titik lebur 1560oc", 3, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"lepot", "clue : yang terdengar ketika orang cadel berkata repot", 5, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"prospektif", "clue : ada prospeknya", 5, 11, "mendatar"};
    tempData[cnt++] = new Object[]{"rangkut", "clue : mengambil barang orang lain yang semula disangka milik sendiri", 5, 12, "menurun"};
    tempData[cnt++] = new Object[]{"komunikan", "clue : penerima pesan dalam komunikasi", 5, 17, "menurun"};
    tempData[cnt++] = new Object[]{"renyah", "clue : mengerjakan sesuatu dengan teliti (saksama, hemat)", 7, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"ceklek", "clue : tiruan bunyi alat potret pada saat dipakai untuk memotret", 8, 14, "menurun"};
    tempData[cnt++] = new Object[]{"kukuk", "clue : bangunan kecil atau rumah-rumahan yang digunakan sbg jalan keluar masuk atau lubang dari geladak cuaca ke ruangan di bawahnya", 8, 16, "mendatar"};
    tempData[cnt++] = new Object[]{"cekcekcek", "clue : tiruan bunyi lidah berdecak", 9, 7, "mendatar"};
    tempData[cnt++] = new Object[]{"cephaloda", "clue : kelas moluska yang meliputi ikan gurita dan cumi-cumi, kepalanya berkembang sangat sempurna dengan mahkota terdiri atas tentakel-tentakel yang selalu bergerak. (biologi)", 9, 7, "menurun"};
    tempData[cnt++] = new Object[]{"kemung", "clue : bagian gamelan berbentuk gong kecil yang berbunyi mung mung", 9, 9, "menurun"};
    tempData[cnt++] = new Object[]{"marambung", "clue : tumbuhan yang kayunya berwarna putih kekuning-kuningan, agak lunak, dan tidak awet, dipakai dalam industri korek api untuk dibuat batang dan kotaknya", 10, 5, "menurun"};
    tempData[cnt++] = new Object[]{"satpam", "clue : satuan pengaman", 11, 4, "mendatar"};
    tempData[cnt++] = new Object[]{"hipokotil", "clue : bagian bakal batang pada kecambah di bawah kotiledon", 11, 20, "menurun"};
    tempData[cnt++] = new Object[]{"sentigram", "clue : satuan ukuran berat 0,01 gram (disingkat )", 12, 2, "menurun"};
    tempData[cnt++] = new Object[]{"mentah", "clue : belum masak", 12, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"bendara", "clue : pengelola harta benda (kakayaan) negara atau raja", 13, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"pelencit", "clue : melencit ke luar (krn ditekan dsb)", 13, 12, "menurun"};
    tempData[cnt++] = new Object[]{"barita", "clue : barium oksida", 14, 15, "menurun"};
    tempData[cnt++] = new Object[]{"gempol", "clue : tumbuhan yang buahnya majemuk, lebat, daunnya lebar berpasangan, berbentuk bulat telur atau jorong, tinggi pohon mencapai 35 m, diameter 0,5 m", 14, 18, "menurun"};
    tempData[cnt++] = new Object[]{"pelekat", "clue : kain sarung tenun (berloreng-loreng atau bertapak catur), berasal dari negeri pelekat di pantai koromandel", 15, 10, "mendatar"};
    tempData[cnt++] = new Object[]{"nyamplung", "clue : pohon yang hidup di pesisir yg berpasir dan berbatu karang, kulit pohonnya dapat digunakan untuk obat, kayunya keras, digunakan untuk bahan pembuat perahu dan tiang kapal", 17, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"ering", "clue : burung pemakan bangkai", 18, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"otonomi", "clue : pemerintahan sendiri", 18, 14, "mendatar"};
    // Thirteen letters across row 20, columns 2 to 14. Row 20 is the highest row used in this
    // group.
    tempData[cnt++] = new Object[]{"mikrokomputer", "clue : komputer berukuran kecil, dikenal juga sbg komputer pribadi, komputer rumah, atau komputer meja", 20, 2, "mendatar"};
    wordTable[1] = tempData;
    
    // Group 2 has 34 entry lines.
    tempData = new Object[34][];
    cnt = 0;
    // Across columns 2 to 8. kardiologi, on the next line, shares the k and runs down rows 1 to
    // 10.
    tempData[cnt++] = new Object[]{"ketombe", "clue : penyakit kulit kepala (bersisik-sisik putih, gatal)", 1, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"kardiologi", "clue : ilmu tentang jantung dan penyakit jantung", 1, 2, "menurun"};
    // Starts on the m of ketombe at column 6, its fifth letter.
    tempData[cnt++] = new Object[]{"muruah", "clue : kehormatan diri", 1, 6, "menurun"};
    // Only four letters, so it fills rows 1 to 4 of column 20.
    tempData[cnt++] = new Object[]{"pipa", "clue : barang yang bentuknya bulat panjang, tengahnya berongga dari ujung ke ujung, digunakan untuk mengalirkan barang cair atau gas", 1, 20, "menurun"};
    tempData[cnt++] = new Object[]{"loberci", "clue : hiasan (pada tepi selendang dsb) dibuat dari kertas emas dsb", 2, 14, "mendatar"};
    tempData[cnt++] = new Object[]{"berujul", "clue : bajak (luku) kecil", 2, 16, "menurun"};
    // Twelve letters across row 3, columns 2 to 13. Its r at column 2 is the third letter of
    // kardiologi, and its r at column 6 is the third letter of muruah.
    tempData[cnt++] = new Object[]{"referendaris", "clue : pegawai tinggi yang menduduki jabatan di departemen", 3, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"parun", "clue : membakar barang-barang yang tidak berguna lagi, seperti sampah dan daun-daun kering,", 4, 14, "mendatar"};
    tempData[cnt++] = new Object[]{"wisata", "clue : bepergian bersama-sama (untuk memperluas pengetahuan, bersenang-senang, dsb)", 5, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"etanu", "clue : cerita cerita yang sebelumnya telah dikenal bangsa sumeria (sejarah)", 5, 8, "menurun"};
    tempData[cnt++] = new Object[]{"pralahir", "clue : tentang atau berkenaan dengan bayi pada masa menjelang kelahiran", 5, 10, "menurun"};
    tempData[cnt++] = new Object[]{"mensurasi", "clue : cabang aritmetika yang berhubungan dengan pengukuran, seperti pengukuran panjang, luas, dan volume", 5, 19, "menurun"};
    tempData[cnt++] = new Object[]{"heterofil", "clue : bersifat memberikan reaksi melalui serum dengan mengeluarkan antigen dari spesies lain", 6, 6, "mendatar"};
    tempData[cnt++] = new Object[]{"modernomaniak", "clue : kegilaan untuk mengadakan modernisasi", 7, 5, "menurun"};
    tempData[cnt++] = new Object[]{"cukong", "clue : orang yang mempunyai uang banyak yg menyediakan dana atau modal yg diperlukan untuk suatu usaha atau kegiatan orang lain", 7, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"morfofonologi", "clue : ilmu tentang perubahan fonem akibat pertemuan (hubungan) morfem dengan morfem lain", 8, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"gelantang", "clue : mengguling-gulingkan tubuh,", 8, 12, "menurun"};
    tempData[cnt++] = new Object[]{"forint", "clue : mata uang  hongaria", 9, 15, "menurun"};
    tempData[cnt++] = new Object[]{"petrolatum", "clue : zat berminyak yang tidak mempunyai bau dan rasa, diperoleh dari minyak bumi dan dipakai untuk bahan pembuatan salep", 9, 17, "menurun"};
    tempData[cnt++] = new Object[]{"ginseng", "clue : tumbuhan yang berasal dari asia timur, dijadikan ramuan obat-obatan dan berkhasiat membangkitkan nafsu syahwat", 10, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"jimakir", "clue : nama tahun ke-8 daur kecil", 11, 9, "mendatar"};
    tempData[cnt++] = new Object[]{"carapace", "clue : penutup bagian atas dari rumah penyu 2) rangka luar yang menutupi cephalothorax pada crustacea (biologi)", 12, 2, "menurun"};
    tempData[cnt++] = new Object[]{"tonase", "clue : kapasitas ruang muat dalam kapal, diukur dl ton (1 ton = 1m3)", 12, 7, "menurun"};
    tempData[cnt++] = new Object[]{"taksonomi", "clue : klasifikasi bidang ilmu", 13, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"transonik", "clue : melebihi kecepatan suara,", 13, 12, "mendatar"};
    tempData[cnt++] = new Object[]{"kohol", "clue : sipat (celak) mata", 13, 20, "menurun"};
    tempData[cnt++] = new Object[]{"pancawara", "clue : sistem hari dalam kalender jawa kuno yang berjumlah lima", 15, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"cacing", "clue : lumbricina -(hewan)", 15, 14, "menurun"};
    tempData[cnt++] = new Object[]{"baruh", "clue : tanah yang lebih rendah", 15, 16, "mendatar"};
    tempData[cnt++] = new Object[]{"mitos", "clue : cerita suatu bangsa tentang dewa dan pahlawan zaman dahulu, mengandung penafsiran tt asal-usul semesta alam, manusia, dan bangsa tsb mengandung arti mendalam yang diungkapkan dengan cara gaib", 16, 10, "menurun"};
    tempData[cnt++] = new Object[]{"antisepsis", "clue : cara mencegah infeksi, pertumbuhan mikro-organisme, dsb", 17, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"dinamit", "clue : alat peledak yang sangat kuat (biasa dipakai dalam tambang untuk menghancurkan batu cadas, karang, dsb)", 18, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"ekskavator", "clue : alat yang digunakan untuk melakukan ekskavasi,", 19, 2, "mendatar"};
    // Across row 20, columns 14 to 20, the last slot of group 2.
    tempData[cnt++] = new Object[]{"guilder", "clue : mata uang  suriname", 20, 14, "mendatar"};
    wordTable[2] = tempData;
    
    // Group 3 has 32 entry lines.
    tempData = new Object[32][];
    cnt = 0;
    // Across row 1, columns 2 to 9. makrososiologi starts on its m at column 3 and runs fourteen
    // letters down, rows 1 to 14.
    tempData[cnt++] = new Object[]{"implosif", "clue : bunyi hambat yang terjadi dengan aliran udara diisap", 1, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"makrososiologi", "clue : sosiologi yang mengkaji masyarakat sbg suatu sistem dalam keseluruhannya", 1, 3, "menurun"};
    tempData[cnt++] = new Object[]{"sekalor", "clue : penyakit ayan", 2, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"aplikasi", "clue : karya hias dalam seni jahit-menjahit dengan menempelkan (menjahitkan) guntingan-guntingan kain yang dibentuk seperti bunga (buah, binatang, dsb) pada kain lain sbg hiasan", 2, 16, "menurun"};
    tempData[cnt++] = new Object[]{"tambera", "clue : ikan air tawar berwarna keperak-perakan bercampur kekuning-kuningan", 3, 6, "menurun"};
    tempData[cnt++] = new Object[]{"komodo", "clue : varanus komodoensis -(hewan)", 3, 9, "menurun"};
    tempData[cnt++] = new Object[]{"cicinda", "clue : cicit (untuk menyatakan hormat)", 3, 11, "menurun"};
    tempData[cnt++] = new Object[]{"preliminer", "clue : bersifat pendahuluan, persiapan, atau permulaan,", 3, 20, "menurun"};
    // Across row 4, columns 1 to 7. Its r at column 3 is the fourth letter of makrososiologi, and
    // its a at column 6 is the second letter of tambera, which starts on row 3.
    tempData[cnt++] = new Object[]{"jerumat", "clue : menjahit dengan tangan (untuk menambal kain yang sobek dsb)", 4, 1, "mendatar"};
    // jelujur and jagabaya share row 4, column 15 and the letter j.
    tempData[cnt++] = new Object[]{"jelujur", "clue : menjahit dengan jarak lebar-lebar atau jarang-jarang (dng tangan dsb)", 4, 14, "mendatar"};
    tempData[cnt++] = new Object[]{"jagabaya", "clue : kepala keamanan desa", 4, 14, "menurun"};
    tempData[cnt++] = new Object[]{"melabuai", "clue : pohon besar jenis jelutung", 6, 18, "menurun"};
    tempData[cnt++] = new Object[]{"fotometri", "clue : optik yang berkaitan dengan pengukuran intensitas cahaya dan kuatnya penerangan", 7, 1, "menurun"};
    tempData[cnt++] = new Object[]{"kepodang", "clue : burung pemakan serangga dan buah-buahan, berbulu kuning", 7, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"akademi", "clue : lembaga pendidikan tinggi, kurang lebih 3 tahun lamanya, yang mendidik tenaga profesional,  ....", 7, 14, "mendatar"};
    tempData[cnt++] = new Object[]{"iswara", "clue : dewa tertinggi di trimurti (sejarah)", 9, 3, "mendatar"};
    tempData[cnt++] = new Object[]{"pancalima", "clue : ramalan nasib melalui garis-garis pada jari", 9, 10, "mendatar"};
    tempData[cnt++] = new Object[]{"parhelion", "clue : noda yang sangat cemerlang dalam kalang (halo) matahari", 9, 10, "menurun"};
    tempData[cnt++] = new Object[]{"multimeter", "clue : alat ukur listrik yang mempunyai beberapa jangkauan dan dapat disetel untuk mengukur tegangan, arus, dan hambatan listrik", 11, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"menggusta", "clue : buah manggis", 12, 15, "menurun"};
    tempData[cnt++] = new Object[]{"bitumen", "clue : aspal yang dibuat dari minyak tanah", 13, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"tapir", "clue : tapirus\u00a0indicus -(hewan)", 13, 7, "menurun"};
    tempData[cnt++] = new Object[]{"aneroid", "clue : berisi bukan cairan atau dioperasikan tanpa menggunakan cairan (tentang barometer)", 13, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"fikli", "clue : berupa perbuatan", 14, 12, "menurun"};
    tempData[cnt++] = new Object[]{"topong", "clue : bakul kecil yang kasar anyamannya (dipakai untuk tempat ikan asin, belacan, dsb)", 15, 5, "menurun"};
    tempData[cnt++] = new Object[]{"polisilogisme", "clue : sederetan silogisme yang dihubung-hubungkan sbg simpulan yg ditarik dari suatu silogisme, berfungsi sbg premis silogisme berikutnya", 15, 7, "mendatar"};
    tempData[cnt++] = new Object[]{"sakang", "clue : roh jahat dalam kepercayaan suku dayak sungkung di kalimantan barat", 15, 17, "menurun"};
    tempData[cnt++] = new Object[]{"ereksi", "clue : keadaan tegang krn terisi darah ketika timbul nafsu berahi, terjadi pada penis dan klitoris yang terdiri atas jaringan yg mengandung banyak pembuluh darah", 15, 19, "menurun"};
    tempData[cnt++] = new Object[]{"impersonal", "clue : tidak bersifat pribadi", 17, 3, "mendatar"};
    tempData[cnt++] = new Object[]{"hunkue", "clue : tepung kacang hijau", 17, 14, "mendatar"};
    tempData[cnt++] = new Object[]{"mamanah", "clue : pasukan pengawal istana yang bersenjatakan panah", 19, 1, "mendatar"};
    // Nine letters across row 20, columns 9 to 17.
    tempData[cnt++] = new Object[]{"gelandang", "clue : berjalan ke sana sini tidak tentu tujuannya", 20, 9, "mendatar"};
    wordTable[3] = tempData;
    
    // Group 4 has 32 entry lines.
    tempData = new Object[32][];
    cnt = 0;
    // Across row 1, columns 1 to 6. sistitis starts on its s at column 3, and halalbihalal starts
    // on its h at column 6, running twelve letters down rows 1 to 12.
    tempData[cnt++] = new Object[]{"paskah", "clue : hari raya peringatan wafat dan kebangkitan isa almasih", 1, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"sistitis", "clue : peradangan kandung kemih", 1, 3, "menurun"};
    tempData[cnt++] = new Object[]{"halalbihalal", "clue : hal maaf-memaafkan setelah menunaikan ibadah puasa ramadan, biasanya diadakan di sebuah tempat (auditorium, aula, dsb) oleh sekelompok orang,  ....", 1, 6, "menurun"};
    // An English answer. Answers are not limited to one language, and the clue says so in
    // parentheses.
    tempData[cnt++] = new Object[]{"think", "clue : berpikir (inggris)", 1, 12, "menurun"};
    tempData[cnt++] = new Object[]{"intramuskuler", "clue : mengenai pemasuk-an (tentang suntikan) ke dalam otot,", 1, 15, "menurun"};
    tempData[cnt++] = new Object[]{"landai", "clue : menurun sedikit demi sedikit", 1, 17, "menurun"};
    tempData[cnt++] = new Object[]{"anjinglabrador", "clue : canis lupus -(hewan)", 2, 8, "menurun"};
    // Across row 2, columns 10 to 18. At column 12 its h is the second letter of think, at column
    // 15 its n is the second letter of intramuskuler, and at column 17 its a is the second letter
    // of landai.
    tempData[cnt++] = new Object[]{"wahdaniah", "clue : bersifat keesaan (allah)", 2, 10, "mendatar"};
    // Seventeen letters down column 20, rows 2 to 18. It is the longest answer in this group, and
    // two words are joined with no space.
    tempData[cnt++] = new Object[]{"commissuralfibers", "clue : serabut saraf yang menghubungkan dua buah otak hemispheres (biologi)", 2, 20, "menurun"};
    // disiplin and dewasyiwa both start at row 3, column 1 with d.
    tempData[cnt++] = new Object[]{"disiplin", "clue : tata tertib (di sekolah, kemiliteran, dsb)", 3, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"dewasyiwa", "clue : dewa yang merusak alam semesta (sejarah)", 3, 1, "menurun"};
    tempData[cnt++] = new Object[]{"sanggraloka", "clue : tempat untuk orang berlibur, beristirahat, atau berwisata", 5, 10, "menurun"};
    tempData[cnt++] = new Object[]{"mamak", "clue : saudara ibu yang laki-laki", 5, 14, "mendatar"};
    tempData[cnt++] = new Object[]{"bentan", "clue : jatuh sakit lagi sesudah (agak) sembuh", 6, 6, "mendatar"};
    tempData[cnt++] = new Object[]{"bonggol", "clue : bonjol pada batang kayu dsb", 6, 13, "menurun"};
    tempData[cnt++] = new Object[]{"udang", "clue : caridea -(hewan)", 7, 18, "menurun"};
    tempData[cnt++] = new Object[]{"sundus", "clue : kain sutra berpakankan benang emas", 8, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"sadang", "clue : tirai atau tabir pelaminan", 9, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"rangkup", "clue : rongga antara dua benda yang dikatupkan (seperti telapak tangan)", 10, 10, "mendatar"};
    tempData[cnt++] = new Object[]{"konduktor", "clue : barang yang mudah untuk menghantarkan sebuah arus listrik", 12, 3, "menurun"};
    tempData[cnt++] = new Object[]{"faseepis", "clue : menyajikan sejarah dengan cerita (sejarah)", 12, 17, "menurun"};
    tempData[cnt++] = new Object[]{"pompong", "clue : cumi-cumi kecil yang beracun", 13, 1, "menurun"};
    tempData[cnt++] = new Object[]{"saldo", "clue : selisih (antara uang yang masuk dan yg keluar)", 13, 5, "menurun"};
    tempData[cnt++] = new Object[]{"matronim", "clue : nama yang dimiliki orang berdasarkan nama ibunya, misal kaunteya berarti anak laki-laki dari kunti (dalam cerita mahabharata)", 13, 12, "menurun"};
    tempData[cnt++] = new Object[]{"kreatif", "clue : memiliki daya cipta", 13, 14, "mendatar"};
    tempData[cnt++] = new Object[]{"konklaf", "clue : pertemuan para kardinal gereja katolik yang diadakan untuk memilih paus yg baru", 14, 7, "mendatar"};
    tempData[cnt++] = new Object[]{"madali", "clue : alat bunyi-bunyian", 15, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"felem", "clue : felogen membentuk jaringan yang tumbuh ke arah luar (biologi)", 15, 14, "mendatar"};
    tempData[cnt++] = new Object[]{"siena", "clue : kota wisata dan pusat bersejarah di toscana", 16, 7, "menurun"};
    tempData[cnt++] = new Object[]{"oligotrofik", "clue : sangat rendah kandungan zat haranya (tentang air dsb) untuk kehidupan binatang dan tumbuhan", 17, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"likas", "clue : alat untuk menggulung benang yang baru dipintal", 18, 16, "mendatar"};
    // Twelve letters across row 19, columns 3 to 14.
    tempData[cnt++] = new Object[]{"organization", "clue : organisasi (bahasa inggris)", 19, 3, "mendatar"};
    wordTable[4] = tempData;
    
    // Group 5 has 33 entry lines.
    tempData = new Object[33][];
    cnt = 0;
    // Across row 1, columns 2 to 10. interpelator starts on its i at column 3 and runs twelve
    // letters down, rows 1 to 12.
    tempData[cnt++] = new Object[]{"biosekuen", "clue : seri lapisan tanah yang saling berhubungan, tetapi berbeda satu sama lain", 1, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"interpelator", "clue : anggota legislatif yang meminta keterangan kpada pemerintah", 1, 3, "menurun"};
    tempData[cnt++] = new Object[]{"penyerbukan", "clue : peristiwa melekatnya serbuk sari ke kepala putik. (biologi)", 1, 18, "menurun"};
    tempData[cnt++] = new Object[]{"intelek", "clue : daya atau proses pemikiran yang lebih tinggi yg berkenaan dengan pengetahuan", 1, 20, "menurun"};
    // Down column 1 from row 2, rows 2 to 6. No entry starts at row 1, column 1 in this group.
    tempData[cnt++] = new Object[]{"eluen", "clue : zat cair yang digunakan untuk mengekstraksi suatu zat padat dari campuran zat padat", 2, 1, "menurun"};
    tempData[cnt++] = new Object[]{"klimis", "clue : licin dan berkilap, rapi dan bersih (tentang pakaian, dandanan, dsb)", 2, 13, "menurun"};
    tempData[cnt++] = new Object[]{"maloti", "clue : mata uang  lesotho", 2, 16, "menurun"};
    // Across row 3, columns 1 to 5. Its l is eluen's second letter, and its t at column 3 is the
    // third letter of interpelator.
    tempData[cnt++] = new Object[]{"letum", "clue : tiruan bunyi meriam ditembakkan", 3, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"kiasmus", "clue : pengulangan dan sekaligus pembalikan dua kata dalam satu kalimat", 3, 7, "menurun"};
    tempData[cnt++] = new Object[]{"kelenyit", "clue : minuman setengah manis", 3, 9, "menurun"};
    tempData[cnt++] = new Object[]{"depolitisasi", "clue : penghilangan (penghapusan) kegiatan politik", 3, 11, "menurun"};
    tempData[cnt++] = new Object[]{"magnet", "clue : setiap bahan yang dapat menarik logam besi", 3, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"digenesis", "clue : pembiakan dengan cara seksual dan aseksual secara selang-seling dari generasi ke generasi", 4, 6, "mendatar"};
    tempData[cnt++] = new Object[]{"kerajat", "clue : anak rambut yang tumbuh di dahi", 5, 5, "menurun"};
    tempData[cnt++] = new Object[]{"boreal", "clue : kawasan beriklim sejuk atau sedang di belahan bumi utara", 5, 15, "mendatar"};
    // Fifteen letters across row 7, columns 2 to 16.
    tempData[cnt++] = new Object[]{"dekriminalisasi", "clue : penggolongan suatu perbuatan yang pada mulanya dianggap sbg peristiwa pidana, tetapi kemudian dianggap sbg perilaku biasa", 7, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"seniman", "clue : orang yang mempunyai bakat seni dan berhasil menciptakan dan menggelarkan karya seni (pelukis, penyair, penyanyi, dsb)", 7, 15, "menurun"};
    tempData[cnt++] = new Object[]{"endolymph", "clue : cairan pengisi saluran telinga bagian dalam (biologi)", 8, 1, "menurun"};
    tempData[cnt++] = new Object[]{"telunjuk", "clue : jari tangan antara jari tengah dan ibu jari yang biasa digunakan untuk menunjuk,  ....  nya diacungkan ke atas", 9, 11, "mendatar"};
    tempData[cnt++] = new Object[]{"pentameter", "clue : ukuran lima kaki", 10, 20, "menurun"};
    tempData[cnt++] = new Object[]{"odontoid", "clue : mirip atau berbentuk gigi,geligi", 11, 1, "mendatar"};
    // simpanse and stilograf share row 11, column 13 and the letter s.
    tempData[cnt++] = new Object[]{"simpanse", "clue : pan -(hewan)", 11, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"stilograf", "clue : aneka ragam pena berujung jarum", 11, 13, "menurun"};
    tempData[cnt++] = new Object[]{"pembasmian", "clue : pemberantasan , pembinasaan", 13, 6, "mendatar"};
    tempData[cnt++] = new Object[]{"politis", "clue : bersifat politik", 13, 17, "menurun"};
    tempData[cnt++] = new Object[]{"kekebik", "clue : kamar tidur untuk anak istri", 14, 5, "menurun"};
    tempData[cnt++] = new Object[]{"siuman", "clue : sadar (dari pingsan, lupa, melamun, termenung, dsb)", 15, 3, "menurun"};
    tempData[cnt++] = new Object[]{"hiosin", "clue : alkaloid bersifat racun yang digunakan untuk obat hipnosis dan penekan saraf", 15, 7, "menurun"};
    tempData[cnt++] = new Object[]{"fases", "clue : fase sintesis yaitu saat dna bereplikasi (biologi)", 15, 10, "menurun"};
    tempData[cnt++] = new Object[]{"lagiah", "clue : perkataan yang tidak berguna, tidak berisi, dan belum tentu benar", 15, 15, "menurun"};
    tempData[cnt++] = new Object[]{"kristalografi", "clue : ilmu tentang bentuk, struktur, dan proses pembentukan kristal", 16, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"superlativisme", "clue : (gejala) kecenderungan yang berlebih-lebihan atau keterlaluan yg tampak pada perkataan atau tingkah laku", 18, 7, "mendatar"};
    // Eight letters across row 20, columns 1 to 8.
    tempData[cnt++] = new Object[]{"bungkang", "clue : terbaring membujur", 20, 1, "mendatar"};
    wordTable[5] = tempData;
    
    // Group 6 has 34 entry lines.
    tempData = new Object[34][];
    cnt = 0;
    // Thirteen letters across row 1, columns 1 to 13. etimologis, heterozigot and ikanbadut start
    // on its e, h and i at columns 2, 4 and 6.
    tempData[cnt++] = new Object[]{"nephridiopore", "clue : lubang nefridium yang terletak di bagian permukaan tubuh annelida sebagai tempat keluarnya sisa metabolisme (biologi)", 1, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"etimologis", "clue : bersangkutan dengan etimologi atau dipandang dari sudut etimologi", 1, 2, "menurun"};
    tempData[cnt++] = new Object[]{"heterozigot", "clue : tipe genotip yang tersusun atas dua gen yang berbeda (biologi)", 1, 4, "menurun"};
    // Two words joined with no space, like the other multi-word answers. Any code that compares
    // answers to typed input has to join words the same way.
    tempData[cnt++] = new Object[]{"ikanbadut", "clue : amphiprioninae -(hewan)", 1, 6, "menurun"};
    tempData[cnt++] = new Object[]{"benak", "clue : isi tulang berupa bahan lunak terdiri atas sel lemak dan butir darah yang sudah matang sbg persediaan pengganti sel dan butir darah yg rusak", 1, 17, "menurun"};
    // Fourteen letters down column 19, rows 1 to 14.
    tempData[cnt++] = new Object[]{"pseudoselomata", "clue : rongga tubuh semu. (biologi)", 1, 19, "menurun"};
    // Across row 2, columns 15 to 20. Its e at column 17 is the second letter of benak, and its s
    // at column 19 is the second letter of pseudoselomata.
    tempData[cnt++] = new Object[]{"fleksi", "clue : perubahan bentuk kata sesuai dengan perbedaan waktu, jenis kelamin, jumlah, dsb, misal terdapat pada bahasa inggris dan jerman", 2, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"agonistik", "clue : perilaku yang meliputi sikap untuk berkelahi, melarikan diri, atau menyerang", 3, 6, "mendatar"};
    tempData[cnt++] = new Object[]{"sengkeling", "clue : bersilang tindih-menindih (kaki, tangan), duduk di kursi dengan - kaki", 3, 11, "menurun"};
    tempData[cnt++] = new Object[]{"impala", "clue : aepyceros melampus -(hewan)", 3, 13, "menurun"};
    tempData[cnt++] = new Object[]{"baduk", "clue : tidak normal", 4, 16, "mendatar"};
    tempData[cnt++] = new Object[]{"bensin", "clue : minyak bumi yang mudah menguap dan mudah terbakar (dipakai sbg bahan bakar mobil dsb)", 5, 6, "mendatar"};
    tempData[cnt++] = new Object[]{"dorsovelar", "clue : bunyi ujar yang terjadi krn punggung lidah mendekati velum", 5, 15, "menurun"};
    tempData[cnt++] = new Object[]{"perkoler", "clue : proses penyaringan melalui pori halus", 7, 8, "mendatar"};
    tempData[cnt++] = new Object[]{"belantik", "clue : alat untuk menangkap binatang, terbuat dari tali yang dihubungkan dengan alat pembidas, apabila tali tersentuh, dapat membidaskan tombak atau menjerat binatang sasarannya", 7, 17, "menurun"};
    tempData[cnt++] = new Object[]{"shekel", "clue : mata uang  israel", 8, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"pingit", "clue : berkurung di dalam rumah dsb, krn malu ia  ...  saja di kamar", 9, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"pragmatika", "clue : cabang semiotika tentang asal-usul, pemakaian, dan akibat lambang dan tanda", 10, 8, "menurun"};
    tempData[cnt++] = new Object[]{"pesangon", "clue : uang yang diberikan sbg bekal kpada karyawan (pekerja dsb) yg diberhentikan dari pekerjaan dalam rangka pengurangan tenaga kerja", 10, 13, "menurun"};
    tempData[cnt++] = new Object[]{"kembali", "clue : balik ke tempat atau ke keadaan semula, lagi, sekali lagi", 11, 1, "menurun"};
    tempData[cnt++] = new Object[]{"laring", "clue : bagian atas tenggorok yang berisi pita suara", 11, 6, "menurun"};
    tempData[cnt++] = new Object[]{"interegnum", "clue : masa peralihan dari satu pemerintahan ke pemerintahan lain dalam satu negeri", 11, 10, "mendatar"};
    tempData[cnt++] = new Object[]{"kalas", "clue : gelang-gelang atau tali dari rotan pada dayung atau pengayuh", 12, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"peresih", "clue : (putih) bersih", 13, 4, "menurun"};
    tempData[cnt++] = new Object[]{"ragawi", "clue : bersangkutan dengan raga (fisik atau badan)", 13, 12, "mendatar"};
    tempData[cnt++] = new Object[]{"bebekisme", "clue : sifat atau sikap mengikuti secara membuta (membebek), apa pun yang dikatakan pemimpinnya diikuti tanpa dipikirkan lagi", 14, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"pencet", "clue : tekan keras-keras (dengan ibu jari)", 15, 11, "menurun"};
    tempData[cnt++] = new Object[]{"nagami", "clue : jeruk mungil yang dapat dimakan dengan kulitnya", 15, 18, "menurun"};
    tempData[cnt++] = new Object[]{"loleng", "clue : pelita yang berkurung kertas", 16, 1, "mendatar"};
    // bagar and bisik both start at row 16, column 15 with b.
    tempData[cnt++] = new Object[]{"bagar", "clue : gulai daging yang tidak bersantan", 16, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"bisik", "clue : suara desis perlahan-lahan, sering kali terngiang dalam telingaku  ....  rayu kekasihku", 16, 15, "menurun"};
    tempData[cnt++] = new Object[]{"disonansi", "clue : kombinasi bunyi yang dianggap kurang enak didengar", 17, 7, "mendatar"};
    tempData[cnt++] = new Object[]{"waham", "clue : keyakinan atau pikiran yang salah krn bertentangan dengan dunia nyata serta dibangun atas unsur yg tidak berdasarkan logika", 19, 2, "mendatar"};
    // Eleven letters across row 19, columns 8 to 18.
    tempData[cnt++] = new Object[]{"arkeozoikum", "clue : kala tertua dalam sejarah perkembangan bumi beserta segala hal yang hidup di bumi, berlangsung kira-kira 2.000-1.200 juta tahun yg lalu", 19, 8, "mendatar"};
    wordTable[6] = tempData;
    
    // Group 7 has 33 entry lines.
    tempData = new Object[33][];
    cnt = 0;
    // The first entry here goes down, not across. Order follows position, and (1,1) comes before
    // the across entry at (1,3).
    tempData[cnt++] = new Object[]{"talabiah", "clue : pemenuhan panggilan (allah)", 1, 1, "menurun"};
    // Twelve letters across row 1, columns 3 to 14. saparantu, on the next line, starts on the
    // same s.
    tempData[cnt++] = new Object[]{"superskripsi", "clue : tulisan atau ukiran pada permukaan, di atas, atau di luar sesuatu yang lain", 1, 3, "mendatar"};
    tempData[cnt++] = new Object[]{"saparantu", "clue : bahan obat-obatan berasal dari pohon", 1, 3, "menurun"};
    tempData[cnt++] = new Object[]{"peristerit", "clue : batu permata dari albit (an2-an24) yang menyerupai batu bulan, berwarna biru berkilat atau biru putih yg menunjukkan pemantulan dalam warna biru, hijau, atau kuning", 1, 16, "menurun"};
    tempData[cnt++] = new Object[]{"pindai", "clue : melihat dengan cermat dan lama", 1, 19, "menurun"};
    // Across row 2, columns 16 to 20. It starts on the second letter e of peristerit, and its i at
    // column 19 is the second letter of pindai.
    tempData[cnt++] = new Object[]{"eksis", "clue : ada dan berkembang", 2, 16, "mendatar"};
    tempData[cnt++] = new Object[]{"lipai", "clue : tudung dari daun pinang atau enau yang kasar buatannya", 3, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"kompres", "clue : kain pembebat dsb yang dibasahi dengan air dingin (es dsb) untuk menyejukkan kepala dsb", 3, 8, "menurun"};
    tempData[cnt++] = new Object[]{"filopur", "clue : merek dagang untuk penyaring air tawar (guna membersihkan air dari kotoran atau bakteri)", 3, 10, "mendatar"};
    tempData[cnt++] = new Object[]{"geologis", "clue : bersangkut-paut dengan geologi,", 4, 6, "menurun"};
    // Thirteen letters across row 5, columns 1 to 13.
    tempData[cnt++] = new Object[]{"barotermograf", "clue : alat untuk mengukur tekanan dan suhu udara yang dapat merekam atau mencatat sendiri (terdiri atas barograf dan termograf yg disatukan)", 5, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"italik", "clue : huruf miring , huruf kursif", 6, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"keledar", "clue : bersiap-siap menghadapi bahaya (mempertahankan diri dsb)", 6, 20, "menurun"};
    tempData[cnt++] = new Object[]{"elbrus", "clue : gunung tertinggi di eropa", 7, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"hidrogeologi", "clue : ilmu tentang air tanah yang mementingkan hubungan lingkungan geologi dengan berbagai segi air permukaan yg berkaitan", 7, 12, "menurun"};
    tempData[cnt++] = new Object[]{"fermium", "clue : unsur dengan nomor 100, berlambang fm, berbobot atom 254, tidak terdapat dalam alam, dan semua isotopnya radioaktif", 7, 14, "menurun"};
    tempData[cnt++] = new Object[]{"gastrodermis", "clue : jaringan yang membatasi rongga pencernaan pada coelenterata (biologi)", 9, 6, "mendatar"};
    tempData[cnt++] = new Object[]{"hidrofit", "clue : tumbuhan yang hidup di dalam air. (biologi)", 11, 8, "mendatar"};
    tempData[cnt++] = new Object[]{"sembagi", "clue : kain basahan yang dipakai pada waktu upacara mandi pengantin putri", 11, 17, "menurun"};
    tempData[cnt++] = new Object[]{"ectoderm", "clue : lapisan embrionik paling luar yang dapat berkembang membentuk epidermis, sistem saraf, dan jaringan-jaringan sensoris (biologi)", 12, 3, "menurun"};
    tempData[cnt++] = new Object[]{"tranversi", "clue : mutasi gen bila terdapat pergantian basa purin dengan basa pirimidin atau basa pirimidin dengan basa purin (biologi)", 12, 5, "menurun"};
    tempData[cnt++] = new Object[]{"detar", "clue : tiruan bunyi jagung dibakar yang bulirnya meletus krn terlalu panas dsb", 12, 16, "mendatar"};
    tempData[cnt++] = new Object[]{"corpusluteum", "clue : kumpulan materi berwarna kuning, berkembang di dalam di dalam folikel setelah ovulasi dan berfungsi mensekresikan hormon progesterone (biologi)", 13, 3, "mendatar"};
    tempData[cnt++] = new Object[]{"serkaria", "clue : larva basilia trematoda yang keluar dari tubuh siput dan merupakan pertumbuhan lanjutan dari redia. (biologi)", 13, 8, "menurun"};
    tempData[cnt++] = new Object[]{"ulama", "clue : orang yang ahli dalam hal atau dl pengetahuan agama islam, ia seorang  ....  besar pada zaman kebangkitan islam--ulama yg hidup pd masa sekarang", 13, 10, "menurun"};
    tempData[cnt++] = new Object[]{"rubaiat", "clue : puisi melayu lama berasal dari arab-parsi, terdiri atas tujuh atau delapan baris dalam bait, bersajak dua-dua (aadd)", 14, 15, "menurun"};
    tempData[cnt++] = new Object[]{"kriptol", "clue : campuran grafit, karborundum, dan tanah liat untuk membuat resistor", 14, 20, "menurun"};
    tempData[cnt++] = new Object[]{"ahlusunah", "clue : ahli sunah (waljamaah)", 15, 10, "mendatar"};
    tempData[cnt++] = new Object[]{"kelendara", "clue : gelang-gelang atau tali pada tiang perahu untuk mengikat andang-andang dengan tiang", 17, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"miosis", "clue : penyempitan pupil mata", 18, 11, "mendatar"};
    tempData[cnt++] = new Object[]{"admisi", "clue : izin masuk", 19, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"falsafi", "clue : bersifat falsafah,", 20, 7, "mendatar"};
    // Across row 20, columns 15 to 20.
    tempData[cnt++] = new Object[]{"taktil", "clue : berkaitan dengan sentuhan atau rabaan", 20, 15, "mendatar"};
    wordTable[7] = tempData;
    
    // Group 8 has 33 entry lines.
    tempData = new Object[33][];
    cnt = 0;
    // Ten letters across row 1, columns 1 to 10. totalisator shares the t and runs eleven rows
    // down. memorabilia, ekstraseluler and mumayiz start on its m, e and m at columns 3, 5 and 8.
    tempData[cnt++] = new Object[]{"temperamen", "clue : sifat batin yang tetap mempengaruhi perbuatan, perasaan, dan pikiran (periang, penyedih, dsb),", 1, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"totalisator", "clue : pengumpulan uang taruhan dari orang-orang yang bertaruh dalam pertandingan sepak bola dsb (uang yg dikumpulkan itu, sesudah dipotong untuk penyelenggaraannya, dibagikan kpada para pemenang)", 1, 1, "menurun"};
    tempData[cnt++] = new Object[]{"memorabilia", "clue : sesuatu atau peristiwa yang patut dikenang", 1, 3, "menurun"};
    tempData[cnt++] = new Object[]{"ekstraseluler", "clue : ada atau terjadi di luar sel,", 1, 5, "menurun"};
    tempData[cnt++] = new Object[]{"mumayiz", "clue : sudah dapat membedakan sesuatu yang baik dan sesuatu yg buruk (kira-kira umur 7 tahun)", 1, 8, "menurun"};
    // Seventeen letters down column 13, rows 1 to 17. It is the longest answer in this group.
    tempData[cnt++] = new Object[]{"interstitialcells", "clue : 1) sel-sel embrionik pada epidermis dan gastrodermis coelenterata 2) sel-sel di antara folikel pada ovarium 3) sel-sel di antara saluran seminifers testis yang berfungsi menghasilkan hormon kelamin jantan (biologi)", 1, 13, "menurun"};
    tempData[cnt++] = new Object[]{"enjal", "clue : jatuh terperenyak", 1, 16, "menurun"};
    // Across row 2, columns 12 to 19. Its n at column 13 is the second letter of
    // interstitialcells, and its n at column 16 is the second letter of enjal.
    tempData[cnt++] = new Object[]{"inventif", "clue : pandai mencipta atau merancang (sesuatu yang sebelumnya tidak ada),", 2, 12, "mendatar"};
    tempData[cnt++] = new Object[]{"muslimat", "clue : perempuan muslim", 3, 3, "mendatar"};
    tempData[cnt++] = new Object[]{"sarkologi", "clue : bagian ilmu anatomi yang berkenaan dengan bagian yg lunak dari tubuh", 5, 11, "mendatar"};
    tempData[cnt++] = new Object[]{"onomastika", "clue : penyelidikan tentang asal-usul, bentuk, dan makna nama diri, terutama nama orang dan tempat", 5, 15, "menurun"};
    tempData[cnt++] = new Object[]{"gasetilin", "clue : suatu gas yang dihasilkan oleh buah yang dapat mem-pengaruhi perubahan warna pada buah dari hijau, kuning sampai menjadi mati disebabkan pada sel-sel cadangan berbentuk batang yang tidak mengalami diferensiasi. (biologi)", 5, 18, "menurun"};
    tempData[cnt++] = new Object[]{"anaglif", "clue : hiasan ukiran dengan relief dangkal", 6, 3, "mendatar"};
    tempData[cnt++] = new Object[]{"makanya", "clue : maka itu", 6, 20, "menurun"};
    tempData[cnt++] = new Object[]{"fantastis", "clue : bersifat fantasi", 7, 10, "menurun"};
    tempData[cnt++] = new Object[]{"tropus", "clue : penggunaan kata atau bentuk lain dengan maksud kiasan", 7, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"akinet", "clue : sel yang mengalami penebalan dinding, ukurannya membesar dan didalamnya terdapat spora (endospora). (biologi)", 8, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"transit", "clue : tempat singgah", 9, 7, "mendatar"};
    tempData[cnt++] = new Object[]{"surian", "clue : pohon yang kayunya dibuat papan dsb,", 10, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"lokawarta", "clue : ruang yang lengkap dengan sarana kerja yg khusus disediakan bagi wartawan untuk meliput berita,", 11, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"istima", "clue : pertimbangan (pendapat dsb) yang baik", 12, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"ahuramazta", "clue : dewa kebaikan ( dewa terang ) (sejarah)", 13, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"hirudin", "clue : zat anti pembekuan darah yang disekresikan oleh lintah dan pacet. (biologi)", 13, 3, "menurun"};
    tempData[cnt++] = new Object[]{"indium", "clue : logam mulur abu-abu perak, ditemukan oleh reich dan richter pada tahun 1863", 14, 1, "menurun"};
    tempData[cnt++] = new Object[]{"pelang", "clue : jalur berwarna (seperti pada bendera, bulu harimau)", 14, 12, "mendatar"};
    tempData[cnt++] = new Object[]{"narsis", "clue : tumbuhan berbunga putih, krem, atau kuning, terdapat di daerah subtropis", 14, 16, "menurun"};
    tempData[cnt++] = new Object[]{"gutasi", "clue : pengeluaran tetesan air dari permukaan tumbuhan (biasanya dr daun) tanpa terjadi pelukaan", 14, 20, "menurun"};
    tempData[cnt++] = new Object[]{"restorasi", "clue : pengembalian atau pemulihan kpada keadaan semula (tentang gedung bersejarah, kedudukan raja, negara)", 15, 3, "mendatar"};
    // Clue length is not bounded by anything here. This clue runs to several sentences, while
    // makanya's is two words.
    tempData[cnt++] = new Object[]{"blewah", "clue : tanaman menjalar atau merambat, panjangnya 1,5-3 m, daunnya lebar berbentuk jantung dengan tangkai daun yang keras dan panjang, bunganya besar berwarna kuning dan harum, buahnya cepat busuk berbentuk bulat lonjong dan berlekuk-lekuk, dapat dimakan langsung atau dicampur dng sirop, berbulu licin jika masih muda, banyak bijinya dan berkulit sangat tipis", 15, 18, "menurun"};
    tempData[cnt++] = new Object[]{"ralat", "clue : pembetulan atau perbaikan atas salah cetak (pada surat kabar, majalah, buku, dsb) atau atas salah ucap dsb", 16, 16, "mendatar"};
    tempData[cnt++] = new Object[]{"disintegrasi", "clue : terpecah belah, perpecahan", 17, 3, "mendatar"};
    tempData[cnt++] = new Object[]{"mandiri", "clue : dalam keadaan dapat berdiri sendiri", 19, 1, "mendatar"};
    // Ten letters across row 19, columns 9 to 18.
    tempData[cnt++] = new Object[]{"cytoplasma", "clue : plasma yang terletak di luar inti sel (biologi)", 19, 9, "mendatar"};
    wordTable[8] = tempData;
    
    // Group 9 has 34 entry lines.
    tempData = new Object[34][];
    cnt = 0;
    // Ten letters across row 1, columns 1 to 10. retromamal starts on its fifth letter r.
    tempData[cnt++] = new Object[]{"dendrologi", "clue : ilmu tentang cara mengidentifikasi jenis pohon berdasarkan ciri", 1, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"retromamal", "clue : terletak di belakang payudara", 1, 5, "menurun"};
    // Across row 1, columns 12 to 19. bestel starts on its b at column 15, and antasid on its a at
    // column 18.
    tempData[cnt++] = new Object[]{"ruhbanat", "clue : petapa wanita", 1, 12, "mendatar"};
    tempData[cnt++] = new Object[]{"bestel", "clue : tempat mengirimkan barang (lewat stasiun dsb)", 1, 15, "menurun"};
    tempData[cnt++] = new Object[]{"antasid", "clue : zat atau obat yang menetralkan keasaman yg berlebihan dalam saluran pencernaan makanan", 1, 18, "menurun"};
    tempData[cnt++] = new Object[]{"olivin", "clue : silikat magnesium-besi alam, terdapat dalam batuan beku krn perapian, batuan metamorfik, dan terak tanur", 2, 20, "menurun"};
    tempData[cnt++] = new Object[]{"tempan", "clue : kayu panjang sbg penutup pintu atau jalan", 3, 2, "menurun"};
    tempData[cnt++] = new Object[]{"jarimah", "clue : tindak kejahatan seperti mencuri, berzina, dan minum-minuman keras", 3, 8, "menurun"};
    tempData[cnt++] = new Object[]{"kelara", "clue : anak sembilang,", 4, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"kapitulasi", "clue : hal atau peristiwa menyerah kalah (dalam perang)", 4, 11, "mendatar"};
    // The clue uses tab characters between some words instead of spaces. Text handling that
    // expects single spaces will see tabs here.
    tempData[cnt++] = new Object[]{"antigen", "clue : zat atau protein\tasing\tyang\tmasuk ke dalam tubuh yang menyebabkan jaringan tubuh membentuk zat pelindung (biologi)", 4, 12, "menurun"};
    tempData[cnt++] = new Object[]{"keteter", "clue : tertinggal jauh di belakang", 5, 10, "menurun"};
    tempData[cnt++] = new Object[]{"galvanometri", "clue : ilmu tentang galvanometer", 7, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"orbita", "clue : lekuk mata, rongga tempat beradanya bola mata", 7, 16, "menurun"};
    tempData[cnt++] = new Object[]{"gaharu", "clue : kayu yang harum baunya, biasanya dari pohon tengkaras", 8, 12, "mendatar"};
    tempData[cnt++] = new Object[]{"kuayah", "clue : tumbuhan merambat,", 9, 3, "mendatar"};
    tempData[cnt++] = new Object[]{"ritasugiarto", "clue : nama penyanyi dangdut wanita", 9, 18, "menurun"};
    tempData[cnt++] = new Object[]{"umpil", "clue : mengangkat (menaikkan, menjungkit) sedikit barang yang berat dengan menggunakan barang panjang (seperti tongkat atau linggis) dng cara menaruh ujung yg satu di bawah barang yg akan diangkat dan ujung yg lain diangkat atau ditekankan", 9, 20, "menurun"};
    tempData[cnt++] = new Object[]{"einsteinium", "clue : unsur dengan nomor atom 99, berlambang es, dan bobot atom 254", 10, 10, "mendatar"};
    tempData[cnt++] = new Object[]{"halogenasi", "clue : pemasukan halogen ke dalam senyawa organik, baik secara penambahan (adisi) maupun secara penggantian (substitusi)", 11, 1, "menurun"};
    tempData[cnt++] = new Object[]{"nefrektomi", "clue : operasi untuk menghilangkan satu atau dua ginjal", 11, 3, "menurun"};
    tempData[cnt++] = new Object[]{"momental", "clue : bersifat sesaat,", 12, 6, "menurun"};
    tempData[cnt++] = new Object[]{"duodrama", "clue : pertunjukan drama yang hanya dimainkan oleh dua orang pemain", 12, 11, "mendatar"};
    tempData[cnt++] = new Object[]{"duafa", "clue : orang-orang lemah (ekonominya dsb),", 12, 14, "menurun"};
    tempData[cnt++] = new Object[]{"filolog", "clue : ahli filologi", 13, 3, "mendatar"};
    tempData[cnt++] = new Object[]{"guardian", "clue : wali (inggris)", 13, 9, "menurun"};
    tempData[cnt++] = new Object[]{"asparagus", "clue : tumbuhan keluarga ujung akar tunggalnya (rebung) untuk sayur, terutama yang belum kena sinar matahari, berwarna putih, lunak, dan gemuk", 14, 11, "mendatar"};
    tempData[cnt++] = new Object[]{"kerkak", "clue : bunyi tulang dikerkah", 15, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"ragam", "clue : bersatu hati", 16, 11, "menurun"};
    tempData[cnt++] = new Object[]{"kaveling", "clue : bagian tanah yang sudah dipetak-petak dengan ukuran tertentu untuk bangunan atau tempat tinggal", 16, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"amoria", "clue : babilonia lama (sejarah)", 18, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"dingkis", "clue : ikan laut yang banyak telurnya", 18, 8, "mendatar"};
    tempData[cnt++] = new Object[]{"surau", "clue : tempat (rumah) umat islam melakukan ibadatnya (mengerjakan salat, mengaji, dsb)", 18, 16, "mendatar"};
    // Fourteen letters across row 20, columns 7 to 20.
    tempData[cnt++] = new Object[]{"etnomusikologi", "clue : ilmu perbandingan musik yang bertujuan memperoleh pengertian tentang sejarah asal-usul, perkembangan, dan persebaran musik pada pelbagai bangsa di dunia", 20, 7, "mendatar"};
    wordTable[9] = tempData;
    
    // Group 10 has 32 entry lines.
    tempData = new Object[32][];
    cnt = 0;
    // Ten letters across row 1, columns 1 to 10. pascasarjana starts on its p at column 8 and runs
    // twelve letters down, rows 1 to 12.
    tempData[cnt++] = new Object[]{"ovovivipar", "clue : bertelur dan beranak. (biologi)", 1, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"pascasarjana", "clue : berhubungan dengan tingkat pendidikan atau pengetahuan sesudah sarjana", 1, 8, "menurun"};
    tempData[cnt++] = new Object[]{"mulawarman", "clue : putra aswawasman yang terkemuka (sejarah)", 1, 12, "menurun"};
    // Across columns 16 to 20. dengus, on the next line, shares the d, and akropolis starts on its
    // a at column 19.
    tempData[cnt++] = new Object[]{"depap", "clue : tiruan bunyi telempap yang dipukulkan ke meja", 1, 16, "mendatar"};
    tempData[cnt++] = new Object[]{"dengus", "clue : tiruan bunyi binatang seperti lembu, kerbau, kuda mengembuskan napas kuat-kuat", 1, 16, "menurun"};
    tempData[cnt++] = new Object[]{"akropolis", "clue : tempat peninggalan sejarah di yunani", 1, 19, "menurun"};
    tempData[cnt++] = new Object[]{"strukturalisme", "clue : gerakan linguistik yang berpandangan bahwa hubungan antara unsur bahasa lebih penting dari pada unsur itu sendiri, satu-satunya objek bahasa adalah sistem bahasa, dan penelitian bahasa dapat dilakukan secara sinkronis", 2, 14, "menurun"};
    // Across row 3, columns 2 to 10. esemka starts on its e at column 3, and its s at column 8 is
    // pascasarjana's third letter.
    tempData[cnt++] = new Object[]{"pesimisme", "clue : paham yang beranggapan atau memandang segala sesuatu dari sudut buruknya saja", 3, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"esemka", "clue : mobil buatan anak indonesia", 3, 3, "menurun"};
    tempData[cnt++] = new Object[]{"tentir", "clue : belajar bersama untuk persiapan ujian,", 3, 14, "mendatar"};
    tempData[cnt++] = new Object[]{"horor", "clue : sesuatu yang menimbulkan perasaan ngeri atau takut yg amat sangat,", 4, 1, "menurun"};
    tempData[cnt++] = new Object[]{"takraw", "clue : bola (barang bulat) yang terbuat dari anyaman rotan", 5, 7, "mendatar"};
    tempData[cnt++] = new Object[]{"rimpuh", "clue : sudah tua sekali sehingga sudah lemah", 6, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"heliometer", "clue : alat astronomi untuk mengukur garis tengah matahari, menurut ukuran garis lengkung pengukur matahari", 6, 6, "menurun"};
    tempData[cnt++] = new Object[]{"kerunting", "clue : genta yang dibuat dari kayu (dipasang pada leher lembu, kerbau)", 7, 17, "menurun"};
    tempData[cnt++] = new Object[]{"klorosom", "clue : struktur yang mengandung pigmen klorofil untuk proses fotosintesis yang berada tepat dibawah membran plasma pada bakteri. (biologi)", 8, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"joystick", "clue : controller atau alat yang di gunakan untuk memainkan game, identik di gunakan di platform game seperti playstation dan xbox", 9, 2, "menurun"};
    tempData[cnt++] = new Object[]{"regresi", "clue : penyusutan luas air laut", 9, 14, "mendatar"};
    tempData[cnt++] = new Object[]{"gobang", "clue : uang tembaga yang bernilai 2,5 sen", 10, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"leonid", "clue : hujan meteor, biasanya terjadi antara tanggal 12-17 november", 11, 14, "mendatar"};
    tempData[cnt++] = new Object[]{"sistematisasi", "clue : pengaturan dsb sesuai dengan sistem", 12, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"tunanetra", "clue : tidak dapat melihat", 12, 9, "menurun"};
    tempData[cnt++] = new Object[]{"skripsi", "clue : karangan ilmiah yang wajib ditulis oleh mahasiswa sbg bagian dari persyaratan akhir pendidikan akademisnya,", 13, 14, "mendatar"};
    tempData[cnt++] = new Object[]{"sindikat", "clue : gabungan beberapa perusahaan dalam suatu bidang usaha", 13, 19, "menurun"};
    tempData[cnt++] = new Object[]{"sepanar", "clue : alat untuk mencengkam dan mengetatkan atau melonggarkan", 14, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"felogen", "clue : jaringan yang berada di sebelah dalam kulit membentuk jaringan (biologi)", 15, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"kepis", "clue : bakul kecil tempat ikan yang baru ditangkap, biasanya digantungkan di pinggang pengail (penjala)", 16, 5, "menurun"};
    tempData[cnt++] = new Object[]{"kepik", "clue : hermiptera -(hewan)", 16, 12, "menurun"};
    tempData[cnt++] = new Object[]{"pelikel", "clue : protein yang membungkus euglenoid sehingga sel bersifat lentur. (biologi)", 17, 4, "mendatar"};
    tempData[cnt++] = new Object[]{"ceplok", "clue : bulatan (berwarna dsb) untuk hiasan", 18, 14, "mendatar"};
    tempData[cnt++] = new Object[]{"sistematika", "clue : pengetahuan mengenai klasifikasi (penggolongan)", 20, 3, "mendatar"};
    // Across row 20, columns 15 to 20.
    tempData[cnt++] = new Object[]{"valuta", "clue : alat pembayaran yang dijamin oleh cadangan emas atau perak yg ada di bank pemerintah", 20, 15, "mendatar"};
    wordTable[10] = tempData;
    
    // Group 11 has 33 entry lines.
    tempData = new Object[33][];
    cnt = 0;
    // Across row 1, columns 1 to 7. ketuir shares the k. piramidaekologi starts on its p at column
    // 3 and runs fifteen letters down, rows 1 to 15.
    tempData[cnt++] = new Object[]{"kapster", "clue : pemangkas dan penata rambut", 1, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"ketuir", "clue : tumbuhan yang hidup di tepi pantai, biasa digunakan nelayan untuk menawarkan bisa dsb", 1, 1, "menurun"};
    tempData[cnt++] = new Object[]{"piramidaekologi", "clue : struktur trofik suatu ekosistem. (biologi)", 1, 3, "menurun"};
    // Eleven letters across row 1, columns 10 to 20. suralaya, nidikola, enteritis and mirah start
    // on its s, n, e and m at columns 13, 15, 17 and 20.
    tempData[cnt++] = new Object[]{"krisantemum", "clue : perdu berbunga majemuk yang dibudidayakan untuk diambil bunganya", 1, 10, "mendatar"};
    tempData[cnt++] = new Object[]{"suralaya", "clue : kayangan (tempat kediaman dewa-dewa)", 1, 13, "menurun"};
    tempData[cnt++] = new Object[]{"nidikola", "clue : keadaan hidup di sarang", 1, 15, "menurun"};
    tempData[cnt++] = new Object[]{"enteritis", "clue : radang usus", 1, 17, "menurun"};
    tempData[cnt++] = new Object[]{"mirah", "clue : batu permata yang berwarna merah", 1, 20, "menurun"};
    tempData[cnt++] = new Object[]{"kutikula", "clue : lapisan paling luar tubuh atau kulit permukaan", 2, 9, "menurun"};
    tempData[cnt++] = new Object[]{"terusi", "clue : benda yang kebiru-biruan warnanya, berasal dari tembaga untuk obat puru", 3, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"pulper", "clue : mesin untuk mengupas daging buah kopi gelondongan yang masih basah", 3, 8, "mendatar"};
    tempData[cnt++] = new Object[]{"iberia", "clue : semenanjung di ujung barat daya eropa", 4, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"protaktinium", "clue : unsur yang semua isotopnya radioaktif, terdapat secara alamiah dan buatan", 5, 7, "menurun"};
    tempData[cnt++] = new Object[]{"vetsin", "clue : bumbu tambahan untuk menyedapkan masakan berupa serbuk berwana putih bersih yang bahannya ialah monosodium glutamat,", 5, 11, "menurun"};
    tempData[cnt++] = new Object[]{"khuduk", "clue : rendah hati", 6, 5, "menurun"};
    tempData[cnt++] = new Object[]{"krematorium", "clue : tempat membakar mayat sehingga menjadi abu", 6, 9, "mendatar"};
    tempData[cnt++] = new Object[]{"molekuler", "clue : bersangkutan dengan molekul", 6, 19, "menurun"};
    tempData[cnt++] = new Object[]{"cendrawasih", "clue : paradisaeidae -(hewan)", 9, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"takut", "clue : merasa gentar (ngeri) menghadapi sesuatu yang dianggap akan mendatangkan bencana, takwa", 9, 14, "menurun"};
    // bronkotomi and betonisasi share row 11, column 1 and the letter b.
    tempData[cnt++] = new Object[]{"bronkotomi", "clue : bedah pembuluh udara", 11, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"betonisasi", "clue : pembetonan (jalan)", 11, 1, "menurun"};
    tempData[cnt++] = new Object[]{"kelelot", "clue : menjulurkan lidah", 11, 12, "menurun"};
    tempData[cnt++] = new Object[]{"kecimus", "clue : ejekan (penghinaan dsb) dengan mencibirkan bibir", 11, 14, "mendatar"};
    tempData[cnt++] = new Object[]{"candisiwa", "clue : salah satu candi yang berada di komplek candi prambanan yang telah dipugar pada tahun 19021951 (sejarah)", 11, 16, "menurun"};
    tempData[cnt++] = new Object[]{"fiolaks", "clue : kaca bebas alkali yang tahan thd perubahan suhu", 13, 9, "menurun"};
    tempData[cnt++] = new Object[]{"tengkek", "clue : burung pemakan udang (ikan kecil-kecil), bulunya biru", 13, 14, "mendatar"};
    tempData[cnt++] = new Object[]{"visioner", "clue : orang yang memiliki khayalan atau wawasan ke depan", 14, 6, "mendatar"};
    tempData[cnt++] = new Object[]{"asumsi", "clue : dugaan yang diterima sbg dasar", 15, 14, "menurun"};
    tempData[cnt++] = new Object[]{"centil", "clue : suka bergaya (tentang gadis)", 15, 18, "menurun"};
    tempData[cnt++] = new Object[]{"dewala", "clue : dinding tembok sekeliling kota dsb", 15, 20, "menurun"};
    tempData[cnt++] = new Object[]{"homologous", "clue : kromosom yang pada dasarnya memiliki struktur yang sama (biologi)", 16, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"sinkronisasi", "clue : perihal menyinkronkan", 19, 1, "mendatar"};
    // Across row 19, columns 14 to 20.
    tempData[cnt++] = new Object[]{"spasial", "clue : berkenaan dengan ruang atau tempat", 19, 14, "mendatar"};
    wordTable[11] = tempData;
    
    // Group 12 has 36 entry lines.
    tempData = new Object[36][];
    cnt = 0;
    // Across row 1, columns 2 to 8. bakpia shares the b. naturalisasi starts on its n at column 4,
    // and kemoceng on its k at column 6.
    tempData[cnt++] = new Object[]{"bingkas", "clue : mengganjal atau melenting dengan cepat", 1, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"bakpia", "clue : kue kering, berbentuk bundar agak pipih, bagian luarnya mudah remuk, terbuat dari terigu dengan isi kacang hijau", 1, 2, "menurun"};
    tempData[cnt++] = new Object[]{"naturalisasi", "clue : menjadikan warga negara indonesia bagi penduduk asing sah secara hukum", 1, 4, "menurun"};
    tempData[cnt++] = new Object[]{"kemoceng", "clue : pembersih debu dari bulu ayam dsb", 1, 6, "menurun"};
    tempData[cnt++] = new Object[]{"blower", "clue : pompa udara bertenaga listrik yang udaranya dihasilkan melalui kipas", 1, 10, "menurun"};
    // Across row 1, columns 13 to 20. fundamentalis shares the f and runs thirteen letters down.
    // tahan starts on its last letter t at column 20.
    tempData[cnt++] = new Object[]{"filsafat", "clue : pengetahuan dan penyelidikan dengan akal budi mengenai hakikat segala yang ada, sebab, asal, dan hukumnya", 1, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"fundamentalis", "clue : penganut gerakan keagamaan yang bersifat kolot dan reaksioner yg selalu merasa perlu kembali ke ajaran agama yg asli seperti yg tersurat di dalam kitab suci", 1, 13, "menurun"};
    tempData[cnt++] = new Object[]{"tahan", "clue : tetap keadaannya (kedudukannya dsb) meskipun mengalami berbagai-bagai hal", 1, 20, "menurun"};
    tempData[cnt++] = new Object[]{"anodonsia", "clue : tidak terbentuk, dapat mengenai satu gigi atau semua, gigi susu ataupun gigi tetap", 3, 8, "mendatar"};
    tempData[cnt++] = new Object[]{"albania", "clue : negara beribukota tirana", 3, 16, "menurun"};
    tempData[cnt++] = new Object[]{"psikolog", "clue : ahli psikologi", 4, 18, "menurun"};
    tempData[cnt++] = new Object[]{"diskus", "clue : ikan hias air tawar yang bentuknya seperti cakram, berasal dari brazil, famili banyak macamnya,  .... , --, --,", 5, 8, "menurun"};
    tempData[cnt++] = new Object[]{"mahadewi", "clue : sebutan kpada seorang putri atau permaisuri", 6, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"muwakil", "clue : yang mewakilkan", 6, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"spirilum", "clue : bakteri yang berbentuk spiral", 7, 11, "menurun"};
    tempData[cnt++] = new Object[]{"sangka", "clue : kulit kerang besar (untuk trompet dsb)", 7, 20, "menurun"};
    tempData[cnt++] = new Object[]{"reseptakulum", "clue : dasar bunga (biologi)", 8, 2, "menurun"};
    tempData[cnt++] = new Object[]{"kempang", "clue : perahu yang dibuat dari batang kayu", 8, 8, "mendatar"};
    tempData[cnt++] = new Object[]{"sablon", "clue : pola berdesain yang dapat dilukis, digunting, atau dipotong sesuai dengan contoh", 9, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"aduksi", "clue : gerakan mendekati sumbu memanjang", 10, 4, "mendatar"};
    tempData[cnt++] = new Object[]{"jiplak", "clue : menggambar atau menulis garis-garis gambaran atau tulisan yang telah tersedia (dengan menempelkan kertas kosong pada gambar atau tulisan yg akan ditiru)", 11, 10, "mendatar"};
    tempData[cnt++] = new Object[]{"opsional", "clue : bersifat pilihan", 12, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"leksis", "clue : telaah leksikon", 12, 16, "menurun"};
    tempData[cnt++] = new Object[]{"caste", "clue : golongan atau tipe khusus individu pada serangga sosial (biologi)", 13, 9, "menurun"};
    tempData[cnt++] = new Object[]{"bekicot", "clue : achatina fulica -(hewan)", 14, 14, "menurun"};
    tempData[cnt++] = new Object[]{"bawasir", "clue : puru sembilik (dalam dubur)", 14, 18, "menurun"};
    tempData[cnt++] = new Object[]{"kincit", "clue : keluar tahi sedikit dengan tidak terasa", 15, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"natuna", "clue : kepulauan penghasil minyak & gas di indonesia", 15, 4, "menurun"};
    tempData[cnt++] = new Object[]{"tigari", "clue : meniga hari", 15, 7, "menurun"};
    tempData[cnt++] = new Object[]{"esensial", "clue : perlu sekali", 15, 12, "mendatar"};
    tempData[cnt++] = new Object[]{"sitir", "clue : menyebut atau menulis kembali kata-kata yang telah disebut (ditulis) orang lain", 16, 11, "menurun"};
    tempData[cnt++] = new Object[]{"nafsu", "clue : keinginan (kecenderungan, dorongan) hati yang kuat, dorongan hati yg kuat untuk berbuat kurang baik", 16, 20, "menurun"};
    tempData[cnt++] = new Object[]{"agresif", "clue : bersifat atau bernafsu menyerang", 17, 6, "mendatar"};
    tempData[cnt++] = new Object[]{"dukuh", "clue : dusun atau kampung kecil", 18, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"trips", "clue : serangga yang membusukkan bentuk daun dan jaringannya, terdapat pula di dalam bunga", 19, 16, "mendatar"};
    // Eleven letters across row 20, columns 4 to 14.
    tempData[cnt++] = new Object[]{"antikuariat", "clue : toko benda kuno", 20, 4, "mendatar"};
    wordTable[12] = tempData;
    
    // Group 13 has 33 entry lines.
    tempData = new Object[33][];
    cnt = 0;
    // This group has no entry at row 1, column 1. The first listed position is row 1, column 3,
    // going down.
    tempData[cnt++] = new Object[]{"keruyuk", "clue : tiruan bunyi kokok ayam jantan", 1, 3, "menurun"};
    tempData[cnt++] = new Object[]{"ekostratigrafi", "clue : penelaahan dan klasifikasi batuan berdasarkan asal-usul dan keadaan lingkungan pada saat pendepositan endapannya", 1, 6, "menurun"};
    // pekaja and perige share row 1, column 12 and the letter p.
    tempData[cnt++] = new Object[]{"pekaja", "clue : bunga teratai", 1, 12, "mendatar"};
    tempData[cnt++] = new Object[]{"perige", "clue : titik pada garis edar suatu benda langit yang terdekat dengan bumi", 1, 12, "menurun"};
    // Across row 2, columns 2 to 10. Its e at column 3 is keruyuk's second letter, and its k at
    // column 6 is the second letter of ekostratigrafi.
    tempData[cnt++] = new Object[]{"tengkalak", "clue : lukah panjang berbentuk limas", 2, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"rancang", "clue : pancang yang berujung tajam untuk dicucukkan ke dalam tanah (untuk tanda, batas, dsb)", 2, 19, "menurun"};
    tempData[cnt++] = new Object[]{"terwelu", "clue : lepus -(hewan)", 3, 1, "menurun"};
    tempData[cnt++] = new Object[]{"artifisial", "clue : tidak alami", 3, 11, "mendatar"};
    tempData[cnt++] = new Object[]{"ikanbaung", "clue : bagrus nemurus -(hewan)", 3, 14, "menurun"};
    tempData[cnt++] = new Object[]{"enuresis", "clue : pengeluaran air seni tanpa terkendali (biasanya waktu tidur)", 4, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"bilingual", "clue : mampu atau biasa memakai dua bahasa dengan baik", 5, 9, "menurun"};
    tempData[cnt++] = new Object[]{"dialektis", "clue : bersangkutan dengan dialektika", 5, 16, "menurun"};
    tempData[cnt++] = new Object[]{"kitabulah", "clue : kitab allah", 7, 3, "mendatar"};
    tempData[cnt++] = new Object[]{"aling", "clue : melindungi supaya tidak tampak", 7, 16, "mendatar"};
    tempData[cnt++] = new Object[]{"kelun", "clue : berkepul-kepul (dalam asap)", 8, 12, "menurun"};
    tempData[cnt++] = new Object[]{"undagi", "clue : tenaga ahli", 9, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"deislamisasi", "clue : penghilangan harkat islam,", 9, 3, "menurun"};
    tempData[cnt++] = new Object[]{"uniseluler", "clue : mempunyai atau terdiri atas sel tunggal", 9, 8, "mendatar"};
    tempData[cnt++] = new Object[]{"diptera", "clue : suku serangga dengan dua sayap", 10, 19, "menurun"};
    tempData[cnt++] = new Object[]{"titis", "clue : titik (air dsb), air matanya jatuh beberapa  ....", 11, 16, "mendatar"};
    tempData[cnt++] = new Object[]{"jangan", "clue : kata yang menyatakan melarang, berarti tidak boleh", 12, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"prasasti", "clue : piagam (yang tertulis pada batu, tembaga, dsb),", 13, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"paksian", "clue : baju adat tradisional bangka belitung", 14, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"nyenyai", "clue : tidak kerap, tidak padat, atau tidak rapi (tentang tenunan anyaman, tenunan, jahitan)", 14, 8, "menurun"};
    tempData[cnt++] = new Object[]{"mandul", "clue : tidak dapat mempunyai anak", 14, 10, "menurun"};
    tempData[cnt++] = new Object[]{"mafioso", "clue : anggota mafia", 14, 12, "menurun"};
    tempData[cnt++] = new Object[]{"keram", "clue : tinggal saja (di rumah), tidak pergi ke mana-mana, tinggal terkurung (di penjara), selama dia  ...  di penjara, istrinya membuka warung di depan rumahnya", 15, 1, "menurun"};
    tempData[cnt++] = new Object[]{"apoteker", "clue : ahli dalam ilmu obat-obatan", 15, 12, "mendatar"};
    tempData[cnt++] = new Object[]{"karung", "clue : kantong besar dari goni yang kasar (untuk tempat beras dsb)", 15, 17, "menurun"};
    tempData[cnt++] = new Object[]{"waktu", "clue : seluruh rangkaian saat ketika proses, perbuatan, atau keadaan berada atau berlangsung, lamanya (saat yang tertentu), saat yg tertentu untuk melakukan sesuatu kesempatan", 16, 6, "menurun"};
    tempData[cnt++] = new Object[]{"suwarnadwipa", "clue : pulau emas (nama untuk pulau sumatra pada zaman dulu)", 17, 3, "mendatar"};
    tempData[cnt++] = new Object[]{"maskat", "clue : baju luar", 19, 1, "mendatar"};
    // Across row 19, columns 12 to 17. Row 20 is unused by this group.
    tempData[cnt++] = new Object[]{"stamen", "clue : organ bunga yang menghasilkan gamet jantan (sel sperma) dan berubah bentuk menjadi daun spora-kembang", 19, 12, "mendatar"};
    wordTable[13] = tempData;
    
    // Group 14 has 36 entry lines.
    tempData = new Object[36][];
    cnt = 0;
    // Across row 1, columns 1 to 6. makruf starts on its m at column 3.
    tempData[cnt++] = new Object[]{"kempas", "clue : pohon yang kayunya keras dan berat, biasa digunakan untuk tiang perahu dan dijadikan arang untuk melebur timah", 1, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"makruf", "clue : perbuatan baik", 1, 3, "menurun"};
    // dunak and dough share row 1, column 8 and the d. dough is an English answer.
    tempData[cnt++] = new Object[]{"dunak", "clue : bakul besar, terbuat dari anyaman bambu", 1, 8, "mendatar"};
    tempData[cnt++] = new Object[]{"dough", "clue : adonan (inggris)", 1, 8, "menurun"};
    tempData[cnt++] = new Object[]{"kejuju", "clue : tidak berhenti (naik, datang, dsb)", 3, 3, "mendatar"};
    tempData[cnt++] = new Object[]{"damah", "clue : tanda seperti koma di atas huruf arab yang menyatakan bahwa huruf tsb berbunyi", 4, 1, "menurun"};
    tempData[cnt++] = new Object[]{"palit", "clue : alat yang dipakai untuk menyapukan celak mata, cat alis, cat bibir, dsb", 4, 11, "menurun"};
    tempData[cnt++] = new Object[]{"sefalopoda", "clue : kelompok binatang lunak dengan kaki atau tentakel pada kepala", 4, 14, "menurun"};
    // Sixteen letters down column 20, rows 4 to 19. It is the longest answer in this group.
    tempData[cnt++] = new Object[]{"graafianfollicle", "clue : rongga dalam ovarium mammalia tempat matangnya sel telur (biologi)", 4, 20, "menurun"};
    tempData[cnt++] = new Object[]{"karpel", "clue : daun buah", 5, 10, "mendatar"};
    tempData[cnt++] = new Object[]{"deuteron", "clue : inti deuterium", 5, 18, "menurun"};
    tempData[cnt++] = new Object[]{"mufasir", "clue : orang yang menerangkan makna (maksud) ayat alquran", 6, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"seletuk", "clue : menyelang (perkataan orang)", 6, 5, "menurun"};
    tempData[cnt++] = new Object[]{"penuh", "clue : sudah berisi seluruhnya (tidak ada yang terluang lagi)", 6, 9, "menurun"};
    tempData[cnt++] = new Object[]{"alela", "clue : bentuk alternatif faktor keturunan dalam kromosom yang homolog. (biologi)", 6, 16, "mendatar"};
    tempData[cnt++] = new Object[]{"lelucon", "clue : hasil melucu", 8, 3, "mendatar"};
    tempData[cnt++] = new Object[]{"klorat", "clue : garam yang mengandung ion clo3", 8, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"representasi", "clue : perbuatan mewakili", 8, 16, "menurun"};
    tempData[cnt++] = new Object[]{"gakang", "clue : anjing tanah", 9, 2, "menurun"};
    tempData[cnt++] = new Object[]{"labrum", "clue : bibir atas pada serangga (biologi)", 9, 12, "menurun"};
    tempData[cnt++] = new Object[]{"tegah", "clue : yang tidak dibenarkan", 10, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"batako", "clue : bata yang dibuat dari adukan pasir dan teras atau semen, dan berongga (ukurannya lebih besar dari pada batu bata biasa, biasanya berukuran 8 x 24 x 32 cm)", 12, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"wirid", "clue : kutipan-kutipan alquran yang ditetapkan untuk dibaca", 12, 10, "mendatar"};
    tempData[cnt++] = new Object[]{"wazir", "clue : perdana menteri", 12, 10, "menurun"};
    tempData[cnt++] = new Object[]{"produksi", "clue : proses mengeluarkan hasil", 13, 8, "menurun"};
    tempData[cnt++] = new Object[]{"gigahertz", "clue : satuan frekuensi sama dengan satu biliun gelombang hertz", 14, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"gertak", "clue : suara keras (entakan kaki, ancaman, dsb) untuk menakut-nakuti, jangan takut, itu hanya  ....", 14, 4, "menurun"};
    tempData[cnt++] = new Object[]{"hakim", "clue : orang yang mengadili perkara (dalam pengadilan atau mahkamah), pengadilan, juri", 14, 6, "menurun"};
    tempData[cnt++] = new Object[]{"medial", "clue : berada di tengah", 14, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"amnion", "clue : selaput paling dalam yang mengelilingi janin sebelum kelahiran dan berisi cairan atau ketuban", 15, 1, "menurun"};
    tempData[cnt++] = new Object[]{"colok", "clue : suluh yang dibuat dari kain usang dsb yg terpilin dan dicelupkan ke dalam minyak", 15, 13, "menurun"};
    tempData[cnt++] = new Object[]{"metrik", "clue : ilmu tentang irama (ritme) dalam puisi, yang berhubungan dengan ukuran", 16, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"rodolit", "clue : varietas akik garnet yang berwarna merah jambu", 16, 10, "mendatar"};
    tempData[cnt++] = new Object[]{"eared", "clue : bertelinga (inggris)", 16, 18, "menurun"};
    tempData[cnt++] = new Object[]{"mikroprosesor", "clue : pengolah elektronika yang dibuat di dalam satu cip", 18, 6, "mendatar"};
    // Across row 20, columns 7 to 12.
    tempData[cnt++] = new Object[]{"miotik", "clue : berkenaan dengan mitosis", 20, 7, "mendatar"};
    wordTable[14] = tempData;
    
    // Group 15 has 33 entry lines.
    tempData = new Object[33][];
    cnt = 0;
    // Across row 1, columns 2 to 7. keledek shares the k. regionalisme starts on its r at column 7
    // and runs twelve letters down.
    tempData[cnt++] = new Object[]{"kleder", "clue : orang yang bertugas mengawasi dan mengurus hewan yg diangkut kapal selama pelayaran sampai ke tempat tujuan", 1, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"keledek", "clue : ubi yang pohonnya menjalar", 1, 2, "menurun"};
    tempData[cnt++] = new Object[]{"regionalisme", "clue : paham atau kecenderungan untuk mengadakan kerja sama yang erat antarnegara dalam satu kawasan,", 1, 7, "menurun"};
    // Across row 1, columns 13 to 20. piting starts on its p at column 16.
    tempData[cnt++] = new Object[]{"proposal", "clue : rencana yang dituangkan dalam bentuk rancangan kerja,  ....", 1, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"piting", "clue : mengapit atau menjepit dengan kaki atau lengan, dng cepat ia menubruk musuh itu lalu  ...  batang lehernya", 1, 16, "menurun"};
    // Across row 2, columns 7 to 12. It starts on regionalisme's second letter e, and tindan
    // starts on its t at column 10.
    tempData[cnt++] = new Object[]{"emotif", "clue : berkenaan dengan (berhubungan dng) emosi", 2, 7, "mendatar"};
    tempData[cnt++] = new Object[]{"tindan", "clue : bertumpuk-tumpuk tidak teratur", 2, 10, "menurun"};
    tempData[cnt++] = new Object[]{"tinjau", "clue : melihat sesuatu yang jauh dari ketinggian, (datang, pergi) melihat-lihat (menengok, memeriksa, mengamati, dsb), mengintai", 3, 14, "menurun"};
    tempData[cnt++] = new Object[]{"resimen", "clue : pasukan tentara yang terdiri atas beberapa batalion yg biasanya dikepalai oleh seorang perwira menengah", 4, 4, "mendatar"};
    tempData[cnt++] = new Object[]{"minimum", "clue : yang paling kecil (sedikit, kurang)", 4, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"mangkar", "clue : keras, tidak bisa menjadi lunak (tentang ubi yang direbus dsb)", 6, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"spontan", "clue : serta merta, tanpa dipikir, atau tanpa direncanakan lebih dulu", 6, 18, "menurun"};
    tempData[cnt++] = new Object[]{"sadin", "clue : hantu air (yang konon berkepala seperti anjing dan bercakar spt buaya)", 6, 20, "menurun"};
    tempData[cnt++] = new Object[]{"terarium", "clue : model atau cara menanam tanaman hias di dalam wadah yang tembus pandang dan ditata sehingga tampak seperti taman", 7, 4, "menurun"};
    tempData[cnt++] = new Object[]{"larih", "clue : saling menyuguhkan dan menuangkan minuman ke dalam gelas", 8, 9, "menurun"};
    tempData[cnt++] = new Object[]{"zikir", "clue : puji-pujian kpada allah yang diucapkan berulang-ulang", 8, 11, "menurun"};
    tempData[cnt++] = new Object[]{"junkfood", "clue : makanan sampah yang tidak baik untuk dikonsumsi. (biologi)", 8, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"verifikasi", "clue : pemeriksaan tentang kebenaran laporan, pernyataan, perhitungan uang, dsb,", 9, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"ommatidium", "clue : satu dari mata yang menyusun mata majemuk pada golongan serangga (biologi)", 10, 1, "menurun"};
    tempData[cnt++] = new Object[]{"kustin", "clue : baju adat tradisional kalimantan timur", 10, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"vertebra", "clue : ruas tulang belakang", 11, 14, "menurun"};
    tempData[cnt++] = new Object[]{"menhir", "clue : batu besar seperti tiang atau tugu, yang ditegakkan di atas tanah, hasil kebudayaan megalit, sbg tanda peringatan dan lambang arwah nenek moyang", 12, 6, "mendatar"};
    tempData[cnt++] = new Object[]{"isogami", "clue : bentuk dan ukuran sel kelamin jantan dan betina sama. (biologi)", 12, 10, "menurun"};
    tempData[cnt++] = new Object[]{"cempung", "clue : tiruan bunyi barang jatuh ke air", 12, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"vokoid", "clue : bunyi ujar yang pada dasarnya dihasilkan oleh alat ucap tanpa hambatan pd pita suara", 13, 20, "menurun"};
    tempData[cnt++] = new Object[]{"tembosa", "clue : kue dari tepung berisi daging, udang kering, dsb", 14, 6, "mendatar"};
    tempData[cnt++] = new Object[]{"ekornia", "clue : air dari sejenis bunga bakung", 14, 7, "menurun"};
    tempData[cnt++] = new Object[]{"unggah", "clue : .... tata krama", 14, 17, "menurun"};
    tempData[cnt++] = new Object[]{"bengal", "clue : pekak atau tuli sementara (krn ditampar, menelan pil kinine, dsb)", 15, 5, "menurun"};
    tempData[cnt++] = new Object[]{"pelanduk", "clue : tragulus -(hewan)", 15, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"steroidal", "clue : bersifat steroid", 16, 3, "mendatar"};
    tempData[cnt++] = new Object[]{"itisal", "clue : terbukanya hati untuk mengetahui dan melihat sesuatu yang tidak dapat dilakukan oleh orang lain", 18, 10, "mendatar"};
    // Across row 19, columns 1 to 8.
    tempData[cnt++] = new Object[]{"markasit", "clue : pirit yang mengkristal", 19, 1, "mendatar"};
    wordTable[15] = tempData;
    
    // Group 16 has 33 entry lines.
    tempData = new Object[33][];
    cnt = 0;
    // Down column 3 from row 1. It comes first because the across entry pergok begins further
    // right, at column 5.
    tempData[cnt++] = new Object[]{"ekualitas", "clue : kesamaan status, hak, dan kewajiban yang dimikili oleh sesama anggota masyarakat, kelompok tertentu, atau sebuah keluarga", 1, 3, "menurun"};
    // Across row 1, columns 5 to 10. pasteurisasi, on the next line, shares the p and runs twelve
    // letters down.
    tempData[cnt++] = new Object[]{"pergok", "clue : menjumpai (tidak dengan sengaja)", 1, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"pasteurisasi", "clue : sterilisasi kuman melalui pemanasan pada suhu 600c, selama 30 menit dengan tujuan membunuh bakteri patogen", 1, 5, "menurun"};
    tempData[cnt++] = new Object[]{"rizoid", "clue : filamen seperti akar. (biologi)", 2, 11, "menurun"};
    // semara and sinkonina share row 2, column 13 and the s.
    tempData[cnt++] = new Object[]{"semara", "clue : cinta kasih", 2, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"sinkonina", "clue : alkaloid dari kulit pohon kina", 2, 13, "menurun"};
    tempData[cnt++] = new Object[]{"kafir", "clue : orang yang tidak percaya kpada allah dan rasul-nya", 3, 19, "menurun"};
    tempData[cnt++] = new Object[]{"hantap", "clue : pohon, kayunya dipakai untuk membuat sampan, peti kemas, dsb", 4, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"gelegah", "clue : gong besar", 4, 9, "menurun"};
    tempData[cnt++] = new Object[]{"rantai", "clue : tali dari cincin yang berkaitan, biasanya dibuat dr logam, plastik, dsb", 4, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"spigot", "clue : lubang pengeluaran kelenjar benang halus atau kelenjar benang abdomen pada arachnoidea. (biologi)", 5, 1, "menurun"};
    tempData[cnt++] = new Object[]{"belotong", "clue : endapan yang tersisa dalam proses pembersihan nira, terdiri atas kapur, lumpur, dan kotoran yg terdapat dl nira pada waktu dilakukan ekstraksi thd tebu", 6, 7, "menurun"};
    tempData[cnt++] = new Object[]{"okulasi", "clue : cara meningkatkan mutu tumbuhan dengan menempelkan sepotong kulit pohon yang bermata dari batang atas pada suatu irisan pd kulit pohon lain dr batang bawah sehingga tumbuh bersatu menjadi tanaman baru", 6, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"interdependen", "clue : saling tergantung", 7, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"metaplasma", "clue : materi tak hidup yang terletk di dalam protoplasma (biologi)", 8, 15, "menurun"};
    tempData[cnt++] = new Object[]{"peragawan", "clue : pria yang memperagakan busana dari berbagai mode", 8, 17, "menurun"};
    tempData[cnt++] = new Object[]{"menceret", "clue : sering buang air besar dengan tinja berbentuk cair", 9, 11, "mendatar"};
    tempData[cnt++] = new Object[]{"mesosfer", "clue : daerah atmosfer yang terletak antara stratopause dan mesopause, pada umumnya di daerah ini makin ke atas, suhunya makin naik", 9, 11, "menurun"};
    tempData[cnt++] = new Object[]{"kantih", "clue : benang tenun", 10, 4, "mendatar"};
    tempData[cnt++] = new Object[]{"bandot", "clue : kambing jantan dewasa", 10, 20, "menurun"};
    tempData[cnt++] = new Object[]{"piknometer", "clue : bejana yang dilengkapi dengan termometer untuk mengukur dan membandingkan berat jenis zat cair atau zat padat", 11, 3, "menurun"};
    tempData[cnt++] = new Object[]{"mahatma", "clue : jiwa besar (sebutan untuk mendiang gandhi, pemimpin besar india)", 11, 14, "mendatar"};
    tempData[cnt++] = new Object[]{"jirian", "clue : penyakit keputihan (pada wanita)", 12, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"meson", "clue : partikel keunsuran yang mempunyai interaksi nuklir yg kuat dan angka barionnya nol", 13, 9, "mendatar"};
    tempData[cnt++] = new Object[]{"dengu", "clue : mengembuskan napas dengan mengeluarkan suara mengeram", 14, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"tonton", "clue : melihat (pertunjukan, gambar hidup, dsb), kami  ...  wayang kulit semalam suntuk", 14, 8, "menurun"};
    tempData[cnt++] = new Object[]{"isoplet", "clue : garis yang digambarkan pada peta bahasa yg menandai, baik batas pemakaian ciri bahasa maupun ciri adat istiadat, ciri geografis, dan ciri budaya yg menjadi faktor penyatu bagi dialek atau bahasa regional", 15, 6, "mendatar"};
    // One of the longest clues in the table. The stored string is used as is, with no trimming or
    // splitting.
    tempData[cnt++] = new Object[]{"syarat", "clue : janji (sbg tuntutan atau permintaan yang harus dipenuhi), segala sesuatu yg perlu atau harus ada (sedia, dimiliki, dsb), segala sesuatu yg perlu untuk menyampaikan suatu maksud, ketentuan (peraturan, petunjuk) yg harus diindahkan dan dilakukan, biaya (barang-barang dsb) yg harus diberikan kpada guru pencak, dukun, dsb,  ....  apa saja yg harus dipenuhi jika berdukun kepadanya", 15, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"kilan", "clue : terasa (dalam hati)", 16, 13, "menurun"};
    tempData[cnt++] = new Object[]{"belebat", "clue : kue yang dibuat dari campuran pisang dan ubi rebus yg dipotong-potong", 17, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"riyal", "clue : mata uang  arab saudi", 17, 12, "mendatar"};
    tempData[cnt++] = new Object[]{"monosilabisme", "clue : gejala banyaknya kata yang bersuku satu dalam struktur fonologi dan morfologi suatu bahasa", 19, 6, "mendatar"};
    // Across row 20, columns 1 to 5.
    tempData[cnt++] = new Object[]{"werst", "clue : satuan ukuran panjang 1,066 km (di rusia)", 20, 1, "mendatar"};
    wordTable[16] = tempData;
    
    // Group 17 has 37 entry lines.
    tempData = new Object[37][];
    cnt = 0;
    // Across row 1, columns 1 to 5. gontai starts on its g at column 3.
    tempData[cnt++] = new Object[]{"legar", "clue : tiruan bunyi petir, meriam", 1, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"gontai", "clue : lambat (dari yang lain)", 1, 3, "menurun"};
    tempData[cnt++] = new Object[]{"meskalina", "clue : alkaloid menyerupai hablur yang menimbulkan halusinasi", 2, 10, "menurun"};
    tempData[cnt++] = new Object[]{"suprarene", "clue : kelenjar adrenal", 2, 12, "menurun"};
    // Across row 2, columns 15 to 20. komprehensif starts on its k at column 17, and pornografis
    // on its p at column 20.
    tempData[cnt++] = new Object[]{"sekrup", "clue : pasak (paku besi) dsb yang berulir (dimasukkan pada kayu, besi, dsb dengan diputar)", 2, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"komprehensif", "clue : bersifat mampu menangkap (menerima) dengan baik", 2, 17, "menurun"};
    tempData[cnt++] = new Object[]{"pornografis", "clue : berkenaan atau bersifat pornografi", 2, 20, "menurun"};
    tempData[cnt++] = new Object[]{"cekres", "clue : tiruan bunyi seperti gunting memotong kertas", 3, 5, "menurun"};
    tempData[cnt++] = new Object[]{"prelude", "clue : lagu pendek yang dicipta untuk mengawali atau mengantarkan pergelaran nyanyian atau musik yg sebenarnya", 3, 8, "mendatar"};
    tempData[cnt++] = new Object[]{"lumbar", "clue : bagian pinggang berhubungann dengan bagian pinggang (biologi)", 4, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"waskita", "clue : terang tiliknya", 5, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"kaukus", "clue : pertemuan tertutup antartokoh partai politik untuk merencanakan strategi, kebijakan, ataupun program yang akan dikemukakan dalam pertemuan terbuka partai", 5, 14, "menurun"};
    tempData[cnt++] = new Object[]{"anafora", "clue : pengulangan bunyi, kata, atau struktur sintaktis pada larik-larik atau kalimat-kalimat yang berturutan untuk memperoleh efek tertentu", 6, 12, "mendatar"};
    tempData[cnt++] = new Object[]{"jengkol", "clue : pohon yang tingginya sampai 25 m, daunnya rimbun, buahnya gepeng bundar polong, rumpunnya berbelit, biasanya berisi 5-7 biji yg berbau tidak sedap, dan dapat menyebabkan sakit (bila kencing) jika terlalu banyak dimakan", 7, 4, "mendatar"};
    tempData[cnt++] = new Object[]{"gerugut", "clue : kasar dan beringgit-ringgit atau berigi-rigi (seperti tanduk kerbau)", 7, 7, "menurun"};
    tempData[cnt++] = new Object[]{"sanggang", "clue : mengangkat barang yang berat dengan dua belah tangan, seperti peti, lemari,", 8, 2, "menurun"};
    tempData[cnt++] = new Object[]{"gerha", "clue : bangunan, kantor, tempat tinggal, dsb", 9, 16, "mendatar"};
    tempData[cnt++] = new Object[]{"samudra", "clue : lautan, besar", 10, 4, "mendatar"};
    tempData[cnt++] = new Object[]{"anasional", "clue : tidak berwatak (bersifat, berciri) nasional,", 10, 5, "menurun"};
    tempData[cnt++] = new Object[]{"maslahat", "clue : sesuatu yang mendatangkan kebaikan (keselamatan dsb)", 11, 11, "menurun"};
    tempData[cnt++] = new Object[]{"posisi", "clue : letak, kedudukan (orang, barang)", 11, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"chromatid", "clue : salah satu dari dua benang hasil duplikasi kromosom sebelum melakukan pembelahan (biologi)", 12, 9, "menurun"};
    tempData[cnt++] = new Object[]{"tapus", "clue : pohon yang kayunya baik untuk perkakas rumah", 13, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"fosfat", "clue : bahan asam fosfor yang dipakai untuk pupuk", 13, 14, "mendatar"};
    tempData[cnt++] = new Object[]{"biadat", "clue : tidak bersifat kemasyarakatan (tidak suka bergaul dalam masyarakat)", 14, 13, "menurun"};
    tempData[cnt++] = new Object[]{"zoidiogami", "clue : pernyebukan yang diperantai oleh hewan. (biologi)", 15, 4, "mendatar"};
    // teklok and takjil share row 15, column 11 and the t.
    tempData[cnt++] = new Object[]{"teklok", "clue : lunglai (lemah, lelah) sekali (krn berjalan jauh, berenang),", 15, 11, "mendatar"};
    tempData[cnt++] = new Object[]{"takjil", "clue : mempercepat (dalam berbuka puasa)", 15, 11, "menurun"};
    tempData[cnt++] = new Object[]{"lempai", "clue : terkulai-kulai seperti dahan yang lentur", 15, 18, "menurun"};
    tempData[cnt++] = new Object[]{"kurap", "clue : penyakit kulit semacam kudis yang menyebabkan gatal (ada bermacam-macam seperti  ....  ayam, -- anjing, -- besi)", 15, 20, "menurun"};
    tempData[cnt++] = new Object[]{"karib", "clue : dekat (tentang hubungan famili)", 16, 3, "menurun"};
    tempData[cnt++] = new Object[]{"jaram", "clue : kompres dingin penurun panas", 17, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"andiko", "clue : penghulu adat", 17, 11, "mendatar"};
    tempData[cnt++] = new Object[]{"patet", "clue : sistem dalam permainan gamelan yang menentukan tingkat nada dan tanggapan pendengar", 18, 7, "mendatar"};
    tempData[cnt++] = new Object[]{"ember", "clue : tempat air berbentuk silinder (terbuat dari plastik, seng, dsb) dipakai juga untuk menimba air dsb", 20, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"bedawi", "clue : orang badui", 20, 7, "mendatar"};
    // Across row 20, columns 14 to 19.
    tempData[cnt++] = new Object[]{"plosif", "clue : konsonan yang dihasilkan udara yg keluar (nasal atau oral) tertutup secara sempurna dan terbuka (tutupnya) dengan tiba-tiba", 20, 14, "mendatar"};
    wordTable[17] = tempData;
    
    // Group 18 has 36 entry lines.
    tempData = new Object[36][];
    cnt = 0;
    // Fourteen letters down column 3, rows 1 to 14. No across entry starts on row 1 before column
    // 15 in this group.
    tempData[cnt++] = new Object[]{"termohigrograf", "clue : alat untuk menggabungkan termograf dan higrograf", 1, 3, "menurun"};
    tempData[cnt++] = new Object[]{"jamrah", "clue : batu kecil", 1, 5, "menurun"};
    // Across row 1, columns 15 to 19. yangtze shares the y, and kowan starts on its third letter k
    // at column 17.
    tempData[cnt++] = new Object[]{"yakin", "clue : percaya (tahu, mengerti) sungguh-sungguh", 1, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"yangtze", "clue : sungai terpanjang di asia", 1, 15, "menurun"};
    tempData[cnt++] = new Object[]{"kowan", "clue : ikan yang hidup di air tawar, badannya panjang agak memipih, kepalanya lebar, moncong pendek membulat, makanannya plankton, tumbuhan air, dan rumput-rumputan,", 1, 17, "menurun"};
    // Across row 2, columns 2 to 6. Its e at column 3 is termohigrograf's second letter, and its a
    // at column 5 is the second letter of jamrah.
    tempData[cnt++] = new Object[]{"sedak", "clue : tersesat atau salah jalan (tentang air dsb yang diminum hingga orang terbatuk)", 2, 2, "mendatar"};
    // sterigma and sekalipun share row 2, column 8 and the s.
    tempData[cnt++] = new Object[]{"sterigma", "clue : tonjolan pada ujung basidium. (biologi)", 2, 8, "mendatar"};
    tempData[cnt++] = new Object[]{"sekalipun", "clue : kata penghubung untuk menandai perlawanan makna", 2, 8, "menurun"};
    tempData[cnt++] = new Object[]{"walabi", "clue : macropodidae -(hewan)", 4, 1, "menurun"};
    tempData[cnt++] = new Object[]{"marsekal", "clue : kelompok pangkat perwira tinggi dalam angkatan udara, meliputi marsekal besar tni, marsekal tni, marsekal madya tni, marsekal muda tni, dan marsekal pertama tni", 4, 3, "mendatar"};
    tempData[cnt++] = new Object[]{"singkang", "clue : tenaga dalam (yang bersumber pada api) dalam permainan silat dsb,", 4, 12, "mendatar"};
    tempData[cnt++] = new Object[]{"gymnospermae", "clue : tumbuhan biji terbuka. (biologi)", 4, 19, "menurun"};
    tempData[cnt++] = new Object[]{"alkimia", "clue : kimia abad pertengahan yang mendambakan obat kekekalan hidup dan mengubah logam merah menjadi emas", 6, 7, "mendatar"};
    tempData[cnt++] = new Object[]{"kijang", "clue : muntiacus\u00a0reevesi -(hewan)", 7, 6, "menurun"};
    tempData[cnt++] = new Object[]{"begini", "clue : seperti ini, tolong belikan pensil yang  ....", 8, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"peleton", "clue : satuan pasukan yang terdiri atas  \u03b3\u00e7\u00f440 orang", 8, 8, "mendatar"};
    tempData[cnt++] = new Object[]{"bijaksana", "clue : selalu menggunakan akal budinya (pengalaman dan pengetahuannya)", 8, 17, "menurun"};
    tempData[cnt++] = new Object[]{"friksi", "clue : pergeseran yang menimbulkan perbedaan pendapat", 9, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"magnetika", "clue : ilmu peristiwa kemagnetan dan interaksi bahan dengan medan magnet yang meliputi magnetostatika dan elektromagnetisme", 10, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"kereket", "clue : tiruan bunyi balai-balai diinjak-injak", 10, 12, "menurun"};
    tempData[cnt++] = new Object[]{"kermanici", "clue : lauk yang dibuat dari daging sapi atau babi", 11, 1, "menurun"};
    tempData[cnt++] = new Object[]{"faset", "clue : permukaan yang tergosok rata (pada permata, kaca, dsb)", 11, 16, "mendatar"};
    tempData[cnt++] = new Object[]{"rangup", "clue : mudah pecah", 12, 3, "mendatar"};
    tempData[cnt++] = new Object[]{"circir", "clue : genta kecil", 12, 10, "mendatar"};
    tempData[cnt++] = new Object[]{"respirasi", "clue : kegiatan memasukkan dan mengeluarkan udara ke dalam dan dari paru-paru", 12, 15, "menurun"};
    tempData[cnt++] = new Object[]{"frater", "clue : calon pastor", 14, 3, "mendatar"};
    tempData[cnt++] = new Object[]{"alkuna", "clue : nama kelompok hidrokarbon yang memiliki satu ikatan ganda tiga cnh2n-2", 14, 5, "menurun"};
    tempData[cnt++] = new Object[]{"reaktor", "clue : suatu (seorang) yang mengadakan reaksi", 14, 8, "menurun"};
    tempData[cnt++] = new Object[]{"kubus", "clue : ruang yang berbatas enam bidang segi empat (seperti dadu)", 14, 10, "menurun"};
    tempData[cnt++] = new Object[]{"syabas", "clue : seruan untuk menyatakan bagus atau baik", 14, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"bedah", "clue : pengobatan penyakit dengan jalan memotong (mengiris dsb) bagian tubuh yang sakit", 16, 3, "menurun"};
    tempData[cnt++] = new Object[]{"kelambit", "clue : kelelawar besar,", 16, 5, "mendatar"};
    tempData[cnt++] = new Object[]{"final", "clue : tahap (babak) terakhir dari rangkaian pemeriksaan (pekerjaan, pertandingan)", 16, 14, "mendatar"};
    tempData[cnt++] = new Object[]{"cudang", "clue : tabung bambu tempat menyimpan air yang telah dimasak untuk dibawa ke ladang", 18, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"singgang", "clue : ikan yang direbus dan digarami supaya tahan lama", 18, 10, "mendatar"};
    // Ten letters across row 20, columns 6 to 15.
    tempData[cnt++] = new Object[]{"darmabakti", "clue : perbuatan untuk berbakti (kpada negara, agama, dsb)", 20, 6, "mendatar"};
    wordTable[18] = tempData;
    
    // Group 19 has 36 entry lines.
    tempData = new Object[36][];
    cnt = 0;
    // Across row 1, columns 2 to 7. kolektivis starts on its k at column 6 and runs ten letters
    // down.
    tempData[cnt++] = new Object[]{"jenaka", "clue : membangkitkan tawa", 1, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"kolektivis", "clue : penganut paham kolektivisme", 1, 6, "menurun"};
    // Across row 1, columns 13 to 20. sinisme starts on its s at column 19.
    tempData[cnt++] = new Object[]{"collapse", "clue : runtuh (inggris)", 1, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"sinisme", "clue : pandangan atau pernyataan sikap yang mengejek atau memandang rendah", 1, 19, "menurun"};
    tempData[cnt++] = new Object[]{"serau", "clue : kurang kerap (tentang tenunan)", 2, 11, "menurun"};
    tempData[cnt++] = new Object[]{"sopek", "clue : jenis perahu penangkap ikan yang digunakan di daerah pantai utara jawa tengah", 3, 2, "menurun"};
    tempData[cnt++] = new Object[]{"balap", "clue : (lomba) adu kecepatan pacuan, -- kuda", 3, 4, "mendatar"};
    tempData[cnt++] = new Object[]{"kempul", "clue : bagian gamelan, rupanya seperti canang besar, biasa dibunyikan untuk peningkah bunyi", 3, 10, "mendatar"};
    tempData[cnt++] = new Object[]{"plagiat", "clue : pengambilan karangan (pendapat dsb) orang lain dan menjadikannya seolah-olah karangan (pendapat dsb) sendiri, misal menerbitkan karya tulis orang lain atas nama dirinya sendiri", 3, 13, "menurun"};
    tempData[cnt++] = new Object[]{"karena", "clue : kata penghubung untuk menandai sebab atau alasan, disebabkan oleh", 4, 9, "menurun"};
    tempData[cnt++] = new Object[]{"cutin", "clue : zat anti air yang mengandung lilin (biologi)", 4, 16, "mendatar"};
    tempData[cnt++] = new Object[]{"bandasrayan", "clue : harta benda milik bersama suami istri selama masa perkawinan", 5, 4, "menurun"};
    tempData[cnt++] = new Object[]{"kosakata", "clue : perbendaharaan kata", 5, 6, "mendatar"};
    tempData[cnt++] = new Object[]{"primitif", "clue : tidak modern", 5, 15, "menurun"};
    tempData[cnt++] = new Object[]{"selaberak", "clue : alas pelana", 6, 17, "menurun"};
    tempData[cnt++] = new Object[]{"konsisten", "clue : tetap (tidak berubah-ubah)", 7, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"lisimeter", "clue : alat untuk mengukur keseimbangan air alamiah di dalam tanah pada sebidang tanah yang ditumbuhi tanaman, dikitari suatu penahan sehingga tidak terjadi hubungan hidrologis dengan lingkungan sekitarnya, bagian bawahnya dilengkapi lubang penyaluran sehingga air yg merembes dari tanah dapat ditampung, perubahan dl kelembapan bidang tanah tsb dapat dihitung dr jumlah air yg hilang krn penguapan dan yg lenyap krn transpirasi", 7, 12, "mendatar"};
    tempData[cnt++] = new Object[]{"rodan", "clue : sangat nyeri (sakit),", 7, 20, "menurun"};
    tempData[cnt++] = new Object[]{"nephron", "clue : unit urinari pada ginjal yang terdiri atas badan ginjal dan tubulus ginjal (biologi)", 8, 11, "menurun"};
    tempData[cnt++] = new Object[]{"beramin", "clue : bakul yang digantungkan untuk tempat barang", 9, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"glory", "clue : tujuan bangsa asing d atang ke indonesia untuk mendapatkan kekayaan serta kebanggaan bagi bangsanya (sejarah)", 11, 1, "mendatar"};
    tempData[cnt++] = new Object[]{"musuh", "clue : lawan berperang", 11, 7, "mendatar"};
    tempData[cnt++] = new Object[]{"feral", "clue : menjadi liar kembali (tentang binatang)", 12, 15, "mendatar"};
    tempData[cnt++] = new Object[]{"mayokratio", "clue : pemerintahan suatu negara yang dipegang oleh golongan terbanyak", 13, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"pamper", "clue : alas bayi yang terbuat dari kertas berdaya serap baik dan kedap air dengan lapisan luar dr plastik tipis", 13, 14, "menurun"};
    tempData[cnt++] = new Object[]{"langkah", "clue : gerakan kaki (ke depan, ke belakang, ke kiri, ke kanan) waktu berjalan, jarak antara kedua kaki waktu melangkah ke muka (waktu berjalan), sikap", 14, 13, "mendatar"};
    // puntianak and paspor share row 15, column 2 and the p.
    tempData[cnt++] = new Object[]{"puntianak", "clue : hantu perempuan (suka mengambil anak kecil atau mengganggu orang melahirkan)", 15, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"paspor", "clue : surat keterangan yang dikeluarkan oleh pemerintah untuk seorang warga negara yg akan mengadakan perjalanan ke luar negeri", 15, 2, "menurun"};
    tempData[cnt++] = new Object[]{"ilmiah", "clue : bersifat ilmu", 15, 6, "menurun"};
    tempData[cnt++] = new Object[]{"onsale", "clue : dijual (inggris)", 15, 20, "menurun"};
    tempData[cnt++] = new Object[]{"epoksi", "clue : mengandung atom oksigen dalam lingkar organik", 16, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"kasut", "clue : alas kaki, seperti sepatu dan selop", 16, 16, "menurun"};
    tempData[cnt++] = new Object[]{"spermatosit", "clue : sel yang berubah menjadi spermatozoid tanpa mengalami pembelahan sel lebih dahulu", 17, 2, "mendatar"};
    tempData[cnt++] = new Object[]{"prasetia", "clue : niat (janji) yang teguh,", 18, 13, "mendatar"};
    tempData[cnt++] = new Object[]{"santet", "clue : sihir, tukang  ....", 19, 5, "mendatar"};
    // Ten letters across row 20, columns 11 to 20.
    tempData[cnt++] = new Object[]{"spiritisme", "clue : pemujaan kpada roh", 20, 11, "mendatar"};
    // Fills the last index, 19. With all twenty slots from 0 to 19 assigned, no group in wordTable
    // is null once the class has loaded.
    wordTable[19] = tempData;
  }
}
