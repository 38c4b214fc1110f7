/*
 * Holds a fixed bank of 15 x 15 crossword puzzles as static data, with no methods. Each puzzle is
 * a list of entries, and each entry gives an English answer word, a clue text, a starting row, a
 * starting column and a direction. The direction is "menurun" (Indonesian for down) or "mendatar"
 * (across). Row and column are 1-based and name the first letter's cell: an across word fills
 * cells to the right along its row, and a down word fills cells below along its column. Callers
 * read `puzzleSize` to size the grid and index `puzzles` to place the words and show the clues.
 */
package crossword2;

/**
 * Holds only public static fields, so callers use `WordClues.puzzles` and `WordClues.puzzleSize`
 * without creating an instance. Because neither field is final, a new value assigned at runtime is
 * seen by every reader.
 */
public class WordClues {

    /**
     * Side length of the square grid, and so the largest row or column an entry may use. The
     * data's coordinates run from 1 to 15, so a zero-based grid array needs `puzzleSize` cells per
     * side with 1 subtracted from each coordinate, or `puzzleSize + 1` if coordinates are used
     * directly. For example, "theindexfinger" in puzzle 14 starts at row 3, column 1 going across.
     * With 14 letters, it ends at column 14, one short of this limit.
     */
    public static int puzzleSize = 15;  // 15 X 15
    
    /**
     * Indexed as `puzzles[p][e][k]`, where p is the zero-based puzzle (block "// 1" is
     * `puzzles[0]`) and e is the zero-based entry (trailing "//1" is e = 0). Slot k = 0 is the
     * answer word in lower case with no spaces, 1 is the clue text starting with "clue : ", 2 is
     * the row, 3 is the column (both boxed Integers), and 4 is the direction string. Callers must
     * cast each slot. The array is jagged, so use `puzzles[p].length` instead of a fixed entry
     * count (block 1 has 24 entries, block 2 has 22). Crossing words share a letter. For example,
     * in block 1, "unfold" goes across from row 2, column 2, covering columns 2 to 7. "interrupt"
     * goes down from row 1, column 3, so row 2, column 3 is 'n' in both words. Two entries can
     * also start on the same cell, one across and one down. In block 2, "production" and "pond"
     * both start at row 12, column 4 with 'p'.
     */
    public static Object puzzles[][][] = new Object[][][] {
        { // 1
           { "interrupt", "clue : mengganggu", 1, 3, "menurun" }, //1
           { "romance", "clue : roman", 1, 5, "menurun" }, //2
           { "unfold", "clue : berkembang", 2, 2, "mendatar" }, //3
           { "custom", "clue : adat", 2, 9, "mendatar" }, //4
           { "milk", "clue : susu", 2, 14, "menurun" }, //5
           { "eyebrows", "clue : alis", 3, 1, "menurun" }, //6
           { "brownmanila", "clue : sawo manila", 4, 8, "menurun" }, //7
           { "adult", "clue : dewasa", 4, 11, "mendatar" }, //8
           { "demand", "clue : permintaan", 4, 12, "menurun" }, //9
           { "render", "clue : memberikan", 5, 3, "mendatar" }, //10
           { "distinctive", "clue : khusus", 5, 10, "menurun" }, //11
           { "odium", "clue : kebencian, kejijikan, keaiban, kehinaan", 6, 8, "mendatar" }, //12
           { "joyous", "clue : bergembira", 6, 15, "menurun" }, //13
           { "route", "clue : rute", 7, 1, "mendatar" }, //14
           { "constantly", "clue : terus menerus", 8, 6, "mendatar" }, //15
           { "watch", "clue : menonton", 9, 1, "mendatar" }, //16
           { "plain", "clue : polos", 10, 6, "mendatar" }, //17
           { "nexus", "clue : mata rantai , sambungan", 11, 3, "menurun" }, //18
           { "globe", "clue : bola", 11, 5, "menurun" }, //19
           { "calm", "clue : menenangkan", 11, 10, "mendatar" }, //20
           { "geologist", "clue : ahli geologi", 12, 2, "mendatar" }, //21
           { "infant", "clue : bayi", 13, 10, "mendatar" }, //22
           { "poster", "clue : poster", 15, 1, "mendatar" }, //23
           { "service", "clue : layanan", 15, 9, "mendatar" } //24
        },

        { // 2
           { "everybody", "clue : semua orang", 1, 2, "mendatar" }, //1
           { "verse", "clue : ayat, bait", 1, 3, "menurun" }, //2
           { "racial", "clue : rasial", 1, 5, "menurun" }, //3
           { "bride", "clue : pengantin", 1, 7, "menurun" }, //4
           { "split", "clue : membagi", 1, 12, "menurun" }, //5
           { "snip", "clue : menggunting , memotong", 2, 1, "menurun" }, //6
           { "pulp", "clue : bubur kertas, bubur kayu", 2, 12, "mendatar" }, //7
           { "patientos", "clue : pasien", 2, 15, "menurun" }, //8
           { "clinical", "clue : klinis", 3, 5, "mendatar" }, //9
           { "prepare", "clue : mempersiapkan", 5, 1, "mendatar" }, //10
           { "romantic", "clue : romantis", 5, 2, "menurun" }, //11
           { "bible", "clue : alkitab", 5, 9, "menurun" }, //12
           { "would", "clue : akan", 6, 11, "menurun" }, //13
           { "crib", "clue : (crib) - tempat tidur bayi", 7, 6, "mendatar" }, //14
           { "organ", "clue : organ", 7, 11, "mendatar" }, //15
           { "unexpectedly", "clue : secara mendadak", 9, 1, "mendatar" }, //16
           { "export", "clue : ekspor", 9, 6, "menurun" }, //17
           { "scale", "clue : skala", 11, 9, "menurun" }, //18
           { "solid", "clue : padat", 11, 12, "menurun" }, //19
           { "production", "clue : produksi", 12, 4, "mendatar" }, //20
           { "pond", "clue : kolam", 12, 4, "menurun" }, //21
           { "installation", "clue : instalasi", 14, 3, "mendatar" } //22
        },

        { // 3
           { "gratis", "clue : gratis", 1, 3, "menurun" }, //1
           { "manage", "clue : mengelola", 1, 7, "menurun" }, //2
           { "proof", "clue : bukti", 1, 11, "mendatar" }, //3
           { "fluffy", "clue : halus", 1, 15, "menurun" }, //4
           { "ordinary", "clue : biasa", 2, 2, "mendatar" }, //5
           { "complete", "clue : menyelesaikan", 3, 12, "menurun" }, //6
           { "venomous", "clue : berbisa", 4, 1, "menurun" }, //7
           { "vacation", "clue : liburan", 4, 6, "mendatar" }, //8
           { "amusing", "clue : lucu", 4, 9, "menurun" }, //9
           { "carport", "clue : (carport) - parkir \u00e2\u00a0mobil", 5, 5, "menurun" }, //10
           { "spade", "clue : sekop", 6, 3, "mendatar" }, //11
           { "spiky", "clue : runcing", 6, 11, "mendatar" }, //12
           { "album", "clue : album", 8, 7, "menurun" }, //13
           { "meter", "clue : meter", 8, 11, "mendatar" }, //14
           { "boiling", "clue : mendidih", 9, 4, "mendatar" }, //15
           { "weaver", "clue : tukang tenun, penenun", 10, 3, "menurun" }, //16
           { "decay", "clue : menjadi busuk", 10, 11, "mendatar" }, //17
           { "colony", "clue : koloni", 10, 13, "menurun" }, //18
           { "yard", "clue : halaman", 10, 15, "menurun" }, //19
           { "spectrum", "clue : spektrum", 11, 1, "mendatar" }, //20
           { "road", "clue : jalan", 12, 9, "menurun" }, //21
           { "join", "clue : ikut", 12, 11, "menurun" }, //22
           { "sternum", "clue : tulang dada", 14, 1, "mendatar" }, //23
           { "alien", "clue : asing", 14, 9, "mendatar" } //24
        },

        { // 4
           { "construction", "clue : konstruksi", 1, 1, "mendatar" }, //1
           { "obnoxiously", "clue : obnoxiously", 1, 2, "menurun" }, //2
           { "nomination", "clue : pencalonan", 1, 12, "menurun" }, //3
           { "hazard", "clue : bahaya", 1, 15, "menurun" }, //4
           { "whom", "clue : siapa", 3, 6, "menurun" }, //5
           { "drama", "clue : drama", 3, 9, "mendatar" }, //6
           { "somewhat", "clue : agak", 4, 1, "mendatar" }, //7
           { "eloquence", "clue : kelancaran berbicara", 4, 4, "menurun" }, //8
           { "avenger", "clue : pembalas", 5, 9, "mendatar" }, //9
           { "calculate", "clue : menghitung", 7, 7, "menurun" }, //10
           { "addition", "clue : tambahan", 8, 7, "mendatar" }, //11
           { "lane", "clue : jalur", 10, 2, "mendatar" }, //12
           { "morning", "clue : pagi", 10, 9, "mendatar" }, //13
           { "matter", "clue : masalah", 10, 9, "menurun" }, //14
           { "injury", "clue : cedera", 10, 13, "menurun" }, //15
           { "grubby", "clue : kotor", 10, 15, "menurun" }, //16
           { "five", "clue : lima", 12, 1, "menurun" }, //17
           { "resolute", "clue : tegas", 12, 3, "mendatar" }, //18
           { "roll", "clue : menggulung", 12, 3, "menurun" }, //19
           { "valid", "clue : sah", 14, 1, "mendatar" }, //20
           { "terribly", "clue : sangat", 15, 6, "mendatar" } //21
        },

        { // 5
           { "situation", "clue : situasi", 1, 3, "mendatar" }, //1
           { "stapler", "clue : steples", 1, 3, "menurun" }, //2
           { "adoption", "clue : adopsi", 3, 3, "mendatar" }, //3
           { "oblivion", "clue : pelupaan , keadaan terlupa", 3, 9, "menurun" }, //4
           { "terrain", "clue : medan", 3, 12, "menurun" }, //5
           { "telephone", "clue : telepon", 3, 14, "menurun" }, //6
           { "bevel", "clue : memiringkan", 4, 11, "mendatar" }, //7
           { "black", "clue : hitam", 5, 2, "mendatar" }, //8
           { "disorder", "clue : kekacauan", 6, 8, "mendatar" }, //9
           { "sorry", "clue : maaf", 7, 1, "mendatar" }, //10
           { "sixth", "clue : keenam", 7, 1, "menurun" }, //11
           { "qualify", "clue : memenuhi syarat", 7, 7, "menurun" }, //12
           { "might", "clue : mungkin", 8, 11, "mendatar" }, //13
           { "shadow", "clue : bayangan", 9, 5, "mendatar" }, //14
           { "humid", "clue : lembab", 10, 11, "menurun" }, //15
           { "happy", "clue : senang", 11, 1, "mendatar" }, //16
           { "prove", "clue : membuktikan", 11, 4, "menurun" }, //17
           { "sullen", "clue : cemberut , jengkel", 11, 10, "mendatar" }, //18
           { "knotty", "clue : rumit", 13, 2, "mendatar" }, //19
           { "neither", "clue : juga tidak", 13, 9, "mendatar" }, //20
           { "imperfect", "clue : tidak sempurna", 15, 1, "mendatar" } //21     
        },

        { // 6
           { "tacit", "clue : diam-diam", 1, 1, "mendatar" }, //1
           { "circulate", "clue : beredar", 1, 3, "menurun" }, //2
           { "tomato", "clue : tomat", 1, 8, "menurun" }, //3
           { "clay", "clue : tanah liat", 1, 11, "menurun" }, //4
           { "conflict", "clue : konflik", 2, 7, "mendatar" }, //5
           { "sense", "clue : rasa", 3, 1, "menurun" }, //6
           { "crooked", "clue : bengkok", 3, 15, "menurun" }, //7
           { "except", "clue : kecuali", 4, 1, "mendatar" }, //8
           { "purple", "clue : ungu", 4, 5, "menurun" }, //9
           { "initial", "clue : awal", 5, 10, "menurun" }, //10
           { "problems", "clue : masalah", 5, 12, "menurun" }, //11
           { "corner", "clue : sudut", 6, 7, "mendatar" }, //12
           { "clothing", "clue : pakaian", 6, 7, "menurun" }, //13
           { "reject", "clue : menolak", 9, 2, "mendatar" }, //14
           { "release", "clue : melepaskan", 9, 2, "menurun" }, //15
           { "island", "clue : pulau", 9, 10, "mendatar" }, //16
           { "notion", "clue : gagasan", 9, 14, "menurun" }, //17
           { "flub", "clue : gagal, membuat kesalahan", 11, 1, "mendatar" }, //18
           { "clam", "clue : kerang", 11, 9, "mendatar" }, //19
           { "bond", "clue : obligasi", 12, 5, "mendatar" }, //20
           { "shit", "clue : kotoran", 12, 12, "mendatar" }, //21
           { "zany", "clue : amat lucu", 13, 1, "mendatar" }, //22
           { "confront", "clue : menghadapi", 14, 8, "mendatar" }, //23
           { "needle", "clue : jarum", 15, 1, "mendatar" } //24
        },

        { // 7
           { "realise", "clue : menyadari", 1, 2, "mendatar" }, //1
           { "retreat", "clue : mundur", 1, 2, "menurun" }, //2
           { "lurk", "clue : mengintai", 1, 5, "menurun" }, //3
           { "enemy", "clue : musuh", 1, 8, "menurun" }, //4
           { "succinct", "clue : singkat", 2, 10, "menurun" }, //5
           { "blue", "clue : biru", 2, 12, "mendatar" }, //6
           { "undesirable", "clue : tidak diinginkan", 2, 14, "menurun" }, //7
           { "grateful", "clue : berterimakasih", 3, 4, "mendatar" }, //8
           { "ceremony", "clue : upacara", 5, 4, "menurun" }, //9
           { "craven", "clue : penakut", 5, 10, "mendatar" }, //10
           { "auspicious", "clue : penuh harapan", 5, 12, "menurun" }, //11
           { "makeup", "clue : rias", 6, 1, "mendatar" }, //12
           { "preference", "clue : preferensi", 6, 6, "menurun" }, //13
           { "gene", "clue : gen", 8, 3, "mendatar" }, //14
           { "heavy", "clue : berat", 8, 8, "menurun" }, //15
           { "park", "clue : taman", 8, 12, "mendatar" }, //16
           { "secrets", "clue : rahasia", 9, 2, "menurun" }, //17
           { "controversial", "clue : kontroversial", 11, 2, "mendatar" }, //18
           { "rules", "clue : aturan", 11, 10, "menurun" }, //19
           { "stretch", "clue : meregang", 14, 1, "mendatar" }, //20
           { "dessert", "clue : pencuci mulut", 14, 9, "mendatar" } //21
        },

        { // 8
           { "heal", "clue : menyembuhkan", 1, 1, "mendatar" }, //1
           { "hall", "clue : aula", 1, 1, "menurun" }, //2
           { "adaptable", "clue : mampu beradaptasi", 1, 3, "menurun" }, //3
           { "thought", "clue : pikir", 2, 5, "menurun" }, //4
           { "wastebasket", "clue : (waste basket) - keranjang sampah", 2, 7, "menurun" }, //5
           { "sacred", "clue : suci", 2, 10, "mendatar" }, //6
           { "splendid", "clue : hebat", 2, 10, "menurun" }, //7
           { "cock", "clue : kokang, ayam jantan", 2, 12, "menurun" }, //8
           { "elaborate", "clue : menguraikan", 2, 14, "menurun" }, //9
           { "crab", "clue : kepiting", 4, 12, "mendatar" }, //10
           { "structure", "clue : struktur", 5, 2, "mendatar" }, //11
           { "reflect", "clue : mencerminkan", 7, 1, "menurun" }, //12
           { "wire", "clue : kawat", 7, 12, "mendatar" }, //13
           { "transit", "clue : transit", 8, 5, "mendatar" }, //14
           { "feed", "clue : makan", 9, 1, "mendatar" }, //15
           { "bite", "clue : menggigit", 9, 12, "mendatar" }, //16
           { "miner", "clue : penambang", 10, 5, "menurun" }, //17
           { "easily", "clue : mudah", 11, 7, "mendatar" }, //18
           { "laugh", "clue : tertawa", 11, 11, "menurun" }, //19
           { "cream", "clue : krim", 11, 15, "menurun" }, //20
           { "coconut", "clue : kelapa", 12, 1, "mendatar" }, //21
           { "supple", "clue : supel , luwes , fleksibel", 13, 10, "mendatar" }, //22
           { "spark", "clue : percikan", 14, 2, "mendatar" }, //23
           { "father", "clue : ayah", 15, 8, "mendatar" } //24
        },

        { // 9
           { "coffin", "clue : peti mati", 1, 2, "mendatar" }, //1
           { "furnace", "clue : (furnace) - tungku perapian", 1, 5, "menurun" }, //2
           { "host", "clue : tuan rumah", 1, 9, "menurun" }, //3
           { "thrust", "clue : mendorong", 1, 11, "menurun" }, //4
           { "previously", "clue : sebelumnya", 2, 13, "menurun" }, //5
           { "nuance", "clue : nuansa , perbedaan kecil", 2, 15, "menurun" }, //6
           { "registrar", "clue : panitera", 3, 5, "mendatar" }, //7
           { "socially", "clue : sosial", 5, 1, "mendatar" }, //8
           { "starfish", "clue : bintang laut", 5, 1, "menurun" }, //9
           { "angle", "clue : sudut", 7, 1, "mendatar" }, //10
           { "lemon", "clue : jeruk nipis", 7, 4, "menurun" }, //11
           { "vessel", "clue : kapal", 7, 8, "menurun" }, //12
           { "more", "clue : lebih", 7, 12, "mendatar" }, //13
           { "week", "clue : minggu", 8, 6, "mendatar" }, //14
           { "foamy", "clue : berbusa", 9, 1, "mendatar" }, //15
           { "those", "clue : itu", 9, 10, "mendatar" }, //16
           { "fitted", "clue : dipasang", 10, 6, "menurun" }, //17
           { "anniversary", "clue : ulang tahun", 11, 3, "mendatar" }, //18
           { "salad", "clue : salad", 11, 10, "menurun" }, //19
           { "fare", "clue : tarif", 12, 14, "menurun" }, //20
           { "flower", "clue : bunga", 14, 2, "mendatar" }, //21
           { "lawyer", "clue : pengacara", 14, 9, "mendatar" } //22
        },

        { // 10
           { "literally", "clue : secara harfiah", 1, 1, "mendatar" }, //1
           { "loft", "clue : (loft) - loteng gudang", 1, 1, "menurun" }, //2
           { "tactics", "clue : taktik", 1, 3, "menurun" }, //3
           { "format", "clue : format", 2, 10, "mendatar" }, //4
           { "achievement", "clue : prestasi", 2, 14, "menurun" }, //5
           { "chubby", "clue : gemuk", 3, 3, "mendatar" }, //6
           { "wisdom", "clue : kebijaksanaan", 5, 2, "mendatar" }, //7
           { "makeshift", "clue : sementara", 5, 7, "menurun" }, //8
           { "traffic", "clue : lalu lintas", 5, 9, "mendatar" }, //9
           { "finicky", "clue : rewel", 5, 12, "menurun" }, //10
           { "mushy", "clue : lembek", 7, 1, "mendatar" }, //11
           { "bolt", "clue : baut", 7, 9, "menurun" }, //12
           { "recognize", "clue : mengenali", 8, 6, "mendatar" }, //13
           { "hapless", "clue : malang", 9, 1, "menurun" }, //14
           { "halt", "clue : berhenti", 9, 5, "menurun" }, //15
           { "somber", "clue : muram", 10, 3, "menurun" }, //16
           { "proclaim", "clue : menyatakan", 11, 1, "mendatar" }, //17
           { "crazy", "clue : gila", 11, 10, "menurun" }, //18
           { "today", "clue : hari ini", 13, 7, "mendatar" }, //19
           { "survive", "clue : bertahan", 15, 1, "mendatar" }, //20
           { "symptom", "clue : gejala", 15, 9, "mendatar" } //21
        },

        { // 11
           { "priority", "clue : prioritas", 1, 2, "mendatar" }, //1
           { "reform", "clue : pembaruan", 1, 3, "menurun" }, //2
           { "rash", "clue : gegabah , tergesa-gesa , terburu-buru", 1, 6, "menurun" }, //3
           { "testy", "clue : mudah tersinggung", 1, 8, "menurun" }, //4
           { "salt", "clue : garam", 1, 12, "mendatar" }, //5
           { "agriculture", "clue : pertanian", 1, 13, "menurun" }, //6
           { "trigger", "clue : mencetuskan", 1, 15, "menurun" }, //7
           { "vicar", "clue : vikaris, paderi, pendeta yang mewakili paus", 3, 10, "menurun" }, //8
           { "booth", "clue : stan", 4, 2, "mendatar" }, //9
           { "thinking", "clue : pikir", 4, 8, "mendatar" }, //10
           { "festive", "clue : bergembira", 6, 6, "menurun" }, //11
           { "rude", "clue : kasar", 6, 12, "mendatar" }, //12
           { "perform", "clue : melakukan", 7, 5, "mendatar" }, //13
           { "fulfil", "clue : memenuhi", 7, 8, "menurun" }, //14
           { "permit", "clue : mengizinkan", 8, 2, "menurun" }, //15
           { "visitor", "clue : pengunjung", 8, 4, "menurun" }, //16
           { "intellectual", "clue : cendekiawan", 9, 4, "mendatar" }, //17
           { "money", "clue : uang", 11, 10, "mendatar" }, //18
           { "mild", "clue : ringan", 11, 10, "menurun" }, //19
           { "virtue", "clue : kebajikan", 12, 1, "mendatar" }, //20
           { "large", "clue : besar", 13, 10, "mendatar" }, //21
           { "artist", "clue : artis", 14, 3, "mendatar" } //22
        },

        { // 12
           { "abashed", "clue : malu", 1, 2, "mendatar" }, //1
           { "smash", "clue : menghancurkan", 1, 5, "menurun" }, //2
           { "diver", "clue : penyelam", 1, 8, "menurun" }, //3
           { "heady", "clue : gegabah", 2, 15, "menurun" }, //4
           { "nostalgic", "clue : rindu", 3, 3, "menurun" }, //5
           { "vengeful", "clue : berdendam", 3, 10, "menurun" }, //6
           { "chicory", "clue : sawi putih", 3, 13, "menurun" }, //7
           { "obsolete", "clue : usang", 4, 3, "mendatar" }, //8
           { "bird", "clue : burung", 5, 12, "mendatar" }, //9
           { "freezing", "clue : beku", 6, 10, "menurun" }, //10
           { "career", "clue : karier", 7, 2, "mendatar" }, //11
           { "sensor", "clue : sensor", 7, 9, "mendatar" }, //12
           { "murky", "clue : suram", 9, 9, "mendatar" }, //13
           { "kaelan", "clue : kaelan", 9, 12, "menurun" }, //14
           { "link", "clue : link", 10, 2, "mendatar" }, //15
           { "bind", "clue : mengikat", 11, 8, "mendatar" }, //16
           { "cycle", "clue : sepeda", 11, 14, "menurun" }, //17
           { "wily", "clue : cerdik  licik", 12, 4, "menurun" }, //18
           { "jolly", "clue : riang", 12, 10, "mendatar" }, //19
           { "epilogue", "clue : epilog", 13, 2, "mendatar" }, //20
           { "symbolic", "clue : simbolis", 15, 3, "mendatar" } //21
        },

        { // 13
           { "interpret", "clue : menafsirkan", 1, 3, "menurun" }, //1
           { "grill", "clue : panggangan", 1, 5, "menurun" }, //2
           { "signs", "clue : tanda", 1, 9, "mendatar" }, //3
           { "slump", "clue : kemerosotan", 1, 9, "menurun" }, //4
           { "snort", "clue : mendengus", 2, 2, "mendatar" }, //5
           { "outfit", "clue : pakaian", 3, 8, "mendatar" }, //6
           { "fully", "clue : sepenuhnya", 3, 11, "menurun" }, //7
           { "really", "clue : benar benar", 4, 2, "mendatar" }, //8
           { "wellgroomed", "clue : rapi", 4, 14, "menurun" }, //9
           { "police", "clue : polisi", 5, 9, "mendatar" }, //10
           { "wonderful", "clue : hebat", 7, 1, "menurun" }, //11
           { "raspberry", "clue : buah frambus", 7, 3, "mendatar" }, //12
           { "tight", "clue : ketat", 9, 3, "mendatar" }, //13
           { "guest", "clue : tamu", 9, 5, "menurun" }, //14
           { "tribal", "clue : kesukuan", 9, 7, "menurun" }, //15
           { "entire", "clue : seluruh", 9, 10, "mendatar" }, //16
           { "asked", "clue : tanya", 10, 9, "menurun" }, //17
           { "harsh", "clue : keras", 11, 3, "menurun" }, //18
           { "insist", "clue : bersikeras", 11, 7, "mendatar" }, //19
           { "their", "clue : mereka", 11, 12, "menurun" }, //20
           { "first", "clue : pertama", 13, 1, "mendatar" }, //21
           { "eugene", "clue : eugene", 13, 9, "mendatar" }, //22
           { "held", "clue : diadakan", 15, 3, "mendatar" }, //23
           { "mere", "clue : belaka", 15, 10, "mendatar" } //24
        },

        { // 14
           { "crudity", "clue : kekasaran", 1, 1, "mendatar" }, //1
           { "cater", "clue : memenuhi", 1, 1, "menurun" }, //2
           { "unexpected", "clue : tiba tiba", 1, 3, "menurun" }, //3
           { "handle", "clue : menangani", 1, 11, "menurun" }, //4
           { "question", "clue : pertanyaan", 1, 13, "menurun" }, //5
           { "theindexfinger", "clue : jari telunjuk", 3, 1, "mendatar" }, //6
           { "facility", "clue : fasilitas", 3, 9, "menurun" }, //7
           { "meek", "clue : penurut", 4, 15, "menurun" }, //8
           { "trait", "clue : sifat", 5, 6, "menurun" }, //9
           { "secure", "clue : aman", 6, 2, "mendatar" }, //10
           { "exile", "clue : pengasingan, pembuangan", 6, 11, "mendatar" }, //11
           { "license", "clue : lisensi", 7, 1, "menurun" }, //12
           { "rang", "clue : berdering", 8, 11, "mendatar" }, //13
           { "chef", "clue : koki", 9, 1, "mendatar" }, //14
           { "trite", "clue : basi", 9, 6, "mendatar" }, //15
           { "rebuild", "clue : membangun kembali", 9, 7, "menurun" }, //16
           { "address", "clue : alamat", 9, 15, "menurun" }, //17
           { "agent", "clue : agen", 11, 4, "menurun" }, //18
           { "needed", "clue : dibutuhkan", 11, 10, "mendatar" }, //19
           { "surge", "clue : gelora", 12, 1, "mendatar" }, //20
           { "distinct", "clue : berbeda", 13, 6, "mendatar" }, //21
           { "tooth", "clue : gigi", 15, 1, "mendatar" }, //22
           { "diagnosis", "clue : diagnosa", 15, 7, "mendatar" } //23
        },

        { // 15
           { "negotiations", "clue : negosiasi", 1, 3, "menurun" }, //1
           { "ruthless", "clue : kejam", 1, 5, "menurun" }, //2
           { "appreciation", "clue : apresiasi", 1, 7, "menurun" }, //3
           { "cone", "clue : kerucut", 1, 9, "mendatar" }, //4
           { "context", "clue : konteks", 1, 9, "menurun" }, //5
           { "french", "clue : perancis", 1, 14, "menurun" }, //6
           { "intent", "clue : maksud", 2, 1, "menurun" }, //7
           { "night", "clue : malam", 3, 1, "mendatar" }, //8
           { "pluck", "clue : memetik, merenggut, mencabuti bulu", 3, 11, "menurun" }, //9
           { "telling", "clue : jitu", 4, 9, "mendatar" }, //10
           { "naive", "clue : naif", 6, 1, "mendatar" }, //11
           { "swift", "clue : cepat", 7, 5, "mendatar" }, //12
           { "install", "clue : memasang", 9, 9, "menurun" }, //13
           { "boyfriend", "clue : pacar", 10, 2, "mendatar" }, //14
           { "owner", "clue : pemilik", 11, 1, "menurun" }, //15
           { "helva", "clue : helva", 11, 11, "menurun" }, //16
           { "western", "clue : barat", 12, 1, "mendatar" }, //17
           { "such", "clue : demikian", 12, 13, "menurun" }, //18
           { "tall", "clue : tinggi", 13, 8, "mendatar" }, //19
           { "ranch", "clue : bertani", 15, 1, "mendatar" }, //20
           { "bleach", "clue : pemutih, memutihkan", 15, 8, "mendatar" } //21
        },

        { // 16
           { "potentially", "clue : berpotensi", 1, 1, "mendatar" }, //1
           { "obeisant", "clue : penuh hormat", 1, 2, "menurun" }, //2
           { "elect", "clue : memilih", 1, 4, "menurun" }, //3
           { "handyman", "clue : tukang serba bisa", 1, 14, "menurun" }, //4
           { "reverse", "clue : membalikkan", 3, 1, "mendatar" }, //5
           { "eating", "clue : makanan", 3, 10, "mendatar" }, //6
           { "size", "clue : ukuran", 4, 9, "menurun" }, //7
           { "brightly", "clue : dengan  cerah", 5, 7, "mendatar" }, //8
           { "beside", "clue : di samping", 5, 7, "menurun" }, //9
           { "terror", "clue : teror", 5, 12, "menurun" }, //10
           { "fondly", "clue : dengan  sayang", 6, 5, "menurun" }, //11
           { "onerous", "clue : berat", 7, 1, "mendatar" }, //12
           { "bread", "clue : roti", 7, 11, "mendatar" }, //13
           { "mason", "clue : tukang pemahat batu", 9, 9, "mendatar" }, //14
           { "muddled", "clue : kusut", 9, 9, "menurun" }, //15
           { "hungry", "clue : lapar", 9, 15, "menurun" }, //16
           { "action", "clue : tindakan", 10, 3, "menurun" }, //17
           { "coccyx", "clue : tulang ekor", 11, 1, "mendatar" }, //18
           { "calls", "clue : menelpon", 11, 1, "menurun" }, //19
           { "fight", "clue : berjuang", 11, 13, "menurun" }, //20
           { "bush", "clue : semak", 12, 8, "menurun" }, //21
           { "dancing", "clue : menari", 12, 9, "mendatar" }, //22
           { "obsessed", "clue : terobsesi", 14, 3, "mendatar" } //23
        },

        { // 17
           { "ossified", "clue : kaku", 1, 2, "mendatar" }, //1
           { "supermarket", "clue : supermarket", 1, 4, "menurun" }, //2
           { "punch", "clue : pons", 1, 11, "menurun" }, //3
           { "drapes", "clue : (drapes) - gorden  tirai", 1, 14, "menurun" }, //4
           { "rumor", "clue : desas desus", 2, 10, "mendatar" }, //5
           { "puzzle", "clue : teka teki", 3, 4, "mendatar" }, //6
           { "hightech", "clue : berteknologi tinggi", 5, 1, "menurun" }, //7
           { "adamant", "clue : kukuh", 5, 7, "menurun" }, //8
           { "shade", "clue : naungan", 5, 10, "mendatar" }, //9
           { "steal", "clue : mencuri", 5, 10, "menurun" }, //10
           { "impudent", "clue : kurang ajar", 6, 3, "mendatar" }, //11
           { "regarding", "clue : mengenai", 7, 12, "menurun" }, //12
           { "hours", "clue : jam", 8, 1, "mendatar" }, //13
           { "apology", "clue : permintaan maaf", 9, 7, "mendatar" }, //14
           { "ought", "clue : seharusnya", 9, 9, "menurun" }, //15
           { "settle", "clue : menyelesaikan", 10, 14, "menurun" }, //16
           { "stage", "clue : tahap", 11, 6, "mendatar" }, //17
           { "sassy", "clue : lancang", 11, 6, "menurun" }, //18
           { "consult", "clue : berkonsultasi", 13, 3, "mendatar" }, //19
           { "fifth", "clue : kelima", 13, 11, "mendatar" }, //20
           { "angry", "clue : marah", 15, 2, "mendatar" }, //21
           { "league", "clue : liga", 15, 9, "mendatar" } //22
        },

        { // 18
           { "boundless", "clue : tak terbatas", 1, 1, "menurun" }, //1
           { "june", "clue : juni", 1, 3, "mendatar" }, //2
           { "northwest", "clue : barat laut", 1, 5, "menurun" }, //3
           { "lungs", "clue : paru-paru", 1, 10, "mendatar" }, //4
           { "suspect", "clue : mencurigai", 1, 14, "menurun" }, //5
           { "toll", "clue : korban", 2, 9, "menurun" }, //6
           { "parsimonious", "clue : pelit", 3, 3, "mendatar" }, //7
           { "dough", "clue : adonan", 5, 1, "mendatar" }, //8
           { "shrilly", "clue : dengan nyaring", 5, 7, "menurun" }, //9
           { "sheer", "clue : belaka", 5, 11, "mendatar" }, //10
           { "seller", "clue : penjual", 5, 11, "menurun" }, //11
           { "tales", "clue : cerita , kisah", 7, 9, "menurun" }, //12
           { "unsuitable", "clue : cocok", 8, 3, "mendatar" }, //13
           { "blank", "clue : kosong", 8, 15, "menurun" }, //14
           { "arrest", "clue : menangkap", 9, 13, "menurun" }, //15
           { "hotels", "clue : hotel", 10, 3, "menurun" }, //16
           { "error", "clue : kesalahan", 10, 9, "mendatar" }, //17
           { "toasty", "clue : hangat", 11, 2, "mendatar" }, //18
           { "break", "clue : istirahat", 12, 11, "mendatar" }, //19
           { "emperor", "clue : kaisar laki2", 13, 3, "mendatar" }, //20
           { "satisfying", "clue : memuaskan", 15, 3, "mendatar" } //21
        },

        { // 19
           { "comprise", "clue : meliputi", 1, 1, "menurun" }, //1
           { "telescope", "clue : teleskop", 1, 3, "menurun" }, //2
           { "coopery", "clue : membuat tong", 1, 6, "menurun" }, //3
           { "pole", "clue : tiang", 1, 12, "mendatar" }, //4
           { "labor", "clue : tenaga kerja", 1, 14, "menurun" }, //5
           { "social", "clue : sosial", 2, 5, "mendatar" }, //6
           { "male", "clue : laki laki", 3, 1, "mendatar" }, //7
           { "veteran", "clue : veteran", 3, 11, "menurun" }, //8
           { "freedom", "clue : kebebasan", 4, 9, "mendatar" }, //9
           { "scheme", "clue : skema", 5, 3, "mendatar" }, //10
           { "anticipate", "clue : mengharapkan", 6, 9, "menurun" }, //11
           { "spotty", "clue : rintik", 7, 1, "mendatar" }, //12
           { "energy", "clue : energi", 7, 8, "mendatar" }, //13
           { "assault", "clue : serangan", 8, 7, "menurun" }, //14
           { "texture", "clue : tekstur", 8, 14, "menurun" }, //15
           { "permission", "clue : izin", 9, 2, "mendatar" }, //16
           { "pollute", "clue : mengotori", 9, 2, "menurun" }, //17
           { "tailor", "clue : penjahit", 10, 12, "menurun" }, //18
           { "clock", "clue : jam", 11, 1, "mendatar" }, //19
           { "suspicious", "clue : mencurigakan", 12, 6, "mendatar" }, //20
           { "bunk", "clue : bangku tidur", 13, 1, "mendatar" }, //21
           { "genius", "clue : kecerdasan", 15, 1, "mendatar" }, //22
           { "femor", "clue : tulang paha", 15, 8, "mendatar" } //23
        },

        { // 20
           { "musician", "clue : pemusik", 1, 2, "mendatar" }, //1
           { "maternal", "clue : yang berhubungan dengan pihak ibu", 1, 2, "menurun" }, //2
           { "supportive", "clue : mendukung", 1, 4, "menurun" }, //3
           { "ilium", "clue : tulang pangkal paha", 1, 11, "mendatar" }, //4
           { "madly", "clue : mabuk", 1, 15, "menurun" }, //5
           { "direct", "clue : langsung", 3, 6, "mendatar" }, //6
           { "exciting", "clue : menarik", 3, 9, "menurun" }, //7
           { "popularity", "clue : popularitas", 4, 13, "menurun" }, //8
           { "psychology", "clue : psikologi", 5, 6, "mendatar" }, //9
           { "ooclock", "clue : pukul", 5, 11, "menurun" }, //10
           { "talentscout", "clue : pencari bakat", 7, 4, "mendatar" }, //11
           { "local", "clue : lokal", 7, 6, "menurun" }, //12
           { "wedding", "clue : pernikahan", 9, 15, "menurun" }, //13
           { "love", "clue : cinta", 10, 1, "mendatar" }, //14
           { "output", "clue : keluaran", 10, 2, "menurun" }, //15
           { "curve", "clue : melengkung", 10, 11, "mendatar" }, //16
           { "study", "clue : belajar", 12, 1, "mendatar" }, //17
           { "wave", "clue : gelombang", 12, 10, "menurun" }, //18
           { "sexually", "clue : seksual", 13, 6, "mendatar" }, //19
           { "staking", "clue : mengintai", 15, 1, "mendatar" }, //20
           { "serving", "clue : porsi", 15, 9, "mendatar" } //21
        },

        { // 21
           { "remaining", "clue : tersisa", 1, 3, "menurun" }, //1
           { "soup", "clue : sup", 1, 11, "mendatar" }, //2
           { "slam", "clue : membanting", 1, 11, "menurun" }, //3
           { "yearly", "clue : tahunan", 2, 2, "mendatar" }, //4
           { "reason", "clue : alasan", 2, 5, "menurun" }, //5
           { "fortnight", "clue : dua minggu", 2, 15, "menurun" }, //6
           { "stuff", "clue : barang", 3, 1, "menurun" }, //7
           { "reach", "clue : mencapai", 3, 9, "mendatar" }, //8
           { "regime", "clue : rezim", 3, 9, "menurun" }, //9
           { "historically", "clue : historis", 3, 13, "menurun" }, //10
           { "analyse", "clue : menganalisa", 4, 3, "mendatar" }, //11
           { "underlying", "clue : pokok", 6, 11, "menurun" }, //12
           { "friend", "clue : teman", 7, 1, "mendatar" }, //13
           { "sight", "clue : penglihatan", 8, 7, "menurun" }, //14
           { "gigantic", "clue : raksasa", 9, 1, "mendatar" }, //15
           { "jewish", "clue : yahudi", 9, 10, "mendatar" }, //16
           { "crisis", "clue : krisis", 10, 9, "menurun" }, //17
           { "crush", "clue : menghancurkan", 11, 3, "menurun" }, //18
           { "basil", "clue : kemangi", 11, 5, "menurun" }, //19
           { "reload", "clue : mengisi kembali", 11, 9, "mendatar" }, //20
           { "servant", "clue : pembantu", 12, 1, "mendatar" }, //21
           { "islam", "clue : islam", 13, 11, "mendatar" }, //22
           { "inspiration", "clue : inspirasi", 14, 1, "mendatar" } //23
        },

        { // 22
           { "refuse", "clue : menolak", 1, 2, "mendatar" }, //1
           { "expected", "clue : diharapkan", 1, 3, "menurun" }, //2
           { "wagon", "clue : gerobak", 1, 13, "menurun" }, //3
           { "brush", "clue : sikat", 1, 15, "menurun" }, //4
           { "burly", "clue : gagah perkasa", 2, 1, "menurun" }, //5
           { "tremble", "clue : gemetar", 2, 8, "menurun" }, //6
           { "starting", "clue : mulai", 2, 11, "menurun" }, //7
           { "given", "clue : diberikan", 4, 5, "mendatar" }, //8
           { "lace", "clue : renda", 5, 1, "mendatar" }, //9
           { "branch", "clue : cabang", 5, 10, "mendatar" }, //10
           { "depressed", "clue : murung", 6, 6, "menurun" }, //11
           { "tessellation", "clue : membuat mosaik", 7, 2, "mendatar" }, //12
           { "outsider", "clue : orang luar", 8, 15, "menurun" }, //13
           { "civic", "clue : civic", 9, 2, "menurun" }, //14
           { "angel", "clue : malaikat", 9, 9, "mendatar" }, //15
           { "risk", "clue : risiko", 10, 1, "mendatar" }, //16
           { "kidney", "clue : ginjal", 10, 4, "menurun" }, //17
           { "uneven", "clue : ganjil", 10, 8, "menurun" }, //18
           { "synonymous", "clue : satu arti", 11, 6, "mendatar" }, //19
           { "overt", "clue : terang-terangan", 11, 13, "menurun" }, //20
           { "conservative", "clue : konservatif", 13, 2, "mendatar" }, //21
           { "grey", "clue : abu-abu", 15, 1, "mendatar" }, //22
           { "waiter", "clue : pelayan pria", 15, 10, "mendatar" } //23
        },

        { // 23
           { "original", "clue : asli", 1, 3, "menurun" }, //1
           { "wine", "clue : anggur", 1, 5, "menurun" }, //2
           { "lintel", "clue : (lintel) - ambang pintujendela", 1, 8, "mendatar" }, //3
           { "logic", "clue : logika", 1, 13, "menurun" }, //4
           { "vent", "clue : (vent) - ventilasi  lubang angin", 1, 15, "menurun" }, //5
           { "hurried", "clue : terburu-buru", 2, 1, "mendatar" }, //6
           { "meet", "clue : memenuhi", 3, 8, "menurun" }, //7
           { "begin", "clue : mulai", 3, 11, "mendatar" }, //8
           { "ragged", "clue : compang-camping", 4, 1, "mendatar" }, //9
           { "smear", "clue : mengolesi", 4, 10, "menurun" }, //10
           { "match", "clue : cocok", 5, 10, "mendatar" }, //11
           { "triangle", "clue : segitiga", 5, 12, "menurun" }, //12
           { "bankrupt", "clue : bangkrut", 6, 1, "mendatar" }, //13
           { "redbeans", "clue : kacang merah", 6, 5, "menurun" }, //14
           { "stimulate", "clue : merangsang", 6, 15, "menurun" }, //15
           { "patient", "clue : pasien", 7, 9, "mendatar" }, //16
           { "blade", "clue : bilah", 8, 2, "mendatar" }, //17
           { "creature", "clue : makhluk", 10, 3, "mendatar" }, //18
           { "elated", "clue : gembira", 10, 10, "menurun" }, //19
           { "windowpane", "clue : (window pane) - kaca jendela", 12, 3, "mendatar" }, //20
           { "defensive", "clue : defensif", 14, 7, "mendatar" } //21
        },

        { // 24
           { "separate", "clue : terpisah", 1, 2, "mendatar" }, //1
           { "engineering", "clue : teknik", 1, 3, "menurun" }, //2
           { "pause", "clue : berhenti sebentar", 1, 11, "mendatar" }, //3
           { "picture", "clue : gambar", 1, 11, "menurun" }, //4
           { "exactly", "clue : persis", 1, 15, "menurun" }, //5
           { "slope", "clue : lereng", 3, 5, "mendatar" }, //6
           { "short", "clue : pendek", 3, 5, "menurun" }, //7
           { "houston", "clue : houston", 3, 13, "menurun" }, //8
           { "enforced", "clue : ditegakkan", 5, 2, "mendatar" }, //9
           { "bent", "clue : bengkok", 7, 2, "mendatar" }, //10
           { "prevent", "clue : mencegah", 7, 7, "mendatar" }, //11
           { "phone", "clue : telepon", 7, 7, "menurun" }, //12
           { "grief", "clue : kesedihan", 9, 1, "menurun" }, //13
           { "improve", "clue : memperbaiki", 9, 3, "mendatar" }, //14
           { "windy", "clue : berangin", 9, 11, "mendatar" }, //15
           { "young", "clue : muda", 9, 15, "menurun" }, //16
           { "female", "clue : perempuan", 10, 10, "menurun" }, //17
           { "shelter", "clue : berlindung", 11, 5, "mendatar" }, //18
           { "shake", "clue : mengocok", 11, 5, "menurun" }, //19
           { "rainy", "clue : hujan", 11, 13, "menurun" }, //20
           { "formal", "clue : resmi", 13, 1, "mendatar" }, //21
           { "building", "clue : bangunan", 14, 7, "mendatar" }, //22
           { "wanted", "clue : ingin", 15, 1, "mendatar" } //23
        },

        { // 25
           { "environmental", "clue : lingkungan", 1, 3, "menurun" }, //1
           { "coordinate", "clue : mengkoordinasikan", 1, 5, "mendatar" }, //2
           { "cotton", "clue : kapas", 1, 5, "menurun" }, //3
           { "narrow", "clue : sempit", 1, 11, "menurun" }, //4
           { "journal", "clue : majalah", 2, 15, "menurun" }, //5
           { "untidy", "clue : berantakan", 3, 13, "menurun" }, //6
           { "gifted", "clue : berbakat", 4, 2, "mendatar" }, //7
           { "drawing", "clue : gambar", 4, 7, "menurun" }, //8
           { "coster", "clue : tukang sayur", 5, 10, "mendatar" }, //9
           { "bang", "clue : meletus", 7, 1, "mendatar" }, //10
           { "swell", "clue : membengkak", 7, 6, "mendatar" }, //11
           { "just", "clue : hanya", 8, 11, "menurun" }, //12
           { "weekend", "clue : akhir pekan", 9, 2, "mendatar" }, //13
           { "tides", "clue : arus , pasang surut", 10, 13, "menurun" }, //14
           { "steam", "clue : uap", 11, 2, "mendatar" }, //15
           { "captain", "clue : kapten", 11, 8, "mendatar" }, //16
           { "peak", "clue : puncak", 11, 10, "menurun" }, //17
           { "cell", "clue : sel", 12, 7, "menurun" }, //18
           { "clotheswasher", "clue : (clothes washer) - pencuci pakaian", 13, 2, "mendatar" }, //19
           { "lyrical", "clue : penuh perasaan", 15, 1, "mendatar" } //20
        },

        { // 26
           { "accomplishment", "clue : prestasi", 1, 1, "mendatar" }, //1
           { "consul", "clue : konsul", 1, 3, "menurun" }, //2
           { "principally", "clue : terutama", 1, 6, "menurun" }, //3
           { "shirt", "clue : kemeja", 1, 9, "menurun" }, //4
           { "nebulous", "clue : samar-samar", 3, 1, "menurun" }, //5
           { "distance", "clue : jarak", 3, 8, "mendatar" }, //6
           { "stone", "clue : batu", 4, 3, "mendatar" }, //7
           { "tender", "clue : lembut", 5, 9, "mendatar" }, //8
           { "documentary", "clue : dokumenter", 5, 12, "menurun" }, //9
           { "loving", "clue : penuh kasih", 6, 3, "mendatar" }, //10
           { "precise", "clue : tepat", 6, 15, "menurun" }, //11
           { "anchor", "clue : jangkar", 7, 10, "mendatar" }, //12
           { "optimal", "clue : optimal", 8, 1, "mendatar" }, //13
           { "shoot", "clue : menembak", 9, 10, "menurun" }, //14
           { "donate", "clue : menyumbangkan", 10, 3, "menurun" }, //15
           { "laughter", "clue : tawa", 10, 6, "mendatar" }, //16
           { "worry", "clue : kuatir", 11, 2, "mendatar" }, //17
           { "cottage", "clue : pondok", 12, 9, "mendatar" }, //18
           { "headache", "clue : sakit kepala", 13, 1, "mendatar" }, //19
           { "rule", "clue : memerintah", 14, 12, "mendatar" }, //20
           { "beet", "clue : bit", 15, 1, "mendatar" }, //21
           { "cruelly", "clue : dengan  kejam", 15, 6, "mendatar" } //22
        },

        { // 27
           { "fauna", "clue : dunia binatang", 1, 2, "mendatar" }, //1
           { "furtive", "clue : diam-diam", 1, 2, "menurun" }, //2
           { "nations", "clue : negara", 1, 5, "menurun" }, //3
           { "dismiss", "clue : memberhentikan", 2, 8, "menurun" }, //4
           { "times", "clue : kali", 2, 11, "mendatar" }, //5
           { "shelf", "clue : rak", 2, 15, "menurun" }, //6
           { "irritating", "clue : gatal", 3, 1, "mendatar" }, //7
           { "gaping", "clue : ternganga", 3, 10, "menurun" }, //8
           { "assume", "clue : menganggap", 4, 10, "mendatar" }, //9
           { "swimming", "clue : renang", 4, 12, "menurun" }, //10
           { "vision", "clue : penglihatan", 5, 1, "mendatar" }, //11
           { "meals", "clue : makanan", 7, 1, "mendatar" }, //12
           { "mast", "clue : tiang kapal", 7, 1, "menurun" }, //13
           { "wretched", "clue : malang", 7, 14, "menurun" }, //14
           { "started", "clue : mulai", 9, 1, "mendatar" }, //15
           { "tackle", "clue : mengerjakan", 9, 5, "menurun" }, //16
           { "doorman", "clue : penjaga pintu", 9, 7, "menurun" }, //17
           { "minute", "clue : menit", 9, 9, "menurun" }, //18
           { "originate", "clue : berasal", 10, 7, "mendatar" }, //19
           { "above", "clue : atas", 11, 2, "menurun" }, //20
           { "background", "clue : latar belakang", 12, 2, "mendatar" }, //21
           { "behave", "clue : bertingkah", 14, 4, "mendatar" }, //22
           { "ready", "clue : siap", 14, 11, "mendatar" } //23
        },

        { // 28
           { "voting", "clue : pemungutan suara", 1, 2, "mendatar" }, //1
           { "interact", "clue : bergaul", 1, 5, "menurun" }, //2
           { "explode", "clue : meledak", 1, 9, "mendatar" }, //3
           { "presidential", "clue : presidensial", 1, 11, "menurun" }, //4
           { "dining", "clue : makan", 1, 14, "menurun" }, //5
           { "earthy", "clue : bersahaja", 2, 8, "menurun" }, //6
           { "exert", "clue : menggunakan", 3, 1, "mendatar" }, //7
           { "endless", "clue : tak berujung", 3, 1, "menurun" }, //8
           { "basket", "clue : keranjang", 3, 7, "mendatar" }, //9
           { "diversity", "clue : keragaman", 5, 1, "mendatar" }, //10
           { "venture", "clue : usaha", 5, 3, "menurun" }, //11
           { "amendment", "clue : amandemen", 7, 15, "menurun" }, //12
           { "inform", "clue : memberitahukan", 8, 10, "mendatar" }, //13
           { "oceanic", "clue : berkaitan dgn samudera", 8, 13, "menurun" }, //14
           { "setting", "clue : pengaturan", 9, 6, "menurun" }, //15
           { "urban", "clue : perkotaan", 9, 9, "menurun" }, //16
           { "determine", "clue : menentukan", 10, 5, "mendatar" }, //17
           { "force", "clue : memaksa", 11, 1, "menurun" }, //18
           { "fail", "clue : gagal", 12, 8, "mendatar" }, //19
           { "vine", "clue : merambat", 13, 12, "mendatar" }, //20
           { "current", "clue : arus", 14, 1, "mendatar" } //21
        },

        { // 29
           { "incentive", "clue : insentif", 1, 1, "mendatar" }, //1
           { "itchy", "clue : gelisah", 1, 1, "menurun" }, //2
           { "cannot", "clue : tidak bisa", 1, 3, "menurun" }, //3
           { "nearby", "clue : dekat", 1, 5, "menurun" }, //4
           { "immigration", "clue : imigrasi", 1, 7, "menurun" }, //5
           { "department", "clue : departemen", 1, 12, "menurun" }, //6
           { "cuddly", "clue : berdekapan", 1, 15, "menurun" }, //7
           { "jumpy", "clue : gelisah", 3, 9, "mendatar" }, //8
           { "withdraw", "clue : menarik", 5, 10, "menurun" }, //9
           { "history", "clue : sejarah", 6, 9, "mendatar" }, //10
           { "nursery", "clue : (nursery) - kamar anakanak", 7, 4, "menurun" }, //11
           { "faucet", "clue : (faucet) - keran", 8, 2, "mendatar" }, //12
           { "fighting", "clue : perkelahian", 8, 2, "menurun" }, //13
           { "cheer", "clue : bersorak", 8, 9, "mendatar" }, //14
           { "agenda", "clue : agenda", 9, 15, "menurun" }, //15
           { "concrete", "clue : beton", 10, 6, "mendatar" }, //16
           { "entail", "clue : memerlukan", 10, 13, "menurun" }, //17
           { "sheep", "clue : domba", 11, 1, "mendatar" }, //18
           { "yachts", "clue : kapal pesiar", 13, 4, "mendatar" }, //19
           { "fraud", "clue : penipuan", 13, 11, "mendatar" }, //20
           { "gaudy", "clue : terlalu menyolok", 15, 2, "mendatar" }, //21
           { "visible", "clue : terlihat", 15, 8, "mendatar" } //22
        },

        { // 30
           { "group", "clue : kelompok", 1, 3, "menurun" }, //1
           { "felt", "clue : merasa", 1, 14, "menurun" }, //2
           { "arise", "clue : timbul", 2, 2, "mendatar" }, //3
           { "weaken", "clue : melemahkan", 2, 10, "mendatar" }, //4
           { "auction", "clue : lelang", 2, 12, "menurun" }, //5
           { "attach", "clue : melampirkan", 3, 7, "menurun" }, //6
           { "quixotic", "clue : pemurah", 4, 2, "mendatar" }, //7
           { "uptight", "clue : tegang", 6, 9, "mendatar" }, //8
           { "toxic", "clue : racun", 7, 3, "mendatar" }, //9
           { "operation", "clue : operasi", 7, 4, "menurun" }, //10
           { "intern", "clue : dokter rs", 8, 2, "menurun" }, //11
           { "hispanic", "clue : hispanic", 8, 7, "mendatar" }, //12
           { "input", "clue : masukan", 8, 8, "menurun" }, //13
           { "injured", "clue : terluka", 8, 13, "menurun" }, //14
           { "vaccine", "clue : vaksin", 9, 6, "menurun" }, //15
           { "skill", "clue : ketrampilan", 10, 10, "menurun" }, //16
           { "chunky", "clue : chunky", 11, 6, "mendatar" }, //17
           { "critic", "clue : pengkritik", 12, 1, "mendatar" }, //18
           { "closed", "clue : tertutup", 13, 9, "mendatar" }, //19
           { "wonder", "clue : bertanya tanya", 15, 2, "mendatar" } //20
        },

        { // 31
           { "bottom", "clue : dasar", 1, 2, "mendatar" }, //1
           { "thirty", "clue : tigapuluh", 1, 5, "menurun" }, //2
           { "landlord", "clue : tuan tanah", 1, 9, "menurun" }, //3
           { "attitude", "clue : sikap", 1, 15, "menurun" }, //4
           { "appoint", "clue : menunjuk", 2, 9, "mendatar" }, //5
           { "particle", "clue : partikel", 2, 11, "menurun" }, //6
           { "instinct", "clue : naluri", 2, 13, "menurun" }, //7
           { "forward", "clue : depan", 4, 3, "mendatar" }, //8
           { "fruittrees", "clue : pohon buah", 4, 3, "menurun" }, //9
           { "succeed", "clue : berhasil", 5, 1, "menurun" }, //10
           { "something", "clue : sesuatu", 6, 7, "menurun" }, //11
           { "medal", "clue : medali", 8, 7, "mendatar" }, //12
           { "eatable", "clue : yg dpt dimakan", 9, 1, "mendatar" }, //13
           { "biology", "clue : biologi", 9, 5, "menurun" }, //14
           { "string", "clue : senar", 10, 9, "menurun" }, //15
           { "chase", "clue : mengejar", 10, 12, "menurun" }, //16
           { "vulgar", "clue : vulgar", 10, 14, "menurun" }, //17
           { "irritably", "clue : dengan  jengkel", 12, 7, "mendatar" }, //18
           { "gentleman", "clue : pria", 14, 7, "mendatar" }, //19
           { "funny", "clue : lucu", 15, 1, "mendatar" } //20
        },

        { // 32
           { "loser", "clue : pecundang, orang yang kalah", 1, 1, "mendatar" }, //1
           { "sincere", "clue : tulus", 1, 3, "menurun" }, //2
           { "lowly", "clue : hina dina", 1, 15, "menurun" }, //3
           { "entertainment", "clue : hiburan", 2, 6, "menurun" }, //4
           { "yesterday", "clue : kemarin", 2, 8, "menurun" }, //5
           { "researcher", "clue : peneliti", 2, 11, "menurun" }, //6
           { "athlete", "clue : atlet", 2, 13, "menurun" }, //7
           { "incandescent", "clue : pijar", 3, 2, "mendatar" }, //8
           { "feminist", "clue : feminis", 4, 1, "menurun" }, //9
           { "deploy", "clue : menyebarkan", 5, 10, "mendatar" }, //10
           { "murmur", "clue : bersungut-sungut", 6, 1, "mendatar" }, //11
           { "stomach", "clue : perut", 7, 15, "menurun" }, //12
           { "award", "clue : hadiah", 8, 4, "mendatar" }, //13
           { "accept", "clue : menerima", 8, 10, "mendatar" }, //14
           { "strain", "clue : menyiksa", 10, 1, "mendatar" }, //15
           { "legacy", "clue : warisan", 10, 13, "menurun" }, //16
           { "along", "clue : sepanjang", 11, 9, "menurun" }, //17
           { "wholesale", "clue : besar-besaran", 12, 2, "mendatar" }, //18
           { "crash", "clue : jatuh", 13, 11, "mendatar" }, //19
           { "adjustment", "clue : penyetelan", 14, 1, "mendatar" }, //20
           { "mayor", "clue : walikota", 15, 11, "mendatar" } //21
        },

        { // 33
           { "doorjamb", "clue : (door jamb) - kosen pintu", 1, 3, "menurun" }, //1
           { "awful", "clue : mengerikan", 1, 8, "menurun" }, //2
           { "participate", "clue : ikut", 1, 14, "menurun" }, //3
           { "policewoman", "clue : polisi wanita", 2, 2, "mendatar" }, //4
           { "cheerfully", "clue : dengan  riang", 2, 6, "menurun" }, //5
           { "knife", "clue : pisau", 3, 1, "menurun" }, //6
           { "exuberant", "clue : riang", 4, 6, "mendatar" }, //7
           { "feature", "clue : ciri", 6, 1, "mendatar" }, //8
           { "essence", "clue : esensi", 6, 9, "mendatar" }, //9
           { "surprised", "clue : tercengang", 6, 10, "menurun" }, //10
           { "element", "clue : elemen", 6, 12, "menurun" }, //11
           { "butter", "clue : mentega", 8, 5, "mendatar" }, //12
           { "opposed", "clue : menentang", 9, 2, "menurun" }, //13
           { "liquid", "clue : cair", 10, 8, "menurun" }, //14
           { "physician", "clue : dokter", 11, 4, "mendatar" }, //15
           { "stem", "clue : membendung", 12, 15, "menurun" }, //16
           { "signature", "clue : tanda tangan", 13, 2, "mendatar" }, //17
           { "deride", "clue : mengejek, mencemooh", 14, 10, "mendatar" }, //18
           { "advanced", "clue : maju", 15, 1, "mendatar" } //19
        }
    };

}
