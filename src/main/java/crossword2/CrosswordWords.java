/*
 * Holds the fixed puzzle data for a 10 by 10 crossword: word lists grouped into separate puzzles,
 * plus the grid's side length. Each entry gives a word, its clue text, a 1-based row and column
 * for the word's first letter, and a direction. The direction is "mendatar" (Indonesian for
 * across) or "menurun" (down). Both members are static, so other code reads them straight from the
 * class without making an instance. Entries in the same group share grid cells where they cross,
 * so their letters at those cells must match.
 */
package crossword2;

/**
 * Only static data is declared here, so the class is used as a shared table rather than as an
 * object with its own state.
 */
public class CrosswordWords {

    static public Object[][][] wordGroups = {
        // group 1
        {
            { "sadabe", "clue : salam damai bersama",  1, 1, "mendatar" },
            { "sksd", "clue : sok kenal sok dekat", 1, 1, "menurun" },
            { "burger", "clue : buruan gerak", 1, 5, "menurun" },
            { "tfl", "clue : thanks for like", 2, 8, "menurun" },
            { "ceko", "clue : cewek komersial", 2, 10, "menurun" },
            { "groufie", "clue : foto rame rame sama teman", 3, 4, "mendatar" },
            { "ddl", "clue : dodol (bodoh)", 4, 1, "mendatar" },
            { "gazebo", "clue : gak jelas bo!", 5, 7, "menurun" },
            { "brb", "clue : be right back (segera kembali)", 6, 1, "menurun" },
            { "baryaw", "clue : sabar yah", 6, 3, "mendatar" },
            { "bmw", "clue : baru mangan wareg", 6, 3, "menurun" },
            { "flu", "clue : jatuh cinta sama lu", 7, 10, "menurun" },
            { "btw", "clue : by the way (ngomong ngomong)", 8, 1, "mendatar" },
            { "metal", "clue : melow total", 8, 6, "mendatar" },
            { "cekidot", "clue : check it out silakan dilihat", 10, 2, "mendatar" },
        },
        // group 2
        {
            { "heri", "clue : heboh sendiri", 1, 1, "mendatar" },
            { "idl", "clue : itu derita lo", 1, 4, "menurun" },
            { "gahap", "clue : kemaruk - semua disikat", 1, 7, "menurun" },
            { "dumay", "clue : dunia maya", 2, 4, "mendatar" },
            { "ttyl", "clue : talk to you later = kita lanjutkan lagi nanti ngobrolnya", 3, 1, "mendatar" },
            { "titidj", "clue : hati hati dijalan", 3, 1, "menurun" },
            { "yzy", "clue : ya aja ya", 3, 3, "menurun" },
            { "palbis", "clue : paling bisa", 4, 10, "menurun" },
            { "gpl", "clue : gak pake lama", 5, 6, "mendatar" },
            { "cau", "clue : pergi - cabut", 7, 6, "mendatar" },
            { "cupu", "clue : culun punya", 7, 6, "menurun" },
            { "jjs", "clue : jalan jalan sore", 8, 1, "mendatar" },
            { "jjm", "clue : jalan jalan malam", 8, 2, "menurun" },
            { "peres", "clue : palsu, bohong, nggak tulus", 9, 6, "mendatar" },
            { "mambu", "clue : malam minggu kelabu", 10, 2, "mendatar" }
        },
        // group 3
        {
            { "tompi", "clue : tomboy aneh", 1, 1, "mendatar" },
            { "thx", "clue : thank - terima kasih", 1, 1, "menurun" },
            { "pda", "clue : plizz donk ah", 1, 4, "menurun" },
            { "gabresta", "clue : gagah berani dan tampan", 2, 6, "menurun" },
            { "logay", "clue : loba gaya - banyak gaya", 2, 8, "menurun" },
            { "watados", "clue : wajah tanpa dosa", 3, 3, "mendatar" },
            { "boker", "clue : buang air besar", 5, 2, "mendatar" },
            { "bete", "clue : bosan total", 5, 2, "menurun" },
            { "att", "clue : anti tipu tipu", 5, 8, "mendatar" },
            { "otm", "clue : on the movie  alias nonton tv", 7, 1, "mendatar" },
            { "kool", "clue : koalitas orang lowclass - kampungan", 7, 10, "menurun" },
            { "cpo", "clue : cari perhatian orang", 8, 4, "menurun" },
            { "tablo", "clue : tampang bloon", 8, 6, "mendatar" },
            { "sppa", "clue : siapa cppa cpa spa", 9, 3, "mendatar" },
            { "lol", "clue : laugh out loud - tertawa", 10, 8, "mendatar" }
        },
        // group 4
        {
            { "boke", "clue : bangkrut (tidak punya uang)", 1, 1, "mendatar" },
            { "bacot", "clue : banyak omong, berisik", 1, 1, "menurun" },
            { "egp", "clue : emang gue pikirin", 1, 4, "menurun" },
            { "bgt", "clue : begitu  banget", 1, 8, "mendatar" },
            { "brs", "clue : beres - selesai", 1, 8, "menurun" },
            { "gaber", "clue : galau berat", 2, 4, "mendatar" },
            { "oic", "clue : oh, i see oh saya tahu", 4, 1, "mendatar" },
            { "cablak", "clue : asal bicara", 4, 3, "menurun" },
            { "mkk", "clue : mak jleb jleb", 4, 5, "mendatar" },
            { "mager", "clue : males gerak", 4, 5, "menurun" },
            { "pundung", "clue : ngambek dan kesel", 4, 10, "menurun" },
            { "jwu", "clue : just wake up - baru bangun", 5, 8, "mendatar" },
            { "begal", "clue : bete dan galau sekeligus", 6, 3, "mendatar" },
            { "lola", "clue : loading lambat", 6, 7, "menurun" },
            { "pea", "clue : pendek akal (bloon atau bodoh)", 8, 1, "mendatar" },
            { "pdc", "clue : pancing dikit curhat", 8, 1, "menurun" },
            { "gacin", "clue : gagal cinta - ditolak", 9, 6, "mendatar" }
        },
        // group 5
        {
            { "peje", "clue : pajak jadian", 1, 1, "mendatar" },
            { "poting", "clue : positive thinking", 1, 1, "menurun" },
            { "jaki", "clue : jalan kaki", 1, 3, "menurun" },
            { "coil", "clue : cowok idaman lain", 1, 7, "mendatar" },
            { "cta", "clue : katro kuno", 1, 7, "menurun" },
            { "abuget", "clue : absurd banget!", 2, 5, "menurun" },
            { "boam", "clue : bodo amat", 3, 5, "mendatar" },
            { "masbulo", "clue : masalah buat lo!", 3, 8, "menurun" },
            { "msc", "clue : masa sich", 5, 7, "mendatar" },
            { "gaptek", "clue : gagap teknologi - kurang gaul!", 6, 1, "mendatar" },
            { "abcd", "clue : aih bo cuapee deh", 6, 2, "menurun" },
            { "pho", "clue : perusak hubungan orang", 6, 10, "menurun" },
            { "luph", "clue : love luff loupz louphh cinta", 7, 7, "mendatar" },
            { "ldr", "clue : pacaran jarak jauh", 9, 1, "mendatar" },
            { "lefo", "clue : lelet info", 9, 5, "mendatar" }
        },
        // group 6
        {
            { "labil", "clue : tidak tetap pada pendirian", 1, 1, "mendatar" },
            { "lapendos", "clue : laki laki penuh dosa!", 1, 1, "menurun" },
            { "bbs", "clue : bobo siang", 1, 3, "menurun" },
            { "omg", "clue : oh my god", 2, 6, "mendatar" },
            { "gebetan", "clue : orang yang disukai", 2, 8, "menurun" },
            { "wyl", "clue : wish you luck - semoga berhasil", 2, 10, "menurun" },
            { "sdm", "clue : selamatkan diri masing masing", 3, 3, "mendatar" },
            { "matot", "clue : mati total", 3, 5, "menurun" },
            { "ababil", "clue : anak baru gede labil , abg labil", 4, 5, "mendatar" },
            { "nomat", "clue : nonton hemat", 5, 1, "mendatar" },
            { "jap", "clue : jadikan aku pacarmu", 6, 10, "menurun" },
            { "gtd", "clue : gitu deeeh", 7, 4, "mendatar" },
            { "aka", "clue : also known as  juga dikenal dengan  alias", 7, 8, "mendatar" },
            { "stw", "clue : setengah tua", 8, 1, "mendatar" },
            { "wml", "clue : wish me luck", 8, 3, "menurun" },
            { "macan", "clue : manis dan cantik", 9, 3, "mendatar" },
            { "wil", "clue : wanita idaman lain", 10, 1, "mendatar" }
        },
        // group 7
        {
            { "gatal", "clue : galau total", 1, 1, "mendatar" },
            { "ganbatte", "clue : semangat atau jangan pernah menyerah", 1, 1, "menurun" },
            { "aho", "clue : bodoh - idiot", 1, 4, "menurun" },
            { "urc", "clue : uhh ribet coy", 1, 7, "menurun" },
            { "luyagi", "clue : lu yakin gitu", 1, 10, "menurun" },
            { "ratu", "clue : remaja tua", 2, 7, "mendatar" },
            { "ucok", "clue : ukuran cocok", 4, 5, "menurun" },
            { "cemat", "clue : cewe matre", 4, 8, "menurun" },
            { "emte", "clue : makan teman", 5, 3, "menurun" },
            { "cepeng", "clue : cewek pengeretan - matre", 5, 5, "mendatar" },
            { "titikamal", "clue : hati hati kalau malam", 7, 1, "mendatar" },
            { "abs", "clue : asal bapak senang", 7, 6, "menurun" },
            { "apsi", "clue : apa sih!", 9, 4, "mendatar" },
        },
        // group 8
        {
            { "cowwyy", "clue : sorry sowry maaf", 1, 1, "mendatar" },
            { "woles", "clue : slow - santai", 1, 3, "menurun" },
            { "mlj", "clue : muka lu jauh", 2, 8, "mendatar" },
            { "jomblo", "clue : single (tidak punya pacar)", 2, 9, "menurun" },
            { "galau", "clue : kacau nggak karuan, resah, bimbang", 3, 1, "mendatar" },
            { "andilau", "clue : antara dilema dan galau", 4, 6, "menurun" },
            { "asbun", "clue : asal bunyi", 5, 2, "mendatar" },
            { "bro", "clue : brother - sapaan akrab kamu agan", 5, 4, "menurun" },
            { "cby", "clue : chuby (imut)", 5, 8, "mendatar" },
            { "sokilgob", "clue : gokil, sob", 7, 3, "mendatar" },
            { "sjk", "clue : sampai jumpa kembali", 7, 3, "menurun" },
            { "gws", "clue : get well soon - cepat sembuh", 7, 8, "menurun" },
            { "sks", "clue : sistim kebut semalam", 9, 2, "mendatar" },
            { "sbb", "clue : sori baru balik", 9, 8, "mendatar" },
            { "cuz", "clue : because karena", 10, 5, "mendatar" },
        },
        // group 9
        {
            { "caiyoo", "clue : ayo semangat caiyoo anak", 1, 1, "mendatar" },
            { "alay", "clue : anak layangan - norak dan narsis", 1, 2, "menurun" },
            { "bondan", "clue : bocah edan", 1, 8, "menurun" },
            { "otw", "clue : on the way = sedang di jalan", 2, 8, "mendatar" },
            { "makdiman", "clue : makan siang dimana?", 3, 1, "mendatar" },
            { "duta", "clue : duit - uang", 3, 4, "menurun" },
            { "diy", "clue : do it your self lakukan sendiri", 4, 8, "mendatar" },
            { "malming", "clue : malam minggu", 6, 3, "mendatar" },
            { "lemot", "clue : lemah otak (lambat lelet)", 6, 5, "menurun" },
            { "gaje", "clue : gak jelas!", 6, 9, "menurun" },
            { "semok", "clue : seksi dan montok", 8, 3, "mendatar" },
            { "ftf", "clue : face to face", 10, 4, "mendatar" }
        },
        // group 10
        {
            { "pembalap", "clue : pemuda berbadan gelap", 1, 1, "mendatar" },
            { "php", "clue : pemberi harapan palsu (omong kosong)", 1, 1, "menurun" },
            { "bonyok", "clue : bokap nyokap - orang tua", 1, 4, "menurun" },
            { "cukstaw", "clue : cukup tahu", 1, 10, "menurun" },
            { "sibel", "clue : sibuk belajar", 3, 7, "menurun" },
            { "pecah", "clue : keren, gokil, heboh", 4, 2, "menurun" },
            { "pires", "clue : pikiran ngeres", 4, 6, "mendatar" },
            { "kepo", "clue : selalu ingin tahu urusan orang lain", 5, 1, "mendatar" },
            { "kudet", "clue : kurang update", 6, 4, "mendatar" },
            { "uud", "clue : ujungujungnya duit", 6, 5, "menurun" },
            { "idc", "clue : i dont care", 8, 4, "mendatar" },
            { "ccp", "clue : curi curi pandang", 8, 6, "menurun" },
            { "bopung", "clue : bocah kampung", 10, 4, "mendatar" }
        },
        // group 11
        {
            { "baksit", "clue : menang banyak", 1, 1, "mendatar" },
            { "tonge", "clue : bodoh - cereboh", 1, 6, "menurun" },
            { "ozy", "clue : o aja ya", 2, 6, "mendatar" },
            { "atm", "clue : at the moment  saat ini", 3, 1, "mendatar" },
            { "tepar", "clue : terkapar setengah mati", 3, 2, "menurun" },
            { "curhat", "clue : curahan hati", 3, 9, "menurun" },
            { "gugzauw", "clue : gak tau ah", 4, 4, "mendatar" },
            { "gembul", "clue : gemuk is beautiful (gemuk itu cantik)", 4, 4, "menurun" },
            { "jaim", "clue : jaga image (imej)", 6, 1, "mendatar" },
            { "imho", "clue : in my humble opinion menurut pendapat saya", 6, 7, "mendatar" },
            { "jjtj", "clue : janji janji tinggal janji", 8, 7, "mendatar" },
            { "pil", "clue : pria idaman lain", 9, 2, "mendatar" },
        },
        // group 12
        {
            { "meneketehe", "clue : mana aku tahu", 1, 1, "mendatar" },
            { "kicep", "clue : diem - tak tahu apa yang mesti dilakukan", 1, 5, "menurun" },
            { "kamuwh", "clue : kamu kamuh kamyu qmu, kmupht", 3, 1, "menurun" },
            { "clbk", "clue : cinta lama balik (bersemi) kembali", 3, 5, "mendatar" },
            { "kacang", "clue : kacih chayank", 3, 8, "menurun" },
            { "tft", "clue : thanks for today", 3, 10, "menurun" },
            { "kepincut", "clue : jatuh cinta", 5, 3, "mendatar" },
            { "kanker", "clue : kantong  kering", 5, 3, "menurun" },
            { "pspb", "clue : pulang sekolah pasti bobo", 7, 10, "menurun" },
            { "hoki", "clue : berutung - mujur", 8, 1, "mendatar" },
            { "bigos", "clue : biang gosip", 8, 6, "mendatar" },
            { "suroso", "clue : serius lo", 10, 1, "mendatar" }
        },
        // group 13
        {
            { "imelda", "clue : item mengkilap dakian", 1, 1, "menurun" },
            { "ilfil", "clue : ilang feeling - muak", 1, 7, "menurun" },
            { "akuwh", "clue : akyu akku aku", 1, 9, "menurun" },
            { "mujadul", "clue : muka jaman dulu", 2, 1, "mendatar" },
            { "junye", "clue : jutek nyebelin", 2, 3, "menurun" },
            { "cmiiw", "clue : correct me if im wrong betulkan jika saya salah", 4, 5, "mendatar" },
            { "apes", "clue : sial  tidak beruntung", 6, 1, "mendatar" },
            { "pakin", "clue : perjaka miskin", 6, 2, "menurun" },
            { "selon", "clue : santai, slow, pelan pelan", 6, 4, "menurun" },
            { "node", "clue : norak deh", 7, 8, "menurun" },
            { "lallo", "clue : lambat loading", 8, 4, "mendatar" },
            { "ngeceng", "clue : nongkrong bareng", 10, 4, "mendatar" },
        },
        // group 14
        {
            { "combi", "clue : cantik banget", 1, 1, "mendatar" },
            { "cumi", "clue : cuma mirip", 1, 1, "menurun" },
            { "brondong", "clue : lebih muda", 1, 4, "menurun" },
            { "bapuk", "clue : tua  usang", 1, 7, "menurun" },
            { "bokap", "clue : ayah  bapak", 3, 3, "mendatar" },
            { "kutilang", "clue : kurus tinggi langsing", 3, 10, "menurun" },
            { "unyu", "clue : lucu dan menggemaskan", 4, 7, "mendatar" },
            { "hbd", "clue : happy birthday - selamat ulang tahun", 5, 2, "mendatar" },
            { "fyi", "clue : for your information untuk informasi aja", 6, 8, "mendatar" },
            { "lenjeh", "clue : centil alias ganjen", 7, 2, "mendatar" },
            { "hfa", "clue : happy failed anniv", 7, 7, "menurun" },
            { "asap", "clue : as soon as possible secepat mungkin", 9, 5, "mendatar" },
        },
        // group 15
        {
            { "jayus", "clue : melucu tapi tidak lucu", 1, 1, "mendatar" },
            { "jutek", "clue : judes dan sombong", 1, 1, "menurun" },
            { "metyaw", "clue : selamat ya", 3, 4, "menurun" },
            { "muuv", "clue : muupz muuv maaf", 3, 7, "mendatar" },
            { "maksi", "clue : makan siang", 3, 7, "menurun" },
            { "ember", "clue : emang begitu", 4, 1, "mendatar" },
            { "keki", "clue : malu grogi", 5, 7, "mendatar" },
            { "salting", "clue : salah tingkah", 7, 3, "mendatar" },
            { "gece", "clue : gerak cepat", 7, 9, "menurun" },
            { "camer", "clue : calon mertua", 10, 6, "mendatar" }
        },
        // group 16
        {
            { "semangka", "clue : semangat kaka", 1, 1, "mendatar" },
            { "supeng", "clue : suka pengen", 1, 1, "menurun" },
            { "gumlad", "clue : gue minta lu ada", 1, 10, "menurun" },
            { "panas", "clue : paket nasi", 3, 1, "mendatar" },
            { "orgil", "clue : orang gila", 4, 6, "mendatar" },
            { "orkay", "clue : orang kaya", 4, 6, "menurun" },
            { "nasgor", "clue : nasi goreng", 5, 1, "mendatar" },
            { "kopdar", "clue : kopi darat - ketemuan", 7, 2, "mendatar" },
            { "pahe", "clue : paket hemat", 7, 4, "menurun" },
            { "cdma", "clue : cape dech males ahh", 7, 9, "menurun" },
            { "pertamax", "clue : orang pertama", 10, 3, "mendatar" }
        },
        // group 17
        {
            { "moveon", "clue : bisa melupakan", 1, 1, "mendatar" },
            { "maskulin", "clue : masih kuliah nih", 1, 1, "menurun" },
            { "sista", "clue : sapaan akrab ke cewe", 3, 1, "mendatar" },
            { "stalker", "clue : mata mata", 3, 3, "menurun" },
            { "maaciw", "clue : terima kasih", 3, 7, "menurun" },
            { "harim", "clue : cewe - gadis", 4, 6, "mendatar" },
            { "mupeng", "clue : muka pengen", 4, 10, "menurun" },
            { "burket", "clue : buruan ketemu", 5, 5, "menurun" },
            { "kursi", "clue : kurang siang", 7, 3, "mendatar" },
            { "order", "clue : orang dermawan", 9, 2, "mendatar" }
        },
        // group 18
        {
            { "fudul", "clue : kepo - ingin tahu apa saja!", 1, 1, "mendatar" },
            { "fix", "clue : selesai - beres - yakin", 1, 1, "menurun" },
            { "duren", "clue : duda keren", 1, 3, "menurun" },
            { "caoongcih", "clue : masa bohong sih", 1, 7, "menurun" },
            { "gajebo", "clue : ga jelas!", 1, 9, "menurun" },
            { "cimon", "clue : cinta monyet", 3, 5, "menurun" },
            { "dedidores", "clue : dengan diiringi doa restu!", 4, 2, "mendatar" },
            { "keris", "clue : keren abis", 6, 2, "menurun" },
            { "cemen", "clue : gak ada nyali", 7, 1, "mendatar" },
            { "jahe", "clue : janda herang (janda cantik)", 9, 5, "mendatar" }
        },
        // group 19
        {
            { "jojoba", "clue : jomblo jomblo bahagia", 1, 1, "mendatar" },
            { "jober", "clue : jomlo bareng - jomlo bersama", 1, 1, "menurun" },
            { "gargil", "clue : garing gila!", 1, 9, "menurun" },
            { "kompor", "clue : manas manasin", 3, 4, "mendatar" },
            { "mungil", "clue : mudah ngiler", 3, 6, "menurun" },
            { "rempong", "clue : ribet - terlalu repot", 5, 1, "mendatar" },
            { "garing", "clue : tidak lucu", 7, 3, "mendatar" },
            { "ajib", "clue : enak, asyik", 7, 4, "menurun" },
            { "gokil", "clue : gila lucu", 9, 1, "mendatar" }
        },
        // group 20
        {
            { "hamsyong", "clue : hampa dan kosong", 1, 1, "mendatar" },
            { "hadijah", "clue : hati hati di jalan yah", 1, 1, "menurun" },
            { "miapah", "clue : demi apa", 1, 3, "menurun" },
            { "gabut", "clue : gaji buta", 1, 8, "menurun" },
            { "joker", "clue : jomlo keren", 1, 10, "menurun" },
            { "pisbak", "clue : pisang bakar", 3, 5, "mendatar" },
            { "piktor", "clue : pikiran kotor", 5, 5, "mendatar" },
            { "kuper", "clue : kurang pergaulan", 5, 7, "menurun" },
            { "capcus", "clue : cepetan - ayo berangkat!", 7, 5, "mendatar" },
            { "jarpul", "clue : jarang pulang", 9, 5, "mendatar" }
        },
        // group 21
        {
            { "amacacih", "clue : ah masa sih", 1, 1, "menurun" },
            { "jadul", "clue : jaman dulu", 1, 4, "menurun" },
            { "madesu", "clue : masa depan suram", 1, 6, "menurun" },
            { "macapah", "clue : sama siapa dengan siapa", 2, 1, "mendatar" },
            { "sotoy", "clue : sok tahu!", 4, 8, "menurun" },
            { "sogir", "clue : bocah, kecil", 6, 3, "menurun" },
            { "wuatb", "clue : wish u all the best", 6, 5, "mendatar" },
            { "huges", "clue : hujan gede disini", 8, 1, "mendatar" },
            { "tormod", "clue : sakit perut", 10, 1, "mendatar" }
        },
        // group 22
        {
            { "kongkow", "clue : ngobrol bareng teman", 1, 1, "menurun" },
            { "macama", "clue : sama sama", 1, 4, "mendatar" },
            { "makdarit", "clue : maka dari itu", 1, 8, "menurun" },
            { "narsis", "clue : eksis sendirian", 3, 1, "mendatar" },
            { "kamseupay", "clue : kampungan sekali udik dan payah", 5, 1, "mendatar" },
            { "selfie", "clue : foto seorang diri pakai", 5, 4, "menurun" },
            { "upstat", "clue : update status", 5, 6, "menurun" },
            { "logika", "clue : lo pergi gw merdeka", 9, 1, "mendatar" }
        },
        // group 23
        {
            { "soleram", "clue : sok toleransi dan ramah", 1, 1, "mendatar" },
            { "ramlan", "clue : ramai lancar", 1, 5, "menurun" },
            { "nobasilo", "clue : norak banget sih lo!", 2, 9, "menurun" },
            { "barbuk", "clue : barang bukti", 3, 1, "menurun" },
            { "basbang", "clue : basi banget", 4, 7, "menurun" },
            { "jones", "clue : jomlo ngenes", 5, 3, "menurun" },
            { "brownis", "clue : brondong manies", 6, 1, "mendatar" },
            { "cinlok", "clue : cinta lokasi", 9, 5, "mendatar" }
        },
        // group 24
        {
            { "boljug", "clue : boleh juga", 1, 1, "mendatar" },
            { "belepotan", "clue : berantakan acak acakan", 1, 1, "menurun" },
            { "gudnyus", "clue : good news - berita baik", 1, 6, "menurun" },
            { "gegana", "clue : gelisah galau merana", 1, 8, "menurun" },
            { "ngebacun", "clue : bengong - melamun", 3, 4, "menurun" },
            { "baunaga", "clue : bau banget", 6, 4, "mendatar" },
            { "asber", "clue : asal nyamber", 6, 10, "menurun" },
            { "curcol", "clue : curhat colongan", 9, 3, "mendatar" },
        }
    };

    /**
     * This is the number of rows and columns, and it bounds the 1-based coordinates stored in
     * wordGroups. A word fits only if its start coordinate plus its length minus one stays within
     * this value in its direction. "groufie" starts at column 4 and its 7 letters end at column
     * 10, the last cell. "meneketehe" starts at column 1 and fills all 10 columns of row 1.
     * Lowering this value without moving such words would push their letters outside the grid.
     */
    static public int gridSize = 10;
}
