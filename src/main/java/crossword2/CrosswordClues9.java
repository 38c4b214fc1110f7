/*
 * Supplies static crossword data: a grid size and a table of puzzles, where each puzzle is a list
 * of five-field word entries that callers read by index. The expression clueTable[p][i] gives
 * entry i of puzzle p. In each entry, the answer and the clue text are Strings, the two int
 * coordinates are autoboxed to Integer, and the direction is a String, so readers must cast each
 * field to its own type. No logic runs here; the class only holds values for other code to place
 * and display.
 */
package crossword2;

/**
 * Answers are lowercase with spaces dropped: "frontstoop" pairs with the clue "(front stoop) -
 * serambi depan". Every clue string starts with "clue : ", so code that shows only the clue text
 * has to strip that prefix. The first coordinate reads as the row and the second as the column.
 * For example, "contend" runs across from (1,2) and ends at column 2+7-1=8. That is where
 * "damaging" starts down, and both words have 'd' in that cell. An across entry and a down entry
 * can share a start cell when their first letters match, as "mix" and "may" do at (1,13).
 */
public class CrosswordClues9 {
    /**
     * Side length of the square grid that the coordinates in clueTable assume, counting from 1.
     * The longest answers fill it exactly. "vegetablemarrow" has 15 letters and runs across from
     * (9,1) to column 1+15-1=15. "acknowledgement" runs down from (1,2) to row 15. The field is
     * public and not final, so any code can reassign it at run time. Doing so changes no
     * coordinate in the table, so a smaller value would push those long entries outside the grid.
     */
    public static int limit=15;
    // Each entry: answer, clue text, two grid coordinates, direction ("mendatar" = across, "menurun" = down)
    public static Object[][][] clueTable=new Object[][][]{
 {
    {"contend","clue : bersaing",1,2,"mendatar"},
   {"damaging","clue : menyebabkan kerugian",1,8,"menurun"},
   {"mix","clue : mencampur",1,13,"mendatar"},
   {"may","clue : mungkin",1,13,"menurun"},
   {"pianist","clue : pemain piano",2,11,"menurun"},
   {"abnormality","clue : kelainan",3,3,"mendatar"},
   {"overrated","clue : berlebihan",3,6,"menurun"},
   {"national","clue : nasional",4,2,"menurun"},
   {"february","clue : februari",4,15,"menurun"},
   {"marble","clue : marmer",5,1,"mendatar"},
   {"unable","clue : tidak mampu",5,10,"mendatar"},
   {"spring","clue : musim semi",7,4,"mendatar"},
   {"smith","clue : tukang besi",7,4,"menurun"},
   {"blueeyed","clue : bermata biru",7,13,"menurun"},
   {"poem","clue : sajak",8,1,"mendatar"},
   {"trainer","clue : pelatih",9,10,"menurun"},
   {"kupa","clue : gowok",9,12,"mendatar"},
   {"treasure","clue : harta",10,4,"mendatar"},
   {"avow","clue : mengakui",12,1,"menurun"},
   {"wary","clue : waspada",12,3,"menurun"},
   {"cage","clue : kandang",12,5,"menurun"},
   {"holiday","clue : liburan",12,7,"mendatar"},
   {"okay","clue : oke",12,8,"menurun"},
   {"via","clue : melalui",13,1,"mendatar"},
   {"ceo","clue : ceo",13,15,"menurun"},
   {"regulate","clue : mengatur",14,3,"mendatar"},
   {"idle","clue : diam",14,12,"mendatar"},  
   {"why","clue : mengapa",15,1,"mendatar"},
   
        
   
        },
    {
       
   {"curtains", "clue : (curtains) - gorden", 1,1,"mendatar"},
   {"cap", "clue : topi", 1,1,"menurun"},
   {"reader", "clue : pembaca", 1,3,"menurun"},
   {"apart", "clue : selain", 1,5,"menurun"}, 
    {"oval", "clue : lonjong",1,12,"menurun"},
   {"brake", "clue : rem",1,14,"menurun"},
   {"drivers", "clue : driver",2,9,"mendatar"},
   {"diplomatic", "clue : diplomatik",2,9,"menurun"},
   {"phalanx","clue : tulang jari",3,1,"mendatar"},
    {"flaky","clue : serpihan",4,11,"mendatar"},
   {"frontstoop","clue : (front stoop) - serambi depan",4,11,"menurun"},
   {"spectacular","clue : spektakuler",5,1,"mendatar"},
   {"soursop","clue : sirsak",5,1,"menurun"},
   {"composition","clue : komposisi",5,7,"menurun"},
   {"artichoke","clue : tumbuhan sayur",6,15,"menurun"},
    {"him","clue : dia",7,5,"mendatar"},
   {"car","clue : mobil",7,13,"mendatar"},
   {"circle","clue : lingkaran",7,13,"menurun"},
    {"honest","clue : jujur",8,4,"menurun"},
    {"plant","clue : tanaman",8,7,"mendatar"},
   {"tomeo","clue : tomeo",9,3,"mendatar"},
    {"serai","clue : serai",9,11,"mendatar"},
   {"pose","clue : pose",11,1,"mendatar"},
   {"disc","clue : cakram",11,6,"mendatar"},
    {"pomelo","clue : jeruk bali",12,10,"mendatar"},
   {"ethnic","clue : kesukuan",13,3,"mendatar"},  
   {"kale","clue : sayur hijau(kangkung)",14,12,"mendatar"},
    {"channel","clue : saluran",15,3,"mendatar"},  
        
        
        },
    {
        {"lucky","clue : beruntung",1,1,"mendatar"},
   {"lab","clue : laboratorium",1,1,"menurun"},
   {"coherent","clue : koheren",1,3,"menurun"},
   {"danger","clue : bahaya",1,9,"mendatar"},
    {"army","clue : tentara",1,10,"menurun"},
   
   {"gasp","clue : melenguh",1,12,"menurun"},
    {"rail","clue : rel",1,14,"menurun"},
   
   {"conversation","clue : percakapan",3,5,"menurun"},
   {"promises","clue : menjanjikan",3,7,"menurun"},
   {"mrs","clue : mrs",3,10,"mendatar"},
    {"democracy","clue : demokrasi",4,2,"mendatar"},
   {"cardiologist","clue : ahli jantung",4,9,"menurun"},
   {"pull","clue : menarik", 4,12,"mendatar"},
    {"uncertain","clue : tak menentu",4,13,"menurun"},
    {"assistance", "clue : bantuan", 5,1,"menurun"},
    {"lodge", "clue : pondok, penginapan", 5,11,"menurun"},
    
    {"shutters", "clue : (shutters) - daun pentutup jendela", 6,15,"menurun"},
   {"due", "clue : karena", 7,11,"mendatar"},
    
   {"interesting", "clue : menarik",8,1,"mendatar"},
   {"eat", "clue : makan", 9,11,"mendatar"},
    {"pass","clue : lulus",10,4,"mendatar"},
    {"pulse","clue : nadi",11,3,"menurun"},
    
   {"coincide","clue : bertepatan",11,8,"mendatar"},
    {"north","clue : utara",11,11,"menurun"},
    {"unity","clue : kesatuan",12,3,"mendatar"},
    {"hesitate","clue : ragu ragu",14,7,"mendatar"},
    {"men","clue : pria",15,2,"mendatar"},
    
    
        
},
    {
       
   {"how","clue : bagaimana",1,1,"mendatar"},
   {"harm","clue : membahayakan",1,1,"menurun"},
   {"writing","clue : penulisan",1,3,"menurun"},
   {"win","clue : menang",1,6,"menurun"},
    {"plot","clue : alur",1,8,"mendatar"},
   {"photographer","clue : juru potret",1,8,"menurun"},
   {"beg","clue : mengemis",1,13,"mendatar"},
   {"gap","clue : celah",1,15,"menurun"},
    {"radish","clue : lobak",2,3,"mendatar"},
   {"whimsical","clue : aneh",2,12,"menurun"},
    {"bananas","clue : pisang",3,10,"menurun"},
   {"hasp","clue : pengait",3,12,"mendatar"},
    {"sunbathe","clue : berjemur",3,14,"menurun"},
    {"pawnbroker","clue : pemilik rumah gadai",4,5,"menurun"},
    {"disappointment","clue : kekecewaan",5,2,"mendatar"},
    {"pupil","clue : murid",6,1,"menurun"},
    {"near","clue : dekat",7,5,"mendatar"},
    {"cite","clue : mengutip",8,12,"mendatar"},
    
   {"insert","clue : menyisipkan",9,1,"mendatar"},
    {"score","clue : skor",9,3,"menurun"},
    {"pasta","clue : pasta",9,8,"mendatar"},
    {"easy","clue : mudah",11,8,"mendatar"},
    {"sales","clue : penjualan",11,10,"menurun"},
    {"ninth","clue : kesembilan",11,13,"menurun"},
   {"surveyor","clue : penyurvei",12,1,"mendatar"},
    {"sexy","clue : seksi",12,1,"menurun"},
    {"pin","clue : pin",12,12,"mendatar"},
    {"boy","clue : anak laki laki",13,15,"menurun"},
    {"unkempt","clue : jorok  kumal",14,7,"mendatar"},
    {"youth","clue : pemuda",15,1,"mendatar"},
    {"hay","clue : jerami",15,13,"mendatar"},  
        
 
        },
    {
       
   {"cocktail","clue : koktil",1,1,"menurun"},
   {"agog","clue : antusias",1,3,"mendatar"},
   {"originally","clue : semula",1,5,"menurun"},
   {"remind","clue : mengingatkan",1,8,"menurun"},
    {"evil","clue : jahat",1,12,"mendatar"},
   {"escape","clue : melarikan diri",1,12,"menurun"},
   {"versus","clue : melawan",2,7,"mendatar"},
   {"lost","clue : kalah",3,3,"menurun"},
    {"organic","clue : organik",4,3,"mendatar"},
   {"playroom","clue : (playroom)- kamar bermain",4,14,"menurun"},
    {"apple","clue : apel",5,11,"mendatar"},
   {"attend","clue : menghadiri",6,1,"mendatar"},
    {"dot","clue : dot",6,8,"mendatar"},
    {"develop","clue : mengembangkan",7,7,"menurun"},
    {"welder","clue : tukang las",8,3,"mendatar"},
    {"stairs","clue : (stairs) - tangga ruangan",8,10,"mendatar"},
   {"another","clue : lain",8,12,"menurun"},
    {"public","clue : publik", 9,2,"menurun"},
    {"cornice","clue : (cornice) - tembok hiasan bangunan",9,9,"menurun"},
    {"curly","clue : keriting",10,1,"mendatar"},
   {"bosom","clue : dada",10,11,"mendatar"},
   {"tycoon","clue : hartawan",12,4,"mendatar"},
   {"pig","clue : babi",13,1,"mendatar"},
   {"itself","clue : diri",13,9,"mendatar"},
   {"few","clue : beberapa",13,14,"menurun"},
   {"outcome","clue : hasil",15,3,"mendatar"},
    
    
   
 
        
        },
    
    
    
    {
       
    {"completely","clue : sama sekali", 1,1,"mendatar"},
    {"cake","clue : kue", 1,1,"menurun"},
   {"twilight","clue : senja , temaram",1,7,"menurun"},
    {"raw","clue : mentah",1,12,"menurun"},
    {"agate","clue : batu akik",1,14,"menurun"},
   {"mango","clue : mangga",2,11,"mendatar"},
   {"species","clue : jenis",3,3,"mendatar"},
   {"likewise","clue : juga",5,2,"mendatar"},
   {"learned","clue : terpelajar",5,2,"menurun"},
   {"emit","clue : memancarkan, menyinarkan",5,5,"menurun"},
    {"super","clue : super",5,11,"mendatar"},
   {"secretive","clue : diam-diam",5,11,"menurun"},
    {"premium","clue : premi",5,13,"menurun"},
    {"highpitched","clue : nyaring",7,4,"mendatar"},
    {"anus","clue : dubur",9,1,"mendatar"},
    {"feeling","clue : perasaan",9,9,"mendatar"},
   {"golf","clue : golf",9,15,"menurun"},
    {"appear","clue : muncul",10,5,"menurun"},
    {"dispose","clue : membuang",11,2,"mendatar"},
    {"firm","clue : perusahaan",11,10,"mendatar"},
   {"pest","clue : hama",12,1,"menurun"},
    {"club","clue : klub",12,9,"menurun"},
    {"mulberry","clue : bebesaranmurbei",13,7,"mendatar"},
   {"sexual","clue : seksual",14,1,"mendatar"},
   {"aberrant","clue : berkelainan",15,8,"mendatar"},
  
    
        
    },
    {
       
     {"plumber", "clue : tukang ledeng", 1,1,"mendatar"},
   {"looking","clue : mencari",1,2,"menurun"},
   {"maintenance","clue : pemeliharaan",1,4,"menurun"},
   {"effect", "clue : efek",1,6,"menurun"},
    {"acrid","clue : tajam",1,11,"mendatar"},
   
   {"choke","clue : tersedak",1,12,"menurun"},
   {"dishwasher","clue : (dish washer) - pencuci piring",1,15,"menurun"},
   {"gusty","clue : berangin\u00e2",2,8,"menurun"},
   {"others","clue : lain",2,10,"menurun"},
    {"fruition","clue : membuahkan hasil",3,6,"mendatar"},
    {"skin", "clue : kulit",4,1,"mendatar"},
    {"there", "clue : di sana",5,8,"mendatar"},
    {"insect", "clue : serangga",6,1,"mendatar"},
    {"greatly", "clue : sangat",6,13,"menurun"},
   {"manual", "clue : pengguna",8,3,"mendatar"},
    {"limited", "clue : terbatas",8,8,"menurun"},
   {"fresh","clue : segar",8,11,"mendatar"},
   {"acidic", "clue : asam",9,1,"menurun"},
   {"janitor", "clue : tukang bersih-bersih",9,10,"menurun"},
   {"coming", "clue : kedatangan",10,6,"menurun"},
   {"emotionally", "clue : emosional",11,4,"mendatar"},
   {"jump", "clue : melompat",12,3,"menurun"},
   {"entry", "clue : masuk",13,8,"mendatar"},  
    {"combined", "clue : bergabung",14,1,"mendatar"},
    {"brass", "clue : kuningan",15,9,"mendatar"},
    
        
        },
    {
        
            {"strict", "clue : ketat", 1,1,"mendatar"},
   {"specify","clue : menentukan",1,1,"menurun"},
   {"redradish","clue : lobak merah",1,3,"menurun"},
   {"consist", "clue : terdiri",1,5,"menurun"},
    {"here","clue : di sini",1,11,"menurun"},
   
   {"acne","clue : jerawat",1,13,"menurun"},
   {"commence","clue : memulai",2,7,"mendatar"},
   {"competitor","clue : saingan",2,7,"menurun"},
   {"fucking","clue : sialan",3,15,"menurun"},
   {"somewhere", "clue : di suatu tempat",4,5,"mendatar"},
    {"wild", "clue : liar",4,9,"menurun"},
   {"rub","clue : menggosok",4,12,"menurun"},
   {"iraqi","clue : irak",5,1,"mendatar"},
   {"smelly", "clue : berbau",6,5,"mendatar"},
   {"bark", "clue : salak",6,12,"mendatar"},
   {"ambitious", "clue : ambisius",6,13,"menurun"},
   {"fear", "clue : takut",7,11,"menurun"},
   {"heartbreaking", "clue : menyayat hati",9,3,"mendatar"},
    {"sports", "clue : olahraga",10,2,"menurun"},
   {"penetrate", "clue : menembus",11,2,"mendatar"},
    
    
    {"noisy","clue : berisik",11,4,"menurun"},
    {"tower","clue : menara",11,9,"menurun"},
   {"upset","clue : bingung",11,15,"menurun"},
   {"troop","clue : kelompok",12,11,"mendatar"},
    {"they","clue : mereka",12,11,"menurun"},
   {"drain","clue : menguras",13,1,"mendatar"},
   {"whereas","clue : sedangkan",14,7,"mendatar"},
    {"shyly","clue : dengan  malu-malu",15,2,"mendatar"},  
   
    
            
        },
    
    {
        
        {"likes", "clue : menyukai", 1,1,"mendatar"},
    {"keith", "clue : keith",1,3,"menurun"},
   {"seldom", "clue : jarang", 1,10,"menurun"},
   {"cluttered", "clue : berantakan",2,6,"menurun"},
    {"german", "clue : jerman",2,9,"mendatar"},
    {"african", "clue : afrika",2,13,"menurun"},
    
    {"wildly", "clue : dengan  liar", 3,2,"mendatar"},
    {"ladder", "clue : tangga",4,8,"mendatar"},
    {"john","clue : john",5,1,"mendatar"},
    {"jaded", "clue : letih",5,1,"menurun"},
    {"acknowledge", "clue : mengakui", 5,15,"menurun"},
    {"stream", "clue : aliran",6,5,"mendatar"},
    {"dip", "clue : mencelupkan", 7,1,"mendatar"},
   {"aback", "clue : terkejut",7,11,"mendatar"},
    {"aorta","clue : batang nadi",7,11,"menurun"},
    {"tutorial","clue : pengajaran tambahan",8,4,"menurun"},
    {"powder","clue : bubuk",8,8,"menurun"},
    {"fusebox","clue : (fuse box) - lemari sekering",9,3,"mendatar"},
    {"reply","clue : membalas",10,2,"menurun"},
    {"rack","clue : rak",11,10,"mendatar"},
    {"crust","clue : kerak",11,12,"menurun"},
    {"parallel","clue : paralel",12,2,"mendatar"},
    {"drug","clue : obat",13,10,"mendatar"},
    {"electricity","clue : listrik",15,3,"mendatar"},  
    
   
            
        },
    
           {
            
          {"percussionist","clue : pemain perkusi",1,1,"mendatar"},
   {"cut","clue : memotong",1,4,"menurun"},
   {"specialist","clue : spesialis",1,7,"menurun"},
   {"trashcollector","clue : pengumpul sampah",1,13,"menurun"},
    {"red","clue : merah",2,13,"mendatar"},
   
   {"towel","clue : handuk",3,4,"mendatar"},
   {"objection","clue : keberatan",3,5,"menurun"},
    {"pant","clue : terengah engah",3,10,"menurun"},
    {"map","clue : peta",4,1,"mendatar"},
    {"miscreant", "clue : bajingan",4,1,"menurun"},
    {"pegaga", "clue : pegaga",4,3,"menurun"},
   {"parish","clue : paroki",4,9,"mendatar"},
    {"abstract","clue : abstrak",6,7,"mendatar"},
   {"rustle","clue : berdesir",6,11,"menurun"},
   {"rightribs","clue : tulang rusuk kanan",8,1,"mendatar"},
    {"safe","clue : aman",8,9,"menurun"},
    {"salty","clue : asin",8,11,"mendatar"},
    {"yield","clue : menghasilkan",8,15,"menurun"},
   {"youthful","clue : belia",10,4,"mendatar"},
    {"trim","clue : memangkas",12,1,"mendatar"},
    {"maja","clue : maja",12,4,"menurun"},
    {"core","clue : inti",12,7,"menurun"},
    {"bald","clue : botak , gundul",12,10,"menurun"},
    {"association","clue : asosiasi",13,4,"mendatar"},
    {"scattered","clue : tersebar",15,2,"mendatar"},
    
           },
    
    {
                  {"cultured","clue : beradab",1,2,"mendatar"},
   {"thereafter","clue : setelah itu",1,5,"menurun"},
   {"amid","clue : di tengah tengah",1,12,"menurun"},
   {"amuck", "clue : amuk",2,11,"mendatar"},
    {"known", "clue : dikenal",2,15,"menurun"},
   {"jaw","clue : rahang",3,1,"mendatar"},
   {"judge","clue : hakim",3,1,"menurun"},
   {"who","clue : yang",3,3,"menurun"},
    {"virus","clue : virus",3,10,"menurun"},
   
   {"hardtofind","clue : sulit menemukan",4,3,"mendatar"},
   {"tide","clue : pasang",4,7,"menurun"},
   {"arduous", "clue : sulit , berat",6,5,"mendatar"},
   {"simpur","clue : simpur",6,13,"menurun"},
    {"tough", "clue : sulit",7,3,"menurun"},
    {"rid","clue : menyingkirkan",7,12,"mendatar"},
   {"month", "clue : bulan",8,2,"mendatar"},
    {"fiscal","clue : fiskal",8,8,"menurun"},
    {"compel","clue : memaksa",8,11,"menurun"},
    {"deserted","clue : sepi",8,15,"menurun"},
    {"couple","clue : pasangan",9,10,"mendatar"},
   {"vigorous", "clue : kuat",10,1,"mendatar"},
   {"voyage","clue : pelayaran",10,1,"menurun"},
    {"manner","clue : cara",12,7,"mendatar"},
    {"arouse","clue : membangkitkan",13,1,"mendatar"},
    {"vet","clue : dokter hewan",13,13,"mendatar"},
   {"equity","clue : keadilan",15,1,"mendatar"},
    {"depend","clue : tergantung",15,10,"mendatar"},
    
        },
    
    {
          
    {"succession","clue : penggantian",1,3,"menurun"},
   {"west","clue : barat",1,8,"mendatar"},
   {"statistician","clue : ahli statistik",1,10,"menurun"},
    {"blond","clue : berambut pirang",1,15,"menurun"},
   
   {"august","clue : agustus",2,2,"mendatar"},
   {"serve","clue : melayani",2,6,"menurun"},
   {"foil","clue : menggagalkan",2,12,"mendatar"},
   {"obtainable","clue : diperoleh",2,13,"menurun"},
    {"relate","clue : menghubungkan",4,6,"mendatar"},
    
   {"greg","clue : greg",5,1,"mendatar"},
    {"gabby","clue : ceriwis",5,1,"menurun"},
    
   
   {"maid", "clue : pembantu rumah tangga pr.",5,12,"mendatar"},
   {"hellish","clue : kejam",6,5,"mendatar"},
    {"hug","clue : memeluk",6,5,"menurun"},
    {"unit","clue : satuan",7,12,"mendatar"},
    {"toy","clue : mainan",7,15,"menurun"},
    {"being","clue : makhluk",8,1,"mendatar"},
   {"movie", "clue : film",8,7,"mendatar"},
    {"missile", "clue : misil",8,7,"menurun"},
    {"inquisitively", "clue : dengan  rasa ingin tahu",10,2,"mendatar"},
    {"mmhmm", "clue : mm hmm",11,1,"menurun"},
    {"fold", "clue : melipat",11,15,"menurun"},
   {"pelvis","clue : tulang panggul",12,3,"mendatar"},
   {"pork","clue : babi",12,3,"menurun"},
   {"luck","clue : keberuntungan",12,5,"menurun"},
   {"not","clue : tidak",12,10,"mendatar"},
    {"tray","clue : baki",12,12,"menurun"},  
    
   {"miracle","clue : keajaiban",14,1,"mendatar"},
    {"rapid","clue : cepat",14,11,"mendatar"},
    
          
    },
    
    {
                
   {"debut", "clue : debut",1,2,"mendatar"},
   {"babysitter", "clue : pengasuh bayi",1,4,"menurun"},
   {"turnip", "clue : lobak cina",1,6,"menurun"},
   {"strip", "clue : mengupas",1,11,"mendatar"},
    {"perhaps", "clue : mungkin",1,15,"menurun"},
   {"lung", "clue : paru paru",2,8,"menurun"},
    {"able", "clue : sanggup",2,10,"menurun"},
    {"harbor","clue : pelabuhan",3,1,"mendatar"},
   {"upbeat","clue : pukulan yg tdk keras",3,8,"mendatar"},
   
   {"acceleration", "clue : percepatan",3,12,"menurun"},
  
    {"hissing", "clue : desis",5,2,"mendatar"},
    
    {"were", "clue : adalah",6,9,"menurun"},
    
    {"puts", "clue : menempatkan",7,2,"mendatar"},
    {"precious", "clue : berharga",7,2,"menurun"},
    {"helpless", "clue : tidak berdaya",7,8,"mendatar"},
    {"rarely", "clue : jarang",8,6,"menurun"},
    {"vegetablemarrow", "clue : labu air",9,1,"mendatar"},
    {"weep", "clue : menangis",9,15,"menurun"},
    
   {"six", "clue : enam",11,1,"mendatar"},
   {"headlettuce", "clue : selada bongkol",11,5,"mendatar"},
    
   {"does", "clue : tidak",11,8,"menurun"},
   {"every", "clue : setiap",11,10,"menurun"},
    {"idol", "clue : idola",12,4,"menurun"},
    {"fund", "clue : dana",13,1,"mendatar"},
    {"cup", "clue : cangkir",13,14,"menurun"},
   {"astronaut","clue : astronot",14,7,"mendatar"},
   {"slim","clue : langsing",15,3,"mendatar"},
        },
    
    {
       
   {"drift","clue : melayang",1,1,"menurun"},
   {"christianity","clue : kekristenan",1,3,"mendatar"},
   {"center","clue : pusat",1,3,"menurun"},
   {"accessory","clue : tambahan",1,10,"menurun"},
    {"invincible","clue : tak terkalahkan",3,5,"mendatar"},
   {"nook","clue : (nook) - sudut di ruangan",3,6,"menurun"},
   {"including","clue : termasuk",3,8,"menurun"},
   {"literate","clue : terpelajar",3,13,"menurun"},
    {"fate","clue : nasib",4,1,"mendatar"},
   {"trick","clue : menipu",6,2,"mendatar"},
    {"tip","clue : tip",6,2,"menurun"},
   {"converse","clue : bercakap-cakap , ngobrol",6,5,"menurun"},
    {"sleeve","clue : lengan",6,10,"mendatar"},
   {"evaluate","clue : mengevaluasi",6,15,"menurun"},
   {"saga","clue : kisah, hikayat",8,12,"mendatar"},
   {"verbal","clue : lisan",9,1,"menurun"},
    {"message","clue : pesan",9,3,"menurun"},
   {"wiry","clue : liat",9,7,"mendatar"},
   {"beau","clue : pesolek",10,12,"mendatar"},
    {"bit","clue : sedikit",10,12,"menurun"},
    {"stranger","clue : orang asing",11,3,"mendatar"},
   {"rare","clue : langka",11,10,"menurun"},
   {"bus","clue : bis",12,1,"mendatar"},
   {"tent","clue : tenda",12,12,"mendatar"},
    {"ever","clue : pernah",12,13,"menurun"},
    
   {"eastern","clue : timur",13,5,"mendatar"},
   {"tedious","clue : membosankan",15,2,"mendatar"},
    {"gyro","clue : gyro",15,11,"mendatar"},
    
    
    
        },
 
    
    {
       
    {"pathologist","clue : ahli patologi",1,3,"mendatar"},
    
   {"presence","clue : kehadiran",1,3,"menurun"},
    {"tonight","clue : malam ini",1,5,"menurun"},
    {"immediately","clue : segera",1,11,"menurun"},
    {"tool","clue : alat",1,13,"menurun"},
    {"torpid","clue : tumpul",1,15,"menurun"},
    
   {"ioll","clue : aku akan",2,1,"menurun"},
   
   {"ocean","clue : samudra",3,1,"mendatar"},
   {"preparation","clue : persiapan",3,7,"menurun"},
    {"kneel","clue : berlutut",4,9,"mendatar"},
    
    {"hips","clue : pinggul",6,5,"mendatar"},
    {"mad","clue : gila",6,13,"mendatar"},
    {"mysterious","clue : gaib",6,13,"menurun"},
    {"typist","clue : juru ketik",7,1,"menurun"},
    {"cat","clue : kucing",7,3,"mendatar"},
    {"weary","clue : lelah",7,9,"mendatar"},
    
   {"sex","clue : seks",8,13,"mendatar"},
   {"harassment","clue : gangguan",9,4,"mendatar"},
    {"adviser","clue : penasihat",9,5,"menurun"},
    {"stay","clue : tinggal",9,9,"menurun"},
   {"borrow","clue : meminjam",10,3,"menurun"},
   {"yarn","clue : benang",11,11,"mendatar"},
   {"territory","clue : wilayah",12,1,"mendatar"},  
    {"color","clue : warna",13,10,"mendatar"},
    
   {"scope","clue : cakupan",14,1,"mendatar"},
    {"dentist","clue : ahli gigi, dokter gigi",15,8,"mendatar"},
    
    
    
        },
 
    
    {
       
   {"supporter","clue : pendukung",1,1,"mendatar"},
   {"storms", "clue : badai",1,1,"menurun"},
   {"politics","clue : politik",1,3,"menurun"},
    {"piano","clue : piano",1,11,"mendatar"},
    {"put", "clue : menempatkan",1,11,"menurun"},
    {"nor", "clue : maupun",1,14,"menurun"},
    {"downstair","clue : lantai bawah",3,6,"mendatar"},
   {"wrap","clue : membungkus",3,8,"menurun"},
    {"slender","clue : ramping , langsing", 3,10,"menurun"},
    {"inherit","clue : mewarisi", 3,13,"menurun"},
    {"raise","clue : menaikkan", 4,1,"mendatar"},
    {"vague","clue : samar-samar", 5,6,"menurun"},
    
    {"thus","clue : demikian", 5,12,"mendatar"},
    {"rampant","clue : merata",6,5,"mendatar"},
   {"meatball","clue : bakso", 7,15,"menurun"},
    
    {"discourage","clue : mengecilkan hati", 8,1,"mendatar"},
   {"arrange", "clue : mengatur", 8,8,"menurun"},
   {"fine", "clue : halus", 8,12,"mendatar"},
   {"shower", "clue : mandi", 10,3,"menurun"},
   {"lovely", "clue : indah", 10,11,"menurun"},
    
   {"physicalwork", "clue : pekerjaan fisik", 11,2,"mendatar"},
    {"swear", "clue : bersumpah", 11,5,"menurun"},
    {"kit", "clue : kotak", 11,13,"menurun"},
    {"mental", "clue : batin", 13,10,"mendatar"},
    {"detailed", "clue : terperinci", 14,2,"mendatar"},
    {"year", "clue : tahun", 15,11,"mendatar"},
   
        },
    
    {
       
    {"case", "clue : kasus",1,1,"mendatar"},
   {"system", "clue : sistem",1,3,"menurun"},
   {"policeman", "clue : polisi",1,8,"menurun"},
    {"fetch", "clue : mengambil",1,10,"menurun"},
    {"toothbrush", "clue : sikat gigi",1,13,"menurun"},
    
   {"chapter","clue : bab",2,5,"menurun"},
   {"notebook","clue : buku catatan",2,7,"mendatar"},
    {"game","clue : permainan",3,15,"menurun"},
   {"pat","clue : tepuk",4,1,"mendatar"},
    {"passionfruit","clue : markisa",4,1,"menurun"},
    {"circuit","clue : sirkit",4,7,"mendatar"},
    
   {"sometimes","clue : kadang kadang",6,1,"mendatar"},
    {"sable","clue : warna hitam",6,11,"mendatar"},
    {"solution","clue : larutan",6,11,"menurun"},
    {"cry","clue : menangis",8,4,"mendatar"},
    {"applaud","clue : tepuk tangan",8,8,"mendatar"},
   {"cousin","clue : sepupu",9,3,"menurun"},
   {"things","clue : hal",9,15,"menurun"},
    {"bed","clue : bed",10,5,"mendatar"},
    {"barber","clue : pemangkas rambut",10,5,"menurun"},
    {"huh","clue : hah",10,13,"mendatar"},
   {"snail","clue : siput",11,8,"mendatar"},
  
   {"reserve","clue : cadangan",12,1,"mendatar"},
   {"mind","clue : pikiran",12,13,"menurun"},
   {"changing","clue : mengubah",13,8,"mendatar"},
   {"truthful","clue : jujur",15,4,"mendatar"},
    
    
        
        
},
   {
       
    {"middlefinger", "clue : jari tengah",1,3,"menurun"},
   {"grow","clue : tumbuh",1,7,"menurun"},
   {"hit","clue : memukul",1,9,"menurun"},
   {"beer","clue : bir", 1,12,"mendatar"},
   {"bubble","clue : gelembung",1,12,"menurun"},
   {"driedfruit","clue : buah kering",2,1,"mendatar"},
    {"drab","clue : menjemukan",2,1,"menurun"},
   {"deny","clue : menyangkal",2,5,"menurun"},
   {"boom","clue : ledakan",3,12,"mendatar"},
    
    {"mortgage","clue : hipotek",3,15,"menurun"},
    {"now", "clue : sekarang",4,5,"mendatar"},
    {"howling", "clue : melolong",4,10,"menurun"},
    {"belly","clue : perut",5,1,"mendatar"},
   {"shoulder","clue : bahu",5,8,"mendatar"},
   {"scarf","clue : syal",5,8,"menurun"},
    {"screw", "clue : sekrup",6,6,"menurun"},
   {"officially","clue : secara resmi",7,2,"mendatar"},
    {"doghouse","clue : (doghouse)- rumah anjing",7,13,"menurun"},
    {"deafening", "clue : memekakkan telinga",9,5,"mendatar"},
   {"huge","clue : besar",10,1,"mendatar"},
    {"jeans","clue : jeans",11,5,"menurun"},
    
    {"sash","clue : (sash) - daun jendela",11,9,"menurun"},
    {"god","clue : allah",11,12,"mendatar"},
   {"greenbeans","clue : kacang buncis",12,2,"mendatar"},  
    {"girl","clue : gadis",12,2,"menurun"},
    {"sill","clue : (sill) - bendul  ambang",12,11,"menurun"},
   {"kiss","clue : ciuman",12,15,"menurun"},  
    {"shelters","clue : penampungan",14,8,"mendatar"},
    {"classic","clue : klasik",15,1,"mendatar"},
   
        
        },
    {
       
    {"warn", "clue : memperingatkan",1,1,"mendatar"},
    {"wall", "clue : dinding",1,1,"menurun"},
   {"response", "clue : tanggapan", 1,3,"menurun"},
    {"bench", "clue : bangku",2,5,"mendatar"},
   
   {"northeast","clue : timur laut",2,7,"menurun"},
   {"abundant","clue : berlimpah-limpah",2,15,"menurun"},
    {"last","clue : terakhir",3,1,"mendatar"},
   {"view","clue : melihat",3,10,"mendatar"},
   {"impossible","clue : mustahil",3,11,"menurun"},
    {"cartoon","clue : karikatur",4,5,"menurun"},
   {"loyalty","clue : loyalitas",5,2,"mendatar"},
   {"spin","clue : berputar",5,10,"mendatar"},
    {"nauseating", "clue : mual",5,13,"menurun"},
   
    {"jamb","clue : (jamb) - kosen pintu",6,1,"menurun"},
    {"blind","clue : buta",6,9,"menurun"},
   {"asset","clue : aset",7,1,"mendatar"},
   {"sauna","clue : sauna",7,11,"mendatar"},
    {"sentiment","clue : sentimen",9,7,"mendatar"},
   {"didnot","clue : tidak",10,2,"mendatar"},
   {"drill","clue : bor",10,2,"menurun"},
    {"disk","clue : piringan",10,4,"menurun"},
    {"latin","clue : latin",11,11,"mendatar"},
    {"nifty","clue : bagus",11,15,"menurun"},
    {"suitcase","clue : koper",12,4,"mendatar"},
   {"took","clue : mengambil",12,7,"menurun"},
   {"acid","clue : asam",12,9,"menurun"},
    
   {"agonizing","clue : merasa tersiksa",14,5,"mendatar"},
   
    
        
    
        },
    {
        {"obviously", "clue : jelas",1,2,"mendatar"},
   {"briefly", "clue : secara singkat",1,3,"menurun"},
   {"impartial", "clue : berimbang",1,5,"menurun"},
   {"litchi", "clue : lengkeng",1,9,"menurun"},
    {"nearly", "clue : hampir",1,15,"menurun"},
    {"coaster", "clue : kapal pantai",2,13,"menurun"},
   {"itos", "clue : sekarang",3,8,"mendatar"},
    
    {"retail", "clue : eceran",4,2,"mendatar"},
    {"fair", "clue : adil",4,12,"mendatar"},
   {"technique", "clue : teknik",5,11,"menurun"},
    {"plate", "clue : piring",6,2,"mendatar"},
    {"directly", "clue : langsung",6,8,"mendatar"},
    {"lips", "clue : bibir",7,1,"menurun"},
   {"sandwich", "clue : sandwich",8,4,"mendatar"},
   {"wolf", "clue : serigala",8,8,"menurun"},
    
    {"pad", "clue : bantalan",9,1,"mendatar"},
    {"draw", "clue : menggambar",9,3,"menurun"},
    {"flexible", "clue : fleksibel",10,7,"mendatar"},
   {"lift", "clue : angkat",10,13,"menurun"},
    {"basic", "clue : dasar",11,2,"mendatar"},
   {"camel", "clue : unta",11,6,"menurun"},
    {"ruler", "clue : penggaris",11,15,"menurun"},
   {"hide", "clue : menyembunyikan",12,1,"menurun"},
    
   {"sawi",  "clue : sawi",12,9,"menurun"},
   {"parental", "clue : orangtua",13,8,"mendatar"},
   {"divine", "clue : ilahi",14,1,"mendatar"},
    {"legislator", "clue : pembuat undang undang",15,6,"mendatar"},
    
        },
    
    
    
    {
        {"helmet", "clue : ketopong",1,3,"menurun"},
   {"country", "clue : negara",1,5,"menurun"},
   {"zap", "clue : menyerang",1,15,"menurun"},
   {"offender", "clue : pelanggar",2,5,"mendatar"},
    {"for", "clue : untuk",2,7,"menurun"},
    {"executive", "clue : eksekutif",2,11,"menurun"},
   {"tap", "clue : menyadap",3,13,"mendatar"},
   {"throughout", "clue : sepanjang",3,13,"menurun"},
    
   {"ekstrohm", "clue : ekstrohm",4,1,"menurun"},
    {"mineral", "clue : mineral",4,3,"mendatar"},
    {"aromatic", "clue : aromatik",4,8,"menurun"},
   {"catcher", "clue : penangkap bola",5,15,"menurun"},
   {"torn", "clue : robek",6,3,"mendatar"},
   {"partial", "clue : sebagian",8,4,"menurun"},
   {"peer", "clue : mengintip",8,6,"menurun"},
    {"awning","clue : (awning) - tenda rumah",8,5,"mendatar"},
   {"patent", "clue : paten",9,3,"mendatar"},
    
    {"devote", "clue : mencurahkan",10,10,"mendatar"},
    {"master", "clue : menguasai",11,1,"mendatar"},
    {"alter", "clue : mengubah",11,2,"menurun"},
    {"waste", "clue : limbah",12,10,"mendatar"},
    {"seed", "clue : benih",12,12,"menurun"},
    {"trashcan", "clue : (trash can) - tempat sampah",13,2,"mendatar"},
   {"hey", "clue : hei",13,6,"menurun"},
   {"get", "clue : mendapatkan",13,15,"menurun"},
    {"try", "clue : coba",15,1,"mendatar"},
    {"conduct", "clue : mengadakan",15,9,"mendatar"},
        
        },
    {
        
        {"layer", "clue : lapisan",1,1,"menurun"},
   {"tiresome", "clue : melelahkan",1,3,"menurun"},
   {"lawn", "clue : halaman rumput",1,6,"menurun"},
   {"till", "clue : sampai",1,8,"menurun"},
    {"palm", "clue : kelapa sawit",1,11,"mendatar"},
   {"possessive", "clue : posesif",1,11,"menurun"},
   {"lonely", "clue : kesepian",1,13,"menurun"},
   {"axiomatic", "clue : aksiomatis",2,1,"mendatar"},
    {"july", "clue : juli",2,15,"menurun"},
    {"elegantly", "clue : dengan  elegan",4,1,"mendatar"},
    {"smell", "clue : bau",4,11,"mendatar"},
    
    {"courageously", "clue : dengan  tabah",6,2,"mendatar"},
    {"rape", "clue : memperkosa",6,5,"menurun"},
   {"enhance", "clue : mempertinggi",6,8,"menurun"},
   {"defiantly","clue : dengan  menantang",7,14,"menurun"},
   {"prohibit", "clue : melarang",8,5,"mendatar"},
    {"bunkbed", "clue : (bunk bed) - bangku tidur",10,6,"mendatar"},
    {"brainy", "clue : cerdas",10,10,"menurun"},
    {"driver", "clue : sopir",10,12,"menurun"},
    {"video", "clue : video",11,1,"menurun"},
   {"nerve", "clue : saraf",11,4,"menurun"},
   {"interpretation", "clue : interpretasi",12,1,"mendatar"},
   {"poet","clue : penyair",12,6,"menurun"},
    {"expense", "clue : biaya",14,6,"mendatar"},
   {"ooze", "clue : lumpur cair",15,1,"mendatar"},
    
        },
    
    {
    {"alternative", "clue : alternatif",1,3,"mendatar"},
   {"amazing", "clue : menakjubkan",1,3,"menurun"},
   {"taro", "clue : talas",1,5,"menurun"},
   {"read", "clue : membaca",1,7,"menurun"},
    {"interior", "clue : pedalaman",1,11,"menurun"},
    {"battle", "clue : pertempuran",1,15,"menurun"},
    
    {"associated", "clue : terkait",3,1,"menurun"},
   {"airbag","clue : kantong udara",3,3,"mendatar"},
    {"tempt", "clue : menggoda",3,11,"mendatar"},
    {"meat", "clue : daging",3,13,"menurun"},
   {"knowledge", "clue : pengetahuan",4,9,"menurun"},
   {"which", "clue : yang",5,6,"menurun"},
    {"ornithologist", "clue : ahli ilmu burung",6,1,"mendatar"},
   {"scholarship", "clue : beasiswa",8,5,"mendatar"},
   {"statue", "clue : patung",8,12,"menurun"},
   {"patron", "clue : pelindung",8,15,"menurun"},
    {"ammo", "clue : amunisi",9,1,"mendatar"},
    {"rider", "clue : pengendara",10,5,"menurun"},
    {"glass", "clue : kaca",10,7,"menurun"},
    {"aunt", "clue : bibi",10,12,"mendatar"},
    {"biologist", "clue : ahli biologi",11,4,"mendatar"},
   {"sign", "clue : menandatangani",12,3,"menurun"},
   {"box", "clue : kotak",13,10,"menurun"},
    {"aggression", "clue : agresi",14,2,"mendatar"},
    
        },
    {
        
   {"professor", "clue : profesor",1,3,"menurun"},
   {"sugar", "clue : gula",1,5,"menurun"},
   {"pool", "clue : kolam",1,7,"menurun"},
   {"garrulous", "clue : cerewet",2,1,"mendatar"},
   {"growth", "clue : pertumbuhan",2,1,"menurun"},
    {"still", "clue : masih",2,11,"mendatar"},
   {"transportation", "clue : pengangkutan",2,12,"menurun"},
    {"frail", "clue : lemah",4,3,"mendatar"},
    {"islamic", "clue : islam",4,9,"mendatar"},
    
    {"spiritual", "clue : rohani",4,10,"menurun"},
    {"consistently", "clue : tetap",4,15,"menurun"},
   {"portico", "clue : (portico) - serambi dengan tiang-tiang",5,8,"menurun"},
   {"test", "clue : uji",6,1,"mendatar"},
   {"needless", "clue : tak perlu",6,6,"menurun"},
   {"seen", "clue : terlihat",6,12,"mendatar"},
   {"connect", "clue : menghubungkan",8,2,"mendatar"},
   {"iron", "clue : besi",8,10,"mendatar"},
    {"hurry", "clue : buru buru",10,4,"menurun"},
    {"county", "clue : daerah",10,8,"mendatar"},
    
   {"future", "clue : masa depan",11,1,"mendatar"},
    {"forum", "clue : forum",11,1,"menurun"},
    {"cloth", "clue : kain",12,9,"mendatar"},
   {"raspy","clue : serak",13,4,"mendatar"},
   {"oral","clue : lisan",14,12,"mendatar"},
    {"man","clue : pria",15,1,"mendatar"},
   {"creation","clue : penciptaan",15,5,"mendatar"},
    
        },
    {
        
   {"vacancy", "clue : lowongan",1,1,"mendatar"},
   {"compete", "clue : bersaing",1,3,"menurun"},
   {"limitation", "clue : pembatasan",1,10,"menurun"},
   {"wet", "clue : basah",1,12,"menurun"},
    {"direful", "clue : dahsyat",2,9,"mendatar"},
    {"lawnmower", "clue : (lawnmower) - pemotong rumput",2,15,"menurun"},
    {"members", "clue : anggota",3,1,"mendatar"},
   {"sour", "clue : asam",3,7,"menurun"},
   {"headquarters", "clue : markas besar",5,2,"mendatar"},
   {"restore", "clue : memulihkan",5,12,"menurun"},
   {"undermine", "clue : merusak",7,1,"menurun"},
   {"also", "clue : juga",7,6,"menurun"},
   {"columnist", "clue : kolumnis",8,4,"mendatar"},
    {"extraordinary", "clue : luar biasa",10,1,"mendatar"},
   {"image", "clue : gambar",10,9,"menurun"},
    {"weed", "clue : menyiangi",11,14,"menurun"},
    
   {"middleclass", "clue : kelas menengah",12,1,"mendatar"},
   {"debt", "clue : hutang",12,3,"menurun"},
   {"lean", "clue : bersandar",12,5,"menurun"},
   {"clue", "clue : petunjuk",12,7,"menurun"},
    {"sort", "clue : jenis",12,11,"menurun"},
    {"bet", "clue : bertaruh",12,13,"mendatar"},
   {"errand", "clue : suruhan, pesanan",14,9,"mendatar"},
   {"extended", "clue : luas",15,1,"mendatar"},
    
   
        },
    
    
     {
       
     {"excessive", "clue : terlalu banyak", 1,1,"menurun"},
    {"diet","clue : diet", 1,3,"mendatar"},
    {"dinner","clue : makan malam",1,3,"menurun"},
   {"employment","clue : pekerjaan",1,5,"menurun"},
   {"officer","clue : petugas",1,8,"mendatar"},
    {"opinion","clue : pendapat",1,8,"menurun"},  
    {"procedure","clue : prosedur",3,11,"menurun"},  
    {"generous","clue : dermawan", 3,14,"menurun"},  
    {"launder","clue : mencuci",4,5,"mendatar"},  
    {"web","clue : jaringan",4,13,"mendatar"}, 
    {"spray","clue : semprot", 6,1,"mendatar"},
    {"obscene","clue : saru",6,8,"mendatar"},
    {"violent","clue : keras",8,1,"mendatar"},
   {"thereby","clue : demikian",8,7,"menurun"},
    {"donot","clue : tidak",8,11,"mendatar"},
    {"further","clue : lebih lanjut",10,2,"mendatar"},
   {"greasy","clue : berminyak",10,10,"mendatar"},
    {"answer","clue : menjawab",10,13,"menurun"},
    {"your","clue : anda",10,15,"menurun"},
    {"nippy","clue : lincah",11,9,"menurun"},
    {"apathetic","clue : apatis",12,2,"mendatar"},
    {"arab","clue : arab",12,2,"menurun"},
    {"avid","clue : keranjingan , gemar sekali",12,4,"menurun"},
   {"bag","clue : tas",13,11,"menurun"},
   {"variety","clue : variasi",14,1,"mendatar"},
    {"planes", "clue : pesawat",14,9,"mendatar"},
       
    },
    
    {
       
    {"nervous","clue : gugup",1,3,"menurun"},
    {"angler","clue : pemancing",1,9,"menurun"},
    {"ban","clue : melarang",1,11,"menurun"},
   {"fortunately","clue : untung",1,14,"menurun"},
   {"recommendation","clue : rekomendasi",2,2,"mendatar"},
   {"available","clue : tersedia",4,2,"mendatar"},
   {"inventory","clue : inventarisasi",4,5,"menurun"},
   {"actively","clue : aktif",4,7,"menurun"},
    {"sots","clue : pemabuk",4,12,"mendatar"},
   {"superior","clue : unggul",4,12,"menurun"},
   {"ourselves", "clue : diri",5,1,"menurun"},
   {"term","clue : istilah", 6,7,"mendatar"},
   {"metal","clue : logam",7,11,"mendatar"},
   {"tobacco", "clue : tembakau", 8,10,"menurun"},
   {"entitle", "clue : memberi judul", 9,1,"mendatar"},
   {"tragic", "clue : tragis",9,3,"menurun"},
    
   {"nominee", "clue : calon",9,9,"mendatar"},
    
   {"array", "clue : susunan",11,10,"mendatar"},
   {"cape", "clue : tanjung",12,8,"menurun"},
    
   {"slip", "clue : tergelincir",13,1,"mendatar"},
   {"cupboard", "clue : (cupboard) - lemari pakaian",14,6,"mendatar"},
   
      
        },
    {
        
   {"authorize", "clue : mengizinkan", 1,2,"mendatar"},
    {"acknowledgement","clue : pengakuan", 1,2,"menurun"},
    {"trust","clue : percaya",1,4,"menurun"},
   {"music","clue : musik",1,12,"menurun"},
   {"burst","clue : meledak",2,11,"mendatar"},
   {"send","clue : mengirim",2,14,"menurun"},
   {"leave","clue : meninggalkan",3,6,"menurun"},
   {"execution","clue : eksekusi",4,6,"mendatar"},
   {"characterise","clue : mencirikan",4,9,"menurun"},
   {"post","clue : pos",5,1,"mendatar"},
   {"usher","clue : penerima tamu, penjaga pintu", 6,11,"menurun"},
   {"sake","clue : sake",6,13,"menurun"},
    
   {"colleague","clue : rekan",7,4,"menurun"},
   {"extrasmall","clue : ekstra-kecil",7,6,"mendatar"},
   {"lifestyle","clue : gaya hidup",7,15,"menurun"},
   {"dull","clue : membosankan",9,2,"mendatar"},
   {"radio","clue : radio",9,7,"menurun"},
   {"capture","clue : menangkap",10,6,"mendatar"},
   {"fever","clue : demam",11,1,"mendatar"},
   
   {"motor","clue : motor",11,13,"menurun"},
   {"cost","clue : biaya", 12,12,"mendatar"},
   {"neighboring","clue : berdekatan", 13,1,"mendatar"},
   {"but","clue : tapi", 13,6,"menurun"},
   {"streetsweeper","clue : penyapu jalan", 15,1,"mendatar"},
    
    
    
            },
    {
       
    {"skirt", "clue : rok", 1,2,"mendatar"},
   {"independence","clue : kemerdekaan", 1,4,"menurun"},
   {"allow","clue : mengizinkan",1,11,"menurun"},
   {"summons","clue : panggilan",1,13,"menurun"},
    {"mountainous","clue : bergunung-gunung",2,7,"menurun"},
   {"culture","clue : budaya", 2,9,"mendatar"},
    {"coordinator","clue : koordinator",2,9,"menurun"},
    {"maude", "clue : maude",3,1,"mendatar"},
   {"american","clue : amerika",3,2,"menurun"},
   
   {"confused", "clue : bingung",4,15,"menurun"},
    {"beep","clue : berbunyi",5,1,"mendatar"},
   {"anon","clue : segera",6,12,"mendatar"},
   {"innovation","clue : inovasi",7,2,"mendatar"},
    {"necessary","clue : perlu",7,11,"menurun"},
    {"cagey","clue : cerdik",9,1,"mendatar"},
    {"garden","clue : taman",9,13,"menurun"},
    {"teenage","clue : remaja",10,9,"mendatar"},
    {"chest","clue : dada",11,1,"menurun"},
    {"humerus","clue : tulang atas lengan atau kaki depan",12,1,"mendatar"},
    
    {"used","clue : bekas",12,8,"menurun"},
   {"far","clue : jauh",13,8,"menurun"},
    {"alert","clue : waspada",13,11,"mendatar"},
   {"predator","clue : predator",14,4,"mendatar"},
    
    
    
        
},
    {
        
                {"screeching", "clue : melengking",1,1,"mendatar"},
   {"cure", "clue : menyembuhkan",1,2,"menurun"},
   {"cryptographer", "clue : ahli pembaca sandi",1,6,"menurun"},
   {"srikaya", "clue : srikaya",1,13,"menurun"},
    {"curvy","clue : berliku-liku",2,11,"mendatar"},
   {"trashy","clue : tak bermutu",3,1,"mendatar"},
   {"sauce","clue : saus",3,4,"menurun"},
   {"exhibit","clue : menunjukkan",3,8,"menurun"},
    {"dike","clue : tanggul",4,11,"mendatar"},
   
   {"dispensable","clue : yg tdk diperlukan",4,11,"menurun"},
   {"independent","clue : independen",5,15,"menurun"},
   {"victoriously", "clue : berkemenangan",6,2,"mendatar"},
    {"voracious","clue : rakus",6,2,"menurun"},
    {"apartment","clue : apartemen",9,4,"mendatar"},
   {"adopt","clue : mengambil",9,4,"menurun"},
    {"mess","clue : kekacauan",9,9,"menurun"},
    {"drum","clue : drum",10,13,"menurun"},
   {"hers","clue : dia",11,6,"mendatar"},
    {"subdued","clue : takluk",12,9,"mendatar"},
   {"guitar","clue : gitar",13,1,"mendatar"},
   {"joy","clue : kegembiraan",13,8,"menurun"},
    {"poised","clue : siap",14,7,"mendatar"},
   {"got","clue : mendapat",15,13,"mendatar"},  
    
   
   
            
        },
    
    {
       
    {"horror", "clue : kengerian", 1,2,"mendatar"},
   {"repair","clue : memperbaiki",1,4,"menurun"},
    {"ground","clue : tanah",1,9,"mendatar"},
    {"driveway","clue : jalan untuk mobil",1,14,"menurun"},
    {"bless","clue : memberkati",2,8,"menurun"},
   {"buck","clue : dolar",3,6,"menurun"},
   {"increased","clue : meningkat",3,11,"menurun"},
   {"measurement","clue : pengukuran",4,2,"mendatar"},
    {"strikes","clue : pemogokan",6,2,"mendatar"},
    {"toothpaste","clue : pasta gigi , odol",6,3,"menurun"},
    {"arrow","clue : panah",6,10,"mendatar"},
   {"coolidge","clue : coolidge",8,1,"mendatar"},
   
    {"jazzy","clue : ramai",8,10,"mendatar"},
   {"maybe","clue : mungkin",9,15,"menurun"},
   {"jagged","clue : bergerigi",10,1,"menurun"},
   {"someone","clue : seseorang",10,5,"mendatar"},
   {"eleven","clue : sebelas",10,8,"menurun"},
   {"dusty","clue : berdebu",11,11,"mendatar"},
   {"shark","clue : hiu",11,13,"menurun"},
   {"graduate","clue : lulus",12,1,"mendatar"},
   {"spare","clue : meluangkan",13,11,"mendatar"},
   {"temple","clue : candi",14,3,"mendatar"},
   {"turkey","clue : kalkun",15,10,"mendatar"}, 
    
        },
    
    {
                
                {"suffering", "clue : penderitaan", 1,2,"mendatar"},
   {"explorer","clue : penjelajah",1,6,"menurun"},
   {"buy","clue : membeli",1,13,"mendatar"},
   {"buttock","clue : pantat",1,13,"menurun"},
    {"bay","clue : teluk",2,11,"menurun"},  
    {"noxious","clue : berbahaya",3,4,"menurun"},
    {"pregnant","clue : hamil",3,6,"mendatar"},
   {"sunny","clue : cerah",3,15,"menurun"},
   {"cattle","clue : ternak",4,2,"menurun"},
    {"anxiously","clue : dengan  cemas",5,2,"mendatar"},
    {"sensitive","clue : peka",5,8,"menurun"},
    {"noun","clue : kata benda",5,12,"mendatar"},  
   {"loyal","clue : loyal",6,11,"menurun"},  
    {"stroke","clue : pukulan",7,1,"mendatar"},  
    {"jockey","clue : joki kuda",7,10,"mendatar"},  
    {"likeable", "clue : yg menyenangkan",9,7,"mendatar"},
    {"engine","clue : mesin",9,14,"menurun"},  
    {"single","clue : tunggal",10,1,"menurun"},  
    {"soccer","clue : sepak bola",10,5,"menurun"},  
    {"frontier","clue : perbatasan",11,3,"mendatar"},  
    {"alibi","clue : alasan, dalih",11,12,"menurun"},  
    {"glance","clue : sekilas",13,1,"mendatar"},  
   {"edition","clue : edisi",13,5,"mendatar"}, 
    {"partnership","clue : persekutuan",15,3,"mendatar"}, 
    
        },
    
    
    {
       
    {"integrated","clue : terintegrasi",1,1,"mendatar"},
   {"grass","clue : rumput",1,5,"menurun"},
   {"theater","clue : teater",1,8,"menurun"},
   {"destruction","clue : pengrusakan",1,10,"menurun"},
    {"cable","clue : kabel",1,15,"menurun"},
   {"probable","clue : mungkin",3,1,"mendatar"},
    {"bomb","clue : bom",3,12,"mendatar"},
   {"basically","clue : pada dasarnya",3,12,"menurun"},
    {"translator","clue : penerjemah",5,1,"mendatar"},
    {"twentieth","clue : keduapuluh",5,1,"menurun"},
   {"advocate","clue : penganjur",5,3,"menurun"},
    {"sage","clue : orang bijaksana",5,12,"mendatar"}, 
    {"grandmother", "clue : nenek",5,14,"menurun"},   
    {"bear", "clue : menanggung",7,5,"mendatar"}, 
    {"crap", "clue : sampah, kotoran",7,12,"mendatar"},
   {"noon", "clue : tengah hari",8,1,"mendatar"},
   {"despite", "clue : meskipun",9,5,"menurun"},
   {"chill","clue : dinginkan", 9,8,"mendatar"},
    {"irate","clue : marah", 10,1,"mendatar"},
   {"lamb","clue : anak domba", 10,12,"mendatar"},
   {"suddenly", "clue : tiba tiba",11,5,"mendatar"},
    {"lightswitch", "clue : (light switch) - saklar lampu",13,4,"mendatar"},
    {"merciful", "clue : penyayang",15,4,"mendatar"},
        },
    
    
    
    

};
    
}
