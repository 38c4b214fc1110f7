/*
 * Holds eight crossword layouts on a 14-cell grid whose answers are Indonesian words, each clued
 * by a synonym or a short definition. The rows use the same format as the other clue sets: answer,
 * clue text, start row and column, and a direction word. The class has no behaviour; callers read
 * limit for the board size and clues for the entries.
 */
package crossword2;

public class SynonymClues {

  /**
   * Side length of the grid for these layouts. Worked example: disorientasi down from 2,14 fills
   * rows 2 through 13 in the last column. Perllindungan across from 3,2 covers thirteen cells,
   * columns 2 through 14, so it reaches the edge exactly and any smaller limit would cut it off.
   */
  public static int limit = 14;

  /**
   * Entries overlap where their letters agree. In the first layout, akselerasi runs down from 4,6,
   * so its second letter, k, lands on row 5, column 6, where kulminasi across begins. Dehidrasi
   * across and dispensasi down share their starting d at 1,3. Some word pairs appear in both
   * directions: akselerasi is clued by percepatan in the first layout, and percepatan is clued by
   * akselerasi in the third. Within the third layout, proteksi and perllindungan clue each other.
   */
  public static Object[][][] clues = new Object[][][] {
    {
        {"holistik", "clue : keseluruhan", 1,1, "menurun"},
        {"dehidrasi", "clue : kehilangan cairan tubuh", 1,3, "mendatar"},
        {"dispensasi", "clue : pengecualian", 1,3, "menurun"},
        {"perkiraan", "clue : estimasi", 1,14, "menurun"},
        {"akselerasi", "clue : percepatan", 4,6, "menurun"},
        {"divestasi", "clue : pelepasan", 4,10, "menurun"},
        {"bantuan", "clue : donasi", 4,12, "menurun"},
        {"kulminasi", "clue : klimaks", 5,6, "mendatar"},
        {"insomnia", "clue : tidak bisa tidur", 7,8, "menurun"},
        {"khayalan", "clue : imajinasi", 8,1, "mendatar"},
        {"hiperbola", "clue : berlebihan", 10,2, "mendatar"},
        {"insentif", "clue : bonus", 12,4, "mendatar"},
        {"mandiri", "clue : berdikari", 14,7, "mendatar"}
    },

    {
      {"supervisi", "clue : pengawasan", 1,1, "mendatar"},
      {"prosedur", "clue : mekanisme", 1,3, "menurun"},
      {"disorientasi", "clue : salah tujuan", 2,14, "menurun"},
      {"konkurensi", "clue : sengketa", 3,5, "mendatar"},
      {"konservasi", "clue : perlindungan", 3,8, "menurun"},
      {"hepotenusa", "clue : sisi miring", 5,2, "mendatar"},
      {"deduksi", "clue : konklusi", 6,12, "menurun"},
      {"mengecoh", "clue : mengkali", 7,1, "menurun"},
      {"panggung", "clue : anjung", 7,6, "menurun"},
      {"gelanggang", "clue : sasana", 10,1, "mendatar"},
      {"mutilasi", "clue : pemotongan", 12,5, "mendatar"},
      {"pengabdian", "clue : darma", 14,3, "mendatar"}
    },

    {
      {"kompatriot", "clue : rekan senegara", 1,1, "mendatar"},
      {"percepatan", "clue : akselerasi", 1,4, "menurun"},
      {"mendasar", "clue : fundamental", 1,14, "menurun"},
      {"perllindungan", "clue : proteksi", 3,2, "mendatar"},
      {"korelasi", "clue : hubungan", 5,1, "mendatar"},
      {"adjektiva", "clue : kata sifat", 6,9, "menurun"},
      {"devirasi", "clue : afiksasi", 6,12, "menurun"},
      {"proteksi", "clue : perllindungan", 7,1, "menurun"},
      {"instruktur", "clue : pelatih", 10,3, "mendatar"},
      {"kredibilitas", "clue : dapat dipercaya", 12,1, "mendatar"},
      {"interpelasi", "clue : hak bertanya", 14,1, "mendatar"}
    },

    {
      {"pendayungan", "clue : eksploitasi", 1,1, "mendatar"},
      {"paseban", "clue : penghadapan", 1,1, "menurun"},
      {"destruksi", "clue : vendalisme", 1,4, "menurun"},
      {"ekuilibrium", "clue : keseimbangan", 2,14, "menurun"},
      {"klarifikasi", "clue : penjelasan", 3,9, "menurun"},
      {"pengenalan", "clue : sosialiasai", 3,12, "menurun"},
      {"deportasi", "clue : pembuangan keluar negri", 4,7, "menurun"},
      {"dekadensi", "clue : kemerosotan moral", 5,6, "mendatar"},
      {"ekonomis", "clue : hemat", 7,3, "mendatar"},
      {"keletah", "clue : genit", 8,2, "menurun"},
      {"penguasaan", "clue : dominasi", 11,1, "mendatar"}
    },

    {
      {"keseimbangan", "clue : ekuilibrium", 1,1, "mendatar"},
      {"kontemporer", "clue : pada masa ini", 1,1, "menurun"},
      {"manunggal", "clue : bersatu", 1,6, "menurun"},
      {"janggal", "clue : absurd", 3,4, "mendatar"},
      {"telatah", "clue : gerak-gerik", 4,11, "menurun"},
      {"ekstensi", "clue : perluasan", 5,1, "mendatar"},
      {"penilaian", "clue : evaluasi", 6,9, "menurun"},
      {"berlebihan", "clue : hiperbola", 9,3, "mendatar"},
      {"martabat", "clue : prestise", 11,3, "mendatar"},
      {"konkret", "clue : nyata", 14,7, "mendatar"}
    },

    {
      {"perserikatan", "clue : liga", 1,3, "mendatar"},
      {"perunjukan", "clue : eksibisi", 1,3, "menurun"},
      {"transedental", "clue : kesinambungan", 3,2, "mendatar"},
      {"kolaborasi", "clue : kerja sama", 5,10, "menurun"},
      {"pelepasan", "clue : divestasi", 6,1, "menurun"},
      {"heterogen", "clue : tidak sejenis", 6,5, "mendatar"},
      {"komplotan", "clue : persekutuan", 8,3, "mendatar"},
      {"penemuan", "clue : inovasi", 10,1, "mendatar"},
      {"penganjur", "clue : promotor", 12,6, "mendatar"},
      {"copyright", "clue : hak cipta", 14,5, "mendatar"}
    },

    {
      {"bersambung", "clue : kontiniu", 1,3, "mendatar"},
      {"berdikari", "clue : mandiri", 1,3, "menurun"},
      {"paradoksal", "clue : kontras", 3,1, "mendatar"},
      {"persekutuan", "clue : komplotan", 3,1, "menurun"},
      {"fragmental", "clue : instrumental", 5,9, "menurun"},
      {"konspirasi", "clue : persengkongkolan", 6,3, "mendatar"},
      {"contoh", "clue : model", 8,14, "menurun"},
      {"selebaran", "clue : risalah", 10,6, "mendatar"},
      {"kemacetan", "clue : stagnasi", 12,3, "mendatar"},
      {"penggalian", "clue : ekskavasi", 14,3, "mendatar"}
    },

    {
      {"perbaikan", "clue : pemugaran", 1,3, "mendatar"},
      {"perulangan", "clue : iterasi", 1,3, "menurun"},
      {"mutakhir", "clue : terkini", 2,13, "menurun"},
      {"residivis", "clue : bromocorah", 3,3, "mendatar"},
      {"pertikaian", "clue : konfrontasi", 5,5, "mendatar"},
      {"paradigma", "clue : kerangka berpikir", 5,5, "menurun"},
      {"kontradiksi", "clue : pertentangan", 7,1, "mendatar"},
      {"pengikisan", "clue : abrasi", 10,1, "mendatar"},
      {"fundamental", "clue : mendasar", 13,1, "mendatar"}
    }
  };
}
