/*
 * Holds static crossword puzzle data: a grid size and a table of puzzles, each puzzle a list of
 * word entries that carry an answer, a clue, a starting cell and a direction. Nothing here builds
 * or checks a grid. Code that reads the data gets a puzzle with clueTable[i], takes each entry's
 * fields by position, and casts them back from Object: index 0 and 1 to String, 2 and 3 to
 * Integer, 4 to String. In the data, a "mendatar" answer runs along its row with the column
 * rising, and a "menurun" answer runs down its column with the row rising.
 */
package crossword2;

/**
 * Has only static members, so callers use it without creating an instance. Both fields are public,
 * static and not final. All code that reads them sees the same values, and an assignment from
 * anywhere changes them for every reader.
 */
public class CrosswordData15 {
    
    /**
     * Matches the largest row and column index in the table, because positions count from 1 and
     * reach 16. For example, the 16-letter "flessentrekkerij" starts at row 1, column 5 going
     * "menurun" and ends exactly at row 16. "komunitarianisme" starts at row 3, column 1 going
     * "mendatar" and ends at column 16. Crossings in the data follow the same 1-based layout.
     * "inventarisasi" at (1,1) across has 'e' as its fourth letter, and "ekuivalen" starts down
     * from (1,4) with that same 'e'. Its third letter 'u' lands at row 3, column 4, which is the
     * middle letter of "kua" placed across from (3,3). Two entries can also share a start cell
     * when one goes across and one goes down. "bos" and "bps" both start at (1,11) and share their
     * first letter 'b'.
     */
    public static int maxLength=16;  

    //QUESTION TABLE FORMAT : {ANSWER, CLUE/HINT, ROW START, COLUMN START, DIRECTION}
    public static Object[][][] clueTable =
    { 
 
{   {"inventarisasi","clue : penyusunan daftar barang-barang yang ada di kantor, gudang, dan sebagainya.",1,1,"mendatar"},
    {"intervensi","clue : ikut campur, mengatur.",1,1,"menurun"},
    {"ekuivalen","clue : sederajat, berbanding sama",1,4,"menurun"},
    {"sertifikat","clue : surat tanda bukti hak untuk hak atas tanah, hak pengelolaan, tanah wakaf, hak milik atas satuan rumah susun, dan hak tanggungan yang masing-masing sudah dibukukan dalam buku tanah yang bersangkutan.",1,10,"menurun"},
    {"dak","clue : dana alokasi khusus",1,15,"menurun"},
    {"kua","clue : kebijakan umum anggaran",3,3,"mendatar"},
    {"emansipasi","clue : gerakan untuk memperoleh pengakuan persamaan kedudukan atau hak",3,8,"menurun"},
    {"replik","clue : tanggapan balasan penggugat (dalam kasus perdata) atau jaksa penuntut umum (dalam kasus pidana) atas jawaban dari tergugat atau pembelaan terdakwa.",3,10,"mendatar"},
    {"rekonvensi","clue : gugatan yang diajukan tergugat sebagai gugatan balasan terhadap gugatan yang diajukan penggugat kepadanya.",4,6,"menurun"},
    {"etatisme","clue : suatu paham dalam pemikiran politik yang menjadikan negara sebagai pusat segala kekuasaan.",5,6,"mendatar"},
    {"kpps","clue : kelompok penyelenggara pemungutan suara",5,15,"menurun"},
    {"calk","clue : catatan atas laporan keuangan",6,3,"mendatar"},
    {"ppk","clue : panitia pemilihan kecamatan, panitia pemilihan di tingkat kelurahan.",6,14,"mendatar"},
    {"oms","clue : organisasi masyarakat sipil",7,6,"mendatar"},
    {"inkuisis","clue : pemeriksaan dengan metode angket",8,8,"mendatar"},
    {"antologi","clue : kumpulan karya tulis pilihan dari seorang atau beberapa orang pengarang.",10,8,"mendatar"},
    {"laporan","clue : pemberitahuan yang disampaikan oleh seseorang karena hak dan kewajiban berdasarkan undang-undang kepada pejabat yang berwenang tentang telah atau sedang atau diduga akan terjadinya peristiwa pidana.",10,12,"menurun"},
    {"injure","clue : melakukan dengan tak adil",10,15,"menurun"},
    {"kuasa","clue : kemampuan atau kesanggupan seseorang untuk melakukan sesuatu.",11,4,"menurun"},
    {"kuhap","clue : undang-undang nomor 8 tahun 1981 tentang kitab undang-undang hukum acara pidana",12,2,"menurun"},
    {"mutasi","clue : (pegawai) perpindahan tugas.",13,1,"mendatar"},
    {"riot","clue : huru hara, kekacauan",13,10,"mendatar"},
    {"kpu","clue : komisi pemilihan umum, lembaga penyelenggara pemilu yang bersifat nasional, tetap, dan mandiri.",14,7,"mendatar"},
    {"pdn","clue : pendapatan dalam negeri",14,8,"menurun"},
    {"gadai","clue : peminjaman uang dengan menyerahkan suatu barang bergerak sebagai jaminan, perjanjian ini merupakan suatu perjanjian accesoir",15,1,"mendatar"},
    {"penahanan","clue : penempatan tersangka atau terdakwa di tempat tertentu oleh penyidik atau penuntut umum atau hakim dengan penetapannya, dalam hal serta menurut cara yang diatur dalam kuhap",16,6,"mendatar"}

},

{  
   {"urban","clue : berkenaan dengan kota.",1,2,"mendatar"},
    {"retroaktif","clue : suatu hukum yang mengubah konsekuensi hukum terhadap tindakan yang dilakukan atau status hukum fakta-fakta dan hubungan yang ada sebelum suatu hukum diberlakukan atau diundangkan.",1,3,"menurun"},
    {"objurgasi","clue : pencercaan, klaim",1,8,"menurun"},
    {"fusie","clue : peleburan, penggabungan dari beberapa organisasi",1,10,"mendatar"},
    {"fonds","clue : dana, anggaran.",1,10,"menurun"},
    {"lsm","clue : lembaga swadaya masyarakat",2,1,"menurun"},
    {"hadir","clue : ada, datang.",2,15,"menurun"},
    {"tmp","clue : tidak memberikan pendapat",3,3,"mendatar"},
    {"juncto","clue : dihubungankan , dikaitkan, dapat berupa undang-undang, pasal, ketentuan-ketentuan yang satu dengan undang-undang, pasal, ketentuan-ketentuan yang lainnya dan biasanya disingkat dengan jo. misalnya , undang-undang nomor 6 tahun 1982 tentang hak cipta sebagaimana telah diubah dengan undang-undang nomor 7 tahun 1987 tentang perubahan atas undang-undang nomor 6 tahun 1982 tentang hak cipta sebagaimana telah diubah dengan undang-undang nomor 12 tahun 1997 tentang perubahan atas undang-undang nomor 6 tahun 1982 tentang hak cipta, dalam hal ini dapat disingkat undang-undang nomor 6 tahun 1982 jo undang-undang nomor 7 tahun 1987 jo undang-undang nomor 12 tahun 1997.",3,8,"mendatar"},
    {"mpr","clue : majelis permusyawaratan rakyat, merupakan lembaga yang berwewenang mengubah dan menetapkan undang-undang dan melantink presiden dan,atau wakil presiden.",4,1,"mendatar"},
    {"prespektif","clue : pandangan,sudut pandang.",5,7,"mendatar"},
    {"charge","clue : muatan, beban",6,1,"mendatar"},
    {"agresi","clue : penyerangan ke wilayah kekuasaan negara lain",7,8,"mendatar"},
    {"faksi","clue : golongan, kelompok orang dalam partai politik",8,5,"menurun"},
    {"pps","clue : penyelenggara pemungutan suara, panitia pemilihan di tingkat kelurahan.",8,14,"mendatar"},
    {"paradigma","clue : gugusan sistem pemikiran dalam kerangka ilmiah",8,15,"menurun"},
    {"didaktik","clue : hukum-hukum untuk menanamkan pengetahuan kepada muridnya.",9,2,"mendatar"},
    {"hostase","clue : jaminan atau sandera",9,11,"menurun"},
    {"burt","clue : badan urusan rumah tangga",10,13,"mendatar"},
    {"capres","clue : calon presiden",11,2,"menurun"},
    {"jim","clue : jakarta informal meeting.",11,8,"menurun"},
    {"distingtif","clue : bersifat membedakan",12,4,"mendatar"},
    {"dppa","clue : dokumen pelaksanaan perubahan anggaran",12,4,"menurun"},
    {"dpip","clue : dana percepatan infrastruktur pendidikan",13,1,"mendatar"},
    {"bis","clue : sekali lagi",13,14,"mendatar"},
    {"dim","clue : dim singkatan dari daftar inventarisasi masalah, yaitu penyusunan butir-butir yang terkait dengan rancangan undang-undang (ruu). jika suatu ruu adalah inisiatif atau usulan pemerintah, maka dpr menyiapkan dim-nya untuk tiap pasal yang diajukan. penyusunan dim sangat tergantung pada kebijakan fraksi. dim umumnya disusun oleh tenaga ahli fraksi namun bisa juga melibatkan tenaga ahli anggota dalam penyusunannya, jika anggota sebagai bos kita menjadi anggota panja dari pembahasan ruu tersebut. adapun jika suatu ruu adalah inisiatif dpr maka yang bertugas menyusun dim adalah pemerintah bukan dari pihak dpr.",14,6,"menurun"},
    {"pdb","clue : produk domestik bruto",14,9,"menurun"},
    {"rdp","clue : rapat dengar pendapat, merupakan rapat antar komisi, beberapa komisi dalam rapat gabungan komisi, badan legislasi, panitia anggaran, atau panitia khusus dengan pejabat pemerintah yang mewakili instansinya, baik atas undangan pimpinan dpr maupun atas permintaan pejabat pemerintah yang bersangkutan.",14,13,"menurun"},
    {"negasi","clue : penyangkalan, penolakan",15,1,"mendatar"},
    {"addendum","clue : istilah dalam kontrak atau surat perjanjian yang berarti tambahan klausula atau pasal yang secara fisik terpisah dari perjanjian pokoknya namun secara hukum melekat pada perjanjian pokok itu.",15,8,"mendatar"}

},

{  
   {"monarki","clue : pemerintahan oleh raja",1,3,"mendatar"},
    {"metodologi","clue : ilmu mengenai tata cara menganalisa sesuatu secara ilmiah",1,3,"menurun"},
    {"bos","clue : bantuan operasional sekolah",1,11,"mendatar"},
    {"bps","clue : badan pusat statistik",1,11,"menurun"},
    {"regional","clue : kewilayahan (kata sifat).",2,15,"menurun"},
    {"diskursif","clue : menyimpang, tidak berhubungan satu sama lain",3,5,"mendatar"},
    {"diplomatik","clue : berkenaan atau berkaitan dengan hubungan politik antara negara dan negara",3,5,"menurun"},
    {"anomi","clue : tindakan masa bodoh",4,1,"mendatar"},
    {"aposteriori","clue : menunjukkan pada pengetahuan yang proposisinya teruji secara empiris",4,1,"menurun"},
    {"postulat","clue : asumsi dasar pemikiran yang memerlukan pembuktian lebih lanjut",5,5,"mendatar"},
    {"subterfuse","clue : alasan yang dicari-cari, dalih",5,7,"menurun"},
    {"dia","clue : kolega saya sejak kami berumur 18 tahun.",5,14,"mendatar"},
    {"lmd","clue : lembaga masyarakat desa.",6,13,"menurun"},
    {"beklemming","clue : hak atas benda",7,7,"mendatar"},
    {"fenomena","clue : penampakan realitas berupa fakta yang bisa dinilai dalam kerangka ilmiah",9,9,"menurun"},
    {"subversi","clue : hal menggulingkan pemerintahan",9,12,"menurun"},
    {"blt","clue : bantuan langsung tunai",9,14,"mendatar"},
    {"interregnum","clue : masa peralihan (bentuk) pemerintahan suatu negara",10,3,"mendatar"},
    {"cabup","clue : calon bupati",11,14,"menurun"},
    {"rapbd","clue : rancangan anggaran pendapatan dan belanja negara",11,16,"menurun"},
    {"rdpu","clue : rapat dengar pendapat umum, yaitu rapat antar komisi, beberapa komisi dalam rapat gabungan komisi, badan legislasi, panitia anggaran, atau panitia khusus denganperseorangan, kelompok, organisasi atau badan swasta, baik atas undangan pimpinan dpr maupun atas permintaan yang bersangkutan.",13,1,"mendatar"},
    {"ppkd","clue : pejabat pengelola keuangan daerah",13,3,"menurun"},
    {"reses","clue : masa istirahat dari sidang",14,6,"mendatar"},
    {"skpkd","clue : satuan kerja pengelola keuangan daerah",15,12,"mendatar"},
    {"kodau","clue : komando daerah udara.",16,1,"mendatar"},
    {"upah","clue : hak pekerja , buruh yang diterima atau dinyatakan dalam bentuk uang sebagai imbalan dari pengusaha atau pemberi kerja kepada pekerja , buruh yang ditetapkan dan dibayarkan menurut suatu perjanjian kerja, kesepakatan, atau peraturan perundang-undangan, termasuk tunjangan bagi pekerja , buruh dan keluarganya atas suatu pekerjaan dan , atau jasa yang telah atau akan dilakukan.",16,7,"mendatar"}

},

{  
   {"empiris","clue : berdasarkan pengalaman",1,2,"mendatar"},
    {"pretensi","clue : dalih, keinginan yang tak berasas, tindakan berpura-pura",1,4,"menurun"},
    {"bumn","clue : badan usaha milik negara",1,12,"mendatar"},
    {"misionaris","clue : orang yang ditugaskan",1,14,"menurun"},
    {"pad","clue : pendapatan asli daerah.",2,9,"menurun"},
    {"perdamaian","clue : suatu persetujuan dimana kedua belah pihak dengan menyerahkan, menjanjikan atau menahan suatu barang, mengakhiri suatu perkara yang sedang bergantung ataupun mencegah timbulnya suatu perkara.",3,3,"mendatar"},
    {"akuntabilitas","clue : keadaan untuk bertanggung jawab pada public",3,11,"menurun"},
    {"bawaslu","clue : badan pengawas pemilu, adalah lembaga yang mengawasi penyelenggaraan pemilu di pusat dan provinsi",3,16,"menurun"},
    {"sita","clue : suatu tindakan yang diambil oleh pengadilan melalui penetapan hakim, atas permohonan penggugat, guna menempatkan barang (tetap , bergerak) berada dalam penguasaan , pengawasan pengadilan, sampai adanya suatu putusan yang pasti tentang suatu perkara.",4,13,"mendatar"},
    {"bun","clue : bendahara umum negara.",5,10,"mendatar"},
    {"enigma","clue : hal yang masih misterius",6,3,"mendatar"},
    {"imanen","clue : berada di dalam proses-proses hukum alam",7,1,"menurun"},
    {"wtp","clue : wajar tanpa pengecualian",7,10,"mendatar"},
    {"munisipal","clue : mengenai urusan-urusan kota",8,1,"mendatar"},
    {"simkari","clue : sistem informasi manajemen kejaksaan republic indonesia",8,5,"menurun"},
    {"obediensi","clue : kepatuhan pada sesuatu (pasif)",10,7,"mendatar"},
    {"bud","clue : bendahara umum daerah",10,8,"menurun"},
    {"abk","clue : anggaran berbasis kinerja",11,3,"mendatar"},
    {"aparat","clue : alat negara.",11,3,"menurun"},
    {"deviezen","clue : alat-alat pembayaran luar negeri",12,8,"mendatar"},
    {"etos","clue : pandangan hidup suatu bangsa",12,14,"menurun"},
    {"lkmd","clue : lembaga ketahanan masyarakat desa.",13,16,"menurun"},
    {"purview","clue : ketentuan undang-undang, luasnya",14,1,"mendatar"},
    {"franco","clue : ongkos-ongkos pengangkutan sampai di tempat pembeli menjadi tanggungan si penjual",14,9,"mendatar"},
    {"spm","clue : standar pelayanan minimal",15,14,"mendatar"},
    {"oktroi","clue : izin (monopoli) dari pemerintah pada perusahaan u, mengelola barang tertentu",16,1,"mendatar"}

},

{  
   {"korupsi","clue : melakukan penyalahgunaan jabatan, barang-barang, dan lain-lain, demi keuntungan sendiri.",1,2,"mendatar"},
    {"kompetensi","clue : cakupan dan batasan dari wewenang pengadilan untuk memutus suatu perkara.",1,2,"menurun"},
    {"resiprositas","clue : persetujuan untuk saling memberi atau menerima",1,4,"menurun"},
    {"ppas","clue : plafon dan prioritas anggaran sementara",1,6,"menurun"},
    {"lhp","clue : laporan hasil pemeriksaan",1,11,"mendatar"},
    {"pdrb","clue : produk domestik regional bruto",1,13,"menurun"},
    {"ppa","clue : plafon dan prioritas anggaran",1,16,"menurun"},
    {"kredit","clue : penyediaan uang atau tagihan yang dapat dipersamakan dengan itu, berdasarkan persetujuan atau kesepakatan pinjam meminjam antara bank dengan pihak lain yeng mewajibkan pihak peminjam untuk melunasi utangnya setelah jangka waktu tertentu dengan pemberian bunga.",2,9,"menurun"},
    {"dkpp","clue : dewan kehormatan penyelenggara pemilu, adalah lembaga yang bertugas menangani pelanggaran kode etik penyelenggara pemilu",2,13,"mendatar"},
    {"swakarsa","clue : dikerjakan berdasarkan inisiatif sendiri.",3,4,"mendatar"},
    {"altruis","clue : mementingkan pengabdian dan rasa kasih pada sesama",3,11,"menurun"},
    {"lobi","clue : aktivitas komunikasi yang dilakukan oleh individu ataupun kelompok dengan tujuan memengaruhi pimpinan organisasi lain maupun orang yang memiliki kedudukan penting dalam organisasi dan pemerintahan sehingga dapat memberikan keuntungan untuk diri sendiri ataupun organisasi",4,11,"mendatar"},
    {"integrasi","clue : penyatuan dalam kesatuan yang utuh",5,7,"menurun"},
    {"dpt","clue : daftar pemilih tetap, adalah daftar nama penduduk warga negara indonesia yang telah memenuhi syarat sebagai pemilih",5,9,"mendatar"},
    {"dpd","clue : dewan perwakilan daerah, merupakan lembaga yang dapat mengajukan kepada dpr rancangan undang-undang yang berkaitan dengan otonomi daerah, hubungan pusat dan daerah, pembentukan dan pemekaran, dan penggabungan daerah, pengelolaan sumber daya alam, dan sumber daya ekonomi lainnya serta yang berkaitan dengan perimbnagan keuangan pusat dan daerah.",5,16,"menurun"},
    {"disp","clue : dana infrastruktur sarana dan prasarana",6,13,"mendatar"},
    {"dominasi","clue : sebuah paham politik untuk melakukan penalukan atau penguasaan.",6,13,"menurun"},
    {"gap","clue : kesenjangan, jarak antar kelas sosial",9,7,"mendatar"},
    {"pmk","clue : peraturan menteri keuangan",9,15,"menurun"},
    {"analogi","clue : penyesuaian pada bentuk yang sudah ada (kiasan)",10,10,"menurun"},
    {"pnpm","clue : program nasional pemberdayaan masyarakat",10,12,"mendatar"},
    {"lkpd","clue : laporan keuangan pemerintah daerah",11,1,"menurun"},
    {"mazhab","clue : aliran berpikir.",11,3,"mendatar"},
    {"blbi","clue : bantuan likuiditas bank indonesia",12,16,"menurun"},
    {"umkm","clue : usaha micro, kecil dan menegah",13,5,"menurun"},
    {"inklusif","clue : termasuk di dalamnya (semua)",13,7,"mendatar"},
    {"dtt","clue : dana tidak tersangka",14,1,"mendatar"},
    {"tps","clue : tempat pemungutan suara, tempat pemilih mencoblos pada saat pemilu. jumlahnya bisa ribuan di seluruh indonesia. di tps biasanya  didirikan tenda ada bangku-bangku, kotak suara, petugas pemungutan suara dan saksi-saksi dari partai politik.",14,3,"menurun"},
    {"gradasi","clue : peralihan atau perubahan secara bertingkat",15,10,"mendatar"},
    {"asimilasi","clue : penyesuaian lingkungan sekitar dengan individu agar selaras.",16,2,"mendatar"}

},

{  
   {"hansip","clue : pertahanan sipil.",1,2,"mendatar"},
    {"solipsisme","clue : menganggap hanya akulah yang ada",1,5,"menurun"},
    {"dprd","clue : dewan perwakilan rakyat daerah, ada dprd tingkat provinsi dan dprd tingkat kabupaten atau kota, merupakan lembaga legislatif yang mewakili rakyat di tingkat provinsi atau kabupaten,kota dalam mengawasi pemerintah dalam menjalankan tugasnya.",1,9,"menurun"},
    {"feodal","clue : kondisi masyarakat dimana penguasaan tanah dimonopoli oleh kaum borjuis",1,11,"mendatar"},
    {"fusi","clue : peleburan dua atau lebih organisasi (partai politik) menjadi satu.",1,11,"menurun"},
    {"loyal","clue : sikap bersungguh-sungguh.",1,16,"menurun"},
    {"rpjmd","clue : rencana pembangunan jangka menegah daerah",3,1,"menurun"},
    {"obliterasi","clue : pencoretan, penghapusan",3,3,"mendatar"},
    {"aktivisme","clue : pergerakan yang bertujuan menyebabkan perubahan sosial atau politik.",3,14,"menurun"},
    {"desa","clue : udik, menurut definisi universal, adalah sebuah aglomerasi permukiman di area perdesaan (rural). di indonesia, istilah desa adalah pembagian wilayah administratif di indonesia di bawah kecamatan, yang dipimpin oleh kepala desa, sedangkan di kutai barat, kalimantan timur disebut kepala kampung atau petinggi.",5,7,"menurun"},
    {"kabag","clue : kepala bagian",5,10,"menurun"},
    {"ministerial","clue : berhubungan dengan menjalankan pemerintahan negara",6,1,"mendatar"},
    {"rasis","clue : menganggap ras sendiri lebih unggul dibanding ras lain",7,12,"menurun"},
    {"jps","clue : jaringan pengaman sosial",8,3,"mendatar"},
    {"narasi","clue : serangkaian peristiwa berdasarkan urutan waktu terjadinya",8,9,"mendatar"},
    {"karo","clue : kepala biro.",9,2,"menurun"},
    {"handelaar","clue : pedagang, seorang yang melakukan pekerjaan di bidang perdagangan",10,1,"mendatar"},
    {"kompartemen","clue : pembagian bidang pemerintahan negara dipimpin menko",12,1,"mendatar"},
    {"akta","clue : suatu tulisan yang dibuat dengan sengaja untuk dijadikan bukti tentang sesuatu peristiwa dan ditandatangani oleh pembuatnya",12,5,"menurun"},
    {"ekses","clue : kejadian bermasalah karena berlebihan",12,8,"menurun"},
    {"alibi","clue : bukti bahwa tersangka berada ditempat lain pada saat perbuatan hukum terjadi",12,15,"menurun"},
    {"btl","clue : belanja tidak langsung",13,13,"mendatar"},
    {"kontekstual","clue : sesuai dengan pokok bahasan",14,2,"mendatar"},
    {"kur","clue : kredit usaha rakyat",14,2,"menurun"},
    {"rkp","clue : rencana kerja pemerintah",16,2,"mendatar"},
    {"fisiognomi","clue : melihat watak seseorang dari bentuk dan ciri-ciri wajah.",16,6,"mendatar"}

},

{  
   {"teritorium","clue : wilayah kekuasaan",1,1,"mendatar"},
    {"epistemology","clue : cabang filsafat mengenai kebenaran dari pengetahuan",1,2,"menurun"},
    {"retraksi","clue : penarikan kembali",1,7,"menurun"},
    {"pkh","clue : program keluarga harapan",1,14,"mendatar"},
    {"kredibel","clue : sikap dapat dipercaya.",1,15,"menurun"},
    {"dau","clue : dana alokasi umum",2,11,"mendatar"},
    {"delik","clue : tindak melanggar ketentuan",2,11,"menurun"},
    {"giro","clue : alat pembayaran dengan cara memindahkan suatu jumlah dari buku yang satu ke buku yang lain pada sebuah bank",3,1,"mendatar"},
    {"efisien","clue : dengan tenaga dan biaya yang tersedia mendapat hasil sebesar-besarnya.",3,9,"menurun"},
    {"ratifikasi","clue : proses adopsi perjanjian internasional, atau konstitusi atau dokumen yang bersifat nasional lainnya (seperti amandemen terhadap konstitusi) melalui persetujuan dari tiap entitas kecil di dalam bagiannya",4,13,"menurun"},
    {"stratifikasi","clue : tingkatan, klasifikasi sosial berdasarkan status",5,4,"mendatar"},
    {"pmh","clue : pemberantasan mafia hukum",7,1,"mendatar"},
    {"bevinding","clue : pendapat, penemuan",7,5,"menurun"},
    {"devidend","clue : keuntungan dari perseroan yang dibagikan kepada para pemegang saham",8,4,"mendatar"},
    {"dekrit","clue : keputusan resmi kepala negara dalam keadaan darurat",8,11,"menurun"},
    {"standing","clue : hak orang perorangan ataupun kelompok , organisasi di pengadilan sebagai pihak penggugat.",9,16,"menurun"},
    {"fiksi","clue : sesuatu yang dianggap benar pada hakikatnya tidak benar.",10,4,"mendatar"},
    {"terdakwa","clue : seseorang yang dituntut, diperiksa, dan diadili di sidang pengadilan.",11,9,"mendatar"},
    {"wdp","clue : wajar dengan pengecualian",12,4,"mendatar"},
    {"dpr","clue : dewan perwakilan rakyat, merupakan lembaga yang anggotanya dipilih oleh rakyat dalam pemilu, memiliki fungsi legislasi (membuat undang-undang), penyusunan anggaran dan pengawasan kepada pemerintah.",12,8,"menurun"},
    {"apbd","clue : anggaran pendapatan dan belanja daerah",13,3,"menurun"},
    {"partai","clue : perkumpulan yang terdiri dari beberapa orang yang memiliki asas, tujuan hukum yang semua terencana di bidang politik.",13,8,"mendatar"},
    {"rapbn","clue : rancangan anggaran pendapatan dan belanja negara",14,1,"mendatar"},
    {"lpds","clue : lain lain pendapatan daerah yang sah",16,1,"mendatar"},
    {"musrenbang","clue : musyawarah perencanaan pembangunan",16,7,"mendatar"}

},

{  
   {"lessee","clue : yang menyewa barang modal.",1,3,"menurun"},
    {"djpk","clue : direktorat-jendral perimbangan keuangan (kemenkeu)",1,13,"mendatar"},
    {"kasi","clue : kepala seksi.",1,16,"menurun"},
    {"fedweral","clue : pemerintahan yang terdiri dari beberapa negara bagian.",2,2,"mendatar"},
    {"timokrasi","clue : pemerintahan atas dasar nilai",3,12,"menurun"},
    {"rsud","clue : rumah sakit umum daerah",4,2,"mendatar"},
    {"kastigasi","clue : penganiayaan, penyiksaan",4,8,"mendatar"},
    {"kausalitas","clue : bersifat sebab akibat",4,8,"menurun"},
    {"separatisme","clue : upaya memisahkan diri dari pemerintahan yang berdaulat",4,15,"menurun"},
    {"dpipd","clue : dana penguatan infrastruktur dan prasarana daerah",5,1,"menurun"},
    {"legalisasi","clue : pengesahan, keterangan kebenaran.",5,6,"menurun"},
    {"eksekusi","clue : pelaksanaan putusan hakim, khususnya hukuman mati.",6,3,"mendatar"},
    {"insransi","clue : badan pemerintahan umum (kantor, jawatan).",6,10,"menurun"},
    {"ppl","clue : pengawas pemilihan lapangan , pengawas tps",6,14,"mendatar"},
    {"posita","clue : uraian mengenai kejadian atau kronologis yang menjadi alasan gugatan.",8,1,"mendatar"},
    {"amdal","clue : kajian mengenai dampak besar dan penting suatu usaha dan atau kegiatan yang direncanakan pada lingkungan hidup yang diperlukan bagi proses pengambilan keputusan tentang penyelenggaraan usaha dan,atau kegiatan hasil kajian amdal berupa dokumen",9,12,"mendatar"},
    {"oposisi","clue : golongan penentang",10,2,"mendatar"},
    {"pbb","clue : pajak bumi dan bangunan",10,3,"menurun"},
    {"dbh","clue : dana bagi hasil",12,2,"mendatar"},
    {"animo","clue : hasrat, keinginan, perhatian atau sambutan yang hangat.",13,12,"mendatar"},
    {"amar","clue : pokok suatu putusan pengadilan, yaitu setelah kata-kata memutuskan atau mengadili, biasa juga disebut dictum.",13,12,"menurun"},
    {"borjuis","clue : golongan orang-orang kaya",14,1,"mendatar"},
    {"fungsionaris","clue : pejabat (pegawai, anggota pengurus) yang menduduki fungsi (kedudukan).",16,3,"mendatar"}

},

{  
   {"protokol","clue : laporan rapat politik, lampiran perjanjian antar negara",1,2,"mendatar"},
    {"representatif","clue : bersifat telah mewakili",1,3,"menurun"},
    {"pnbp","clue : penerimaan negara bukan pajak",1,13,"menurun"},
    {"bumd","clue : badan usaha milik daerah",1,15,"menurun"},
    {"cessie","clue : pemindahan atau pengalihan piutang-piutang atas nama dan kebendaan tidak bertubuh lainnya, dari seorang yang berpiutang (kreditur) kepada orang lain, yang dilakukan dengan akta otentik atau akta di bawah tangan, yang selanjutnya diberitahukan adanya pengalihan piutang tersebut kepada si berhutang (debitur).",2,1,"menurun"},
    {"pansus","clue : pansus hampir sama dengan panja, yaitu anggota dpr yang ditugaskan untuk membahas isu atau ruu tertentu yang dianggap prioritas. bedanya, pansus adalah lintas komisi. misal pansus alat kesehatan, adalah gabungan dari anggota dpr di komisi vi (ekonomi) dan ix (kesehatan). karena tentang alat kesehatan melibatkan bumn dan menteri kesehatan, maka dibentuklah pansus alat kesehatan.",2,11,"mendatar"},
    {"pailit","clue : suatu keadaan dimana seseorang sudah tidak mampu lagi membayar hutang-hutangnya.",2,11,"menurun"},
    {"gengsi","clue : kehormatan dan pengaruh karena perbuatan-perbuatan besar.",4,6,"mendatar"},
    {"gratifikasi","clue : pemberian dalam arti luas yakni meliputi pemberian uang, barang, rabat (discount), komisi, pinjaman, tanpa bunga, tiket perjalanan, fasilitas penginapan, perjalanan wisata, pengobatan cuma-cuma dan fasilitas lainnya yang diberikan kepada pegawai negeri sipil dan dilakukan baik didalam negeri maupun diluar negeri dan dilakukan dengan menggunakan sarana elektronik atau tanpa sarana elektronik",4,9,"menurun"},
    {"ppdp","clue : petugas pemutakhiran data pemilih",4,13,"mendatar"},
    {"panwas","clue : panitia pengawas , adalah panitia yang mengawasi penyelenggaraan pemilihan di kabupaten, kota, kecamatan, desa, kelurahan",4,14,"menurun"},
    {"propaganda","clue : gerakan memperluas pengaruh dengan memanipulasi persepsi",4,16,"menurun"},
    {"habit","clue : suatu kebiasaan yang dapat mempengaruhi sikap jasmani dan rohani.",6,8,"mendatar"},
    {"efektif","clue : tepat pada sasaran atau mempunyai akibat yang tepat.",7,1,"mendatar"},
    {"acara","clue : prosedur, panduan dan tata cara dalam suatu proses persidangan di pengadilan.",8,12,"mendatar"},
    {"aanwijzing","clue : petunjuk-petunjuk yang dapat dipakai",10,2,"mendatar"},
    {"lkpp","clue : laporan keuangan pemerintah pusat",11,14,"menurun"},
    {"perkada","clue : peraturan kepala daerah",12,5,"mendatar"},
    {"pmkak","clue : peraturan menteri kerangka acuan kerja",12,5,"menurun"},
    {"skpd","clue : satuan kerja perangkat daerah",12,13,"mendatar"},
    {"ceel","clue : bukti tertulis dimana yang bertanda tangan mengakui akan menyerahkan barang-barang yang telah berada dalam gudangnya",13,12,"menurun"},
    {"kondiute","clue : perikelakuan, kemampuan , tata tertib",14,5,"mendatar"},
    {"eskalasi","clue : gerak naik turun, dinamika",16,3,"mendatar"},
    {"lurah","clue : merupakan pimpinan dari kelurahan sebagai perangkat daerah kabupaten atau kota. seorang lurah berada di bawah dan bertanggung jawab kepada camat.",16,12,"mendatar"}

},

{  
   {"signifikan","clue : berarti (penting),",1,1,"mendatar"},
    {"ideal","clue : cita-cita, impian hidup utama yang diangan-angankan.",1,2,"menurun"},
    {"invasi","clue : penyerangan terhadap wilayah kekuasaan lain (militer)",1,7,"menurun"},
    {"platform","clue : program partai politik",1,13,"menurun"},
    {"elaborasi","clue : pengerjaan secara teliti",1,16,"menurun"},
    {"kolegial","clue : teman sejawat (kata sifat).",3,5,"menurun"},
    {"panja","clue : singkatan dari panitia kerja. yaitu panitia atau anggota-anggota dpr yang bertugas untuk membahas isu tertentu. misalnya panja ruu bumn, yaitu anggota-anggota di komisi dari berbagai fraksi yang ditugaskan untuk membahas ruu bumn. panja kelapa sawit, adalah anggota dpr yang bertugas membahas isu khusus tentang kelapa sawit. panja dibentuk berdasarkan isu yang dianggap perlu untuk pembahasan khusus. umumnya ditentukan berdasarkan kesepakatan rapat di komisi.",3,12,"mendatar"},
    {"advokasi","clue : tindakan untuk mempermasalahkan suatu hal,ide,topik tertentu",4,2,"mendatar"},
    {"imperialisme","clue : sebuah kebijakan di mana sebuah negara besar dapat memegang kendali atau pemerintahan atas daerah lain agar negara itu bisa dipelihara atau berkembang.",4,9,"menurun"},
    {"ideology","clue : ide, cita-cita yang mengkooptasi penganutnya bertindak sesuai logika ajaran itu",5,11,"menurun"},
    {"upeti","clue : harta yang diberikan suatu pihak ke pihak lainnya, sebagai tanda ketundukan dan kesetiaan, atau kadang-kadang sebagai tanda hormat.",6,3,"mendatar"},
    {"boikot","clue : tindakan untuk tidak menggunakan, membeli, atau berurusan dengan seseorang atau suatu organisasi sebagai wujud protes atau sebagai suatu bentuk pemaksaan.",7,2,"menurun"},
    {"beheer","clue : penguasaan, pengelolaan",7,8,"mendatar"},
    {"koalisi","clue : kerjasama antara beberapa partai untuk memperoleh kelebihan suara dalam parlemen.",8,1,"mendatar"},
    {"blud","clue : badan layanan umum daerah",10,4,"mendatar"},
    {"asketis","clue : meninggalkan keduniawian",10,14,"menurun"},
    {"bupati","clue : kepala daerah untuk daerah kabupaten.",12,4,"mendatar"},
    {"bpkd","clue : badan pengelola keuangan daerah",12,4,"menurun"},
    {"rkpd","clue : rencana kerja pemerintah daerah",12,13,"mendatar"},
    {"dppid","clue : dana percepatan pembangunan infrastruktur daerah",12,16,"menurun"},
    {"bakn","clue : badan administrasi kepegawaian negara.",14,2,"mendatar"},
    {"inferensi","clue : kesimpulan yang diambil dari proses deduksi maupun induksi",15,6,"mendatar"}

},

{  
   {"bikameral","clue : suatu sistem legislatif yang terdiri dari dua kamar atau majelis, majelis rendah dan majelis tinggi.",1,2,"mendatar"},
    {"komprehensif","clue : menyeluruh, mencakup semua",1,4,"menurun"},
    {"poksi","clue : poksi adalah singkatan dari kelompok komisi. pemahaman tentang poksi harus memahami dulu dua istilah di   yaitu tentang komisi dan fraksi. di setiap komisi ada poksi yang terdiri dari orang-orang fraksi di komisi tersebut. nah lho, bagaimana tuh pengertiannya? bingung? begini. di komisi vi misalnya ada poksi vi fraksi partai demokrat,  ada poksi vi fraksi pdip, dan poksi-poksi lain. artinya anggota fraksi tertentu yang duduk di komisi tersebut membentuk satu kelompok yang disebut poksi.",1,14,"menurun"},
    {"quasi","clue : keadaan semu",1,16,"menurun"},
    {"bimas","clue : bimbingan massal.",3,2,"mendatar"},
    {"idiom","clue : konstruksi yang maknanya tidak sama dengan gabungan makna unsurnya.",3,8,"menurun"},
    {"pokja","clue : singkatan dari kelompok kerja. di tiap komisi ada pokja-pokja yang membidangi bidang tertentu. dibentuk karena cakupan komisi sangat luas. untuk komisi vi misalnya, bidangnya sangat banyak, perdagangan, perindustrian, bumn, koperasi, dan sebagainya. begitu juga di komisi-komisi lain. untuk menyempitkan ruang lingkup tanggung jawab tiap anggota yang duduk di komisi, maka fraksi menempatkan setiap anggotanya pada pokja.misalnya anggota dpr a dari fraksi a berada di pokja perdagangan, anggota dpr b dari fraksi a berada di pokja perindustrian dan seterusnya. pokja adanya di komisi dan anggotanya adalah lintas fraksi. misal, pokja perdagangan, isinya adalah anggota-anggota dpr dari tiap-tiap fraksi yang ditugaskan untuk membidangi bidang tersebut.",3,12,"mendatar"},
    {"ppln","clue : panitia pemilihan luar negeri, panitia yang bertanggung jawab menyelenggarakan pemilu di sebuah negara asing.",3,12,"menurun"},
    {"piutang","clue : hak untuk menerima pembayaran.",4,10,"menurun"},
    {"artifisial","clue : kultur buatan, hasil tiruan",5,3,"mendatar"},
    {"absurd","clue : tidak masuk akal, yang bukan-bukan",7,13,"menurun"},
    {"garantie","clue : jaminan, borg",7,15,"menurun"},
    {"kredo","clue : pokok kepercayaan",8,2,"mendatar"},
    {"cagub","clue : calon gubernur",8,9,"mendatar"},
    {"faktual","clue : berdasarkan fakta atau kenyataan yang ada",10,6,"menurun"},
    {"hibah","clue : pemberian suatu barang secara cuma-cuma dan tidak dapat ditarik kembali dari seseorang yang diberikan semasa dia hidup.",10,8,"menurun"},
    {"humas","clue : hubungan masyarakat.",10,12,"mendatar"},
    {"abdikasi","clue : pelepasan jabatan (kekuasaan), hal mengundurkan diri dari jabatan",11,1,"mendatar"},
    {"boedel","clue : harta peninggalan, harta pusaka, harta warisan",11,2,"menurun"},
    {"dpid","clue : dana penguatan infrastruktur daerah",12,10,"mendatar"},
    {"ddub","clue : dana daerah untuk urusan bersama",14,1,"mendatar"},
    {"hamsteren","clue : menimbun barang-barang yang dimaksud agar supaya persediaan barang di pasaran berkurang dan harga menjadi baik dan kemudian baru menjual kembali dengan harga yang mahal",14,8,"mendatar"},
    {"eklektik","clue : berpendirian luas, memilih yang terbaik dari berbagai macam sumber",16,4,"mendatar"}

},

{  
   {"eksaminasi","clue : ujian atau pemeriksaan terhadap putusan pengadilan,hakim",1,3,"menurun"},
    {"petisi","clue : surat permohonan dari banyak orang",1,7,"menurun"},
    {"kodam","clue : komando daerah militer.",1,12,"mendatar"},
    {"dogma","clue : pokok ajaran (tentang kepercayaan, dsb) yg harus diterima sebagai hal yang benar dan baik, tidak boleh dibantah dan diragukan, keyakinan tertentu.",1,14,"menurun"},
    {"konvergen","clue : bertemu pada satu titik, padu",2,3,"mendatar"},
    {"sofis","clue : orang yang pandai berkilah",3,1,"menurun"},
    {"figur","clue : tokoh atau gambaran, sosok tubuh.",3,12,"mendatar"},
    {"induksi","clue : penalaran mencapai kesimpulan dengan menyelidiki hal2 yg bersifat khusus",4,5,"menurun"},
    {"fuminasi","clue : kritik pedas,tajam",5,1,"mendatar"},
    {"junta","clue : dewan, pemerintahan militer",5,10,"mendatar"},
    {"jaksa","clue : pejabat fungsional yang diberi wewenang oleh undang-undang untuk bertindak sebagai penuntut umum dan pelaksanaan putusan pengadilan yang telah memperoleh kekuatan hukum tetap serta wewenang lain berdasarkan undang-undang.",5,10,"menurun"},
    {"liberal","clue : bersifat bebas.",6,15,"menurun"},
    {"ipeda","clue : iuran pembanguann daerah.",7,12,"menurun"},
    {"jamkesmas","clue : jaminan kesehatan masyarakat",8,2,"mendatar"},
    {"tipikor","clue : tindak pidana korupsi",10,2,"mendatar"},
    {"tirani","clue : pemerintahan yang sewenang-wenang",10,2,"menurun"},
    {"obversi","clue : metode penalaran untuk mencapai kebenaran",10,7,"menurun"},
    {"rakyat","clue : seluruh penduduk suatu negara sebagai imbangan pemerintah",11,11,"mendatar"},
    {"kasasi","clue : pembatalan keputusan pengadilan sebelumnya oleh ma, banding terdakwa pada peradilan yg lebih tinggi.",11,13,"menurun"},
    {"rpjp","clue : rencana pembangunan jangka panjang",12,2,"mendatar"},
    {"negosiasi","clue : proses perundingan, penyelesaian sengketa",13,6,"mendatar"},
    {"asisten","clue : pembantu, wakil.",15,10,"mendatar"},
    {"remisi","clue : potongan masa hukuman",16,4,"mendatar"}

},

{  
   {"penyitaan","clue : serangkaian tindakan penyidik untuk mengambil alih dan atau menyimpan di bawah penguasaannya benda bergerak atau tidak bergerak, berwujud atau tidak berwujud untuk kepentingan pembuktian dalam penyidikan, penuntutan dan peradilan.",1,3,"mendatar"},
    {"pasifisme","clue : perlawanan terhadap perang atau kekerasan sebagai sarana untuk menyelesaikan pertikaian",1,3,"menurun"},
    {"aandeel","clue : andil, sero, saham",1,10,"menurun"},
    {"postulates","clue : asumsi-asunsi pokok yang dipakai mengembangkan bukti-bukti",2,13,"menurun"},
    {"otonomi","clue : mengatur urusan (rumah tangga) pemerintahannya sendiri",3,6,"menurun"},
    {"monopoli","clue : kondisi suatu pasar dimana hanya satu pelaku usaha atau satu kelompok usaha yang menguasai produksi atau pemasaran barang atau jasa.",3,8,"mendatar"},
    {"relegasi","clue : penurunan pangkat",5,8,"menurun"},
    {"deposisi","clue : bukti saksi atau ahli yang didasarkan atas sumpah yang dilakukan diluar pengadilan",5,16,"menurun"},
    {"inheren","clue : berhubungan erat, bertautan dengan",6,5,"mendatar"},
    {"leasing","clue : suatu kegiatan pembiayaan lewat penyediaan barang-barang modal untuk digunakan oleh suatu perusahaan (debitur atau lessee) untuk suatu jangka waktu tertentu, berdasarkan pembayaran secara berkala yang disertai atau tanpa disertai dengan hak pilih (hak opsi) dari perusahaan (debitur atau lessee) untuk membeli barang-barang modal yang bersangkutan di akhir masa leasing atau memperpanjang jangka waktu leasing tersebut berdasarkan nilai sisa yang disepakati bersama.",9,2,"mendatar"},
    {"swadaya","clue : kemampuan atau kekuatan sendiri.",9,5,"menurun"},
    {"recall","clue : pergantian atau pemberhentian anggota dpr antarwaktu yang diajukan oleh partai politik anggota dpr yang bersangkutan kepada pimpinan dpr.",9,11,"menurun"},
    {"bappeda","clue : badan perencanaan pembangunan daerah",10,1,"menurun"},
    {"esensi","clue : intisari yang penting dari suatu hal",10,11,"mendatar"},
    {"agunan","clue : jaminan tambahan yang diserahkan nasabah debitur dalam rangka pemberian fasilitas kredit atau pembiayaan.",11,1,"mendatar"},
    {"fakta","clue : peristiwa, kejadian, berita bukti, kenyataan.",12,14,"menurun"},
    {"pilkada","clue : pemilihan kepala daerah yakni pemilihan calon kepala daerah provinsi atau kabupaten,kota.",13,1,"mendatar"},
    {"kolega","clue : teman sejawat, sekerja.",13,9,"mendatar"},
    {"dramaturgi","clue : drama sederhana tanpa prolog dan epilog",15,1,"mendatar"},
    {"empati","clue : keadaan mental yg membuat seseorang merasa atau mengidentifikasi dirinya dalam keadaan perasaan atau pikiran yang sama dengan orang atau kelompok lain.",16,11,"mendatar"}

},

{  
   {"revokasi","clue : penarikan kembali",1,2,"mendatar"},
    {"kewajiban","clue : beban yang diberikan oleh hukum kepada orang ataupun badan hukum.",1,6,"menurun"},
    {"sedisi","clue : antipati pada pemerintahan",1,8,"menurun"},
    {"logos","clue : frasa yang menunjukkan prinsip-prinsip rasional konsep",1,13,"menurun"},
    {"quorum","clue : ukuran jumlah anggota rapat yang dianggap mewakili keseluruhan",2,11,"mendatar"},
    {"urgensi","clue : kebutuhan yang mendesak dan penting",2,15,"menurun"},
    {"karikatur","clue : gambar sederhana berisi kritik sosial",4,1,"menurun"},
    {"humanisme","clue : pandangan yang menekankan kebaikan moral ideal manusia",4,3,"mendatar"},
    {"verifikasi","clue : pembuktian kebenaran",6,3,"mendatar"},
    {"klausa","clue : syarat dalam perjanjian",8,1,"mendatar"},
    {"evidensi","clue : kenyataan yang tampak",8,8,"mendatar"},
    {"duplik","clue : jawaban tergugat terhadap replik yang diajukan penggugat",8,11,"menurun"},
    {"sarkasme","clue : sindiran tajam",9,16,"menurun"},
    {"inkuiri","clue : pemeriksaan dengan metode wawancara",10,3,"menurun"},
    {"pemda","clue : pemerintah daerah.",10,5,"menurun"},
    {"renegat","clue : penghianat, pembelot politik",10,7,"menurun"},
    {"banding","clue : hak terdakwa atau juga hak penuntut umum untuk memohon agar putusan pengadilan negeri diperiksa kembali oleh pengadilan tinggi",10,13,"menurun"},
    {"hakim","clue : orang yang memutuskan (mengadili) perkara.",11,9,"menurun"},
    {"rekomendasi","clue : saran yang membenarkan (menguatkan).",12,1,"mendatar"},
    {"kudeta","clue : sebuah tindakan pembalikan kekuasaan terhadap seseorang yang berwenang dengan cara ilegal dan sering kali bersifat brutal, inkonstitusional berupa penggambilalihan kekuasaan",13,11,"mendatar"},
    {"aanmaning","clue : teguran, peringatan. misalnya peringatan dari juru sita kepada yang kalah dalam perkara perdata agar supaya 8 hari setelah putusan itu diterima dapat dipenuhi.",15,6,"mendatar"}

},

{  
   {"mediasi","clue : kesepakatan tertulis para pihak, sengketa atau beda pendapat diselesaikan melalui bantuan seorang atau lebih penasehat ahli maupun melalui seorang mediator yang netral.",1,2,"mendatar"},
    {"dpdfppd","clue : dana penguatan desentralisasi fiskal percepatan pembangunan daerah",1,4,"menurun"},
    {"konsinyering","clue : umumnya digunakan untuk menyebut kegiatan pembahasan khusus ruu atau isu tertentu antara pemerintah dengan para anggota dpr dalam suatu komisi. misalnya, konsinyering ruu perdagangan, maka yang hadir adalah pemerintah yang membidangi masalah perdagangan dan anggota dpr yang bertugas di panja ruu perdagangan atau dengan seluruh anggota pokja perdagangan atau dengan seluruh anggota komisi jika diperlukan. konsinyering umumnya diadakan di luar gedung dpr.",1,10,"menurun"},
    {"fidusia","clue : pengalihan hak kepemilikan suatu benda atas dasar kepercayaan dengan ketentuan bahwa benda yang hak kepemilikannya dialihkan tersebut tetap dalam penguasaan pemilik benda",2,1,"menurun"},
    {"grasi","clue : pengampunan berupa perubahan, peringanan, pengurangan, atau penghapusan pelaksanaan pidana kepada yang diberikan oleh presiden",2,12,"mendatar"},
    {"arbitrer","clue : dengan sesuka hati, semaunya",2,14,"menurun"},
    {"improvisasi","clue : kemahiran spontan tanpa dipelajari dan tanpa persiapan terlebih dahulu.",2,16,"menurun"},
    {"ibidem","clue : pada tempat yang sama",3,1,"mendatar"},
    {"dakwaan","clue : tuduhan formal dan tertulis yang diajukan oleh penuntut di pengadilan terhadap terdakwa.",4,12,"menurun"},
    {"partisipasi","clue : secara harafiah berarti keikutsertaan, dalam konteks politik hal ini mengacu pada pada keikutsertaan warga dalam berbagai proses politik. keikutsertaan warga dalam proses politik tidaklah hanya berarti warga mendukung keputusan atau kebijakan yang telah digariskan oleh para pemimpinnya, karena kalau ini yang terjadi maka istilah yang tepat adalah mobilisasi politik. partisipasi politik adalah keterlibatan warga dalam segala tahapan kebijakan, mulai dari sejak pembuatan keputusan sampai dengan penilaian keputusan, termasuk juga peluang untuk ikut serta dalam pelaksanaan keputusan.",5,4,"mendatar"},
    {"inteligibel","clue : dapat dicerna akal",5,8,"menurun"},
    {"debat","clue : suatu pertukaran, pandangan yang dilakukan oleh orang yang mempunyai pandangan berbeda.",7,4,"mendatar"},
    {"defakasi","clue : penjernihan masalah",9,2,"menurun"},
    {"delegasi","clue : orang yang ditunjuk dan diutus oleh suatu perkumpulan (negara dan sebagainya) dalam suatu perundingan.",10,1,"mendatar"},
    {"orasi","clue : pidato di depan massa (umum)",12,4,"mendatar"},
    {"saksi","clue : 1) orang yang melihat, mengetahui, mendengar, mengalami sendiri suatu peristiwa atau kejadian, 2) orang yang memberikan keterangan di muka pengadilan untuk kepentingan jaksa atau terdakwa, 3) orang yang dapat memberikan keterangan guna kepentingan penyidikan penuntut dan peradilan tentang suatu perkara pidana yang didengarnya, dilihatnya, atau dialami sendiri. dalam memberikan keterangan dimuka pengadilan seorang saksi harus disumpah menurut agamanya supaya apa yang diterangkannya itu mempunyai kekuatan sebagai alat bukti.",12,12,"mendatar"},
    {"audit","clue : pemeriksaan keuangan",12,13,"menurun"},
    {"parlemen","clue : lembaga negara yang membuat peraturan perundang-undangan.",14,4,"mendatar"},
    {"dpph","clue : daftar pemilih pindahan, adalah daftar pemilih yang terdaftar dalam dpt atau dptb-1 yang menggunakan hak pilih di tps lain.",14,13,"mendatar"},
    {"disbun","clue : dinas perkebunan.",16,1,"mendatar"},
    {"faktor","clue : sendi, sesuatu hal yang mempunyai pengaruh untuk menentukan bentuk suatu kejadian.",16,10,"mendatar"}

},

{  
   {"katebelece","clue : surat sakti (kiasan)",1,3,"menurun"},
    {"genesis","clue : asal mula atau proses kejadian",1,10,"mendatar"},
    {"entitas","clue : benda atau apa saja yang memiliki eksistensi yang riil",1,11,"menurun"},
    {"expediteur","clue : seseorang yang melakukan pekerjaan mengurus pengangkutan,pengiriman barang dengan alat pengangkutan yang ada.",1,13,"menurun"},
    {"staatsblad","clue : lembar negara.",1,16,"menurun"},
    {"transisi","clue : masa peralihan",2,1,"mendatar"},
    {"vokal","clue : aktif berpendapat secara kritis",3,9,"menurun"},
    {"korban","clue : orang atau binatang yang menderita atau mati akibat suatu kejadian, perbuatan jahat, dan sebagainya.",4,1,"menurun"},
    {"etimologi","clue : tentang asal usul kata beserta batasan pembahasannya",4,3,"mendatar"},
    {"kreditur","clue : individu maupun badan hukum yang memiliki tagihan atau piutang terhadap debitur.",6,7,"menurun"},
    {"apatis","clue : acuh tak acuh pada suatu hal",6,9,"mendatar"},
    {"bilateral","clue : hubungan antara dua pihak (negara)",7,1,"mendatar"},
    {"kiprah","clue : melakukan gerakan dengan penuh semangat.",8,10,"menurun"},
    {"teokrasi","clue : pemerintahan yang berlandaskan pada hukum tuhan",9,5,"menurun"},
    {"dictum","clue : bagian dari suatu ketetapan yang mengandung keputusan",9,9,"mendatar"},
    {"resesi","clue : kemerosotan ekonomi",10,2,"mendatar"},
    {"rezim","clue : serangkaian peraturan, baik formal (misalnya, konstitusi) dan informal (hukum adat, norma-norma budaya atau sosial, dll) yang mengatur pelaksanaan suatu pemerintahan dan interaksinya dengan ekonomi dan masyarakat",10,2,"menurun"},
    {"silpa","clue : sisa lebih penggunaan anggaran",11,15,"menurun"},
    {"abstain","clue : sikap yang menunjukkan tidak menyatakan pilihan atau tidak memberikan suara dalam suatu pemilihan, karena merasa tidak ada yang cocok atau sebagai ungkapan protes.",12,10,"mendatar"},
    {"literer","clue : berdasarkan sastra",13,1,"mendatar"},
    {"pakta","clue : persekutuan negara-negara untuk mencapai tujuan bersama",15,11,"mendatar"},
    {"qualified","clue : memenuhi syarat.",16,1,"mendatar"}

},

{  
   {"reformasi","clue : perubahan memperbaiki struktur-struktur yg dipandang tidak bermanfaat",1,2,"mendatar"},
    {"eksploitasi","clue : politik pemanfaatan yang secara sewenang-wenang terlalu berlebihan terhadap sesuatu subyek eksploitasi hanya untuk kepentingan ekonomi semata-mata tanpa mempertimbangan rasa kepatutan, keadilan serta kompensasi kesejahteraan.",1,3,"menurun"},
    {"adjudication","clue : penyelesaian perkara atau sengketa di pengadilan, pengambilan keputusan",1,8,"menurun"},
    {"caleg","clue : calon legislatif",1,12,"mendatar"},
    {"lessor","clue : yang menyewakan barang modal.",1,14,"menurun"},
    {"ontologi","clue : cabang ilmu filsafat yang berhubungan dengan hakikat hidup dan bersifat kebendaan di alam semesta.",3,5,"menurun"},
    {"haftung","clue : tanggung jawab",3,10,"menurun"},
    {"posko","clue : pos komunikasi.",3,12,"mendatar"},
    {"penggugat","clue : pihak yang terdiri dari satu orang atau lebih yang mengajukan gugatan atau tuntutan hak ke pengadilan negeri yang berwenang.",4,3,"mendatar"},
    {"geldboete","clue : denda yang harus dibayar sebagai hukuman",6,1,"menurun"},
    {"diktator","clue : seorang pemimpin negara yang memerintah secara otoriter dan menindas rakyatnya.",6,7,"mendatar"},
    {"oklorasi","clue : pemerintahan oleh rakyat jelata",6,13,"menurun"},
    {"lkpj","clue : laporan keterangan pertanggungjawaban",8,13,"mendatar"},
    {"preventif","clue : bersifat mencegah",8,15,"menurun"},
    {"beslit","clue : surat keputusan, pengangkatan, dan sebagainya.",10,1,"mendatar"},
    {"cakap","clue : orang yang sudah dewasa, sehat akal pikiran dan tidak dilarang oleh peraturan perundang-undangan.",12,4,"menurun"},
    {"vandalisme","clue : perusakan terhadap estetika",12,6,"mendatar"},
    {"lokus","clue : tempat kedudukannya, ruang lingkupnya",12,11,"menurun"},
    {"evokasi","clue : pemanggilan terhadap pelaku kejahatan (di luar negeri) untuk diadili",14,1,"mendatar"},
    {"regulasi","clue : ketentuan, aturan",15,8,"mendatar"},
    {"ppdpln","clue : petugas pemutakhiran data pemilih luar negeri.",16,1,"mendatar"}

},

{  
   {"debatabel","clue : masih bisa diperdebatkan, dapat dibantah",1,2,"mendatar"},
    {"bbhtb","clue : bea perolehan hak atas tanah dan bangunan",1,4,"menurun"},
    {"elektabilitas","clue : kepemilihan yang diakibatkan popularitas tinggi.",1,9,"menurun"},
    {"stagnan","clue : mandeg,jalan ditempat.",2,14,"menurun"},
    {"plebisit","clue : persidangan umum, pemungutan suara umum di suatu daerah untuk menentukan status daerah.",3,7,"mendatar"},
    {"oditur","clue : penuntut umum atau jaksa dalam pengadilan militer",4,1,"mendatar"},
    {"yuridiksi","clue : pengadilan, daerah hukum",6,1,"menurun"},
    {"decharge","clue : pelunasan, pembebasan dari tanggung jawab",6,5,"mendatar"},
    {"hakikat","clue : kebenaran, kenyataan yang sebenarnya.",8,3,"menurun"},
    {"realisme","clue : kepatuhan kepada fakta apa yang tampak",8,5,"mendatar"},
    {"gesamtakt","clue : tindakan bersama",8,16,"menurun"},
    {"autarki","clue : pemerintahan sendiri dan mandiri",9,13,"menurun"},
    {"dekadensi","clue : kemerosostan, kemunduran",10,1,"mendatar"},
    {"kaukus","clue : sebuah pertemuan dari para pendukung atau anggota sebuah partai politik.",10,11,"mendatar"},
    {"kecamatan","clue : pembagian wilayah administratif di indonesia di bawah kabupaten atau kota. kecamatan terdiri atas desa-desa atau kelurahan-kelurahan.",12,6,"mendatar"},
    {"integral","clue : terpadu, seluruhnya",14,1,"mendatar"},
    {"penyidik","clue : pihak yang diberi wewenang oleh undang-undang (pejabat polisi negara republik indonesia atau pejabat pegawai negeri sipil tertentu) yang melakukan rangkaian tindakan untuk mengumpulkan bukti tentang terjadinya sebuah kejahatan guna membuat semakin terang kejahatannya, dan mencari tersangka.",15,9,"mendatar"}

},

{  
   {"deprivasi","clue : pencabutan, pemecatan jabatan",1,1,"mendatar"},
    {"desisi","clue : keputusan akhir",1,1,"menurun"},
    {"presiden","clue : suatu nama jabatan yang digunakan untuk pimpinan suatu negara.",1,3,"menurun"},
    {"insuler","clue : berkenaan dengan penduduk dan tempatnya (pulau)",1,12,"menurun"},
    {"dilatoir","clue : penundaan, penangguhan",1,16,"menurun"},
    {"anarki","clue : kondisi tanpa pemerintahan maupun konstitusi",2,11,"mendatar"},
    {"realitas","clue : kenyataan yang ada",3,6,"menurun"},
    {"bedrijf","clue : perusahaan, badan usaha",3,8,"menurun"},
    {"prorogasi","clue : pengunduran waktu, tempo, penutupan sidang atau parlemen",3,10,"menurun"},
    {"siskamling","clue : sistem keamanan lingkungan.",4,14,"menurun"},
    {"requisitoir","clue : suatu pembuktian tentang terbukti atau tidaknya surat dakwaan.",7,2,"mendatar"},
    {"harfiah","clue : arti menurut kata",9,5,"mendatar"},
    {"deviasi","clue : penyimpangan, penyelewengan",10,3,"menurun"},
    {"kabinet","clue : badan atau dewan pemerintahan yang memegang kekuasaan eksekutif yang terdiri atas para menteri",10,12,"menurun"},
    {"volisi","clue : tindakan menghendaki atau memilih",10,16,"menurun"},
    {"obligasi","clue : kewajiban yang harus dipenuhi karena ada janji kesepakatan",11,7,"mendatar"},
    {"eigenrichting","clue : tindakan untuk melaksanakan hak menurut kehendak sendiri tidak lain merupakan tindakan untuk melaksanakan hak menurut kehendak sendiri yang bersifat sewenang-wenang, tanpa persetujuan pihak lain yang berkepentingan, hal ini merupakan pelaksanaan sanksi oleh perorangan",13,2,"mendatar"},
    {"distorsi","clue : pemutarbalikan fakta",15,1,"mendatar"},
    {"pleidoi","clue : bantahan yang dilontarkan dalam plebisit",15,10,"mendatar"}

},

{  
   {"konstitusional","clue : sesuai dengan konstitusi",1,1,"mendatar"},
    {"otoritas","clue : kekuasaan, wewenang",1,2,"menurun"},
    {"legislatif","clue : berwenang membuat undang-undang.",1,14,"menurun"},
    {"konsul","clue : wakil resmi sebuah negara bertindak untuk membantu dan melindungi warga negaranya serta menfasilitasi hubungan perdagangan dan persahabatan (hal ini yang membedakan tugas antara seorang konsul dengan duta besar yang mewakili sebuah negara) yang ditugaskan di luar wilayah metropolitan atau ibu kota sebuah negara di luar negeri dan berkewajiban menjaga kepentingan negara serta rakyatnya yang berada di negara luar negeri tersebut.",3,1,"mendatar"},
    {"pedagogik","clue : kemampuan mendidik.",3,8,"mendatar"},
    {"kekuasaan","clue : kewenangan yang didapatkan oleh seseorang atau kelompok guna menjalankan kewenangan tersebut sesuai dengan kewenangan yang diberikan.",4,7,"menurun"},
    {"beneficum","clue : hak mendahului",5,4,"mendatar"},
    {"atribusi","clue : pemberian hak",7,2,"mendatar"},
    {"retribusi","clue : biaya pungutan untuk kendaraan yang memanfaatkan jasa (jalan, tempat-tempat tertentu, dan lain-lain).",7,4,"menurun"},
    {"praktisi","clue : orang yang ahli tentang suatu hal dalam praktik",7,16,"menurun"},
    {"arbiter","clue : orang perseorangan yang netral yang ditunjuk untuk memberikan putusan atas persengketaan para pihak.",8,10,"mendatar"},
    {"fantasi","clue : daya jiwa untuk menciptakan tanggapan-tanggapan yang baru berdasarkan tanggapan-tanggapan yang ada.",10,6,"mendatar"},
    {"gubernemen","clue : pemerintahan (zaman belanda).",12,2,"mendatar"},
    {"perda","clue : peraturan daerah",12,13,"menurun"},
    {"expresi","clue : pernyataan jiwa dengan bermacam-macam bentuk.",14,10,"mendatar"},
    {"judikatif","clue : berdasarkan ketentuan hukum",15,1,"mendatar"},
    {"jawaban","clue : tanggapan tergugat (dalam kasus perdata) atau terdakwa (dalam kasus pidana) terhadap gugatan penggugat atau dakwaan penuntut umum.",16,10,"mendatar"}

},

{  
   {"responsibel","clue : dapat dipertanggungjawabkan",1,1,"mendatar"},
    {"swasembada","clue : memenuhi kebutuhan sendiri.",1,3,"menurun"},
    {"bargaining","clue : proses tawar menawar (kepentingan politik)",3,2,"mendatar"},
    {"terminologi","clue : himpunan istilah mengenai salah satu yang pokok",3,13,"menurun"},
    {"echtheid","clue : kebenaran, keasilian, keotentikan",5,3,"mendatar"},
    {"partisan","clue : anggota suatu gerakan atau partai politik",6,11,"menurun"},
    {"bifurkasi","clue : proses penalaran, pemikiran",7,5,"mendatar"},
    {"yudikatif","clue : kekuasaan kehakiman.",8,16,"menurun"},
    {"gubernur","clue : jabatan politik di indonesia. gubernur merupakan kepala daerah untuk wilayah provinsi.",9,9,"menurun"},
    {"warakawuri","clue : janda pahlawan.",10,2,"mendatar"},
    {"kognisi","clue : proses pencapaian sesuatu pengetahuan (dalam) pikiran",10,6,"menurun"},
    {"bansos","clue : bantuan sosial",11,1,"menurun"},
    {"konkurensi","clue : persaingan, konsensus bersama",13,4,"mendatar"},
    {"kulminasi","clue : titik puncak",15,8,"mendatar"},
    {"skeptis","clue : sangsi, ragu-ragu",16,1,"mendatar"}

},

{  
   {"freedom","clue : kebebasan, kemerdekaan.",1,3,"menurun"},
    {"ombudsman","clue : lembaga yang secara independen berwenang melakukan klarifikasi, monitoring, atau pemeriksaan atas laporan masyarakat mengenai pelaksanaan penyelenggaraan pelayanan administrasi publik oleh aparatur pemerintahan termasuk lembaga peradilan",1,5,"menurun"},
    {"demokrasi","clue : bentuk atau system pemerintahan di mana segenap rakyat turut serta pemerintah melalui perantara wakil-wakilnya",1,7,"mendatar"},
    {"deklarasi","clue : pernyataan suatu hal secara jelas dan ringkas",1,7,"menurun"},
    {"konfusius","clue : seorang filsuf dari negara cina.",1,11,"menurun"},
    {"aklamasi","clue : persetujuan bulat, sebuah keputusan yang dihasilkan dengan cara kesepakatan,persetujuan penuh semua anggota musyawarah atau peserta pemilihan.",1,13,"menurun"},
    {"pembuktian","clue : penyajian alat-alat bukti yang sah menurut hukum kepada hakim yang memeriksa suatu perkara guna memberikan kepastian tentang kebenaran peristiwa yang dikemukakan",3,2,"mendatar"},
    {"fraksi","clue : pengelompokkan anggota dpr berdasarkan konfigurasi partai politik hasil pemilu.",4,11,"mendatar"},
    {"demisioner","clue : keadaan suatu kabinet yang telah mengembalikan mandat kepada kepala negara tetepi masih melaksanakan tugas sehari-hari sambil menunggu dilantiknya kabinet yang baru.",6,9,"menurun"},
    {"perjanjian","clue : perbuatan dengan mana satu orang atau lebih mengikatkan dirinya terhadap satu orang lain atau lebih.",7,1,"menurun"},
    {"mastrasi","clue : pemerintahan, kepemerintahan",7,15,"menurun"},
    {"rekonsiliasi","clue : berdamai kembali",9,1,"mendatar"},
    {"anarkisme","clue : suatu paham yang mempercayai bahwa segala bentuk negara, pemerintahan, dengan kekuasaannya adalah lembaga-lembaga yang menumbuhsuburkan penindasan terhadap kehidupan, sehingga harus dihilangkan,dihancurkan.",11,4,"mendatar"},
    {"paksaan","clue : praktik memaksa pihak lain untuk berperilaku secara spontan (baik melalui tindakan atau tidak bertindak) dengan menggunakan ancaman, imbalan, atau intimidasi atau bentuk lain dari tekanan atau kekuatan.",13,3,"mendatar"},
    {"executie","clue : pelaksanaan dari putusan pengadilan",14,9,"mendatar"},
    {"advokat","clue : orang yang berprofesi memberi jasa hukum, baik di dalam maupun di luar yang memenuhi persyaratan berdasarkan ketentuan undang-undang nomor 18 tahun 2003 ttg advokat, advokat berkewarganegaraan asing yang menjalankan profesinya di wilayah negara republik indonesia berdasarkan persyaratan ketentuan peraturan perundang-undangan",15,1,"mendatar"}

},

{  
   {"suksesi","clue : pergantian jabatan",1,2,"mendatar"},
    {"konvensional","clue : menurut tatacara atau adat (tradisi) yang berlaku",1,4,"menurun"},
    {"eksepsi","clue : penyangkalan, pengecualian",1,6,"menurun"},
    {"kppsln","clue : kelompok penyelenggara pemungutan suara luar negeri",1,11,"mendatar"},
    {"penduduk","clue : warga negara indonesia yang  berdomisili di wilayah republik indonesia atau di luar negeri.",1,13,"menurun"},
    {"normatif","clue : menurut norma-norma yang berlaku di masyarakat",1,16,"menurun"},
    {"provinsi","clue : pembagian wilayah administratif di bawah wilayah nasional.",2,10,"menurun"},
    {"demarkasi","clue : garis pembatas wilayah",3,1,"menurun"},
    {"blokade","clue : penutupan agar tidak dapat berhubungan dengan luar",4,8,"mendatar"},
    {"reparasi","clue : upaya pemulihan kondisi korban pelanggaran ham kembali ke kondisinya sebelum pelanggaran ham tersebut terjadi pada dirinya. pemulihan ini menyangkut kondisi fisik, psikis, harta benda, atau hak-hak , status sosial politik korban yang dirusak atau dirampas.",6,8,"menurun"},
    {"kooptasi","clue : penerimaan unsur-unsur baru (wacana, ide, pendapat) secara sepihak",9,3,"mendatar"},
    {"erfpacht","clue : suatu hak atas kebendaan untuk menikmati sepenuhnya akan kegunaan barang tak bergerak milik orang lain dengan membayar tiap tahunnya sejumlah uang sebagai sewa,",9,12,"menurun"},
    {"region","clue : wilayah (kata benda).",10,14,"menurun"},
    {"imparsial","clue : tidak memihak",11,1,"mendatar"},
    {"manipulasi","clue : perbuatan curang (menggelapkan, menimbun) barang untuk spekulasi.",13,5,"mendatar"},
    {"walikota","clue : merujuk kepada seorang politikus yang bertindak sebagai pemimpin sebuah kota.",16,6,"mendatar"}

},

{  
   {"prerogatif","clue : hak istimewa, kekuasaan di luar kekuasaan badan perwakilan",1,3,"menurun"},
    {"moderat","clue : berhaluan lunak",1,9,"mendatar"},
    {"trayek","clue : jalur perjalanan.",1,15,"menurun"},
    {"kerajaan","clue : wilayah di mana seorang raja memerintah.",2,1,"mendatar"},
    {"esensial","clue : yang mendasar",3,9,"mendatar"},
    {"etnopolitik","clue : ilmu yang mempelajari asal-usul politik dalam suatu masyarakat.",3,9,"menurun"},
    {"rekuisitas","clue : pengembalian tuntutan hukum",4,7,"menurun"},
    {"godspenning","clue : uang muka, uang panjar, penyerahan sejumlah uang sebagai tanda pengikat dalam suatu jual beli",5,2,"mendatar"},
    {"progresif","clue : bersifat menuju kemajuan",6,1,"menurun"},
    {"dispenda","clue : dinas pendapatan daerah.",7,13,"menurun"},
    {"reduksi","clue : menyederhanakan sesuatu secara keseluruhan pd bagian-bagiannya",8,15,"menurun"},
    {"absolutisme","clue : sistem pemerintahan tunggal dengan kekuasaan yang tidak terbatas",9,5,"mendatar"},
    {"asumsi","clue : praduga, anggapan sementara",9,5,"menurun"},
    {"komparisi","clue : bagian dari suatu akta yang memuat keterangan tentang orang , pihak yang bertindak mengadakan perbuatan hukum.",12,3,"mendatar"},
    {"ilppd","clue : informasi laporan pelaksanaan pemerintahan daerah",12,11,"menurun"},
    {"fiktif","clue : bersifat fiksi, palsu.",14,1,"mendatar"},
    {"yurisdiksi","clue : daerah , wilayah hukum, kekuasaan mengadili.",16,6,"mendatar"}

},

{  
   {"pemilu","clue : proses pemilihan orang untuk mengisi jabatan-jabatan politik tertentu.",1,1,"menurun"},
    {"disagio","clue : perbedaan kurs yang mengakibatkan kerugian",1,3,"menurun"},
    {"flessentrekkerij","clue : pembelian barang dengan tidak melunasi harganya dan dapat dituntut sebagai tindak pidana penipuanatau penggelapan",1,5,"menurun"},
    {"konfigurasi","clue : bentuk wujud (nyata)",1,9,"menurun"},
    {"wanprestasi","clue : cidera janji. dikatakan wanprestasi apabila, tidak memenuhi kewajibannya, terlambat memenuhi kewajibannya, memenuhi kerwajibannya tetapi tidak seperti yang diperjanjikan.",1,11,"menurun"},
    {"muspika","clue : musyawarah pimpinan kecamatan.",1,13,"menurun"},
    {"musrenbangnas","clue : musyawarah perencanaan pembangunan nasional",3,1,"mendatar"},
    {"monisme","clue : pandangan bahwa hanya ada satu realitas yang fundamental",3,16,"menurun"},
    {"legislasi","clue : proses pembuatan undang-undang",5,1,"mendatar"},
    {"adjusemen","clue : proses penyesuaian diri dengan lingk. sosial budaya",8,2,"menurun"},
    {"populisme","clue : gerakan politik rakyat",8,7,"menurun"},
    {"apatride","clue : tidak berkewarganegaraan",9,9,"mendatar"},
    {"coblos","clue : metode penandaan dengan melubangi surat suara pada pemilu yang digunakan sejak pemilu 1955 sampai pemilu 2004.",11,15,"menurun"},
    {"penyelidikan","clue : serangkaian tindakan penyelidik untuk mencari dan menemukan suatu peristiwa yang diduga sebagai tindak pidana guna menentukan dapat atau tidaknya dilakukan penyidikan menurut cara yang diatur dalam undang-undang (kuhap)",13,1,"mendatar"},
    {"manifesto","clue : pernyataan terbuka",15,7,"mendatar"}

},

{  
   {"aspirasi","clue : kehendak yang keras.",1,3,"menurun"},
    {"bekracting","clue : pengesahan, memperkuat",1,7,"mendatar"},
    {"clausule","clue : syarat, catatan tambahan pada suatu perjanjian",1,12,"menurun"},
    {"geldmiddelen","clue : alat-alat pembayaran yang sah",1,16,"menurun"},
    {"kontravensi","clue : pelanggaran, proses social di antara pertikaian",2,5,"menurun"},
    {"protektorat","clue : negara dalam lindungan negara lain yang lebih kuat",3,3,"mendatar"},
    {"cawabup","clue : calon wakil bupati",5,1,"menurun"},
    {"akulturasi","clue : proses pencampuran dua kebudayaan atau lebih",6,7,"mendatar"},
    {"wasiat","clue : kehendak seseorang (pewaris) mengenai apa yang harus dilakukan terhadap harta kekayaannya jika ia meninggal dunia.",7,1,"mendatar"},
    {"cheque","clue : surat perintah yang ditujukan kepada bank untuk membeyar sejumlah uang yang tertulis dalam surat itu dan merupakan alat pembayaran.",8,7,"mendatar"},
    {"alienasi","clue : pengasingan diri",8,14,"menurun"},
    {"investigasi","clue : penyelidikan secara mendalam",10,4,"mendatar"},
    {"unikameral","clue : sistem perlemen yang hanya terdiri dari satu kamar,satu kesatuan. indonesia menganut sistem bikameral.",12,3,"mendatar"},
    {"prohibisi","clue : larangan secara hukum",14,7,"mendatar"}

},

{  
   {"memorandum","clue : surat peringatan, nota persetujuan (diplomatic)",1,3,"menurun"},
    {"fundamentalisme","clue : paham yang cenderung untuk memperjuangkan sesuatu secara radikal.",1,5,"menurun"},
    {"cawapres","clue : calon wakil presiden",2,8,"menurun"},
    {"failliet","clue : pailit, bangkrut, suatu keadaan dimana seseorang tidak mampu lagi membayar hutang-hutangnya dan pernyataan pailit ini harus diputuskan oleh hakim",2,11,"menurun"},
    {"penangkapan","clue : suatu tindakan penyidik berupa pengekangan sementara waktu kebebasan tersangka atau terdakwa apabila terdapat cukup bukti guna kepentingan penyidikan atau penuntutan dan atau peradilan",2,16,"menurun"},
    {"komunitarianisme","clue : sebuah kelompok yang terkait, namun berbeda filsafatnya.",3,1,"mendatar"},
    {"interupsi","clue : penyelaan, sanggahan",3,13,"menurun"},
    {"konfederasi","clue : perserikatan negara",7,1,"mendatar"},
    {"konsiliasi","clue : pemufakatan, persetujuan damai",7,1,"menurun"},
    {"plutokrasi","clue : pemerintahan oleh orang kaya",11,4,"mendatar"},
    {"segregasi","clue : pemisahan golongan tertentu berdasarkan rasial",13,5,"mendatar"},
    {"bersaksi","clue : memberi keterangan di depan sidang",15,4,"mendatar"}

},

{  
   {"demagogi","clue : taktik politik mendapat kekuasaan dgn menghasut halus",1,1,"mendatar"},
    {"doktrin","clue : ajaran atau pendirian tentang suatu kepercayaan atau ilmu pengetahuan.",1,1,"menurun"},
    {"multilateralisme","clue : suatu istilah hubungan internasional yang menunjukkan kerjasama antar beberapa negara.",1,3,"menurun"},
    {"ekspansionisme","clue : bentuk paham yg ingin menguasai atau menjajah sesuatu objek untuk tujuan tertentu.",1,12,"menurun"},
    {"petitum","clue : dalil-dalil yang menjadi tuntutan para pihak dalam proses perkara perdata khususnya dalam surat gugat, merupakan kesimpulan dari suatu gugatan, yang berisi hal-hal yang dimohonkan untuk diputuskan oleh hakim atau pengadilan.",2,9,"menurun"},
    {"tergugat","clue : orang atau badan hukum yang terhadapnya diajukan gugatan atau tuntutan hak oleh penggugat.",2,14,"menurun"},
    {"permisif","clue : bersifat terbuka",2,16,"menurun"},
    {"kontemporer","clue : dewasa ini, sepanjang zaman ini",4,6,"mendatar"},
    {"hedonisme","clue : pandangan, kebaikan pokok dalam hidup adalah kenikmatan",6,5,"menurun"},
    {"dehumanisasi","clue : tidak selaras dengan asas kemanusiaan",8,5,"mendatar"},
    {"grundnorm","clue : norma dasar yg menjiwai suatu undang - undang",10,2,"mendatar"},
    {"praksis","clue : dalam kenyataan, bidang kehidupan atau kenyataan hidup",12,8,"mendatar"},
    {"bappenas","clue : badan perencanaan pembangunan nasional",14,8,"mendatar"},
    {"demonstrasi","clue : tindakan bersama untuk protes atas kebijakan penguasa",16,2,"mendatar"}

},

{  
   {"indikasi","clue : petunjuk, gejala keterkaitan masalah",1,1,"mendatar"},
    {"diakronis","clue : berdasarkan sejarah",1,3,"menurun"},
    {"komisi","clue : komisi di sini bukan maksudnya \u00e2\u20ac\u0153komisi uang\u00e2\u20ac\u009d, tapi alat kelengkapan dewan yang membidangi bidang tertentu. jumlah komisi di dpr ada 11. jumlah ini bisa bertambah atau berkurang sesuai dengan keputusan. komisi vi misalnya, yaitu komisi yang mengurusi masalah ekonomi. mitra kerjanya adalah yang terkait dengan bidang tersebut, yaitu kementerian perdagangan, kementerian perindustrian, kementerian bumn, kementerian koperasi dan ukm, bkpm, bsn, dan mitra-mitra lain. komisi yang lain, misalnya komisi 10 adalah komisi yang mengurusi bidang pendidikan dan kebudayaan. kementeriannya yang terkait dengan bidang tersebut. list tentang mitra-mitra kerja ada terpampang lengkap di web dpr, atau untuk anggota baru akan dibagikan ke tiap ruangan. tiap anggota dpr harus menempati di salah satu komisi, kecuali pimpinan dpr.",1,11,"mendatar"},
    {"konstelasi","clue : dalam dinamika, seluk beluk suatu hal",1,11,"menurun"},
    {"gradual","clue : secara bertahap, berangsur-angsur",3,1,"mendatar"},
    {"presentasi","clue : menyuguhkan, persembahan",3,9,"menurun"},
    {"cognosement","clue : surat keterangan muatan yang menyatakan bahwa barang tersebut telah berada di kapal",3,14,"menurun"},
    {"arraignment","clue : istilah common law untuk pembacaan resmi criminal complaint di hadapan defendant, untuk memberi tahu tuduhan terhadapnya. sebagai jawaban, ia diharapkan untuk menyatakan pengakuan, misalnya bersalah, tidak bersalah, peremptory plea, nolo contendere, atau alford plea. di inggris, arraignment adalah 11 tahap pertama dalam pengadilan, dan melibatkan seorang clerk of the court membacakan tuduhan.",5,1,"mendatar"},
    {"intensional","clue : dengan disengaja (sungguh-sungguh)",5,16,"menurun"},
    {"koruptor","clue : orang yang melakukan korupsi.",7,1,"menurun"},
    {"voluntarisme","clue : menganggap kemauan adalah fungsi jiwa yang terpenting",8,5,"mendatar"},
    {"proklamasi","clue : pernyataan resmi",11,1,"mendatar"},
    {"ontology","clue : cabang filsafat yang mempelajari realitas tertinggi atau hakikat dari realitas",13,1,"mendatar"},
    {"eksteritorial","clue : di luar hukum kekuasaan negara lain",15,4,"mendatar"}

},

{  
   {"skarifikasi","clue : kritikan tanpa ampun",1,1,"menurun"},
    {"pemilukada","clue : pemilihan umum kepala daerah",1,3,"mendatar"},
    {"produktivitas","clue : daya produksi.",1,3,"menurun"},
    {"depolitisasi","clue : kebijakan yang diterapkan untuk menghapus kegiatan politik.",1,11,"menurun"},
    {"kamuflase","clue : penyamaran suatu hal",1,16,"menurun"},
    {"anomali","clue : kelainan atau ketidaknormalan",3,1,"mendatar"},
    {"afirmasi","clue : penegasan, penguatan",3,5,"menurun"},
    {"fakultatif","clue : tidak diwajibkan, bersifat pilihan",5,7,"mendatar"},
    {"adhockrasi","clue : jenis organisasi adhoc pada birokrasi. istilah ini pertama kali dipopulerkan pada tahun 1970 oleh alvin toffler[1], dan sejak itu menjadi sering digunakan dalam teori manajemen organisasi (terutama online organisasi), selanjutnya dikembangkan oleh para akademisi seperti henry mintzberg.",5,8,"menurun"},
    {"anakronis","clue : tidak sesuai dengan zamannya lagi",5,13,"menurun"},
    {"debitur","clue : individu maupun badan hukum yang memiliki utang kepada kreditur.",10,15,"menurun"},
    {"transenden","clue : berada jauh di luar jangkauan pengalaman manusia",11,7,"mendatar"},
    {"implikasi","clue : proses yang mengakibatkan sesuatu",14,4,"mendatar"},
    {"accessoir","clue : perjanjian tambahan yang keberlakuan dan keabsahannya tergantung pada perjanjian pokoknya",16,7,"mendatar"}

},

{  
   {"demogogie","clue : penghasutan terhadap orang banyak dengan katakata yang dusta agar orangorang menjadi tertarik",1,3,"menurun"},
    {"domisili","clue : tempat kediaman tetap",1,5,"menurun"},
    {"renovasi","clue : pembaharuan kembali.",2,2,"mendatar"},
    {"interogasi","clue : proses penanyaan untuk pemeriksaan",3,15,"menurun"},
    {"pengaduan","clue : pemberitahuan disertai permintaan oleh pihak berkepentingan kepada pejabat yang berwenang untuk menindak menurut hukum seseorang yang telah melakukan tindak pidana aduan yang merugikannya",4,11,"menurun"},
    {"justifikasi","clue : pemeriksaan perkara oleh pengadilan, meng-adili",4,13,"menurun"},
    {"konsolidasi","clue : pengukuhan hubungan",5,1,"menurun"},
    {"panitera","clue : pejabat pengadilan yang salah satu tugasnya",5,8,"menurun"},
    {"otoritarianisme","clue : bentuk pemerintahan yang bercirikan penekanan kekuasaan hanya pada negara atau pribadi tertentu, tanpa melihat derajat kebebasan individu",6,1,"mendatar"},
    {"revolusi","clue : perubahan secara cepat dan menyeluruh",10,6,"mendatar"},
    {"tentatif","clue : sikap sementara, sebagai percobaan",12,9,"mendatar"},
    {"prominen","clue : terkemuka, menarik perhatian",14,9,"mendatar"},
    {"impolisi","clue : siasat politik yang bodoh",15,1,"mendatar"}

},

{  
   {"provisi","clue : permohonan kepada hakim (dalam hal ini arbiter) agar ada tindakan sementara mengenai hal yang tidak termasuk pokok perkara, misalnya melarang meneruskan pembangunan di atas tanah yang diperkarakan dengan ancaman membayar uang paksa.",1,3,"menurun"},
    {"proletar","clue : kaum murba, tidak berpunya",2,2,"mendatar"},
    {"handelsbalans","clue : neraca perdagangan",4,5,"menurun"},
    {"xenokrasi","clue : pemerintahan oleh orang-orang asing",4,10,"menurun"},
    {"financieel","clue : segala sesuatu yang berhubungan dengan keuangan",5,2,"mendatar"},
    {"genosida","clue : setiap perbuatan yang dilakukan dengan tujuan untuk menghancurkan atau memusnahkan seluruh atau sebagian kelompok bangsa, ras, kelompok etnis, kelompok agama, dengan cara, membunuh anggota kelompok, mengakibatkan penderitaan fisik atau mental yang berat terhadap anggota-anggota kelompok, menciptakan kondisi kehidupan kelompok yang akan mengakibatkan kemusnahan secara fisik baik seluruh atau sebagiannya, memaksakan tindakan-tindakan yang bertujuan mencegah kelahiran di dalam kelompok, atau memindahkan secara paksa anak-anak dan kelompok tertentu ke kelompok lain",8,12,"menurun"},
    {"anteseden","clue : perbuatan yang menjadi saksi perbuatan yang sama sebelumnya",8,14,"menurun"},
    {"abolisi","clue : penghapusan terhadap seluruh akibat penjatuhan putusan pengadilan pidana kepada seseorang terpidana, terdakwa yang bersalah melakukan delik",9,2,"mendatar"},
    {"houder","clue : pemegang, pemilik",10,1,"menurun"},
    {"disposes","clue : pencabutan hak milik",11,8,"mendatar"},
    {"upgrade","clue : meningkat, peningkatan mutu",12,1,"mendatar"},
    {"haalschuld","clue : perjanjian hutang piutang dimana ditetapkan bahwa pembayaran harus dilakukan di tempat yang telah ditentukan dalam perjanjian atau jika tidak disebutkan apa-apa mengenai tempat maka pembayaran harus dilakukan di tempat debitur",14,3,"mendatar"},
    {"gestalf","clue : formasi, bentuk atau contoh",16,3,"mendatar"}

},

{  
   {"mitologi","clue : berkaitan dengan dongeng atau mitos-mitos di masyarakat",1,2,"mendatar"},
    {"inisiatif","clue : hak para anggota parlemen untuk mengajukan ruu atau raperda yang berupa pembaharuan, perubahan (amandemen), perbaikan (revisi) serta pencabutan.",1,3,"menurun"},
    {"impulsif","clue : bertindak spontan berdasarkan intuisi",1,9,"menurun"},
    {"mandataris","clue : yang diberi atau melaksanakan mandat",2,15,"menurun"},
    {"aliansi","clue : persekutuan, gabungan untuk kerja sama",3,1,"mendatar"},
    {"ordinansi","clue : peraturan (pemerintah)",4,13,"menurun"},
    {"refleksi","clue : perenungan kembali secara mendalam",5,5,"menurun"},
    {"yuridis","clue : menurut undang-undang yang berlaku",6,1,"menurun"},
    {"aanvullen","clue : hukum yang berifat melengkapi yang sudah ada.",6,10,"menurun"},
    {"fortikasi","clue : peneguhan, penguatan",7,5,"mendatar"},
    {"infleksi","clue : pembahasan bentuk kata yang memiliki hubungan gramatikal",9,1,"mendatar"},
    {"desentralisasi","clue : pelimpahan wewenang dari pemerintah pusat kepada gubernur sebagai wakil pemerintah di daerah.",10,3,"mendatar"},
    {"bescikking","clue : penetapan, ketetapan.",11,3,"mendatar"}

}


    };

    
}
