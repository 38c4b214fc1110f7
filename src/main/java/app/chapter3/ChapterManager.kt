/*
 * Keeps one chapter save record in memory and mirrors it to a JSON file under the app's external
 * files directory. load has three outcomes. It reads the file through Gson when the file has the
 * current layout. It converts an older layout with a "j" array by hand. Otherwise it falls back to
 * initialize, which writes defaults. The setters change only the in-memory record, and save writes
 * it out on a background thread. setDataLevel selects one level entry by id and unpacks its jml
 * text into a key-to-text map. setDataVarPeta edits that map and packs it back into the same
 * entry, so setDataLevel must run first.
 */
package app.chapter3

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import com.game.tekatekibagus.R
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileReader
import java.io.FileWriter

class ChapterManager(private val activity: Activity) {

    /**
     * Key-to-text map unpacked from the selected entry's jml; setDataLevel fills it,
     * setDataVarPeta edits it, and getJml_var reads it.
     */
    private val data_var_peta_gabung = HashMap<Int, String>()

    private var save_dir: File? = null

    private var data_txt : File? = null

    private var data_file: File? = null

    /**
     * Position in game_data chosen by the last setDataLevel call; setDataVarPeta and
     * setJumlahKunci write to the entry at this position.
     */
    private var c_index = 0

    private var save_name_peta = "data_chapter.dt"

    private var save_name_revisi = "data_download.dt"

    private var data_chapter = ChapterSaveData()

    /**
     * Gson serializes this record whole and uses the field names as JSON keys, so renaming a field
     * stops older files from loading that value.
     */
    class ChapterSaveData {
        var id_stages: Int? = null
        var id_stagepros: Int? = null
        var star: Int? = null
        var koin: Int? = null
        var life: Int? = null
        var timer: Int? = null
        var game_result: Int? = null
        var game_move: Int? = null
        var version: Int? = null
        var hint: Int? = null
        var game_data: ArrayList<LevelEntry> = ArrayList()
    }

    /**
     * One level in game_data; jml holds packed text in the form key:value|key:value| that
     * setDataLevel parses.
     */
    class LevelEntry {
        var id: Int? = null
        var jml: String? = null
        var idlvl: Int? = null
    }

    val chapterData: ChapterSaveData get() = data_chapter

    // Roles callers read back; each reads the field its paired setter writes.
    val cerdasCount: Int? get() = data_chapter.id_stages
    val koreksiCount: Int? get() = data_chapter.timer
    val cerdasIntro: Int? get() = data_chapter.game_move
    val koreksiIntro: Int? get() = data_chapter.game_result
    val rateStatus: Int? get() = data_chapter.star
    val screenHeight: Int? get() = data_chapter.id_stagepros
    val freeLevel: Int? get() = data_chapter.life


    /**
     * Looks up the entry by list position, not by id; an index outside game_data throws.
     */
    fun load_idlvl(index: Int) : Int? {

        return data_chapter.game_data[index].idlvl

    }

    /**
     * Throws if the width is still null, that is before load or initialize has set it.
     */
    fun getScreenWidth(): Int {

        return data_chapter.koin!!

    }

    fun getBoardHeight(): Int {

        return data_chapter.hint!!

    }

    fun load(ctx: Context) {
        save_dir = File(activity.getExternalFilesDir(""), "save/")
        data_txt = File(activity.getExternalFilesDir(""), "save/" + save_name_peta)
        try {
                if (!data_txt!!.exists()) {
                    initialize(ctx)
                } else {
                    val reader = BufferedReader(
                        FileReader(
                            save_dir.toString() + "/" + save_name_peta
                        )
                    )
                    val datas = reader.use { JSONObject(it.readLine()) }
                    // A file written through Gson holds 11 keys; any other layout is parsed by hand and saved again
                    if (datas.length() == 11) {
                        loadFromJson()
                    } else {
                        // The old "j" entries (keys "a", "b", "c") are copied into game_data;
                        // initialize then resets the counters to defaults and writes all back.
                        val s = datas.getJSONArray("j").length()
                        // Each key is read through toString, so a number stored as a string or as
                        // a number parses alike; a non-integer "a" or "c" throws into the catch
                        // below.
                        for (i in 0 until s) {
                            val s2 = datas.getJSONArray("j").getJSONObject(i)
                            val data = LevelEntry()
                            data.id = s2["a"].toString().toInt()
                            data.jml = s2["b"].toString()
                            data.idlvl = s2["c"].toString().toInt()
                            chapterData.game_data.add(data)
                        }
                        // initialize leaves game_data as it is, so the copied entries are written
                        // out in the new layout.
                        initialize(ctx)
                    }
                }
        } catch (e: Exception) {
            // An empty or unreadable file starts over from the defaults, as a missing one does.
            e.printStackTrace()
            // Entries added to game_data before the failure stay, since initialize does not clear
            // the list.
            initialize(ctx)
        }
        Log.i("data_cptrGAME", "load")

    }

    fun loadFromJson() {
        // The caller waits for the IO read, so reads right after load see the loaded data.
        runBlocking(Dispatchers.IO) {

            val reader = BufferedReader(
                FileReader(
                    save_dir.toString() + "/" + save_name_peta
                )
            )

            // Gson builds a new record, and it replaces the whole in-memory one; a key missing
            // from the file leaves that field null.
            val data = reader.use { Gson().fromJson(it, ChapterSaveData::class.java) }
            setData_var(data)
        }

    }

    fun initialize(ctx: Context) {

        // Needs save_dir from load; every counter is reset, but game_data keeps its entries.
        data_file = File(save_dir, save_name_peta)
        data_chapter.hint = 0
        data_chapter.koin = 0
        data_chapter.star = 0
        data_chapter.id_stagepros = 0
        data_chapter.version = 0
        // The smart-hint (id_stages) and correction (timer) defaults are parsed from string
        // resources and throw NumberFormatException if not integers; free-mode progress starts at 0.
        data_chapter.timer = ctx.getString(R.string.jml_koreksi).toInt()
        data_chapter.life = 0
        data_chapter.game_result = 0
        data_chapter.game_move = 0
        data_chapter.id_stages = ctx.getString(R.string.jml_cerdas).toInt()
        save()
    }

    /**
     * Returns an empty string when the key is absent or nothing has been unpacked yet.
     */
    fun getJml_var(index: Int): String {
        var s = ""
        if (data_var_peta_gabung.size > 0) {
            if (data_var_peta_gabung[index] != null) {
                s = data_var_peta_gabung[index]!!
            }
        }
        return s
    }

    /**
     * The record is kept by reference, so later setters change the very object passed in.
     */
    fun setData_var(data: ChapterSaveData) {
        data_chapter = data
    }

    // The first matching entry's index; without a match the id itself, or -1 for an empty list
    fun findPosition(id: Int):Int{
        var pos = -1
        for (i in 0 until data_chapter.game_data.size){
            if (id == data_chapter.game_data[i].id!!) return i
            pos = id
        }
        return pos
    }

    fun setDataLevel(id: Int) {

        data_var_peta_gabung.clear()
        // With an empty list this is -1 and the lookup below throws into the catch, leaving the
        // map empty; with no matching id, the id itself is used as the position.
        c_index = findPosition(id)
        try {
            val s = data_chapter.game_data[c_index].jml!!
            // Text without "|" leaves the map empty.
            if (s.contains("|")) {
                val jml = data_chapter.game_data[c_index].jml!!
                val jml_data = jml.split("|")
                // The packed text ends with "|", so the last split piece is empty and is skipped;
                // "3:ab|7:c|" gives three pieces and maps 3 to "ab" and 7 to "c".
                val total = jml_data.size - 1
                for (i in 0 until total) {

                    // A value holding ":" keeps only its text before that colon; a failing piece
                    // stops the loop, and the earlier pieces stay in the map.
                    val s3 = jml_data[i].split(":")
                    Log.i("loaddata_cptrlevel", s3[0] + " , " + s3[1])
                    data_var_peta_gabung.put(s3[0].toInt(), s3[1])
                }
            }
        } catch (e: Exception) {
            Log.i("ERROR : ", "LOAD DATA LEVEL")
            e.printStackTrace()
        }
    }


    companion object {
        @SuppressLint("StaticFieldLeak")
        var instance: ChapterManager? = null
        private var TAG = "DataGameChapter"

        fun create(activity: Activity):ChapterManager {
            instance = ChapterManager(activity)
            return instance!!
        }
        /**
         * Throws if create has not been called.
         */
        fun getManager():ChapterManager {
            return instance!!
        }
    }

    /**
     * Each setter changes only the in-memory record and returns the manager for chaining; nothing
     * reaches the file until save runs.
     */
    fun setRateStatus(status: Int): ChapterManager {
        data_chapter.star = status
        return this
    }

    fun setScreenWidth(width: Int): ChapterManager {
        data_chapter.koin = width
        return this
    }

    fun setScreenHeight(height: Int): ChapterManager {
        data_chapter.id_stagepros = height
        return this
    }

    fun setFreeLevel(level: Int): ChapterManager {
        data_chapter.life = level
        return this
    }


    fun setKoreksiIntro(intro: Int): ChapterManager {
        data_chapter.game_result = intro
        return this
    }

    fun setCerdasIntro(intro: Int): ChapterManager {
        data_chapter.game_move = intro
        return this
    }

    fun setKoreksiCount(count: Int): ChapterManager {
        data_chapter.timer = count
        return this
    }

    fun setJumlahKunci(kunci: Int): ChapterManager {
        // Writes to the entry chosen by the last setDataLevel call.
        data_chapter.game_data[c_index].idlvl = kunci
        return this
    }

    fun setCerdasCount(count: Int): ChapterManager {
        data_chapter.id_stages = count
        return this
    }

    fun setBoardHeight(height: Int): ChapterManager {
        data_chapter.hint = height
        return this
    }



    fun save() {

        // The record is serialized when the coroutine runs, not at the call, so changes made in
        // between are included; the lock stops two saves from writing the file at the same time.
        GlobalScope.launch(Dispatchers.IO) {
            synchronized(this@ChapterManager) {
                val gson = chapterData
                val json = Gson().toJson(gson)
                val fileWriter = BufferedWriter(
                    FileWriter(
                        save_dir.toString() + "/" + save_name_peta
                    )
                )
                fileWriter.write(json)
                fileWriter.close()
            }
        }

    }

    fun setDataVarPeta(k: Int, text: String) {
        if (data_var_peta_gabung[k] != null) {
            data_var_peta_gabung.remove(k)
        }
        data_var_peta_gabung[k] = text
        var loadkti = ""
        // The text is rebuilt from the whole map each time, in HashMap iteration order, and ends
        // with "|" so setDataLevel can read it back; nothing is saved to disk here.
        for ((key, value) in data_var_peta_gabung) {
            loadkti = loadkti + key + ":" + value + "|"
        }
        // An index of -1 or one past the list throws here.
        data_chapter.game_data[c_index].jml = loadkti
    }

}
