/*
 * Holds the fixed puzzle data for a crossword game: a grid size and eighteen ready-made levels,
 * each a list of word placements. Every placement gives an answer word, its clue text, a 1-based
 * row and column for the first letter, and a direction given as the Indonesian "mendatar" (across)
 * or "menurun" (down). There are no methods, so other code reads the two public static fields
 * directly. It must pick a level by index and cast the elements of each placement. The coordinates
 * only make sense for the grid size declared alongside them.
 */
package crossword2;

/**
 * Serves only as a static holder; it declares no constructor or instance state, and all of its
 * data sits in class-level fields.
 */
public class CrosswordLevels {

    /**
     * Gives the side length of the square grid. Every row and column in the level data falls
     * between 1 and 10. Each word is placed so its last letter stays inside this bound: in level
     * 1, "spirilum" starts at column 1 across with 8 letters and ends at column 8. The field is
     * not final, so any code could change it. If it were lowered, some stored words would run past
     * the new edge, because nothing here checks the placements again.
     */
    public static int gridSize = 10 ;
    /**
     * Indexed as levels[level][word][field], with the level index 0-based even though the section
     * markers count from 1. The innermost five-element rows hold mixed types: elements 0 and 1 are
     * Strings, elements 2 and 3 are autoboxed Integers, and element 4 is a String, so readers must
     * cast each by position. Levels hold different numbers of words, from 8 to 10. Placements that
     * cross must agree on the shared letter. In level 1, "spirilum" across at row 1 and "popcorn"
     * down from row 1, column 2 both put 'p' at that cell. "person" across at row 3, column 2 then
     * meets "popcorn" at its third letter, again 'p', and meets "rupawan" down at column 4 on 'r'.
     * Changing one word therefore means checking every word it crosses. The stored clue strings
     * start with a "clue : " prefix, which any display code receives as written.
     */
    public static Object[][][] levels = new Object[][][] {

            //no 1
            {
                    {"spirilum","clue : bakteri yang berbentuk spiral",1,1,"mendatar"},
                    {"popcorn","clue : jagung berondong",1,2,"menurun"},
                    {"person","clue : pribadi, perseorangan",3,2,"mendatar"},
                    {"rupawan","clue : ganteng, tampan",3,4,"menurun"},
                    {"apatride","clue : tidak memiliki kewarganegaraan",3,9,"menurun"},
                    {"lakak","clue : memukul dengan barang yang keras",5,6,"mendatar"},
                    {"akronim","clue : gabungan huruf atau suku kata yang merupakan kependekan,singkatan sesuatu",8,4,"mendatar"},
                    {"marmer","clue : batu untuk perabotan",10,5,"mendatar"},
            },

            //no 2
            {
                    {"lever","clue : mengirimkan (menyerahkan) barang-barang dagangan,",1,1,"menurun"},
                    {"vixion","clue : merek motor",2,4,"menurun"},
                    {"cedera","clue : salah satu sebab pemain sepakbola tidak dapat bertanding",2,7,"menurun"},
                    {"visioner","clue : orang yang memiliki pandangan atau wawasan ke depan",3,1,"mendatar"},
                    {"zipper","clue : ritsleting (inggris)",5,3,"mendatar"},
                    {"hasta","clue : satuan ukuran sepanjang lengan bawah",6,2,"menurun"},
                    {"wasal","clue : perangkaian dua buah kata yang menghilangkan bunyi huruf alif (yaitu ) dari kata kedua , misal menjadi menjadi",6,9,"menurun"},
                    {"sabah","clue : kurang nyata",7,6,"mendatar"},
                    {"torabika","clue : merek kopi",9,2,"mendatar"},

            },

            //no3
            {
                    {"kalai","clue : berbaring atau bersandar pd,",1,1,"mendatar"},
                    {"isolator","clue : lawan kata dari konduktor",1,5,"menurun"},
                    {"terbang","clue : bergerak atau melayang di udara",1,7,"menurun"},
                    {"autokrat","clue : orang yang mempunyai kekuasaan mutlak",3,2,"mendatar"},
                    {"tahana","clue : kedudukan, martabat",3,9,"menurun"},
                    {"fukara","clue : orangorang fakir",5,2,"mendatar"},
                    {"cicip","clue : menjilat dan mengecap makanan untuk mengetahui rasanya",6,1,"menurun"},
                    {"cekur","clue : tumbuhan yang umbinya untuk bahan obat-obatan, daunnya tumbuh rapat di atas tanah, bunganya putih, baunya wangi",8,1,"mendatar"},
                    {"pesero","clue : pemegang saham",10,1,"mendatar"},

            },

            //no 4
            {
                    {"dekorasi","clue : hiasan gedung atau ruangan",1,1,"mendatar"},
                    {"rindang","clue : pohon yang banyak ranting dan daun yang lebat",1,5,"menurun"},
                    {"sianang","clue : jenis ikan air tawar",3,3,"menurun"},
                    {"ptialin","clue : enzim amilase yang terdapat di dalam ludah",3,9,"menurun"},
                    {"dermaga","clue : tembok penahan ombak",4,1,"menurun"},
                    {"biadab","clue : tidak beradab, kejam",4,7,"menurun"},
                    {"ekajati","clue : nama strata terendah dari kasta sudra",5,1,"mendatar"},
                    {"batih","clue : orang seisi rumah yang menjadi tanggungan seseorang",8,6,"mendatar"},
                    {"gigit","clue : menjepit (mencekam dsb) dengan gigi",9,1,"mendatar"},
            },

            //no 5
            {
                    {"tiban","clue : uang pasangan dalam perjudian, lotre",1,1,"mendatar"},
                    {"tophit","clue : mencapai puncak kesuksesan (lagu, film, dll)",1,1,"menurun"},
                    {"cermin","clue : digunakan untuk berkaca",2,10,"menurun"},
                    {"pipet","clue : pipa kecil yang ujungnya diberi karet sebagai alat penghisap",3,1,"mendatar"},
                    {"example","clue : contoh (bahasa inggris)",3,4,"menurun"},
                    {"yamato","clue : insiden hotel ... (peristiwa perobekan bendera belanda menjadi bendera indonesia 10 nov 1945)",4,7,"menurun"},
                    {"lantanum","clue : unsur bernomor atom 57 dan berlambang la",5,3,"mendatar"},
                    {"arkeolog","clue : orang yang ahli dibidang arkeologi",9,1,"mendatar"},
            },

            //no 6
            {
                    {"bopong","clue : membawa seseorang dengan menggunakan kedua tangan di depan dada",1,1,"menurun"},
                    {"darius","clue : ... sinathrya (artis yang merupakan suami donna agnesia)",1,4,"mendatar"},
                    {"utrikel","clue : membran mirip kantong di dalam telinga",1,8,"menurun"},
                    {"onderdil","clue : suku cadang",2,3,"menurun"},
                    {"pendekar","clue : ... biru (merek permen)",3,1,"mendatar"},
                    {"summer","clue : musim panas (bahasa inggris)",5,10,"menurun"},
                    {"rujah","clue : merodok (menusuk) arah ke bawah",6,6,"menurun"},
                    {"muslim","clue : beragama islam",7,5,"mendatar"},
                    {"obligasi","clue : jenis surat berharga",9,1,"mendatar"},

            },

            //no 7
            {
                    {"pengang","clue : keadaan telinga saat mendengar suara bising",1,1,"menurun"},
                    {"unggah","clue : bahasa indonesia untuk upload",1,3,"mendatar"},
                    {"unknown","clue : tidak diketahui (bahasa inggris)",1,3,"menurun"},
                    {"cengkeh","clue : cengkeh atau cengkih ? yang tidak sesusai dengan kbbi",1,10,"menurun"},
                    {"nukleon","clue : partikel pembentuk inti atom (proton dan neutron)",3,1,"mendatar"},
                    {"budek","clue : tidak bisa mendengar",5,6,"mendatar"},
                    {"bandit","clue : penjahat atau pencuri",5,6,"menurun"},
                    {"genting","clue : penutup atap rumah",7,1,"mendatar"},
                    {"caladi","clue : burung pelatuk kecil",9,1,"mendatar"},
                    {"telak","clue : benarbenar kena, tepat",10,6,"mendatar"},
            },

            //no 8
            {
                    {"valensi","clue : bilangan yang menyatakan kesanggupan bersenyawa suatu unsur dengan unsur lain",1,1,"mendatar"},
                    {"versus","clue : lawan (biasa disingkat vs)",1,1,"menurun"},
                    {"uplift","clue : mengangkat (bahasa inggris)",3,5,"menurun"},
                    {"skorpio","clue : zodiak yang lahir antara 24 oktober sampai 21 november",4,1,"mendatar"},
                    {"effect","clue : bahasa inggrisnya efek",5,8,"menurun"},
                    {"stabil","clue : kukuh, tidak goyah",6,1,"mendatar"},
                    {"culture","clue : budaya (bahasa inggris)",8,2,"mendatar"},
                    {"walet","clue : burung layang-layang",10,4,"mendatar"},


            },

            //no 9
            {
                    {"celar","clue : kain (sarung) sutra yang tepinya bersulam benang emas",1,1,"mendatar"},
                    {"cepol","clue : gaya rambut wanita",1,1,"menurun"},
                    {"raflesia","clue : nama bunga",1,5,"menurun"},
                    {"jongkok","clue : salah satu posisi buang air besar",1,8,"menurun"},
                    {"fitnah","clue : perkataan bohong yang merugikan orang lain",3,5,"mendatar"},
                    {"hamlet","clue : salah satu buku karangan william shakespeare",3,10,"menurun"},
                    {"merak","clue : burung yang ekornya berbentuk seperti kipas",5,4,"mendatar"},
                    {"juang","clue : berusaha sekuat tenaga",6,2,"menurun"},
                    {"oakland","clue : kota di california amerika serikat",8,1,"mendatar"},
                    {"gemilang","clue : bercahaya terang, cemerlang",10,2,"mendatar"},
            },

            //no 10
            {
                    {"tilan","clue : ikan air tawar,",1,1,"mendatar"},
                    {"approval","clue : persetujuan (bahasa inggris)",1,4,"menurun"},
                    {"venom","clue : musuhnya spiderman",3,2,"menurun"},
                    {"plafon","clue : langitlangit rumah",3,4,"mendatar"},
                    {"magang","clue : pegawai tidak tetap",5,7,"menurun"},
                    {"peluk","clue : dekap (pada leher, tubuh, dsb)",5,9,"menurun"},
                    {"forvita","clue : merek margarin atau mentega",6,1,"mendatar"},
                    {"basut","clue : pancaran (air)",8,6,"mendatar"},
                    {"jaring","clue : yang keluar dari tangan spiderman",10,2,"mendatar"},
            },

            //no 11
            {
                    {"layak","clue : ikan yang dibelah memanjang dari ekor ke kepala, lalu dikeringkan tanpa diberi garam",1,1,"mendatar"},
                    {"aktuaris","clue : ahli matematika dalam perusahaan asuransi",1,2,"menurun"},
                    {"kulon","clue : barat (arah mata angin)",1,5,"menurun"},
                    {"gembor","clue : gembar... (propaganda biar ramai)",1,7,"menurun"},
                    {"samudra","clue : laut yang luas",2,9,"menurun"},
                    {"limbad","clue : pesulap dari indonesia",3,5,"mendatar"},
                    {"robot","clue : bahasa inggrisnya robot",6,4,"menurun"},
                    {"bakpia","clue : kue kering berbentuk bundar yang isinya kacang hijau",8,4,"mendatar"},
                    {"khotbah","clue : pidato atau penyampaian pesan ajaran agama atau kitab suci",10,1,"mendatar"},
            },

            //no 12
            {
                    {"berlin","clue : tembok ... (tembok pemisan berlin barat dan berlin timur di jerman yang mulai dibangun 13 agt 1961)",1,1,"menurun"},
                    {"group","clue : kelompok (bahasa inggris)",1,4,"menurun"},
                    {"gusul","clue : membersihkan seluruh bagian tubuh",1,6,"mendatar"},
                    {"sarut","clue : .... carut marut",1,8,"menurun"},
                    {"lampung","clue : provinsi paling selatan di pulau sumatra",1,10,"menurun"},
                    {"revolver","clue : senjata api, pistol",3,1,"mendatar"},
                    {"valas","clue : valuta asing",3,6,"menurun"},
                    {"dahak","clue : lendir yang keluar dari kerongkongan",6,3,"menurun"},
                    {"bangsat","clue : kutu busuk",7,2,"mendatar"},
                    {"cakup","clue : menangkap dengan mulut (seperti buaya mengatupkan mulutnya apabila banyak lalat masuk ke mulutnya)",9,2,"mendatar"},
            },

            //no 13
            {
                    {"agnosia","clue : ketidaksanggupan mengenali benda dan artinya akibat kerusakan otak",1,1,"mendatar"},
                    {"aerator","clue : mesin penghasil gelembung udara agar air dalam akuarium mengandung banyak oksigen",1,1,"menurun"},
                    {"stepler","clue : salah satu nama alat tulis kantor",1,5,"menurun"},
                    {"kukur","clue : alat untuk mengukur (menggaruk, memarut, mengorek) kelapa dsb",2,10,"menurun"},
                    {"sembilu","clue : kulit buluh yang tajam seperti pisau, selumbar buluh",3,4,"mendatar"},
                    {"bundar","clue : topi saya ... (judul lagu anakanak)",3,7,"menurun"},
                    {"formula","clue : susunan atau bentuk tetap, rumus",4,3,"menurun"},
                    {"murba","clue : .... yang mahakuasa, mahatinggi",7,3,"mendatar"},
                    {"diamond","clue : merek es krim",10,1,"mendatar"}
            },

            //no 14
            {
                    {"datang","clue : tiba, hadir",1,1,"mendatar"},
                    {"deposit","clue : deposito (bahasa inggris)",1,1,"menurun"},
                    {"torino","clue : kota industri di bagian barat laut italia",1,3,"menurun"},
                    {"groove","clue : salah satu genre musik",1,6,"menurun"},
                    {"saluran","clue : aliran, talang, pipa",2,8,"menurun"},
                    {"trusa","clue : tidak usah (dalam dialek indonesia timur)",3,10,"menurun"},
                    {"dollar","clue : united states currency",4,5,"mendatar"},
                    {"singkong","clue : bahan utama getuk",8,2,"mendatar"},
            },

            //no 15
            {
                    {"rasional","clue : dapat diterima dengan akal sehat",1,1,"menurun"},
                    {"palmia","clue : merek mentega",2,3,"menurun"},
                    {"kopong","clue : tak ada isinya",2,6,"menurun"},
                    {"station","clue : ... rasa (merek permen)",3,1,"mendatar"},
                    {"torpedo","clue : senjata rudal",4,8,"menurun"},
                    {"soyjoy","clue : merek makanan ringan",4,10,"menurun"},
                    {"kodomo","clue : salah satu pasta gigi",5,5,"mendatar"},
                    {"gliserol","clue : senyawa gliserida yang paling sederhana, dengan hidroksil yang bersifat hidrofilik dan higroskopik",10,2,"mendatar"},
            },

            //no 16
            {
                    {"kiranti","clue : merek minuman khusus datang bulan",1,1,"mendatar"},
                    {"kendari","clue : ibukota provinsi sulawesi tenggara",1,1,"menurun"},
                    {"tandang","clue : pertandingan sepakbola di stadion milik lawan",1,6,"menurun"},
                    {"onslah","clue : pemecatan, diberhentikan dari pekerjaan secara tidak hormat",3,5,"mendatar"},
                    {"leather","clue : bahan kulit (bahasa inggris)",3,8,"menurun"},
                    {"bungkam","clue : tertutup (tentang mulut), tidak bersuara",4,4,"menurun"},
                    {"gunawan","clue : ivan ... (nama artis)",5,3,"mendatar"},
                    {"lantern","clue : green ... (superhero)",9,3,"mendatar"},
            },

            //no 17
            {
                    {"flower","clue : bahasa inggrisnya bunga",1,1,"mendatar"},
                    {"loreal","clue : merek peralatan kecantikan",1,2,"menurun"},
                    {"propfan","clue : jenis mesin pesawat terbang balingbaling",1,9,"menurun"},
                    {"castaway","clue : film yang menceritakan karyawan fedex terdampar di pulau yang sepi, dibintangi oleh tom hanks",2,7,"menurun"},
                    {"kroasia","clue : negara beribukota zagreb",3,1,"mendatar"},
                    {"madik","clue : utusan pihak laki-laki untuk melamar gadis (dalam adat palembang)",5,1,"mendatar"},
                    {"capah","clue : bejana atau jambangan besar yang dibuat dari kayu untuk tempat air dsb",6,6,"mendatar"},
                    {"maninjau","clue : nama danau yang ada di sumatera barat",8,1,"mendatar"},
            },

            //no 18
            {
                    {"landing","clue : pendaratan (inggris)",1,1,"mendatar"},
                    {"nyapang","clue : teman, sahabat",1,3,"menurun"},
                    {"pahawang","clue : pulau ... (salah satu objek wisata laut di provinsi lampung)",3,2,"mendatar"},
                    {"loksek","clue : pailit, bangkrut",5,5,"menurun"},
                    {"cincong","clue : jangan banyak ... (jangan banyak bicara atau cerewet)",6,1,"mendatar"},
                    {"cawat","clue : kain penutup kemaluan",6,1,"menurun"},
                    {"siput","clue : binatang moluska, kulitnya berbentuk spiral, banyak macamnya, hidup di darat, di laut, dan dalam air tawar, dagingnya dapat dimakan",8,5,"mendatar"},
                    {"eskadron","clue : istilah dalam militer dimana bagian dari resimen kavaleri, terdiri atas 2 atau 4 peleton",10,3,"mendatar"},
            },

    };

}
