/*
 * Holds fixed crossword data and no logic: a grid size and a table of puzzles, both read by other
 * code through this class's static fields. Nothing here checks that answers fit the grid or agree
 * where they cross, so that consistency depends only on the literal values below. Both fields are
 * public, static and non-final, so any caller can reassign them, and every reader shares the same
 * array objects.
 */
package crossword2;

/**
 * Eight puzzles are stored, holding 13, 13, 12, 13, 12, 13, 12 and 11 clues, so the arrays are
 * ragged and a reader must use each array's own length rather than a fixed count. Each clue entry
 * has five elements typed only as Object, and the int literals are autoboxed to Integer, so a
 * reader casts elements 0, 1 and 4 to String and elements 2 and 3 to Integer. Each clue string
 * begins with the literal prefix "clue : ", and each answer is lowercase letters with no spaces.
 * Where two entries share a start cell, one runs "menurun", the other "mendatar", and both begin
 * with the same letter, as "deliberasi" and "dialektika" at (1, 7).
 */
public class CrosswordClues17 {

	/**
	 * Every coordinate in the table lies between 1 and 16, so positions are 1-based and reach
	 * exactly to this size. Taking the first coordinate as fixed and the second as advancing for
	 * "mendatar", the 16-letter "aansprakelijkehe" at (3, 1) spans cells 1 to 16 of its line.
	 * Taking the first coordinate as advancing for "menurun", "konstekstural" from (1, 3) reaches
	 * (3, 3) with its third letter 'n', which is also the third letter of that across answer. A
	 * grid smaller than 16 would leave such answers outside it.
	 */
	public static int gridSize =16;

	// One puzzle per outer entry; each clue holds the answer, the clue text,
	// two grid coordinates and the direction ("menurun" or "mendatar").
	public static Object[][][] table = {
			{
				{
					"swapraja",
					"clue : daerah istimewa.",
					1,
					1,
					"menurun"
				},
				{
					"konstekstural",
					"clue : bersusunan, struktur",
					1,
					3,
					"menurun"
				},
				{
					"deliberasi",
					"clue : pertimbangan mendalam",
					1,
					7,
					"mendatar"
				},
				{
					"dialektika",
					"clue : proses berpikir untuk menentukan arti, implikasi,dan proposisi yg terkait",
					1,
					7,
					"menurun"
				},
				{
					"aansprakelijkehe",
					"clue : pertanggung jawaban",
					3,
					1,
					"mendatar"
				},
				{
					"pemilih",
					"clue : warga negara indonesia yang telah genapberumur 17 (tujuh belas) tahun atau lebih atausudah,pernah kawin.",
					3,
					5,
					"menurun"
				},
				{
					"handelspapier",
					"clue : surat-surat berharga yang dipakai dalam dunia perdagangan. misalnya cek, wesel, dsb",
					3,
					15,
					"menurun"
				},
				{
					"inkracht",
					"clue : suatu putusan yang telah memperoleh kekuatan hukum tetap.",
					6,
					5,
					"mendatar"
				},
				{
					"resistensi",
					"clue : daya tahan, perlawanan",
					7,
					13,
					"menurun"
				},
				{
					"hegemoni",
					"clue : dominasi suatu kelas sosial terhadap kelas sosial lain.",
					9,
					10,
					"menurun"
				},
				{
					"handelsrecht",
					"clue : hukum dagang yang dimuat dalam kitab undang-undang hukum dagang",
					12,
					2,
					"mendatar"
				},
				{
					"eigendom",
					"clue : milik, hak atas sesuatu barang yang paling sempurna dan kuat, dapat dikatakan hak mutlak.",
					14,
					4,
					"mendatar"
				},
				{
					"restitusi",
					"clue : ganti kerugian yang diberikan oleh pelaku atau pihak ketiga kepada korban atau keluarga korban yang merupakan ahli warisnya, dapat berupa pengembalian hak milik, pembayaran ganti kerugian untuk kehilangan atau penderitaan, atau penggantian biaya untuk tindakan tertentu.",
					16,
					2,
					"mendatar"
				}
			},
			{
				{
					"voting",
					"clue : pengambilan keputusan berdasarkan suara terbanyak",
					1,
					3,
					"menurun"
				},
				{
					"fasilitas",
					"clue : segala hal yang dapat memudahkan (perkara, kegiatan, dan lain-lain).",
					1,
					13,
					"menurun"
				},
				{
					"oportunis",
					"clue : mencari kesempatan untuk mencapai tujuan politik",
					2,
					1,
					"mendatar"
				},
				{
					"pancasila",
					"clue : ideologi negara indonesia.",
					2,
					11,
					"menurun"
				},
				{
					"signifikansi",
					"clue : arti penting",
					4,
					2,
					"mendatar"
				},
				{
					"kompilasi",
					"clue : himpunan karangan dari berbagai penulis yang dihimpun dalam sebuah buku.",
					4,
					15,
					"menurun"
				},
				{
					"ostrakisme",
					"clue : budaya yunani yang mengisolir orang dengan pengaruh besar",
					6,
					7,
					"mendatar"
				},
				{
					"debrief",
					"clue : wawancara dengan orang yang baru habis tugas",
					7,
					5,
					"menurun"
				},
				{
					"akselerasi",
					"clue : meningkatkan kecepatan waktu.",
					8,
					2,
					"mendatar"
				},
				{
					"paradoksal",
					"clue : sesuatu yang sifatnya bertolak belakang",
					10,
					3,
					"mendatar"
				},
				{
					"presisi",
					"clue : ketelitian, beberapa pengertian sebagai pendahuluan",
					10,
					3,
					"menurun"
				},
				{
					"monokrasi",
					"clue : pemerintahan dengan penguasa tunggal",
					12,
					7,
					"mendatar"
				},
				{
					"implisit",
					"clue : terkandung halus di dalamnya (pernyataan dsb)",
					16,
					3,
					"mendatar"
				}
			},
			{
				{
					"otoriseren",
					"clue : memberi kuasa atau kekuasaan",
					1,
					1,
					"mendatar"
				},
				{
					"obstruksi",
					"clue : menghalangi misi wakil minoritas dalam undang-undang oleh wakil mayoritas di parlemen",
					1,
					1,
					"menurun"
				},
				{
					"retorika",
					"clue : kondisi yg dijanjikan namun tak terbukti dalam kenyataan",
					1,
					8,
					"menurun"
				},
				{
					"integritas",
					"clue : ketulusan hati, kemauan hati pada cita-cita",
					3,
					4,
					"menurun"
				},
				{
					"berlaku",
					"clue : menunjukkan kapan suatu peraturan perundang-undangan telah mengikat masyarakat seacara umum sehingga dapat mulai diterapkan.",
					3,
					6,
					"menurun"
				},
				{
					"mekanisme",
					"clue : hal atau cara bekerjanya",
					3,
					12,
					"menurun"
				},
				{
					"predisposisi",
					"clue : keadaan mudah terpengaruh, kecenderungan",
					4,
					10,
					"menurun"
				},
				{
					"pengampuan",
					"clue : keadaan dimana seseorang karena sifat-sifat pribadinya dianggap tidak cakap atau tidak di dalam segala hal cakap untuk bertindak dalam lalu lintas hukum",
					4,
					14,
					"menurun"
				},
				{
					"rasional",
					"clue : dapat dinalar, masuk akal",
					5,
					16,
					"menurun"
				},
				{
					"klarifikasi",
					"clue : penjelasan terhadap suatu hal sebelum jadi simpang siur",
					8,
					6,
					"mendatar"
				},
				{
					"pasifikasi",
					"clue : pemulihan kembali (perdamaian)",
					12,
					2,
					"mendatar"
				},
				{
					"jampersal",
					"clue : jaminan persalinan",
					14,
					4,
					"mendatar"
				}
			},
			{
				{
					"kampanye",
					"clue : gerakan atau tindakan serentak untuk melawan atau mengadakan aksi, dan sebagainya",
					1,
					2,
					"mendatar"
				},
				{
					"afiliasi",
					"clue : gabungan (kerja sama)",
					1,
					3,
					"menurun"
				},
				{
					"economie",
					"clue : ilmu pengetahuan mengenai masalah daya upaya manusia untuk memenuhi kebutuhan hidupnya",
					1,
					13,
					"menurun"
				},
				{
					"judgemen",
					"clue : keputusan, tindakan untuk memutuskan suatu masalah",
					1,
					16,
					"menurun"
				},
				{
					"birokrasi",
					"clue : organisasi pemerintahan yang dijalankan para pegawai",
					3,
					2,
					"mendatar"
				},
				{
					"abandonemen",
					"clue : asal kata, bahasa perancis abandonner yang artinya meninggalkan atau melepaskan hak. dalam hukum tanggungan (asuransi), hak orang yang membeli asuransi (tertanggung) untuk melepaskan hak-haknya atas benda yang diasuransikannya, jika memang benda tersebut mengalami kerusakan, kepada penanggung. dengan penyerahan ini, pihak tertanggung berhak menerima uang pertanggungan sepemuhnya dari pihak penanggung, seolah-olah benda yang diasuransikan oleh si tertanggung musnah sama sekali. di indonesia dan beberapa negara, hal ini hanya diberlakukan pada hukum laut, hak milik atas kapal atau barang-barang yang ditanggung diserahkan kepada penanggung oleh tertanggung dengan menerimajumlah uang seluruhnya yang harus dibayar kepada tertanggung dalam hal musnahnya kapal atau barang-barang yang diasuransikan. kemungkinan abandonemen dalam sebuah polis bursa biasanya dibatasi.",
					5,
					5,
					"menurun"
				},
				{
					"harmonis",
					"clue : selaras, sepadan.",
					5,
					9,
					"menurun"
				},
				{
					"arbitrase",
					"clue : salah satu jenis alternatif penyelesaian sengketa dimana para pihak menyerahkan kewenangan kepada kepada pihak yang netral, yang disebut arbiter, untuk memberikan putusan.",
					6,
					3,
					"mendatar"
				},
				{
					"amandemen",
					"clue : perubahan baik dengan cara penambahan, pencabutan, atau penggantian ketentuan yang sudah ada dalam suatu peraturan perundang-undangan",
					8,
					8,
					"mendatar"
				},
				{
					"otoriter",
					"clue : pemerintahan diktator",
					9,
					2,
					"menurun"
				},
				{
					"genealogi",
					"clue : silsilah, asal muasal tentang suatu hal",
					10,
					7,
					"mendatar"
				},
				{
					"absolusi",
					"clue : pengampunan dosa secara kebiasaan atau adat",
					12,
					7,
					"mendatar"
				},
				{
					"delinkuensi",
					"clue : pelanggaran hukum",
					15,
					1,
					"mendatar"
				}
			},
			{
				{
					"kontinuitas",
					"clue : kelanjutan atau keberlangsungan.",
					1,
					1,
					"mendatar"
				},
				{
					"konservatisme",
					"clue : sebuah filsafat politik yang mendukung nilai-nilai tradisional.",
					1,
					1,
					"menurun"
				},
				{
					"deponeren",
					"clue : menitipkan, menyimpankan",
					3,
					3,
					"menurun"
				},
				{
					"prejudikasi",
					"clue : vonis yang tergesa-gesa",
					4,
					5,
					"menurun"
				},
				{
					"kotamadya",
					"clue : merupakan sebuah kota menengah (madya dalam bahasa jawa). istilah ini digunakan untuk membedakan antara kota besar (bahasa inggris, city) dan kota kecil,menengah (bahasa inggris, town)",
					5,
					8,
					"mendatar"
				},
				{
					"kepailitan",
					"clue : sita umum atas semua kekayaan debitor pailit yang pengurusan dan pemberesannya dilakukan oleh kurator di bawah pengawasan hakim pengawas sebagaimana diatur dalam undang-undang ini.",
					5,
					8,
					"menurun"
				},
				{
					"kompensasi",
					"clue : ganti kerugian yang diberikan oleh negara kepada korban pelanggaran berat ham atau keluarga korban yang merupakan ahli warisnya sesuai dengan kemampuan uang negara untuk memenuhi kebutuhan dasar, termasuk perawatan kesehatan fisik dan mental.",
					7,
					10,
					"menurun"
				},
				{
					"deadlock",
					"clue : jalan buntu dalam suatu rapat",
					7,
					12,
					"menurun"
				},
				{
					"perikatan",
					"clue : hubungan hukum yang menimbulkan hak dan kewajiban bagi para pihak.",
					8,
					15,
					"menurun"
				},
				{
					"ilegibel",
					"clue : tak terbaca",
					10,
					1,
					"mendatar"
				},
				{
					"ideologi",
					"clue : cita-cita yang merupakan salah satu sistem politik, paham kepercayaan.",
					11,
					8,
					"mendatar"
				},
				{
					"dikotomi",
					"clue : pembagian dalam dua bagian yang saling bertentangan",
					16,
					3,
					"mendatar"
				}
			},
			{
				{
					"primogeniture",
					"clue : sebuah hak, oleh hukum atau adat, anak sulung mewarisi seluruh tanah, dengan mengesampingkan adik-adiknya.",
					1,
					3,
					"mendatar"
				},
				{
					"prekondem",
					"clue : menjatuhkan vonis dengan tidak menyelidiki secara teliti masalah yang diajukan",
					1,
					3,
					"menurun"
				},
				{
					"enkulturasi",
					"clue : proses penyerapan kebudayaan yang ada di masyarakat",
					3,
					3,
					"mendatar"
				},
				{
					"interferensi",
					"clue : intervensi, campur tangan pihak lain",
					3,
					13,
					"menurun"
				},
				{
					"teologi",
					"clue : pengetahuan tentang ketuhanan.",
					3,
					16,
					"menurun"
				},
				{
					"incumbent",
					"clue : orang yang sedang memegang jabatan (bupati, walikota, gubernur, presiden) yang ikut pemilihan agar dipilih kembali pada jabatan itu.",
					6,
					2,
					"mendatar"
				},
				{
					"apologi",
					"clue : pernyataan maaf, pidato pembelaan",
					7,
					1,
					"menurun"
				},
				{
					"preseden",
					"clue : yang lebih dahulu",
					8,
					1,
					"mendatar"
				},
				{
					"konversi",
					"clue : proses perubahan (sistem atau pendapat)",
					9,
					9,
					"mendatar"
				},
				{
					"sabotase",
					"clue : tindakan menghalang-halangi secara sembunyi-sembunyi",
					9,
					15,
					"menurun"
				},
				{
					"feodalisme",
					"clue : struktur pendelegasian kekuasaan sosiopolitik yang dijalankan kalangan bangsawan,monarki untuk mengendalikan berbagai wilayah yang diklaimnya melalui kerja sama dengan pemimpin-pemimpin lokal sebagai mitra",
					11,
					4,
					"mendatar"
				},
				{
					"infelisitas",
					"clue : perkataan yang tidak pada tempatnya",
					13,
					3,
					"mendatar"
				},
				{
					"komunisme",
					"clue : salah satu ideologi di dunia. penganut faham ini berasal dari manifest der kommunistischen yang ditulis oleh karl marx dan friedrich engels, sebuah manifes politik yang pertama kali diterbitkan pada 21 februari 1848 teori mengenai komunis sebuah analisis pendekatan kepada perjuangan kelas (sejarah dan masa kini) dan ekonomi kesejahteraan yang kemudian pernah menjadi salah satu gerakan yang paling berpengaruh dalam dunia politik.",
					16,
					7,
					"mendatar"
				}
			},
			{
				{
					"defensif",
					"clue : sikap pembelaan,sikap bertahan.",
					1,
					1,
					"menurun"
				},
				{
					"koeksistensi",
					"clue : kehidupan bersama secara damai",
					1,
					3,
					"menurun"
				},
				{
					"ambivalen",
					"clue : keadaan yang saling bertentangan",
					1,
					16,
					"menurun"
				},
				{
					"yurisprudensi",
					"clue : berdasar pada keputusan hakim sebelumnya dalam kasus yang serupa",
					2,
					5,
					"menurun"
				},
				{
					"ortodoks",
					"clue : memegang teguh, fanatik pada ajaran (dasar atau murni)",
					2,
					7,
					"mendatar"
				},
				{
					"obrepsi",
					"clue : hal memperoleh dengan tipu daya",
					2,
					12,
					"menurun"
				},
				{
					"rekonstruksi",
					"clue : pembangunan kembali.",
					4,
					5,
					"mendatar"
				},
				{
					"futurology",
					"clue : peramalan masa depan berdasarkan pengalaman masa kini",
					8,
					1,
					"mendatar"
				},
				{
					"aneksasi",
					"clue : pencaplokan wilayah otoritas lain dengan kekerasan",
					8,
					14,
					"menurun"
				},
				{
					"amnestie",
					"clue : pernyataan umum (diterbitkan melalui atau dengan undang-undang) yang memuat pencabutan semua akibat pemidanaan dari suatu perbuatan pidana (delik) tertentu atau satu kelompok perbuatan pidana (delik) tertentu, bagi terpidana, terdakwa yang dinyatakan bersalah melakukan delik-delik tersebut.",
					10,
					7,
					"mendatar"
				},
				{
					"denigrasi",
					"clue : pencemaran nama orang lain",
					12,
					7,
					"mendatar"
				},
				{
					"interpelasi",
					"clue : hak bertanya legislatif secara resmi pada pemerintah",
					14,
					5,
					"mendatar"
				}
			},
			{
				{
					"deferensial",
					"clue : yang menghormati",
					1,
					3,
					"menurun"
				},
				{
					"kontiguitas",
					"clue : persinggungan, persentuhan",
					1,
					13,
					"menurun"
				},
				{
					"prevarikasi",
					"clue : mencari-cari alasan, memutarbalikkan fakta yg sebenarnya",
					2,
					1,
					"mendatar"
				},
				{
					"kodifikasi",
					"clue : pembukuan hukum",
					2,
					15,
					"menurun"
				},
				{
					"clearing",
					"clue : konpensasi dari penagihan dan pembayaran",
					4,
					5,
					"menurun"
				},
				{
					"geopolitik",
					"clue : pengetahuan politik berdasarkan letak geografis negara",
					5,
					7,
					"mendatar"
				},
				{
					"praperadilan",
					"clue : persidangan oleh pengadilan negeri untuk menguji sah tidaknya tindakan penangkapan dan atau penahanan. pengadilan juga berwenang untuk memeriksa dan memutus sah tidaknya penghentian penyidikan atau penuntutan.",
					5,
					10,
					"menurun"
				},
				{
					"fundamental",
					"clue : hal yang paling mendasar, pokok, asasi",
					7,
					1,
					"mendatar"
				},
				{
					"fungsional",
					"clue : kegunaan menurut fungsi dan kedudukannya",
					7,
					1,
					"menurun"
				},
				{
					"milenarianisme",
					"clue : suatu keyakinan oleh suatu kelompok politik tentang suatu transformasi besar dalam masyarakat.",
					13,
					3,
					"mendatar"
				},
				{
					"gemeenschap",
					"clue : persekutuan, gabungan",
					16,
					5,
					"mendatar"
				}
			}
	};

}
