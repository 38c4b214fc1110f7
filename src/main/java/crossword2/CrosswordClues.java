/*
 * Holds a fixed catalogue of 27 crossword layouts as nested arrays of plain objects, built once
 * when the class is initialized and exposed only through two public static fields. Each layout is
 * a list of five-element entries: an answer word, its clue text, a row, a column and a direction
 * string. A consumer can place every answer on a grid and show its clue from these entries.
 * Nothing here computes or checks anything. The coordinates, word lengths and shared letters agree
 * only because the literals were written that way, so any edit must keep crossing answers
 * consistent by hand.
 */
package crossword2;

/**
 * Every member is static, so callers read CrosswordClues.puzzleData and
 * CrosswordClues.defaultLength directly without creating an instance.
 */
public class CrosswordClues { 

   /**
    * Set to 14, which is the largest row and column number used anywhere in puzzleData. For
    * example, puzzle 3 places the 14-letter "pertidaksamaan" across from row 6, column 1; counting
    * columns from 1, it ends exactly at column 14. The field is public, static and not final, so
    * it can be reassigned at run time. Nothing in this class ties it to the array, so changing it
    * does not resize or check any layout.
    */
   public static int defaultLength = 14;

   /**
    * Indexed as puzzleData[p][e][f]. p runs from 0 to 26, and the puzzle labelled k in the
    * comments sits at index k-1. e is the entry within that puzzle, and the count differs per
    * puzzle: puzzle 1 has 23 entries, puzzles 26 and 27 have 12. f runs from 0 to 4: a String
    * answer in lowercase letters with no spaces, a String clue that always starts with "clue : ",
    * an Integer row, an Integer column, and the String "mendatar" or "menurun". Because the
    * element type is Object, readers must cast each field, for example (String) entry[0] or
    * (Integer) entry[2]. The field is public and not final, so any code can replace or mutate the
    * array.
    */
   public static Object[][][] puzzleData;
   
   
   static {
      // Runs once, inside the static initializer, when the class is first initialized, so the
      // array exists before any reader sees the field. The int literals for row and column are
      // autoboxed to Integer. Crossing words must share letters. In puzzle 1, "rasional" runs
      // across from (1,1) and "soliter" runs down from (1,3), and the third letter of "rasional"
      // is the "s" that starts "soliter". An across and a down entry that start on the same cell
      // share their first letter, as "salaf" and "sah" do at (3,1). Puzzle 1 lists its entries by
      // row, then column, with across before down. Answers drop the spaces and hyphens their clue
      // forms keep, so "rendahdiri" in puzzle 2 appears as "clue : rendah diri" in puzzle 13.
      // Words recur across puzzles: "jarang" and "rutin" clue each other within puzzle 2, and
      // "fakta" is an answer in puzzle 1 and a clue in puzzle 5.
      puzzleData = new Object[][][] { 
      { // PUZZLE1 
         {"rasional","clue : irrasional",1,1,"mendatar"},//0
         {"soliter","clue : individual",1,3,"menurun"},//1 
         {"buas","clue : jinak",1,11,"mendatar"},//2
         {"antipati","clue : simpati",1,13,"menurun"},//3
         {"berubah","clue : konstan",2,10,"menurun"},//4
         {"salaf","clue : mutakhir",3,1,"mendatar"},//5
         {"sah","clue : illegal",3,1,"menurun"},//6
         {"fiktif","clue : fakta",3,5,"menurun"},//7
         {"sporadis","clue : sering",4,7,"mendatar"},//8
         {"senang","clue : merana",4,7,"menurun"},//9
         {"penting","clue : remeh",6,2,"mendatar"},//10
         {"baka","clue : hayati",6,10,"mendatar"},//11
         {"fana","clue : abadi",8,5,"mendatar"},//12
         {"hadir","clue : absen",8,10,"mendatar"},//13
         {"akhiran","clue : prefiks",8,11,"menurun"},//14
         {"remisi","clue : penambahan hukuman",8,14,"menurun"},//15
         {"fakta","clue : fiksi",10,2,"menurun"},//16
         {"nisbi","clue : mutlak",10,4,"menurun"},//17
         {"dogma","clue : diskursus",10,9,"menurun"},//18   
         {"mati","clue : hayati",11,1,"mendatar"},
         {"metodis","clue : amburadul",11,6,"mendatar"},
         {"bersimbah","clue : kering",13,4,"mendatar"},
         {"basi","clue : aktual",14,1,"mendatar"}},  
      { //PUZZLE2
         {"nirwana","clue : dunia",1,2,"mendatar"},//0
         {"rendahdiri","clue : percaya diri",1,4,"menurun"},//1
         {"baru","clue : kedaluwarsa",1,10,"mendatar"},//2
         {"boros","clue : hemat",1,10,"menurun"},//3
         {"monolog","clue : dialog",3,2,"mendatar"},//4
         {"makar","clue : jujur",3,2,"menurun"},//5
         {"ritel","clue : grosir",3,10,"mendatar"},//6
         {"kuantitas","clue : kualitas",5,2,"mendatar"},//7                 
         {"tawa","clue : tangis",5,8,"menurun"},//8
         {"penambahan","clue : eliminasi",5,12,"menurun"},//9
         {"vasal","clue : merdeka",6,14,"menurun"},//10
         {"kredit","clue : pemasukan",7,1,"mendatar"},//11
         {"tinggi","clue : rendah",7,6,"menurun"},//12
         {"rutin","clue : jarang",8,10,"menurun"},//13                 
         {"jarang","clue : rutin",9,2,"mendatar"},//14
         {"jahat","clue : baik",9,2,"menurun"},//15
         {"stabil","clue : labil",10,9,"mendatar"},//16
         {"las","clue : bubut",12,1,"mendatar"},//17
         {"ringan","clue : akut",12,5,"mendatar"},//18 
         {"rukun","clue : polemik",14,8,"mendatar"}},//19   
         { //PUZZLE3
            {"terjamin","clue : tak tentu",1,3,"mendatar"},
            {"takterencana","clue : planning",1,3,"menurun"},
            {"pra","clue : pasca",2,1,"mendatar"},
            {"vassal","clue : merdeka",2,13,"menurun"},
            {"bebas","clue : kekang",3,7,"menurun"},
            {"siau","clue : mendidih",3,11,"mendatar"},
            {"duplikat","clue : asli",4,1,"menurun"},
            {"lemah","clue : perkasa",4,6,"mendatar"},
            {"fisik","clue : mental",5,5,"menurun"},
            {"pertidaksamaan","clue : padanan",6,1,"mendatar"},
            {"sinkron","clue : sumbang",6,9,"menurun"},
            {"jinak","clue : buas",8,11,"menurun"},
            {"kolektif","clue : individual",9,5,"mendatar"},
            {"oponen","clue : eksponen",9,6,"menurun"},
            {"awam","clue : pakar",10,1,"mendatar"},
            {"pro","clue : kontra",10,14,"menurun"},
            {"orator","clue : pendengar",11,9,"mendatar"},
            {"gamang","clue : berani",12,2,"mendatar"},
            {"inferior","clue : superior",14,5,"mendatar"}},
         { //PUZZLE4
            {"skalar","clue : vektor",1,2,"mendatar"},
            {"kendala","clue : pendukung",1,3,"menurun"},
            {"rapat","clue : berongga",1,9,"menurun"},
            {"akurat","clue : meleset",2,9,"mendatar"},
            {"ahli","clue : amatir",2,13,"menurun"},
            {"kuno","clue : modern",3,1,"mendatar"},
            {"abolisi","clue : pemberatan",4,5,"menurun"},
            {"lambat","clue : cepat",5,2,"mendatar"},
            {"terapung","clue : tenggelam",5,7,"menurun"},
            {"tangis","clue : tawa",5,9,"mendatar"},
            {"amburadul","clue : metodis",5,10,"menurun"},
            {"gradual","clue : frontal",5,12,"menurun"},
            {"setem","clue : sumbang",5,14,"menurun"},
            {"output","clue : input",7,1,"menurun"},
            {"absurd","clue : rasional",8,7,"mendatar"},
            {"genap","clue : gasal",10,3,"menurun"},
            {"jawab","clue : tanya",10,9,"mendatar"},
            {"asli","clue : duplikat",11,14,"menurun"},
            {"tandang","clue : kandang",12,1,"mendatar"},
            {"labil","clue : stabil",13,10,"mendatar"},
            {"penutup","clue : preambul",14,3,"mendatar"}},
         { //PUZZLE5
            {"gagal","clue : berhasil",1,2,"mendatar"},
            {"antartika","clue : artika",1,3,"menurun"},
            {"kaleidoskop","clue : seragam",1,9,"menurun"},
            {"minus","clue : plus",1,12,"menurun"},
            {"pasti","clue : ramalan",2,8,"mendatar"},
            {"mitos","clue : fakta",3,1,"mendatar"},
            {"konvergensi","clue : kontradiksi",3,14,"menurun"},
            {"seragam","clue : kaleidoskop",5,1,"mendatar"},
            {"sederhana","clue : canggih",5,1,"menurun"},
            {"macet","clue : lancar",5,7,"menurun"},
            {"abdi","clue : majikan",6,7,"mendatar"},
            {"baik","clue : jahat",7,12,"menurun"},
            {"konveks","clue : cekung,konkaf",8,3,"mendatar"},
            {"kering","clue : bersimbah",9,9,"mendatar"},
            {"aktif","clue : apatis",11,1,"mendatar"},
            {"input","clue : out put",11,7,"mendatar"},
            {"alamfana","clue : alam baka",13,1,"mendatar"},
            {"abadi","clue : fana",13,10,"mendatar"}},
         { //PUZZLE6       
            {"empati","clue : tidak peduli",1,2,"mendatar"},
            {"panjanglebar","clue : ringkas",1,4,"menurun"},
            {"kakek","clue : cucu",2,10,"mendatar"},
            {"kotor","clue : higienis",2,12,"menurun"},
            {"kecil","clue : besar",2,14,"menurun"},
            {"longgar","clue : sempit",3,2,"mendatar"},
            {"moral","clue : amoral",5,1,"mendatar"},
            {"kompromi","clue : idealisme",5,7,"mendatar"},
            {"konklusi","clue : uraian",5,7,"menurun"},
            {"dungu","clue : brilian",7,1,"mendatar"},
            {"norak","clue : proporsional",7,7,"mendatar"},
            {"kekang","clue : bebas",7,11,"menurun"},
            {"bonafid","clue : marjinal",7,13,"menurun"},
            {"cepat","clue : lambat",9,1,"menurun"},
            {"sepele","clue : krusial",9,3,"mendatar"},
            {"maya","clue : nyata",10,10,"mendatar"},
            {"pakar","clue : awam",11,1,"mendatar"},
            {"plus","clue : minus",11,9,"menurun"},
            {"dialog","clue : monolog",12,6,"mendatar"},
            {"asketisme","clue : hedonisme",14,3,"mendatar"}},
         {  //PUZZLE7 
            {"biasa","clue : prominen",1,3,"menurun"},
            {"emigrasi","clue : imigrasi",2,1,"mendatar"},
            {"eksponen","clue : oponen",2,1,"menurun"},
            {"harmoni","clue : sumbang",2,13,"menurun"},
            {"pejal","clue : berongga",3,10,"mendatar"},
            {"pandai","clue : bodoh",3,10,"menurun"},
            {"sepi","clue : ramai",4,3,"mendatar"},
            {"impresi","clue : ekspresi",4,6,"menurun"},
            {"tepat","clue : sumbang",4,8,"menurun"},
            {"epilog","clue : prolog",6,4,"menurun"},
            {"pertahanan","clue : serangan",7,4,"mendatar"},
            {"konkaf","clue : kredit",9,9,"menurun"},
            {"insomnia","clue : nyenyak",10,6,"mendatar"},            
            {"nadir","clue : kosong",10,11,"menurun"},
            {"akrab","clue : tak kenal",10,13,"menurun"},
            {"inflasi","clue : deflasi",13,5,"mendatar"}},
         { //PUZZLE8   
            {"terkatung","clue : terbenam",1,1,"mendatar"},
            {"tunggal","clue : heterogen",1,1,"menurun"},
            {"ringkas","clue : panjang lebar",1,3,"menurun"},
            {"absen","clue : hadir",1,5,"menurun"},
            {"bubut","clue : las",2,10,"mendatar"},
            {"besar","clue : kecil",2,10,"menurun"},
            {"bumi","clue : langit",2,12,"menurun"},
            {"takut","clue : nekat",2,14,"menurun"},
            {"kontradiksi","clue : konvergensi",3,8,"menurun"},
            {"kondensasi","clue : evaporasi",5,3,"mendatar"},
            {"monogami","clue : poligami",7,5,"menurun"},
            {"sering","clue : sporadis",8,2,"menurun"},
            {"poliandri","clue : monogami",8,4,"mendatar"},
            {"reaksi","clue : proposisi",8,11,"menurun"},
            {"proporsional","clue : norak",10,1,"mendatar"},
            {"kamusbesar","clue : vademikum",12,4,"mendatar"}},
         { //PUZZLE9   
            {"merana","clue : senang",1,1,"menurun"},
            {"statis","clue : dinamis",1,3,"menurun"},
            {"garagara","clue : akibat",1,5,"menurun"},
            {"tradisional","clue : modernisasi",2,3,"mendatar"},
            {"otoriter","clue : demokrasi",2,10,"menurun"},
            {"lancang","clue : takzim",2,13,"menurun"},
            {"aktual","clue : basi",4,1,"mendatar"},
            {"botani","clue : nabati",4,9,"mendatar"},
            {"poligami","clue : monogami",5,7,"menurun"},
            {"anomali","clue : normal",7,2,"menurun"},
            {"nabati","clue : botani",8,2,"mendatar"},
            {"nyata","clue : delusi",10,5,"mendatar"},
            {"zenit","clue : apex",10,11,"menurun"},
            {"padu","clue : dualisme",11,1,"mendatar"},
            {"higienis","clue : kotor",12,6,"mendatar"},
            {"minor","clue : mayor",13,1,"mendatar"},
            {"maestro","clue : epigon",14,7,"mendatar"}},
         { //PUZZLE10   
            {"jujur","clue : makar",1,2,"mendatar"},
            {"raguragu","clue : positif",1,6,"menurun"},
            {"raksasa","clue : kerdil",1,9,"menurun"},
            {"canggih","clue : ketinggalan zaman",2,8,"mendatar"},
            {"imanesi","clue : transedensi",2,13,"menurun"},
            {"wreda","clue : muda",3,3,"menurun"},
            {"gradul","clue : eklektik",4,2,"mendatar"},
            {"searah","clue : antagonis",4,9,"mendatar"},
            {"acuh","clue : konrol",4,11,"menurun"},
            {"dinamis","clue : statis",6,3,"mendatar"},
            {"adhesi","clue : kohesi",7,9,"mendatar"},
            {"dualisme","clue : padu",7,10,"menurun"},
            {"akut","clue : ringan",8,4,"mendatar"},
            {"akibat","clue : gara-gara",9,3,"menurun"},
            {"kaku","clue : elastis",9,9,"mendatar"},
            {"imigrasi","clue : emigrasi",11,3,"mendatar"},
            {"subur","clue : tandus",12,10,"mendatar"},
            {"tenggelam","clue : terapung",14,5,"mendatar"}},
         { //PUZZLE11   
            {"ofensif","clue : bertahan",1,2,"mendatar"},
            {"sekuler","clue : keagamaan",1,6,"menurun"},
            {"mempan","clue : kebal",2,9,"mendatar"},
            {"muda","clue : wreda",2,9,"menurun"},
            {"apatis","clue : aktif",2,13,"menurun"},
            {"terbuka","clue : esoteris",3,1,"mendatar"},
            {"terputus","clue : kontinu",3,1,"menurun"},
            {"illegal","clue : sah",5,4,"mendatar"},
            {"parsial","clue : universal",7,4,"mendatar"},
            {"alambaka","clue : alam fana",7,5,"menurun"},
            {"jumbo","clue : kecil",8,3,"menurun"},
            {"delusi","clue : nyata",9,9,"menurun"},
            {"merdeka","clue : vasal",10,5,"mendatar"},
            {"setia","clue : makar",10,14,"menurun"},
            {"amoral","clue : moral",12,1,"mendatar"},
            {"mufakat","clue : tidak setuju",12,8,"mendatar"},
            {"vademikum","clue : kamus besar",14,4,"mendatar"}},
         { //PUZZLE12   
            {"horisontal","clue : vertikal",1,3,"menurun"},
            {"feminim","clue : maskulin",1,5,"menurun"},
            {"superior","clue : inferior",1,7,"menurun"},
            {"apex","clue : zenit",1,10,"mendatar"},
            {"esoteris","clue : terbuka",1,12,"menurun"},
            {"pembangun","clue : destruktif",2,9,"menurun"},
            {"elusif","clue : canggih",3,14,"menurun"},
            {"mental","clue : fisik",4,9,"mendatar"},
            {"mobilitas","clue : keajegan",6,2,"mendatar"},
            {"skeptis","clue : yakin",7,1,"menurun"},
            {"progresif","clue : regresif",8,6,"mendatar"},
            {"dunia","clue : nirwana",9,5,"menurun"},
            {"palsu","clue : asli",10,1,"mendatar"},
            {"konkrit","clue : abstrak",10,7,"mendatar"},
            {"tanya","clue : jawab",10,13,"menurun"},
            {"kandang","clue : tandang",12,8,"mendatar"},
            {"sumbang","clue : tepat",13,1,"mendatar"},
            {"rendah","clue : tinggi",14,9,"mendatar"}},
         { //PUZZLE13   
            {"evaporasi","clue : kondensasi",1,2,"mendatar"},
            {"percayadiri","clue : rendah diri",1,5,"menurun"},
            {"fiksi","clue : nonfiksi",2,1,"menurun"},
            {"pemberani","clue : penakut",3,3,"menurun"},
            {"konstruktif","clue : destruktif",3,9,"menurun"},
            {"bodoh","clue : kapabel",4,8,"mendatar"},
            {"cekung","clue : konveks",4,14,"menurun"},
            {"simpati","clue : antipati",5,1,"mendatar"},
            {"dualistik","clue : sinergi",6,11,"menurun"},
            {"nekat","clue : takut",7,2,"mendatar"},
            {"bertahan","clue : ofensif",8,7,"mendatar"},
            {"introyeksi","clue : proyeksi",10,2,"mendatar"},
            {"pasca","clue : pra",10,13,"menurun"},
            {"mistis","clue : realis",12,8,"mendatar"}},
         { //PUZZLE14   
            {"mandiri","clue : dependen",1,3,"menurun"},
            {"marjinal","clue : bonafid",2,2,"mendatar"},
            {"krusial","clue : sepele",2,11,"menurun"},
            {"tidaksetuju","clue : mufakat",4,1,"mendatar"},
            {"sipil","clue : militer",4,6,"menurun"},
            {"berpihak","clue : netral",7,1,"menurun"},
            {"individual","clue : kolektif",7,3,"mendatar"},
            {"depresi","clue : resesi",7,9,"menurun"},
            {"frontal","clue : gradual",8,14,"menurun"},
            {"pendengar","clue : orator",10,1,"mendatar"},
            {"gasal","clue : genap",10,7,"menurun"},
            {"epigon","clue : maestro",11,9,"mendatar"},
            {"kompatibel","clue : kaku",13,3,"mendatar"}},
         { //PUZZLE15   
            {"krisis","clue : stabil",1,3,"menurun"},
            {"perkasa","clue : lemah",2,1,"mendatar"},
            {"polemik","clue : rukun",2,1,"menurun"},
            {"langit","clue : bumi",2,9,"menurun"},
            {"sosialisme","clue : kapitalisme",2,13,"menurun"},
            {"sampling","clue : random",4,3,"mendatar"},
            {"mendidih","clue : siau",4,5,"menurun"},
            {"sinergi","clue : dualistik",6,3,"mendatar"},
            {"negasi","clue : konfirmasi",7,11,"menurun"},
            {"kontiniu","clue : terputus",8,1,"mendatar"},
            {"negatif","clue : afirmatif",8,3,"menurun"},
            {"tesis","clue : antitesis",8,10,"mendatar"},
            {"cucu","clue : jumbo",10,1,"menurun"},
            {"vokal","clue : pendiam",10,8,"menurun"},
            {"hedonisme","clue : asketisme",11,5,"mendatar"},
            {"universal","clue : parsial",13,1,"mendatar"}},
         { //PUZZLE16   
            {"elastis","clue : kaku",1,2,"mendatar"},
            {"eliminasi","clue : penambahan",1,2,"menurun"},
            {"prefiks","clue : akhiran",1,13,"menurun"},
            {"mayor","clue : minor",2,9,"mendatar"},
            {"vertikal","clue : horisontal",3,4,"menurun"},
            {"professional","clue : amatir",3,8,"menurun"},
            {"ramalan","clue : pasti",4,10,"menurun"},
            {"irrasional","clue : rasional",5,2,"mendatar"},
            {"pasif","clue : ekspresif",7,1,"mendatar"},
            {"pewaris","clue : perintis",7,7,"mendatar"},
            {"distansi","clue : densiti",9,6,"mendatar"},
            {"monistik","clue : holistik",12,6,"mendatar"},
            {"ekploitasi","clue : konservasi",14,5,"mendatar"}},
         { //PUZZLE17   
            {"elektik","clue : tak pilih-pilih",1,2,"mendatar"},
            {"independen","clue : dependen",1,7,"menurun"},
            {"protagonis","clue : antagonis",2,12,"menurun"},
            {"konduktor","clue : penghambat",3,4,"mendatar"},
            {"tidakberdaya","clue : sinergi",3,10,"menurun"},
            {"pemberatan","clue : abolisi",5,4,"menurun"},
            {"persesuaian","clue : rivalitas",6,3,"mendatar"},
            {"reduksi","clue : induksi",7,1,"menurun"},
            {"planning","clue : tak terencana",7,14,"menurun"},
            {"dependen","clue : independen",9,1,"mendatar"},
            {"uraian","clue : konklusi",10,9,"mendatar"},
            {"kacau","clue : teratur",11,1,"mendatar"},
            {"normal","clue : anomali",12,6,"mendatar"},
            {"sekarang","clue : kemarin",14,7,"mendatar"}},
         { //PUZZLE18   
            {"sempit","clue : longgar",1,2,"mendatar"},
            {"pemasukan","clue : kredit",1,5,"menurun"},
            {"marah","clue : senang",1,9,"mendatar"},
            {"ramai","clue : sepi",1,11,"menurun"},
            {"kemarin","clue : sekarang",3,3,"mendatar"},
            {"brilian","clue : dungu",3,14,"menurun"},
            {"destruktif","clue : konstruktif",5,3,"mendatar"},
            {"kebal","clue : mempan",7,1,"menurun"},
            {"konservasi","clue : ekploitasi",7,5,"mendatar"},
            {"senior","clue : junior",7,8,"menurun"},
            {"bukanbandingan","clue : padan",9,1,"mendatar"},
            {"netral","clue : berpihak",9,11,"menurun"},
            {"amatir","clue : ahli",9,13,"menurun"},
            {"militer","clue : sipil",12,2,"mendatar"},
            {"esensial","clue : arbitrer",14,4,"mendatar"}},
         { //PUZZLE19   
            {"majikan","clue : abdi",1,3,"mendatar"},
            {"monoton","clue : berubah-ubah",1,3,"menurun"},
            {"revolusi","clue : evolusi",2,11,"menurun"},
            {"pancarona","clue : seragam",3,1,"mendatar"},
            {"prominen","clue : biasa",3,13,"menurun"},
            {"heterogen","clue : tunggal",5,1,"mendatar"},
            {"holistik","clue : monistik",5,1,"menurun"},
            {"ekstrinsik","clue : internal",5,8,"menurun"},
            {"lancar","clue : macet",7,1,"mendatar"},
            {"sesuai","clue : berbeda",7,8,"mendatar"},
            {"separasi","clue : penyatuan",9,4,"mendatar"},
            {"penakut","clue : pemberani",11,6,"mendatar"},
            {"eklentik","clue : tak pilih pilih",13,2,"mendatar"}},
         { //PUZZLE20   
            {"nyenyak","clue : insomnia",1,2,"mendatar"},
            {"ekspresif","clue : pasif",1,4,"menurun"},
            {"modern","clue : kuno",1,11,"menurun"},
            {"cacat","clue : normal",1,13,"menurun"},
            {"maskulin","clue : feminim",3,2,"mendatar"},
            {"hemat","clue : boros",4,10,"mendatar"},
            {"keagamaan","clue : sekuler",6,3,"mendatar"},
            {"afirmatif","clue : negatif",6,10,"menurun"},
            {"bongsor","clue : kerdil",7,1,"menurun"},
            {"virulen","clue : baik",8,8,"menurun"},
            {"deduksi","clue : induksi",8,14,"menurun"},
            {"nonfiksi","clue : fiksi",9,1,"mendatar"},
            {"pemupukan","clue : defertilisasi",11,3,"mendatar"},
            {"remeh","clue : penting",13,1,"mendatar"},
            {"perintis","clue : pewaris",13,7,"mendatar"}},
         { //PUZZEL21   
            {"liberalisme","clue : fundamentalisme",1,1,"mendatar"},
            {"internal","clue : eksternal",1,2,"menurun"},
            {"pengkhianat","clue : pejuang",2,13,"menurun"},
            {"junior","clue : senior",3,8,"menurun"},
            {"berubahubah","clue : konstan",4,1,"mendatar"},
            {"antitesis","clue : tesis",4,6,"menurun"},
            {"apaadanya","clue : hiperbola",4,10,"menurun"},
            {"kerdil","clue : bongsor",7,4,"menurun"},
            {"kohesi","clue : adhesi",9,1,"menurun"},
            {"kontinu","clue : terputus",10,8,"mendatar"},
            {"evolusi","clue : revolusi",12,1,"mendatar"},
            {"hayati","clue : baka",12,9,"mendatar"},
            {"induksi","clue : reduksi",14,1,"mendatar"}},
         { //PUZZLE22   
            {"takkenal","clue : akrab",1,3,"menurun"},
            {"regresif","clue : progresif",1,5,"mendatar"},
            {"spiritualisme","clue : sekulerisme",1,10,"menurun"},
            {"densiti","clue : distansi",2,13,"menurun"},
            {"pembatasan","clue : liberal",4,5,"menurun"},
            {"rivalitas","clue : persesuaian",4,8,"menurun"},
            {"defertilisasi","clue : pemupukan",5,2,"mendatar"},
            {"eklektik","clue : gradul",6,1,"menurun"},
            {"takzim","clue : lancang",9,14,"menurun"},
            {"kontan","clue : hutang",10,1,"mendatar"},
            {"abstrak","clue : konkrit",11,8,"mendatar"},
            {"realis","clue : mistis",12,3,"mendatar"},
            {"resesi","clue : depresi",13,9,"mendatar"}},
         { //PUZZLE23
            {"lancung","clue : asli",1,2,"mendatar"},
            {"arbitrer","clue : esensial",1,3,"menurun"},
            {"modernisasi","clue : tradisional",2,11,"menurun"},
            {"tambun","clue : kurus",2,13,"menurun"},
            {"valuable","clue : tidak berharga",3,1,"menurun"},
            {"bhineka","clue : tunggal",3,3,"mendatar"},
            {"konstan","clue : berubah-ubah",3,8,"menurun"},
            {"diskursus","clue : dogma",6,6,"mendatar"},
            {"beraneka","clue : semacam",8,1,"mendatar"},
            {"artika","clue : antartika",8,4,"menurun"},
            {"kosong","clue : nadir",8,14,"menurun"},
            {"tetiron","clue : asli",12,8,"mendatar"},
            {"yakin","clue : skeptis",13,3,"mendatar"}},
         { //PUZZLE24
            {"prolog","clue : epilog",1,2,"mendatar"},
            {"rasionalisme","clue : empirisme",1,3,"menurun"},
            {"berani","clue : takut",1,9,"mendatar"},
            {"bergantung","clue : mandiri",1,9,"menurun"},
            {"diferensiasi","clue : ekuivalensi",3,5,"menurun"},
            {"random","clue : sampling",3,9,"mendatar"},
            {"preambul","clue : penutup",4,7,"menurun"},
            {"konfirmasi","clue : negasi",5,2,"mendatar"},
            {"idealisme","clue : kompromi",5,11,"menurun"},
            {"proposisi","clue : reaksi",5,14,"menurun"},
            {"kekal","clue : fana",12,2,"mendatar"},
            {"proyeksi","clue : introyeksi",13,7,"mendatar"},
            {"grosir","clue : ritel",14,1,"mendatar"}},
         { //PUZZLE25
            {"menetap","clue : nomadik",1,3,"menurun"},
            {"pendukung","clue : kendala",2,2,"mendatar"},
            {"kedaluwarsa","clue : baru",2,12,"menurun"},
            {"berhasil","clue : gagal",3,14,"menurun"},
            {"keajegan","clue : mobilitas",4,2,"mendatar"},
            {"takpilihpilih","clue : elektik",6,2,"mendatar"},
            {"padanan","clue : pertidaksamaan",8,2,"menurun"},
            {"pendiam","clue : vokal",8,4,"menurun"},
            {"demokrasi","clue : otoriter",9,6,"mendatar"},
            {"mutlak","clue : nisbi",9,10,"menurun"},
            {"tandus","clue : subur",11,1,"mendatar"},
            {"plagiat","clue : orisinil",12,7,"mendatar"},
            {"nomadik","clue : menetap",14,2,"mendatar"}},
         { //PUZZLE26
            {"mutakhir","clue : salaf",1,1,"mendatar"},
            {"terbenam","clue : terkatung",1,3,"menurun"},
            {"degenerasi","clue : kemajuan",1,10,"menurun"},
            {"konsumen","clue : penghasil",1,12,"menurun"},
            {"serangan","clue : pertahanan",3,5,"mendatar"},
            {"tidakpeduli","clue : empati",4,14,"menurun"},
            {"penyatuan","clue : separasi",5,2,"mendatar"},
            {"antagonis","clue : protagonis",5,6,"menurun"},
            {"berbeda","clue : sesuai",7,8,"mendatar"},
            {"semacam","clue : beraneka",8,1,"mendatar"},
            {"konrol","clue : acuh",10,2,"mendatar"},
            {"transedensi","clue : imanesi",13,2,"mendatar"}},
         { //PUZZLE27
            {"demokratis","clue : otokratis",1,2,"mendatar"},
            {"eksternal","clue : internal",1,3,"menurun"},
            {"pejuang","clue : pengkhianat",2,13,"menurun"},
            {"sekulerisme","clue : spiritualisme",3,3,"mendatar"},
            {"kurus","clue : tambun",5,10,"mendatar"},
            {"bersimpah","clue : kering",6,1,"mendatar"},
            {"positif","clue : negatif",6,7,"menurun"},
            {"teratur","clue : kacau",8,5,"menurun"},
            {"hutang","clue : kontan",9,14,"menurun"},
            {"taktentu","clue : terjamin",10,7,"mendatar"},
            {"metafisika","clue : nyata",12,3,"mendatar"},
            {"berongga","clue : rapat",14,3,"mendatar"}}};
    }
}
