/*
 * Holds fifteen Indonesian crossword puzzles as constant-like static data, plus the board width
 * they are laid out on. Nothing here computes anything. A caller picks a puzzle by index from the
 * outer array, walks its entries, and places each answer on an 8-by-8 board from its start row,
 * start column and direction. Across and down answers that share a square must carry the same
 * letter there, so the entries of one puzzle depend on each other.
 */
package crossword2;

/**
 * Kumpulan teka-teki silang. Tiap entri terdiri dari kunci (jawaban), clue
 * (petunjuk), dua angka posisi di papan teka-teki, dan arah (mendatar atau
 * menurun).
 */
public class CrosswordData7 {
    /**
     * Gives the side length of the square board the coordinates below are written for. The value
     * is typed in by hand and not computed from the entries. Some answers reach the last row or
     * column: "halofili" starts at (8,1) across and fills columns 1 to 8, and "protokol" starts at
     * (1,3) down and fills rows 1 to 8. Shrinking this number would leave such words partly off
     * the board. The field is public, static and not final, so any code can reassign it for every
     * reader.
     */
    public static int gridSize = 8;

    /**
     * Each puzzle is an array of entries, and the puzzles hold different numbers of entries, from
     * 10 up to 12. Each entry has five slots: the lowercase answer, the clue text with a leading
     * "clue : " prefix, the 1-based start row, the 1-based start column, and "mendatar" (across)
     * or "menurun" (down). The two numbers are autoboxed to Integer because the array holds
     * Object, so readers must cast each slot to its real type. An across word starting at (r,c)
     * with length n covers columns c to c+n-1 of row r. A down word covers rows r to r+n-1 of
     * column c. For example, "korban" at (1,1) across fills row 1, columns 1 to 6. "bioskop" at
     * (1,4) down therefore begins on korban's fourth letter, 'b'. Likewise "malaka" at (2,7) down
     * has 'a' at row 3, which matches the middle letter of "cak" at (3,6) across. Editing one
     * answer means checking every word that crosses it.
     */
    public static Object[][][] puzzles = {
        {
            {"korban", "clue : orang yang menderita akibat suatu tindakan kriminal", 1, 1, "mendatar"},
            {"kurang", "clue : tidak cukup", 1, 1, "menurun"},
            {"bioskop", "clue : gedung pertunjukkan film layar lebar", 1, 4, "menurun"},
            {"malaka", "clue : selat di antara indonesia dan malaysia", 2, 7, "menurun"},
            {"cak", "clue : tiruan bunyi orang mengecap makanan", 3, 6, "mendatar"},
            {"asas", "clue : dasar (sesuatu yang menjadi tumpuan berpikir atau berpendapat)", 4, 1, "mendatar"},
            {"kuman", "clue : binatang yang amat kecil yg menyebabkan penyakit kudis", 5, 4, "mendatar"},
            {"gero", "clue : mengeluarkan suara yang keras (krn kesakitan dsb)", 6, 1, "mendatar"},
            {"elu", "clue : mengeluarkan kepala (dari jendela dsb) hendak melihat sesuatu, menjemput (menyambut) dengan meriah kedatangan tamu dsb,", 6, 2, "menurun"},
            {"petak", "clue : bagian ruang yang bersekat", 7, 4, "mendatar"},
            {"cup", "clue : tiruan bunyi barang yang dicelupkan dsb", 8, 1, "mendatar"}
        },
        {
            {"selow", "clue : santai (bahasa g4ul)", 1, 1, "mendatar"},
            {"sis", "clue : kalau cowok dipanggil bro", 1, 1, "menurun"},
            {"oli", "clue : minyak pelumas (motor, mesin, dsb)", 1, 4, "menurun"},
            {"rida", "clue : rela hati, senang hati", 2, 6, "menurun"},
            {"selidik", "clue : (dengan) teliti", 3, 1, "mendatar"},
            {"lilit", "clue : kebatan yang membelit-belit", 3, 3, "menurun"},
            {"zika", "clue : salah satu virus yang dibawa oleh nyamuk", 5, 1, "menurun"},
            {"lakab", "clue : gelar (sbg kehormatan atau ejekan)", 5, 3, "mendatar"},
            {"buto", "clue : mahluk gaib bertubuh raksasa, rambut keriting, berhidung besar, dan bertaring", 5, 7, "menurun"},
            {"katai", "clue : kecil atau kerdil pertumbuhannya", 7, 1, "mendatar"},
            {"dot", "clue : yang diemutemut bayi", 8, 6, "mendatar"}
        },
        {
            {"dedau", "clue : berteriak (menjerit) nyaring-nyaring", 1, 1, "mendatar"},
            {"ulos", "clue : selendang tenunan batak, biasa dipakai dalam upacara adat (pernikahan, memasuki rumah, kematian, dsb)", 1, 5, "menurun"},
            {"esais", "clue : pengarang esai", 1, 8, "menurun"},
            {"lens", "clue : struktur kristaline di dalam mata yang berfungsi untuk akomodasi atau pemokusan melalui perubahan kecembungan (biologi)", 2, 5, "mendatar"},
            {"kumis", "clue : yang menjadi ciri khas adam suseno suaminya inul daratista", 4, 1, "mendatar"},
            {"kadas", "clue : penyakit kulit", 4, 1, "menurun"},
            {"memek", "clue : merengek-rengek, merepek", 4, 3, "menurun"},
            {"lps", "clue : lembaga penjamin simpanan", 5, 6, "mendatar"},
            {"pump", "clue : ... it (salah satu lagu yang dipopulerkan grup musik internasional the black eyed peas)", 5, 7, "menurun"},
            {"tes", "clue : ujian tertulis, lisan, atau wawancara untuk mengetahui pengetahuan, kemampuan, bakat, dan kepribadian seseorang", 6, 5, "menurun"},
            {"akene", "clue : buah kering yang hanya berbiji satu, setelah matang kulit buahnya tetap tidak terbuka", 7, 1, "mendatar"},
            {"sopi", "clue : minuman tradisional khas maluku yang mengandung alkohol", 8, 5, "mendatar"}
        },
        {
            {"paman", "clue : suaminya tante", 1, 1, "mendatar"},
            {"mochi", "clue : makanan yang terbuat dari beras ketan untuk menyambut kedatangan tahun baru dalam upacara", 1, 3, "menurun"},
            {"nut", "clue : kacang (bahasa inggris)", 1, 5, "menurun"},
            {"clap", "clue : tepuk tangan (bahasa inggris)", 1, 8, "menurun"},
            {"udel", "clue : lekuk kecil di bagian tengah perut", 2, 5, "mendatar"},
            {"lucut", "clue : lepas atau terlepas (dari genggaman, pegangan, ikatan, dsb)", 3, 1, "mendatar"},
            {"lembur", "clue : bekerja hingga malam atau di luar jam kerja", 3, 1, "menurun"},
            {"cadar", "clue : kain penutup kepala atau muka (bagi perempuan)", 4, 6, "menurun"},
            {"ilham", "clue : bisikan hati, intuisi", 5, 3, "mendatar"},
            {"liat", "clue : lemah (tidak kaku), tetapi tidak mudah patah atau putus", 5, 4, "menurun"},
            {"wol", "clue : jenis benang", 6, 8, "menurun"},
            {"sterol", "clue : alkohol tidak jenuh", 8, 3, "mendatar"}
        },
        {
            {"kawula", "clue : ... muda (orangorang yang masih muda, pemuda)", 1, 1, "mendatar"},
            {"kopilot", "clue : pendamping pilot (bukan istrinya)", 1, 1, "menurun"},
            {"wau", "clue : layang-layang dari kertas", 1, 3, "menurun"},
            {"lux", "clue : merk sabun mandi", 1, 5, "menurun"},
            {"rskb", "clue : rumah sakit khusus bedah", 1, 8, "menurun"},
            {"psu", "clue : power supply", 3, 1, "mendatar"},
            {"jambi", "clue : provinsi di sebelah selatan provinsi riau", 4, 4, "menurun"},
            {"dsb", "clue : dan sebagainya", 4, 6, "mendatar"},
            {"serba", "clue : segala-galanya, semaunya, segala hal", 4, 7, "menurun"},
            {"lebar", "clue : panjang x ... (rumus persegi panjang)", 5, 1, "mendatar"},
            {"mrt", "clue : mass rapid transit", 6, 6, "mendatar"},
            {"geisha", "clue : seniman atau penghibur perempuan trandisional jepang", 8, 2, "mendatar"}
        },
        {
            {"gojek", "clue : ojek online", 1, 1, "mendatar"},
            {"goni", "clue : serat dari tumbuh-tumbuhan yang dibuat karung dsb", 1, 1, "menurun"},
            {"jabar", "clue : yang mahaperkasa (allah)", 1, 3, "menurun"},
            {"gua", "clue : saya (bahasa betawi)", 1, 8, "menurun"},
            {"candil", "clue : mantan vokalis band seurieus yang memiliki nama asli dian dipa chandra", 2, 6, "menurun"},
            {"gaya", "clue : berenang dengan ... bebas", 3, 5, "mendatar"},
            {"bread", "clue : roti (bahasa inggris)", 5, 2, "mendatar"},
            {"babe", "clue : ... cabita (nama artis)", 5, 2, "menurun"},
            {"esp", "clue : teknologi rangkaian mesin generasi terbaru model skuter matic dari honda", 5, 4, "menurun"},
            {"seat", "clue : kursi (bahasa inggris)", 5, 8, "menurun"},
            {"pulpa", "clue : rongga gigi", 7, 4, "mendatar"},
            {"les", "clue : pelajaran tambahan diluar jam sekolah", 8, 1, "mendatar"}
        },
        {
            {"laptop", "clue : komputer pribadi yang dapat dibawabawa", 1, 1, "mendatar"},
            {"liuk", "clue : gerakan berkeluk ke sisi", 1, 1, "menurun"},
            {"protokol", "clue : tata cara yang secara internasional berlaku dalam hubungan diplomatik", 1, 3, "menurun"},
            {"obor", "clue : suluh terbuat dari daun kelapa kering atau seruas bambu yang diisi minyak tanah (minyak kelapa), ujungnya disumpal dengan secarik kain (atau sabut)", 1, 5, "menurun"},
            {"senapan", "clue : senjata laras panjang", 2, 7, "menurun"},
            {"oleh", "clue : ...... (buah tangan)", 3, 5, "mendatar"},
            {"katir", "clue : kayu ringan atau buluh, dipasang di kanan-kiri perahu untuk menjaga keseimbangan", 4, 1, "mendatar"},
            {"jab", "clue : jenis pukulan dalam olahraga tinju", 5, 6, "mendatar"},
            {"saksi", "clue : yang melihat secara langsung", 6, 1, "mendatar"},
            {"sia", "clue : ikan badar", 6, 1, "menurun"},
            {"ion", "clue : partikel (atom atau molekul) yang bermuatan listrik, yg dihasilkan atau terbentuk dengan penghilangan atau penam-bahan elektron", 6, 5, "menurun"},
            {"lanun", "clue : bajak laut", 8, 3, "mendatar"}
        },
        {
            {"spg", "clue : sales promotion girl", 1, 1, "mendatar"},
            {"sumedang", "clue : kota di jawa barat yang terkenal dengan tahunya", 1, 1, "menurun"},
            {"gse", "clue : ground support equipment", 1, 3, "menurun"},
            {"kompromi", "clue : persetujuan dengan jalan damai, saling mengurangi tuntutan", 1, 6, "menurun"},
            {"scoopy", "clue : merek motor", 2, 3, "mendatar"},
            {"mse", "clue : mean square error", 3, 1, "mendatar"},
            {"arpus", "clue : damar untuk menguatkan tali, seperti tali penggesek biola", 4, 4, "mendatar"},
            {"susi", "clue : ... susanti (peraih emas di olimpiade 1992)", 4, 8, "menurun"},
            {"duh", "clue : kata untuk menyatakan rasa sakit, keluhan", 5, 1, "mendatar"},
            {"skors", "clue : memecat atau menghentikan untuk sementara waktu", 6, 4, "mendatar"},
            {"sir", "clue : ... alex ferguson (mantan pelatih manchester united)", 6, 4, "menurun"},
            {"georgia", "clue : negara di yang beribukota tbilisi", 8, 1, "mendatar"}
        },
        {
            {"pop", "clue : ayam ... (nama masakan)", 1, 1, "mendatar"},
            {"papua", "clue : provinsi paling timur di indonesia", 1, 1, "menurun"},
            {"urap", "clue : sayuran yang dicampur kelapa parut", 1, 5, "mendatar"},
            {"rompies", "clue : salah satu marga asal minahasa", 1, 6, "menurun"},
            {"pankreas", "clue : kelenjar ludah perut", 1, 8, "menurun"},
            {"jejak", "clue : bekas tapak kaki", 2, 4, "menurun"},
            {"pepermin", "clue : permen yang rasa mentol", 3, 1, "mendatar"},
            {"anoa", "clue : hewan langka di sulawesi", 5, 1, "mendatar"},
            {"naga", "clue : reptil raksasa legendaris", 5, 2, "menurun"},
            {"asia", "clue : benua terbesar di dunia", 7, 5, "mendatar"},
            {"baut", "clue : besi batangan yang berulir", 8, 1, "mendatar"}
        },
        {
            {"karang", "clue : yang ada di pantai", 1, 1, "menurun"},
            {"kuaci", "clue : biji bunga matahari yang dikeringkan dan diasinkan", 1, 4, "mendatar"},
            {"unggun", "clue : api yang menyala pada tumpukan kayu", 1, 5, "menurun"},
            {"cadik", "clue : bambu atau kayu yang dipasang dikiri kanan perahu serupa sayap sebagai alat pengatur keseimbangan agar perahu tidak mudah terbalik (sejarah)", 1, 7, "menurun"},
            {"mujair", "clue : nama ikan air tawar", 2, 3, "menurun"},
            {"raung", "clue : bunyi nyaring yang panjang", 3, 1, "mendatar"},
            {"gain", "clue : nama huruf ke-19 abjad arab", 4, 5, "mendatar"},
            {"nwa", "clue : niggaz wit attitudes, kelompok hip hop yang dianggap sebagai salah satu pelopor gangsta rap", 5, 1, "mendatar"},
            {"ibnu", "clue : ... jamil (nama artis)", 6, 3, "mendatar"},
            {"uit", "clue : menggerakkan (menaikkan, mengangkat) sedikit demi sedikit barang yang berat dengan tongkat, linggis, dsb yg ujungnya diletakkan di bawah barang tersebut dan ujung lainnya diangkat atau diletakkan", 6, 6, "menurun"},
            {"aku", "clue : yang berbicara atau yg menulis (dalam ragam akrab)", 6, 8, "menurun"},
            {"tsu", "clue : jejaring media sosial dimana penggunanya akan dibayar jika menggunakannya", 8, 6, "mendatar"}
        },
        {
            {"lukis", "clue : seni di atas kanvas", 1, 1, "mendatar"},
            {"loh", "clue : papan bertulis", 1, 1, "menurun"},
            {"keju", "clue : salah satu rasa roti isi", 1, 3, "menurun"},
            {"season", "clue : musim (inggris)", 1, 5, "menurun"},
            {"bursa", "clue : tempat memperjualbelikan saham", 1, 7, "menurun"},
            {"elus", "clue : mengusap-usap dengan rasa sayang", 2, 5, "mendatar"},
            {"suksess", "clue : merek mie instan", 4, 2, "mendatar"},
            {"shark", "clue : ikan hiu (bahasa inggris)", 4, 2, "menurun"},
            {"dahan", "clue : cabang batang pohon", 6, 1, "mendatar"},
            {"aru", "clue : kepulauan di provinsi maluku", 6, 4, "menurun"},
            {"kaus", "clue : ... kaki (dipakai sebelum memakai sepatu)", 8, 2, "mendatar"}
        },
        {
            {"murka", "clue : sangat marah, ia sangat  ....  mendapat perlakuan seperti itu", 1, 1, "mendatar"},
            {"moi", "clue : suku di sekitar kota sorong", 1, 1, "menurun"},
            {"rekam", "clue : menyimpan dalam bentuk video atau suara", 1, 3, "menurun"},
            {"rel", "clue : jalan kereta api", 2, 6, "mendatar"},
            {"lunglai", "clue : lesu dan lemah", 2, 8, "menurun"},
            {"imkan", "clue : memungkinkan, mengusahakan, menguatkan", 3, 1, "mendatar"},
            {"impor", "clue : pemasukan barang dari luar negeri", 5, 2, "mendatar"},
            {"pego", "clue : tidak dapat mendengar dan tidak dapat berbicara", 5, 4, "menurun"},
            {"rodi", "clue : kerja paksa", 5, 6, "menurun"},
            {"kwh", "clue : satuan energi", 6, 1, "menurun"},
            {"halofili", "clue : organisme yang tidak dapat hidup dalam lingkungan tanpa garam", 8, 1, "mendatar"}
        },
        {
            {"capslock", "clue : tombol yang membuat teks menjadi besar", 1, 1, "mendatar"},
            {"cenayang", "clue : dukun, paranormal", 1, 1, "menurun"},
            {"perdu", "clue : tumbuhan berkayu yang bercabang-cabang, tumbuh rendah dekat dengan permukaan tanah, dan tidak mempunyai batang yg tegak (seperti kembang merak, puring), tumbuhan yg tidak berbatang besar, kadang-kadang berdaun lebar, ada juga jenis rumput-rumputan rumpun (bambu dsb)", 1, 3, "menurun"},
            {"lahar", "clue : lumpur batu dari kawah gunung berapi", 1, 5, "menurun"},
            {"cempe", "clue : anak kambing yang masih menyusui", 1, 7, "menurun"},
            {"north", "clue : utara (bahasa inggris)", 3, 1, "mendatar"},
            {"sad", "clue : sedih (inggris)", 6, 4, "menurun"},
            {"gom", "clue : getah yang diperoleh dari dua jenis pohon akasia, berupa kristal bening yg mudah larut dalam air, larutannya bersifat asam, yg digunakan sbg perekat (lem)", 6, 6, "menurun"},
            {"eja", "clue : menyebutkan huruf satu per satu", 6, 8, "menurun"},
            {"ovj", "clue : opera van java", 7, 6, "mendatar"},
            {"gendam", "clue : ilmu hitam atau gunaguna yang membuat orang terhipnotis", 8, 1, "mendatar"}
        },
        {
            {"pulp", "clue : daging buah biji", 1, 1, "mendatar"},
            {"promag", "clue : merek obat sakit mag", 1, 1, "menurun"},
            {"pelat", "clue : logam yang pipih , tipis", 1, 4, "menurun"},
            {"zip", "clue : jenis bentuk format file compression komputer", 1, 6, "mendatar"},
            {"papare", "clue : silas ... (pahlawan nasional, seorang pejuang penyatuan irian jaya ke dalam wilayah indonesia)", 1, 8, "menurun"},
            {"letup", "clue : pecah serta mengeluarkan bunyi", 3, 4, "mendatar"},
            {"tiesto", "clue : dj asal belanda yang mempopulerkan lagu adagio for strings", 3, 6, "menurun"},
            {"mata", "clue : indra penglihatan", 4, 1, "mendatar"},
            {"gps", "clue : alat penunjuk jalan elektronik", 6, 1, "mendatar"},
            {"evercoss", "clue : merek smartphone", 8, 1, "mendatar"}
        },
        {
            {"mik", "clue : denyut (pergelangan tangan)", 1, 1, "mendatar"},
            {"mufakat", "clue : yang dicapai dalam musyawarah", 1, 1, "menurun"},
            {"perilaku", "clue : tingkah laku", 1, 5, "menurun"},
            {"gulana", "clue : gundah ... (sangat sedih, lesu)", 1, 7, "menurun"},
            {"tegun", "clue : berhenti sebentar, dahan menganjur tempat tupai  ...", 2, 4, "mendatar"},
            {"luwes", "clue : gerakan tari yang tidak kaku", 3, 3, "menurun"},
            {"alumina", "clue : aluminium oksida, berlambang al2o3", 4, 1, "mendatar"},
            {"akan", "clue : (untuk menyatakan sesuatu yang hendak terjadi, berarti) hendak, disangkanya hari  ....  hujan", 6, 5, "mendatar"},
            {"tis", "clue : panas dingin (penyakit demam malaria),", 7, 1, "mendatar"},
            {"putri", "clue : nanak perempuan raja", 8, 4, "mendatar"}
        }
    };
}
