/*
 * Supplies eight ready-made crossword layouts with mixed Indonesian and English answers as static
 * data, with no logic of its own. The grid size sits in limit and each layout sits in clues. Each
 * entry packs the answer, its clue text, two start numbers counted from 1 and a direction word
 * into one Object row. Whatever builds the board has to read both fields together, because the
 * start positions are laid out for a square of limit cells per side.
 */
package crossword2;

/**
 * A plain holder of public static fields, so callers reach the data without creating an instance.
 * Both fields are non-final, so any code that assigns them changes what every later reader sees.
 */
public class MixedClues {

  /**
   * Side length of the square grid these layouts are placed on. Worked example, with the numbers
   * read as row then column: johannes across from 11,4 takes eight cells, columns 4 through 11.
   * Itunes down from 6,11 takes six cells, rows 6 through 11. Both end exactly on the limit, so
   * lowering it would push those answers off the board.
   */
  public static int limit = 11;

  /**
   * The outer index picks a layout and the inner index picks an entry. Each entry holds the answer
   * at 0, the clue text at 1, the two start numbers at 2 and 3 as boxed Integers, and mendatar
   * (across) or menurun (down) at 4, so readers must cast by position. Crossings depend on shared
   * letters. In the first layout, sunco runs across row 1 from column 5, and nyonya down from 1,7
   * starts on sunco's third letter, n. In the second layout, inovasi down from 1,5 starts on the i
   * of positif, which runs across from 1,2.
   */
  public static Object[][][] clues = new Object[][][] {
    {
        {"faithful", "clue : setia (inggris)", 1,1, "menurun"},
        {"judul", "clue : kepala karangan, tajuk", 1,3, "menurun"},
        {"sunco", "clue : merek minyak goreng", 1,5, "mendatar"},
        {"nyonya", "clue : kata sapaan untuk perempuan yang sudah bersuami", 1,7, "menurun"},
        {"kasad", "clue : maksud, tujuan", 2,10, "menurun"},
        {"kognat", "clue : serupa, berhubungan karena hubungan darah", 3,6, "mendatar"},
        {"holiday", "clue : liburan (bahasa inggris)", 5,1, "mendatar"},
        {"dealat", "clue : stadium serangga dalam keadaan tanpa sayap", 5,5, "menurun"},
        {"anglo", "clue : tungku kecil yang berfungsi seperti kompor yang terbuat dari tanah liat", 7,9, "menurun"},
        {"telaten", "clue : sabar dan teliti, cermat", 8,3, "mendatar"},
        {"damotin", "clue : dinamit amonia gelatin (digunakan sebagai bahan peledak)", 10,1, "mendatar"}
    },

    {
        {"positif", "clue : lawan kata dari negatif", 1,2, "mendatar"},
        {"inovasi", "clue : penemuan baru yang berbeda dari sebelumnya", 1,5, "menurun"},
        {"fotokopi", "clue : cara memperbanyak kopian ijazah atau ktp", 1,8, "menurun"},
        {"kocok", "clue : guncang (tentang obat dalam botol dsb)", 1,10, "menurun"},
        {"bonyok", "clue : bokap nyokap (bahasa g4ul)", 3,1, "mendatar"},
        {"otoskop", "clue : kaca kecil yang digunakan dalam pemeriksaan telinga", 3,2, "menurun"},
        {"cocor", "clue : paruh yang lebar (seperti paruh itik, angsa)", 4,7, "mendatar"},
        {"poksai", "clue : nama burung", 5,1, "mendatar"},
        {"itunes", "clue : sebuah peranti lunak dari apple inc.", 6,11, "menurun"},
        {"kahin", "clue : ahli (tukang) sihir", 7,2, "mendatar"},
        {"tirau", "clue : hantu yang konon katanya jahat", 8,7, "mendatar"},
        {"perak", "clue : juara kedua dalam olimpiade biasanya mendapatkan medali ...", 9,2, "mendatar"},
        {"johannes", "clue : ... leimena (menteri kesehatan pertama, mengembangkan sistem klinik puskesmas)", 11,4, "mendatar"}
    },

    {
        {"bukti", "clue : sesuatu yang membuat orang percaya", 1,1, "menurun"},
        {"semanggi", "clue : tumbuhan menjalar, daunnya bisa dimakan", 1,3, "mendatar"},
        {"solider", "clue : setia kawan", 1,3, "menurun"},
        {"kaleng", "clue : besi tipis berlapis timah", 3,1, "mendatar"},
        {"roseola", "clue : infeksi virus yang menyerang bayi dengan gejala demam dan ruam merah muda di kulit", 3,8, "menurun"},
        {"mogok", "clue : mobil tidak mau jalan", 4,7, "mendatar"},
        {"ketela", "clue : ubi jalar", 4,11, "menurun"},
        {"kepleset", "clue : akibat lantai basah dan licin", 6,2, "mendatar"},
        {"loteng", "clue : tingkat teratas sebuah bangunan atau rumah", 6,5, "menurun"},
        {"oriental", "clue : mengenai dunia timur atau negaranegara timur (dilihat dari eropa)", 9,2, "mendatar"},
        {"tegangan", "clue : volt = satuan ... listrik", 11,3, "mendatar"}
    },

    {
        {"tabulasi", "clue : penyusunan data ke dalam bentuk tabel", 1,2, "mendatar"},
        {"bugis", "clue : nama suku yang berasal dari sulawesi selatan", 1,4, "menurun"},
        {"stevia", "clue : pemanis alami dari daun tumbuhan perdu", 1,8, "menurun"},
        {"takjil", "clue : yang ada di bulan puasa", 1,11, "menurun"},
        {"semak", "clue : tumbuhan seperti perdu, tetapi lebih kecil dan rendah, hanya cabang utamanya yang berkayu", 3,7, "mendatar"},
        {"osmosis", "clue : pencampuran dua macam cairan melalui dinding sel,selaput yang banyak porinya", 5,3, "mendatar"},
        {"marzuki", "clue : ismail ... (percipta lagu halo, halo bandung)", 5,5, "menurun"},
        {"batak", "clue : suku bangsa di daerah sumatra utara", 7,2, "menurun"},
        {"bacin", "clue : bau busuk", 7,7, "menurun"},
        {"cupar", "clue : suka berkata-kata keji (serampangan saja dsb)", 7,9, "menurun"},
        {"cipan", "clue : senjata seperti kapak", 9,7, "mendatar"},
        {"bangkai", "clue : hewan mati", 10,1, "mendatar"}
    },

    {
        {"spanyol", "clue : negara yang pernah menjajah sulawesi utara dan berhasil diusir pada tahun 1692", 1,3, "menurun"},
        {"jeddah", "clue : kota pelabuhan utama di arab saudi", 1,6, "mendatar"},
        {"daktarin", "clue : merek obat salep untuk jamur kulit", 1,9, "menurun"},
        {"hailai", "clue : olahraga yang berasal dari spanyol", 1,11, "menurun"},
        {"hiper", "clue : di atas,", 2,1, "mendatar"},
        {"centong", "clue : sendok nasi", 4,1, "mendatar"},
        {"koruptor", "clue : yang melakukan korupsi", 6,2, "mendatar"},
        {"panen", "clue : pemungutan (pemetikan) hasil sawah atau ladang penuaian", 6,6, "menurun"},
        {"kamka", "clue : kain sutra yang berhiaskan benang emas,", 7,1, "menurun"},
        {"ganyang", "clue : memakan mentahmentah, menghancurkan, mengalahkan", 8,4, "mendatar"},
        {"kencang", "clue : melaju cepat", 10,1, "mendatar"}
    },

    {
        {"cokelat", "clue : rasanya manis dan disukai anakanak", 1,2, "mendatar"},
        {"enceh", "clue : mangkuk bertutup (tempat kecap dsb)", 1,5, "menurun"},
        {"artika", "clue : ... sari devi (puteri indonesia ke9 pada tahun 2004)", 1,7, "menurun"},
        {"trilomba", "clue : triatlon, kompetisi yang terdiri atas serangkaian cabang olahraga", 4,1, "menurun"},
        {"premium", "clue : bahan bakar yang dijual di spbu", 4,3, "mendatar"},
        {"pepton", "clue : makanan yang telah dicerna oleh pepsin", 4,3, "menurun"},
        {"mairat", "clue : hilang, pergi, mati", 4,9, "menurun"},
        {"tafsir", "clue : penjelasan ayatayat alquran agar maksudnya lebih mudah dipahami", 4,11, "menurun"},
        {"lutut", "clue : (bagian kaki) pertemuan antara paha dan betis yang menjadi tempat sendi agar kaki bisa dilekukkan", 7,1, "mendatar"},
        {"santer", "clue : kencang, hebat, nyaring", 9,6, "mendatar"},
        {"afrika", "clue : benua di sebelah selatan eropa", 11,1, "mendatar"}
    },

    {
        {"soimah", "clue : salah satu personel grup gunarso dalam acara d  academy di indosiar", 1,2, "mendatar"},
        {"adopsi", "clue : pengangkatan anak orang lain sebagai anak sendiri", 1,6, "menurun"},
        {"korona", "clue : lingkaran yang mengelilingi matahari saat gerhana", 3,3, "mendatar"},
        {"keset", "clue : pengesat kaki, terbuat dari sabut kelapa dsb", 3,3, "menurun"},
        {"jingkrak", "clue : kuda ... (julukan untuk lambang mobil ferrari)", 4,9, "menurun"},
        {"kajol", "clue : ... devgan (pemeran anjali sharma dalam film india kuch kuch hota hai)", 5,1, "menurun"},
        {"subsidi", "clue : bantuan uang (biasanya dari pihak pemerintah)", 5,3, "mendatar"},
        {"jitak", "clue : memukul kepala", 7,1, "mendatar"},
        {"kumon", "clue : merek tempat les atau kursus belajar matematika", 7,11, "menurun"},
        {"telegram", "clue : alat komunikasi", 9,4, "mendatar"},
        {"khusyuk", "clue : berdoa dengan penuh penyerahan, sungguhsungguh dan kebulatan hati", 11,3, "mendatar"}
    },

    {
        {"sepatbor", "clue : bagian dari motor, penutup roda agar lumpur tidak memercik", 1,1, "mendatar"},
        {"suramadu", "clue : jembatan di selat madura", 1,1, "menurun"},
        {"palak", "clue : panas badan (krn berkeringat)", 1,3, "menurun"},
        {"hantu", "clue : roh jahat (yang dianggap terdapat di tempat-tempat tertentu)", 1,10, "menurun"},
        {"lxxxii", "clue : angka romawi dari 82", 3,3, "mendatar"},
        {"kutubuku", "clue : istilah untuk seseorang yang sangat hobi membaca", 5,3, "mendatar"},
        {"kartini", "clue : hari ... (21 april)", 5,9, "menurun"},
        {"deras", "clue : sangat kencang (aliran air)", 7,7, "mendatar"},
        {"hotline", "clue : nomor telepon untuk berbicara dengan costumer service", 9,5, "mendatar"},
        {"forklif", "clue : mobil kecil pengangkat barang di pabrik,gudang", 11,4, "mendatar"}
    }
  };
}
