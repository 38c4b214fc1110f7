/*
 * Keeps a current-level number and a list of per-level records in memory and saves them as one
 * line of Gson JSON in save/data_level.dt under the app's external files directory. init creates
 * the single shared instance, which is reached through the companion. load has to run before any
 * save because it sets the directory that the file path is built from. load reads the file only
 * when its top-level object has exactly two keys; otherwise it zeroes the current level and writes
 * the file back. Setters change memory only, and saveAsync persists them.
 */
package app.chapter3

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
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

class LevelStore(private val activity: Activity) {

    /**
     * Record of one level; no method of this class adds entries, so the list is filled only from
     * the save file.
     */
    class LevelEntry {
        var levelId: Int? = null
        var levelTitle: String? = null
        var score: Int? = null
        var reward: Int? = null
        var stars: Int? = null
        var timeLimit: Int? = null

    }

    class LevelData {
        var currentLevel: Int? = null
        var levels: ArrayList<LevelEntry> = ArrayList()
    }

    companion object {

        @SuppressLint("StaticFieldLeak")
        private var instance: LevelStore? = null
        private var TAG = "DataLevel"
        fun getInstance(): LevelStore? {
            return instance
        }
        fun setInstance(it: LevelStore) {
            instance = it
        }
        fun requireInstance(): LevelStore {
            // Throws NullPointerException when init has not run yet.
            return instance!!
        }

        fun init(activity: Activity): LevelStore {

            setInstance(LevelStore(activity))
            return LevelStore.requireInstance()
        }
    }

    /**
     * Position in data.levels used by withStars and withTimeLimit; it stays 0 until selectLevel
     * changes it.
     */
    private var selectedIndex : Int = 0
    private var saveDir: File? = null
    private var saveFile: File? = null
    private var fileName = "data_level.dt"
    var data = LevelData()



    /**
     * Only the current level is zeroed; the level list is kept and written out as it is.
     */
    fun reset() {
        data.currentLevel = 0
        saveAsync()
    }

    fun load() {

        //GET DIRECTORY PATH

        saveDir = File(activity.getExternalFilesDir(""), "save/")
        saveFile = File(activity.getExternalFilesDir(""), "save/" + fileName)

        try {

            //When Cannot Find Save File

            if (!saveFile!!.exists()) {
                reset()

            } else {

                var reader = BufferedReader(FileReader(saveDir.toString() + "/" + fileName))

                // Parsing only the first line covers the whole file because Gson writes it without
                // line breaks.
                val jsonTotal = reader.use { JSONObject(it.readLine()) }

                //When Data In Current Format Is Found

                if (jsonTotal.length() == 2) {
                    loadAsync()
                } else {
                    reset()
                }

            }
        } catch (e: Exception) {
            // Failures are logged and the current level starts over, as for a missing file.
            e.printStackTrace()
            reset()

        }
        Log.i("LEVEL GAME", "load")

    }

    fun getCurrentLevel() : Int?{
        return data.currentLevel
    }

    /**
     * The indexed getters take a list position and throw IndexOutOfBoundsException when it is out
     * of range.
     */
    fun getLevelIdAt(i : Int) : Int?{
        return data.levels[i].levelId
    }

    fun getLevelTitleAt(i : Int) : String?{
        return data.levels[i].levelTitle
    }

    fun getStarsAt(i : Int) : Int?{
        return data.levels[i].stars
    }

    fun getScoreAt(i : Int) : Int?{
        return data.levels[i].score
    }


    fun getRewardAt(i : Int) : Int?{
        return data.levels[i].reward
    }

    fun getTimeLimitAt(i : Int) : Int?{
        return data.levels[i].timeLimit
    }

    fun loadAsync() {
        // data is read on an IO thread; the caller waits, so reads right after load see it.
        runBlocking(Dispatchers.IO)
        {
            val reader = BufferedReader(FileReader(saveDir.toString() + "/" + fileName))
            // Replaces data as a whole, so references to the previous LevelData stop following the
            // store.
            data = reader.use { Gson().fromJson(it, LevelData::class.java) }

        }
    }

    fun saveAsync() {
        // Returns at once and serializes data when the coroutine runs; each call rewrites the
        // whole file.
        GlobalScope.launch(Dispatchers.IO) //ngumpul - non blocking
        {

            val strJson = Gson().toJson(data)

            val saveWriter = BufferedWriter(FileWriter(saveDir.toString() + "/" + fileName))
            saveWriter.write(strJson)
            saveWriter.close()
        }
    }

    //Set

    fun withCurrentLevel(currentLevel: Int) : LevelStore{

        this.data.currentLevel = currentLevel
        return this
    }

    /**
     * Call this before withStars or withTimeLimit to aim them at a level other than the first.
     */
    fun selectLevel(index : Int) : LevelStore{
        this.selectedIndex = index
        return this
    }

    /**
     * Changes memory only; call saveAsync to persist the change.
     */
    fun withStars(stars: Int) : LevelStore{

        this.data.levels[this.selectedIndex].stars = stars
        return this
    }

    fun withTimeLimit(timeLimit: Int) : LevelStore{

        this.data.levels[this.selectedIndex].timeLimit = timeLimit
        return this
    }

}
