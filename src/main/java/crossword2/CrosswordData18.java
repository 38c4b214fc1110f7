/*
 * Holds a fixed bank of 33 crossword puzzles whose answers are Indonesian acronyms and
 * abbreviations, with clues that spell out their full forms. The data is kept as plain static
 * values and has no methods, so reading and laying out the grids is left to callers. Each puzzle
 * is a list of word entries that carry their own start cell and direction, and crossing words
 * share letters at the cells where they meet. The grid width that these coordinates assume is kept
 * in a separate static field.
 */
package crossword2;

/**
 * Both members are public, static and not final, so any class can read them without creating an
 * instance, and can also reassign or edit them in place.
 */
public class CrosswordData18
{
 /**
  * Indexed as puzzles[puzzle][entry][field], and every entry has five fields: the answer in
  * lowercase, the clue text starting with "clue : ", a 1-based row, a 1-based column, and the
  * direction, either "mendatar" (across) or "menurun" (down). The int literals are boxed to
  * Integer because the array type is Object, so readers must cast each field. In puzzle 0,
  * "kasubbag" runs down from row 1, column 6. "ultah" starts across at row 4, column 6, and its
  * first letter is the fourth letter of "kasubbag", which is u. Some clues list two meanings as "1
  * ..., 2 ...".
  */
 public static Object[][][] puzzles =
 {
 { // Start of puzzle 0
{"pustekom", "clue : pusat teknologi komunikasi", 1, 1, "mendatar"},
{"pusroh", "clue : pusat rohani", 1, 1, "menurun"},
{"telstranas", "clue : telaah strategi nasional", 1, 4, "menurun"},
{"kasubbag", "clue : kepala subbagian", 1, 6, "menurun"},
{"mentahut", "clue : menteri pertanian dan kehutanan", 1, 8, "menurun"},
{"jplh", "clue : jaringan perpustakaan lingkungan hidup", 1, 10, "menurun"},
{"ultah", "clue : ulang tahun", 4, 6, "mendatar"},
{"opstib", "clue : operasi tertib", 5, 1, "mendatar"},
{"bphtb", "clue : bea perolehan hak atas tanah dan bangunan", 6, 6, "mendatar"},
{"bpkpa", "clue : badan pekerja konsorsium pembaruan agraria", 6, 10, "menurun"},
{"praka", "clue : prajurit kepala", 7, 2, "mendatar"},
{"psis", "clue : persatuan sepak bola indonesia semarang", 7, 2, "menurun"},
{"kiaa", "clue : konferensi islam asia afrika", 9, 1, "mendatar"},
{"skedh", "clue : sarjana kedokteran hewan", 10, 4, "mendatar"}
 }, // End of puzzle 0
 { // Start of puzzle 1
{"propam", "clue : profesi dan pengamanan", 1, 1, "mendatar"},
{"panglaksus", "clue : panglima pelaksanaan khusus", 1, 1, "menurun"},
{"permias", "clue : persekutuan mahasiswa indonesia di amerika serikat", 1, 4, "menurun"},
{"pssi", "clue : persatuan sepak bola seluruh indonesia", 1, 8, "menurun"},
{"asri", "clue : 1 akademi seni rupa indonesia, 2 asosiasi sintetik resin indonesia", 2, 7, "mendatar"},
{"mabbim", "clue : majelis bahasa brunei darussalam indonesiamalaysia", 4, 4, "mendatar"},
{"bppls", "clue : badan pelaksana penanggulangan lumpur sidoarjo", 4, 6, "menurun"},
{"lbhi", "clue : lembaga bantuan hukum indonesia", 5, 1, "mendatar"},
{"pppgb", "clue : pusat pengembangan pendidikan guru bahasa", 6, 6, "mendatar"},
{"gkpri", "clue : gabungan koperasi pegawai republik indonesia", 6, 9, "menurun"},
{"kalsel", "clue : kalimantan selatan", 7, 1, "mendatar"},
{"sppp", "clue : surat perintah penghentian penyidikan", 8, 6, "mendatar"},
{"uncok", "clue : universitas cokroaminoto", 9, 1, "mendatar"},
{"orgil", "clue : orang gila", 10, 6, "mendatar"}
 }, // End of puzzle 1
 { // Start of puzzle 2
{"polsek", "clue : kepolisian sektor", 1, 1, "mendatar"},
{"ppsi", "clue : prosedur pengembangan sistem instruksional", 1, 1, "menurun"},
{"kamtibmas", "clue : keamanan dan ketertiban masyarakat", 1, 6, "menurun"},
{"bawasprop", "clue : badan pengawas provinsi", 1, 10, "menurun"},
{"apbmi", "clue : asosiasi perusahaan bongkar muat indonesia", 3, 3, "mendatar"},
{"perbakin", "clue : persatuan penembak indonesia", 3, 4, "menurun"},
{"unhalu", "clue : universitas haluoleo", 4, 8, "menurun"},
{"jardiknas", "clue : jaringan pendidikan nasional", 5, 2, "mendatar"},
{"ylki", "clue : yayasan lembaga konsumen indonesia", 7, 2, "menurun"},
{"lekra", "clue : lembaga kebudayaan rakyat", 8, 2, "mendatar"},
{"siupp", "clue : surat izin usaha penerbitan pers", 9, 6, "mendatar"},
{"wisnu", "clue : wisatawan nusantara", 10, 1, "mendatar"}
 }, // End of puzzle 2
 { // Start of puzzle 3
{"sumteng", "clue : sumatera tengah", 1, 1, "menurun"},
{"pati", "clue : perhimpunan ahli teknik indonesia", 1, 10, "menurun"},
{"repelita", "clue : rencana pembangunan lima tahun", 2, 3, "mendatar"},
{"rsup", "clue : rumah sakit umum pusat", 2, 3, "menurun"},
{"pusdiklat", "clue : pusat pendidikan dan pelatihan", 2, 5, "menurun"},
{"ukrida", "clue : universitas kristen krida wacana", 4, 7, "menurun"},
{"pudek", "clue : pembantu dekan", 5, 3, "mendatar"},
{"unpad", "clue : universitas padjadjaran", 5, 9, "menurun"},
{"gaveksi", "clue : gabungan veem dan ekspedisi indonesia", 7, 1, "mendatar"},
{"auri", "clue : angkatan udara republik indonesia", 7, 2, "menurun"},
{"bawasda", "clue : badan pengawas daerah", 9, 4, "mendatar"}
 }, // End of puzzle 3
 { // Start of puzzle 4
{"jamnas", "clue : jambore nasional", 1, 1, "mendatar"},
{"jalintim", "clue : jalan lintas timur", 1, 1, "menurun"},
{"ppfi", "clue : 1 persatuan perusahaan film indonesia, 2 persatuan produsen film negara", 1, 9, "menurun"},
{"iperindo", "clue : ikatan perusahaan industri kapal indonesia", 3, 3, "menurun"},
{"papsi", "clue : perhimpunan ahli perpustakaan seluruh indonesia", 3, 7, "menurun"},
{"persahi", "clue : persatuan sarjana hukum indonesia", 4, 3, "mendatar"},
{"inmas", "clue : intensifikasi masyarakat", 5, 10, "menurun"},
{"taspen", "clue : tabungan dan ansuransi pegawai negeri", 6, 5, "mendatar"},
{"taska", "clue : tabungan asuransi berjangka", 6, 5, "menurun"},
{"munas", "clue : musyawarah nasional", 8, 1, "mendatar"},
{"cpns", "clue : calon pegawai negeri sipil", 9, 7, "mendatar"},
{"skogar", "clue : staf komando garnisun", 10, 1, "mendatar"}
 }, // End of puzzle 4
 { // Start of puzzle 5
{"bapeten", "clue : badan pengawas tenaga nuklir", 1, 1, "mendatar"},
{"bappeda", "clue : badan perencanaan dan pembangunan daerah", 1, 1, "menurun"},
{"puil", "clue : peraturan umum instalasi listrik", 1, 3, "menurun"},
{"pair", "clue : pusat aplikasi isotop dan radiasi", 3, 5, "menurun"},
{"kandep", "clue : kantor departemen", 3, 8, "menurun"},
{"polhankam", "clue : politik, pertahanan, dan keamanan", 4, 1, "mendatar"},
{"sgplb", "clue : sekolah guru pendidikan luar biasa", 5, 10, "menurun"},
{"deperindag", "clue : departemen perindustrian dan perdagangan", 6, 1, "mendatar"},
{"posma", "clue : pekan orientasi studi mahasiswa", 6, 3, "menurun"},
{"serkapol", "clue : sersan kepala polisi", 8, 3, "mendatar"},
{"iampi", "clue : ikatan ahli manajemen proyek indonesia", 10, 2, "mendatar"}
 }, // End of puzzle 5
 { // Start of puzzle 6
{"pkmi", "clue : partai kebangkitan muslim indonesia, pemberdayaan keuangan mikro indonesia, persatuan kaum masehi indonesia", 1, 1, "mendatar"},
{"papmi", "clue : perhimpunan ahli perancang mode indonesia", 1, 1, "menurun"},
{"muspika", "clue : musyawarah pimpinan kecamatan", 1, 3, "menurun"},
{"pkchi", "clue : perserikatan khong chiao hwee indonesia", 1, 6, "mendatar"},
{"cerbung", "clue : cerita bersambung", 1, 8, "menurun"},
{"hapsak", "clue : hari peringatan kesaktian (pancasila)", 2, 5, "menurun"},
{"paspampres", "clue : pasukan pengamanan presiden", 3, 1, "mendatar"},
{"setmil", "clue : sekretariat militer", 3, 10, "menurun"},
{"srsupt", "clue : senior superintenden", 5, 5, "mendatar"},
{"uhamka", "clue : universitas prof dr hamka", 7, 1, "mendatar"},
{"atpm", "clue : agen tunggal pemegang merk", 7, 6, "menurun"},
{"menkop", "clue : menteri koperasi", 9, 1, "mendatar"},
{"menag", "clue : menteri agama", 10, 6, "mendatar"}
 }, // End of puzzle 6
 { // Start of puzzle 7
{"kabidhumas", "clue : kepala bidang hubungan masyarakat", 1, 1, "mendatar"},
{"kadiv", "clue : kepala divisi", 1, 1, "menurun"},
{"balitbang", "clue : badan penelitian dan pengembangan", 1, 3, "menurun"},
{"depkumham", "clue : departemen hukum dan hak asasi manusia", 1, 5, "menurun"},
{"pvmbg", "clue : pusat vulkanologi dan mitigasi bencana geologi", 3, 5, "mendatar"},
{"mahatma", "clue : maju sehat bersama", 3, 7, "menurun"},
{"gappindo", "clue : gabungan pengusaha perikanan indonesia", 3, 9, "menurun"},
{"hkpi", "clue : himpunan kerukunan pedagang indonesia", 5, 7, "mendatar"},
{"hatti", "clue : himpunan ahli teknik tanah indonesia", 7, 5, "mendatar"},
{"pgsmta", "clue : pendidikan guru sekolah menengah tingkat atas", 9, 2, "mendatar"}
 }, // End of puzzle 7
 { // Start of puzzle 8
{"kapolresta", "clue : kepala kepolisian resor kota", 1, 1, "mendatar"},
{"kortek", "clue : koordinator teknis", 1, 1, "menurun"},
{"tannas", "clue : ketahanan nasional", 1, 9, "menurun"},
{"resko", "clue : resor kota", 3, 1, "mendatar"},
{"kopasgat", "clue : komando pasukan gerak cepat", 3, 4, "menurun"},
{"gmni", "clue : gerakan mahasiswa nasional indonesia", 3, 7, "mendatar"},
{"warnet", "clue : warung internet", 4, 6, "menurun"},
{"kowabri", "clue : korps wanita angkatan bersenjata republik indonesia", 6, 1, "mendatar"},
{"ipgi", "clue : ikatan perancang grafis indonesia", 7, 8, "menurun"},
{"brigjenpol", "clue : brigadir jenderal polisi", 8, 1, "mendatar"},
{"pltu", "clue : pembangkit listrik tenaga uap", 10, 2, "mendatar"},
{"lipi", "clue : lembaga ilmu pengetahuan indonesia", 10, 7, "mendatar"}
 }, // End of puzzle 8
 { // Start of puzzle 9
{"gnota", "clue : gerakan nasional orang tua asuh", 1, 1, "mendatar"},
{"gpbsi", "clue : gabungan pengusaha bioskop seluruh indonesia", 1, 1, "menurun"},
{"galatama", "clue : liga sepak bola utama", 2, 7, "menurun"},
{"bphmigas", "clue : badan pengatur kegiatan hilir minyak dan gas bumi", 3, 1, "mendatar"},
{"menhan", "clue : menteri pertahanan", 5, 3, "mendatar"},
{"menkeu", "clue : menteri keuangan", 5, 3, "menurun"},
{"binus", "clue : bina nusantara", 6, 9, "menurun"},
{"caba", "clue : calon bintara", 7, 5, "menurun"},
{"dikdasmen", "clue : pendidikan dasar dan menengah", 8, 1, "mendatar"},
{"curas", "clue : pencurian dengan kekerasan", 10, 2, "mendatar"}
 }, // End of puzzle 9
 { // Start of puzzle 10
{"antv", "clue : andalas televisi", 1, 1, "mendatar"},
{"appli", "clue : asosiasi produsen peralatan listrik indonesia", 1, 1, "menurun"},
{"tilang", "clue : bukti pelanggaran", 1, 3, "menurun"},
{"ireda", "clue : iuran rehabilitasi daerah", 1, 6, "mendatar"},
{"iramasuka", "clue : irian, maluku, sulawesi, dan kalimantan", 1, 6, "menurun"},
{"danramil", "clue : komandan rayon militer", 1, 9, "menurun"},
{"pelita", "clue : pembangunan lima tahun", 3, 1, "mendatar"},
{"mapram", "clue : masa prabakti mahasiswa", 5, 5, "mendatar"},
{"bkn", "clue : 1 badan kepegawaian negara, 2 badan kesejahteraan nasional", 7, 4, "menurun"},
{"unsiq", "clue : universitas sains alquran", 7, 6, "mendatar"},
{"unram", "clue : universitas mataram", 9, 3, "mendatar"}
 }, // End of puzzle 10
 { // Start of puzzle 11
{"ypoc", "clue : yayasan pembina olahraga cacat", 1, 1, "menurun"},
{"wara", "clue : wanita angkatan udara", 1, 5, "menurun"},
{"paspal", "clue : ilmu pasti dan pengetahuan alam", 2, 1, "mendatar"},
{"seleknas", "clue : seleksi nasional", 2, 3, "menurun"},
{"gapbesi", "clue : gabungan pabrik besi baja seluruh indonesia", 3, 8, "menurun"},
{"calhaj", "clue : calon haji", 4, 1, "mendatar"},
{"bakompkb", "clue : badan komunikasi penghayatan kesatuan bangsa", 6, 1, "mendatar"},
{"bpppk", "clue : badan penelitian pengembangan pendidikan dan kebudayaan", 6, 1, "menurun"},
{"pipli", "clue : pusat informasi dan pengelolaan lingkungan hidup indonesia", 6, 6, "menurun"},
{"pasi", "clue : persatuan atletik seluruh indonesia", 8, 6, "mendatar"},
{"postel", "clue : pos dan telekomunikasi", 9, 1, "mendatar"}
 }, // End of puzzle 11
 { // Start of puzzle 12
{"dufan", "clue : dunia fantasi", 1, 1, "menurun"},
{"bakorpakem", "clue : badan koodinasi pengawas aliran kepercayaan masyarakat", 1, 4, "menurun"},
{"dikmenum", "clue : pendidikan menengah umum", 1, 7, "menurun"},
{"kuhap", "clue : kitab undangundang hukum acara pidana", 1, 9, "menurun"},
{"unpatti", "clue : universitas pattimura", 2, 1, "mendatar"},
{"akpol", "clue : akademi polisi", 4, 1, "mendatar"},
{"perpu", "clue : peraturan perundangundangan", 5, 6, "mendatar"},
{"kowad", "clue : korps wanita angkatan darat", 7, 1, "mendatar"},
{"ppot", "clue : pusat penelitian obat tradisional", 7, 9, "menurun"},
{"kmkp", "clue : kredit modal kerja permanen", 8, 6, "mendatar"},
{"pemkot", "clue : pemerintah kota", 10, 2, "mendatar"}
 }, // End of puzzle 12
 { // Start of puzzle 13
{"menpora", "clue : menteri negara pemuda dan olahraga", 1, 1, "menurun"},
{"sesmil", "clue : sekretaris militer", 2, 3, "mendatar"},
{"sprt", "clue : surat pemberitahuan retribusi terutang", 2, 3, "menurun"},
{"mendiknas", "clue : menteri pendidikan nasional", 2, 6, "menurun"},
{"pimpro", "clue : pemimpin proyek", 2, 10, "menurun"},
{"perjan", "clue : perusahaan jawatan", 4, 1, "mendatar"},
{"bhmn", "clue : badan hukum milik negara", 4, 8, "menurun"},
{"lapan", "clue : lembaga antariksa dan penerbangan nasional", 6, 4, "menurun"},
{"gaikindo", "clue : gabungan industri kendaraan bermotor indonesia", 7, 3, "mendatar"},
{"pawaka", "clue : paguyuban warga asal kalimantan", 9, 1, "mendatar"},
{"sutet", "clue : saluran utama tegangan tinggi", 10, 6, "mendatar"}
 }, // End of puzzle 13
 { // Start of puzzle 14
{"hansip", "clue : pertahanan sipil", 1, 1, "mendatar"},
{"padnas", "clue : kewaspadaan nasional", 1, 5, "menurun"},
{"ukrim", "clue : universitas kristen immanuel", 1, 6, "menurun"},
{"seskopol", "clue : sekolah staf dan komando kepolisian", 3, 1, "menurun"},
{"dirjen", "clue : direktur jenderal", 3, 10, "menurun"},
{"yonzipi", "clue : batalion zeni pionir", 4, 4, "mendatar"},
{"komnas", "clue : komisi nasional", 6, 1, "mendatar"},
{"sutm", "clue : saluran udara tegangan menengah", 7, 8, "menurun"},
{"posyandu", "clue : pos pelayanan terpadu", 8, 1, "mendatar"},
{"lpppes", "clue : lembaga penelitian, pendidikan, dan penerangan ekonomi dan sosial", 10, 1, "mendatar"}
 }, // End of puzzle 14
 { // Start of puzzle 15
{"sulbar", "clue : sulawesi barat", 1, 1, "mendatar"},
{"srinsppol", "clue : senior inspektur polisi", 1, 1, "menurun"},
{"gerwani", "clue : gerakan wanita indonesia", 1, 10, "menurun"},
{"kogab", "clue : komando gabungan", 2, 8, "menurun"},
{"ikafi", "clue : ikatan ahli farmakologi indonesia", 3, 1, "mendatar"},
{"jupen", "clue : juru penerang", 4, 6, "menurun"},
{"pakuwaja", "clue : paguyuban kulawarga jawa, organisasi suku jawakalimantan", 5, 3, "mendatar"},
{"persma", "clue : persatuan sepak bola manado", 5, 3, "menurun"},
{"perpres", "clue : peraturan presiden", 7, 1, "mendatar"},
{"rantus", "clue : rancangan keputusan", 10, 2, "mendatar"}
 }, // End of puzzle 15
 { // Start of puzzle 16
{"kodaeral", "clue : komando daerah angkatan laut", 1, 1, "mendatar"},
{"kosek", "clue : komando sektor", 1, 1, "menurun"},
{"fkip", "clue : fakultas keguruan dan ilmu pendidikan", 1, 10, "menurun"},
{"hpbi", "clue : himpunan pembina bahasa indonesia, himpunan pencinta bahasa indonesia", 3, 7, "mendatar"},
{"peradin", "clue : persatuan advokat indonesia", 3, 8, "menurun"},
{"bpupki", "clue : badan penyelidik usahausaha persiapan kemerdekaan indonesia", 4, 3, "menurun"},
{"kopatdara", "clue : komando pasukan tempur udara", 5, 1, "mendatar"},
{"kapus", "clue : kepala pusat", 6, 10, "menurun"},
{"kopasandha", "clue : komando pasukan sandi yudha", 7, 1, "mendatar"},
{"dirum", "clue : direktur umum", 9, 2, "mendatar"}
 }, // End of puzzle 16
 { // Start of puzzle 17
{"perumtel", "clue : perusahaan umum telekomunikasi", 1, 1, "mendatar"},
{"pustu", "clue : puskesmas pembantu", 1, 1, "menurun"},
{"seskogab", "clue : sekolah staf dan komando gabungan", 3, 1, "mendatar"},
{"kejagung", "clue : kejaksaan agung", 3, 4, "menurun"},
{"bpcb", "clue : balai pelestarian cagar budaya", 3, 8, "menurun"},
{"wtw", "clue : wilayah tujuan wisata", 5, 6, "menurun"},
{"kamtib", "clue : keamanan dan ketertiban", 6, 3, "mendatar"},
{"bpmd", "clue : balai pendidikan masyarakat desa", 7, 2, "menurun"},
{"icmi", "clue : ikatan cendekiawan muslim indonesia", 7, 9, "menurun"},
{"menegham", "clue : menteri negara hak asasi manusia", 9, 2, "mendatar"}
 }, // End of puzzle 17
 { // Start of puzzle 18
{"bakorkamla", "clue : badan koordinasi keamanan laut", 1, 1, "menurun"},
{"lkim", "clue : lomba karya ilmiah mahasiswa", 1, 6, "menurun"},
{"perda", "clue : peraturan daerah", 1, 9, "menurun"},
{"takling", "clue : takbir keliling", 2, 4, "menurun"},
{"kapet", "clue : kawasan pengembangan ekonomi terpadu", 2, 6, "mendatar"},
{"kowani", "clue : kongres wanita indonesia", 3, 1, "mendatar"},
{"iatpi", "clue : ikatan ahli teknik penyehatan dan teknik lingkungan indonesia", 5, 7, "menurun"},
{"intag", "clue : inventarisasi dan tata guna hutan", 6, 4, "mendatar"},
{"mappi", "clue : masyarakat profesi penilai indonesia", 6, 10, "menurun"},
{"apbn", "clue : anggaran pendapatan dan belanja negara", 7, 1, "mendatar"},
{"ppkp", "clue : program penanggulangan kemiskinan di perkotaan", 8, 7, "mendatar"},
{"ampera", "clue : amanat penderitaan rakyat", 10, 1, "mendatar"}
 }, // End of puzzle 18
 { // Start of puzzle 19
{"laksdya", "clue : laksamana madya", 1, 1, "mendatar"},
{"laksda", "clue : laksamana muda", 1, 1, "menurun"},
{"aeihi", "clue : asosiasi eksportir ikan hias indonesia", 2, 8, "menurun"},
{"rantis", "clue : kendaraan taktis", 2, 10, "menurun"},
{"kepsek", "clue : kepala sekolah", 3, 1, "mendatar"},
{"sulut", "clue : sulawesi utara", 3, 4, "menurun"},
{"kakanwil", "clue : kepala kantor wilayah", 3, 6, "menurun"},
{"kuhpt", "clue : kitab undangundang hukum pidana tentara", 5, 6, "mendatar"},
{"jateng", "clue : jawa tengah", 7, 2, "mendatar"},
{"anpi", "clue : asosiasi niaga pupuk indonesia", 7, 3, "menurun"},
{"pipws", "clue : proyek industri pengembangan wilayah sungai", 9, 5, "mendatar"}
 }, // End of puzzle 19
 { // Start of puzzle 20
{"kadispen", "clue : kepala dinas penerangan", 1, 1, "menurun"},
{"puskud", "clue : pusat koperasi unit desa", 1, 5, "mendatar"},
{"polhukam", "clue : politik, hukum dan keamanan", 1, 5, "menurun"},
{"sumut", "clue : sumatera utara", 1, 7, "menurun"},
{"depkominfo", "clue : departemen komunikasi dan informasi, departemen komunikasi dan informatika", 1, 10, "menurun"},
{"cerpen", "clue : cerita pendek", 4, 3, "menurun"},
{"parako", "clue : para komando", 6, 1, "mendatar"},
{"itjen", "clue : inspektorat jenderal", 6, 8, "menurun"},
{"mayjen", "clue : mayor jenderal", 8, 5, "mendatar"},
{"inkindo", "clue : ikatan nasional konsultan indonesia", 10, 4, "mendatar"}
 }, // End of puzzle 20
 { // Start of puzzle 21
{"intakindo", "clue : ikatan nasional tenaga ahli konsultan indonesia", 1, 1, "mendatar"},
{"tritura", "clue : tri tuntutan rakyat", 1, 3, "menurun"},
{"danem", "clue : daftar nilai ebtanas murni", 1, 8, "menurun"},
{"ponsel", "clue : telepon seluler", 2, 10, "menurun"},
{"unila", "clue : universitas lampung", 3, 1, "mendatar"},
{"pemred", "clue : pemimpin redaksi", 4, 6, "menurun"},
{"puskesmas", "clue : pusat kesehatan masyarakat", 5, 2, "mendatar"},
{"banpres", "clue : bantuan presiden", 7, 2, "mendatar"},
{"stkj", "clue : sekolah tinggi kesenian jakarta", 7, 8, "menurun"},
{"armed", "clue : artileri medan", 9, 2, "mendatar"},
{"ijti", "clue : ikatan jurnalis televisi indonesia", 10, 7, "mendatar"}
 }, // End of puzzle 21
 { // Start of puzzle 22
{"jampidum", "clue : jaksa agung muda tindak pidana umum", 1, 1, "mendatar"},
{"juknis", "clue : petunjuk teknis", 1, 1, "menurun"},
{"pobsi", "clue : persatuan olahraga biliar seluruh indonesia", 1, 4, "menurun"},
{"menkoekuin", "clue : menteri koordinator bidang ekonomi, keuangan, dan industri", 1, 8, "menurun"},
{"jakbar", "clue : jakarta barat", 2, 10, "menurun"},
{"ksob", "clue : kupon sumbangan olahraga berhadiah", 3, 1, "mendatar"},
{"jamda", "clue : jambore daerah", 3, 6, "menurun"},
{"bppt", "clue : badan pengkajian dan penerapan teknologi", 7, 2, "menurun"},
{"satker", "clue : satuan kerja", 7, 5, "mendatar"},
{"pomabri", "clue : polisi militer angkatan bersenjata republik indonesia", 9, 2, "mendatar"}
 }, // End of puzzle 22
 { // Start of puzzle 23
{"dephut", "clue : departemen kehutanan", 1, 1, "mendatar"},
{"penmas", "clue : 1 pendidikan masyarakat, 2 penerangan masyarakat", 1, 3, "menurun"},
{"tibmas", "clue : ketertiban masyarakat", 1, 6, "menurun"},
{"wakasek", "clue : wakil kepala sekolah", 2, 8, "menurun"},
{"pkni", "clue : partai kristen nasional indonesia", 3, 1, "mendatar"},
{"waserda", "clue : warung serba ada", 4, 10, "menurun"},
{"bandara", "clue : bandar udara", 5, 2, "mendatar"},
{"lppm", "clue : lembaga pendidikan dan pembinaan manajemen", 7, 2, "menurun"},
{"menaker", "clue : menteri tenaga kerja", 8, 4, "mendatar"},
{"metrojaya", "clue : metropolitan jaya", 10, 2, "mendatar"}
 }, // End of puzzle 23
 { // Start of puzzle 24
{"sepala", "clue : sekolah pimpinan administrasi lanjutan", 1, 1, "mendatar"},
{"sumpr", "clue : sidang umum majelis pemusyawaratan rakyat", 1, 1, "menurun"},
{"perumnas", "clue : perumahan nasional", 1, 3, "menurun"},
{"apkomindo", "clue : asosiasi pengusaha komputer indonesia", 1, 6, "menurun"},
{"sipedes", "clue : siaran pedesaan", 2, 8, "menurun"},
{"reskrim", "clue : reserse kriminal", 3, 3, "mendatar"},
{"wisdom", "clue : wisatawan domestik", 6, 5, "mendatar"},
{"mabim", "clue : majelis agama brunei darussalam indonesiamalaysia", 6, 10, "menurun"},
{"rsud", "clue : rumah sakit umum daerah", 7, 1, "menurun"},
{"suscados", "clue : kursus calon dosen", 8, 1, "mendatar"},
{"dikti", "clue : pendidikan tinggi", 10, 1, "mendatar"},
{"supm", "clue : sekolah usaha perikanan menengah", 10, 7, "mendatar"}
 }, // End of puzzle 24
 { // Start of puzzle 25
{"perbiki", "clue : persatuan bioskop keliling indonesia", 1, 1, "mendatar"},
{"persikota", "clue : persatuan sepak bola kota tanggerang", 1, 1, "menurun"},
{"bahumas", "clue : badan musyawarah pengusaha swasta", 1, 4, "menurun"},
{"kateda", "clue : kekuatan aliran tenaga dalam", 1, 6, "menurun"},
{"sembako", "clue : sembilan bahan pokok", 1, 10, "menurun"},
{"pmdn", "clue : penanaman modal dalam negeri", 2, 8, "menurun"},
{"timum", "clue : tim umum", 3, 6, "mendatar"},
{"mabak", "clue : maskar besar kepolisian", 6, 3, "mendatar"},
{"skom", "clue : sarjana komputer", 7, 8, "menurun"},
{"apitindo", "clue : asosiasi perusahaan inspeksi teknik indonesia", 9, 1, "mendatar"}
 }, // End of puzzle 25
 { // Start of puzzle 26
{"tapelpram", "clue : tabungan pelajar dan pramuka", 1, 1, "mendatar"},
{"taplus", "clue : tabungan plus", 1, 1, "menurun"},
{"pltd", "clue : pembangkit listrik tenaga diesel", 1, 3, "menurun"},
{"aspringta", "clue : asosiasi perajin bunga kering", 1, 8, "menurun"},
{"untag", "clue : universitas tujuh belas agustus", 2, 10, "menurun"},
{"pbtii", "clue : partai bhinneka tunggal ika indonesia", 3, 1, "mendatar"},
{"bpen", "clue : badan pengembangan ekspor nasional", 3, 7, "mendatar"},
{"danton", "clue : komandan peleton", 5, 5, "menurun"},
{"sumbar", "clue : sumatera barat", 6, 1, "mendatar"},
{"opcit", "clue : opere citato", 8, 1, "mendatar"},
{"kwarnas", "clue : kuartir nasional", 10, 1, "mendatar"}
 }, // End of puzzle 26
 { // Start of puzzle 27
{"karpeg", "clue : kartu pegawai", 1, 1, "mendatar"},
{"pertina", "clue : persatuan tinju amatir indonesia", 1, 4, "menurun"},
{"gppi", "clue : gabungan perusahaan perkebunan indonesia", 1, 6, "menurun"},
{"kopbumi", "clue : konsorsium pembela buruh migran indonesia", 3, 2, "menurun"},
{"secatam", "clue : sekolah calon tamtama", 3, 9, "menurun"},
{"iptek", "clue : ilmu pengetahuan dan teknologi", 4, 6, "mendatar"},
{"persija", "clue : persatuan sepak bola indonesia jakarta", 4, 7, "menurun"},
{"bansarkas", "clue : bantuan sarana kesehatan", 6, 2, "mendatar"},
{"sidak", "clue : inspeksi mendadak", 8, 6, "mendatar"},
{"mentan", "clue : menteri pertanian", 10, 3, "mendatar"}
 }, // End of puzzle 27
 { // Start of puzzle 28
{"komsekko", "clue : komando seksi kepolisian kota", 1, 1, "mendatar"},
{"kodak", "clue : komando daerah kepolisian", 1, 1, "menurun"},
{"kapolwil", "clue : kepala kepolisian wilayah", 2, 10, "menurun"},
{"pjka", "clue : perusahaan jawatan kereta api", 3, 7, "mendatar"},
{"jakpus", "clue : jakarta pusat", 3, 8, "menurun"},
{"lolapil", "clue : loka latih keterampilan", 4, 4, "menurun"},
{"kapolsek", "clue : kepala kepolisian sektor", 5, 1, "mendatar"},
{"aamai", "clue : asosiasi ahli manajemen asuransi indonesia", 5, 2, "menurun"},
{"vutw", "clue : varietas unggul tahan wereng", 7, 7, "mendatar"},
{"satpel", "clue : satuan pelajaran", 8, 1, "mendatar"},
{"latgab", "clue : latihan gabungan", 10, 4, "mendatar"}
 }, // End of puzzle 28
 { // Start of puzzle 29
{"butsi", "clue : badan urusan tenaga kerja sukarela indonesia", 1, 1, "mendatar"},
{"bnpptki", "clue : badan nasional penempatan dan perlindungan tenaga kerja indonesia", 1, 1, "menurun"},
{"skedg", "clue : sarjana kedokteran gigi", 1, 4, "menurun"},
{"kwarcab", "clue : kuartir cabang", 1, 10, "menurun"},
{"semiloka", "clue : seminar dan lokakarya", 3, 3, "mendatar"},
{"gbhn", "clue : garisgaris besar haluan negara", 5, 4, "mendatar"},
{"bkpn", "clue : badan kebijaksanaan perumahan nasional", 5, 5, "menurun"},
{"pbvsi", "clue : persatuan bola voli seluruh indonesia", 6, 3, "menurun"},
{"pmptk", "clue : peningkatan mutu pendidikan dan tenaga kependidikan", 6, 8, "menurun"},
{"bppsam", "clue : badan pelaksana penanggulangan sarana air minum", 7, 3, "mendatar"},
{"tnial", "clue : tentara negara indonesia angkatan laut", 10, 1, "mendatar"},
{"fksi", "clue : federasi karate seluruh indonesia", 10, 7, "mendatar"}
 }, // End of puzzle 29
 { // Start of puzzle 30
{"jubir", "clue : juru bicara", 1, 1, "mendatar"},
{"jampidsus", "clue : jaksa agung muda tindak pidana khusus", 1, 1, "menurun"},
{"ypac", "clue : yayasan pendidikan anak (atau anakanak) cacat", 1, 7, "mendatar"},
{"parpol", "clue : partai politik", 1, 8, "menurun"},
{"cagub", "clue : calon gubenur", 1, 10, "menurun"},
{"letjen", "clue : letnan jenderal", 2, 6, "menurun"},
{"unpam", "clue : universitas pamulang", 3, 3, "menurun"},
{"panjatap", "clue : panitia kerja tetap", 4, 1, "mendatar"},
{"menlu", "clue : menteri luar negeri", 6, 5, "mendatar"},
{"unsud", "clue : universitas jenderal sudirman", 6, 9, "menurun"},
{"sipenmaru", "clue : seleksi penerimaan mahasiswa baru", 9, 1, "mendatar"}
 }, // End of puzzle 30
 { // Start of puzzle 31
{"bripka", "clue : brigadir polisi kepala", 1, 1, "mendatar"},
{"bakolak", "clue : badan koordinasi pelaksanaan (instruksi presiden)", 1, 1, "menurun"},
{"inkopol", "clue : induk koperasi kepolisian", 1, 3, "menurun"},
{"asephi", "clue : asosiasi eksportir dan produsen handicraft indonesia", 1, 6, "menurun"},
{"lktm", "clue : lomba karya tulis mahasiswa", 3, 9, "menurun"},
{"lppu", "clue : lembaga pendidikan penerbangan udara", 5, 1, "mendatar"},
{"tibum", "clue : ketertiban umum", 6, 5, "mendatar"},
{"babel", "clue : bangka belitung", 6, 7, "menurun"},
{"jabar", "clue : jawa barat", 8, 5, "mendatar"},
{"seskoal", "clue : sekolah staf dan komando angkatan laut", 10, 1, "mendatar"}
 }, // End of puzzle 31
 { // Start of puzzle 32
{"lemigas", "clue : lembaga minyak dan gas bumi", 1, 1, "mendatar"},
{"gapkindo", "clue : gabungan pengusaha karet indonesia", 1, 5, "menurun"},
{"pppad", "clue : pusat pendidikan perwira angkatan darat", 3, 3, "menurun"},
{"pomau", "clue : polisi militer angkatan udara", 3, 5, "mendatar"},
{"bharuda", "clue : bhayangkara utama dua", 4, 1, "menurun"},
{"musker", "clue : musyawarah kerja", 4, 10, "menurun"},
{"hipmi", "clue : himpunan pengusaha muda indonesia", 5, 1, "mendatar"},
{"sespri", "clue : sekretaris pribadi", 5, 8, "menurun"},
{"dansek", "clue : komandan sektor", 7, 5, "mendatar"},
{"kejati", "clue : kejaksaan tinggi", 10, 3, "mendatar"}
 } // End of puzzle 32
 };

  /**
   * Side length of the square grid that the coordinates above are written for. For example,
   * "telstranas" has 10 letters and runs down from row 1, so it ends at row 1 + 10 - 1 = 10, the
   * last row. In the same way, "jplh" in puzzle 0 starts at column 10, the last column.
   */
  public static int defaultSize = 10;

}
