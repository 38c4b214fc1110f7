/*
 * Keeps chapter progress and per-chapter key/value parameters in memory and saves them as one line
 * of Gson JSON in save/data_game.dt under the app's external files directory. init creates the
 * single shared instance, which is reached through the companion. load has to run first because it
 * sets the directory that every later read and save builds its path from. load then reads the file
 * into progress, converts a layout whose chapter list sits under key "j", or starts from zeroed
 * counters. Callers pick a chapter with loadParams, change it through setParam and the with*
 * methods, then call saveAsync, because no setter writes to disk.
 */
package app.chapter3

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import app.chapter.ChapterManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import com.google.gson.Gson
import org.json.JSONObject
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileReader
import java.io.FileWriter

class GameLevelStore(private val activity: Activity) {

    /**
     * State of one chapter; params holds its parameters as "key:value|" pairs, which loadParams
     * parses and setParam rebuilds.
     */
    class ChapterEntry {
        var chapterId: Int? = null
        var stage: Int? = null
        var params: String? = null
    }


    /**
     * Whole progress record written by saveAsync; its six properties are the key count that load
     * checks for before deserializing.
     */
    class GameProgress {
        var currentChapter: Int? = null
        var lastChapter: Int? = null
        var unlocked: Int? = null
        var highest: Int? = null
        var score: Int? = null
        var chapters: ArrayList<ChapterEntry> = ArrayList()
    }

    companion object {

        @SuppressLint("StaticFieldLeak")
        private var instance: GameLevelStore? = null
        private var TAG = "DataGameLevel"
        fun getInstance(): GameLevelStore? {
            return instance
        }
        fun setInstance(it: GameLevelStore) {
            instance = it
        }
        fun requireInstance(): GameLevelStore {
            // Throws NullPointerException when init has not run yet.
            return instance!!
        }

        /**
         * Each call replaces the shared instance with a fresh one whose progress stays empty until
         * load runs.
         */
        fun init(activity: Activity): GameLevelStore {

            setInstance(GameLevelStore(activity))
            return GameLevelStore.requireInstance()
        }
    }

    /**
     * Position in progress.chapters picked by the last loadParams; setParam and withStage write to
     * this chapter.
     */
    private var currentIndex = 0;
    private var saveDir: File? = null
    private var gameFile: File? = null
    private var saveFile: File? = null
    private var gameFileName = "data_game.dt"
    private var downloadFileName : String = "data_download.dt"
    var progress = GameProgress()
    /**
     * Parameters of the chapter chosen by loadParams, keyed by integer; setParam serializes the
     * whole map back into that chapter's params string.
     */
    private val params = HashMap<Int, String>()


    /**
     * Zeroes the five counters but keeps the chapter list, then starts a save; saveDir must
     * already have been set by load.
     */
    fun resetProgress() {
        gameFile = File(saveDir, gameFileName)
        progress.unlocked = 0
        progress.lastChapter = 0
        progress.currentChapter = 0
        progress.highest = 0
        progress.score = 0

        saveAsync()
    }

    fun load(ctx: Context) {

        //GET DIRECTORY PATH

        saveDir = File(activity.getExternalFilesDir(""), "save/")
        saveFile = File(activity.getExternalFilesDir(""), "save/" + gameFileName)

        try {

            //When Cannot Find Save File

            if (!saveFile!!.exists()) {
                resetProgress()

            } else {

                var reader = BufferedReader(FileReader(saveDir.toString() + "/" + gameFileName))

                // Parsing only the first line is enough because saveAsync writes Gson's compact
                // output, which has no line breaks.
                val jsonTotal = reader.use { JSONObject(it.readLine()) }

                //When Progress In Current Format Is Found

                if (jsonTotal.length() == 6) {
                    loadProgressAsync()

                } else {

                    val jarrayArray = jsonTotal.getJSONArray("j")

                    for (i in 0..jarrayArray.length().minus(1)) {

                        // Each element holds the chapter id under "a", the parameter string under
                        // "b" and the stage under "c"; toString().toInt() accepts both numeric and
                        // quoted-number values.
                        val data = jarrayArray.getJSONObject(i)
                        val chapter = ChapterEntry()
                        chapter.chapterId = data.get("a").toString().toInt()
                        chapter.params = data.get("b").toString()
                        chapter.stage = data.get("c").toString().toInt()
                        progress.chapters.add(chapter)
                    }

                    // resetProgress saves the entries added above.
                    resetProgress()
                }

            }
        } catch (e: Exception) {
            // A read or parse failure is only printed; progress keeps the entries added before it,
            // and the save inside resetProgress does not happen.
            e.printStackTrace()

        }
        Log.i("DATA  GAME ", "LOAD")
    }

    fun findChapterIndex(chapterId : Int) : Int {

        // Returns -1 only for an empty list; the scan stops at the first match.
        var todindex: Int = -1

        for (i in 0..progress.chapters.size.minus(1)) {
            // A chapter with a null id throws here, and this method has no catch.
            var twod = progress.chapters[i].chapterId!!
            if (chapterId == twod) {
                Log.i("NILAI t : ", "" + i)
                todindex = i
                break
            } else {
                // When nothing matches, the value left after the loop is the id itself, not an
                // index: with ids [5, 7], looking up 7 gives 1 but looking up 9 gives 9.
                todindex = chapterId
            }
        }

        Log.i("INDEX CHAPTER NOW : ", chapterId.toString() + "\n BANYAKNYA CHAPTER " + ChapterManager.Companion.getInstance().getLevelCount() )

        return todindex
    }

    /**
     * The index is a list position such as findChapterIndex returns; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    fun getStage( index : Int) : Int? {

        return progress.chapters[index].stage
    }

    fun loadProgressAsync() {
        // progress is read on an IO thread; the caller waits, so reads right after load see it.
        runBlocking(Dispatchers.IO)
        {

            val reader = BufferedReader(FileReader(saveDir.toString() + "/" + gameFileName))
            // Replaces the whole progress object, so references to the old object held elsewhere
            // stop seeing changes.
            progress = reader.use { Gson().fromJson(it, GameProgress::class.java) }

        }
    }

    fun loadParams(selectedLevel: Int) {

        params.clear()

        // currentIndex is set before the try, so an unmatched id leaves it holding that id, and
        // later setParam or withStage use it as a position.
        currentIndex = findChapterIndex(selectedLevel)

        try {
            // A string without "|" leaves params empty, so getParam then returns "" for every key.
            if (progress.chapters[currentIndex].params!!.contains("|")) {

                val _params = progress.chapters[currentIndex].params!!.split("|")

                // The loop stops one short of the last piece because the trailing "|" written by
                // setParam leaves an empty string there: "1:abc|2:def|" splits into three pieces,
                // and only the first two are read.
                for (i in 0.._params.size.minus(2)) {

                    val _paramsSplit = _params[i].split(":")
                    Log.i("loaddatalevel", _paramsSplit[0] + " , " + _paramsSplit[1])

                    // A non-numeric key or a piece without ":" throws and ends the loop, keeping
                    // the pairs parsed before it; for "1:a:b" only "a" is kept as the value.
                    params[_paramsSplit[0].toInt()] = _paramsSplit[1]

                }
            }

        } catch (e: Exception) {
            Log.i("ERROR : ", "LOAD DATA LEVEL")
            e.printStackTrace()

        }

    }

    fun getParam(i: Int): String {

        var str = ""

        if (params.size > 0) {
            if(params[i] != null )  str = params[i]!!
        }

        return str
    }

    fun saveAsync() {
        // Returns at once; the JSON is built when the coroutine runs, so it reflects progress at
        // that moment rather than at the call.
        GlobalScope.launch(Dispatchers.IO) //ngumpul - non blocking
        {
            // Locking on the store stops two pending saves from writing the file at the same time;
            // FileWriter overwrites the file rather than appending.
            synchronized(this@GameLevelStore) {

                val strJson = Gson().toJson(progress)

                val saveWriter = BufferedWriter(FileWriter(saveDir.toString() + "/" + gameFileName))
                saveWriter.write(strJson)
                saveWriter.close()
            }
        }
    }

    //SET

    fun setParam(key: Int, value: String) {

        // Removing first gives the same result as the plain put below, since the map holds one
        // value per key.
        if (params[key] != null) {
            params.remove(key)

        }

        params[key] = value

        var str = ""

        // HashMap iteration order is not defined, so the pair order in the rebuilt string can
        // change; loadParams does not depend on that order.
        for (i in params.entries) {
            str += i.key.toString() + ":" + i.value + "|"
        }

        // Only memory changes here, and saveAsync has to run for the file to change. params must
        // already hold this chapter's entries from loadParams, or this string replaces the
        // chapter's pairs with whatever the map holds.
        progress.chapters[currentIndex].params = str

    }

    /**
     * The with* setters return the store for chaining and, like setParam, do not save.
     */
    fun withUnlocked( unlocked : Int) : GameLevelStore{

        this.progress.unlocked = unlocked
        return this
    }

    fun withLastChapter(lastChapter : Int) : GameLevelStore{

        this.progress.lastChapter = lastChapter
        return this
    }

    fun withCurrentChapter(currentChapter : Int) : GameLevelStore{

        this.progress.currentChapter = currentChapter
        return this
    }

    fun withHighest(highest : Int) : GameLevelStore{

        this.progress.highest = highest
        return this
    }


    /**
     * Targets the chapter chosen by the last loadParams, or the first chapter if loadParams has
     * not run.
     */
    fun withStage(stage : Int) : GameLevelStore{

        this.progress.chapters[currentIndex].stage = stage
        return this
    }


}
