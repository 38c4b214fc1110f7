/*
 * Keeps one shared theme record and stores it as JSON in a file under the app's external files
 * directory. load must run first: it sets the save directory and file, then either parses the
 * stored JSON through readTheme or falls back to resetData, which fills in defaults and calls
 * saveTheme. Callers change fields through the chained setters and persist them with saveTheme.
 * The companion holds the single instance that create replaces.
 */
package app.chapter3

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import com.google.gson.Gson
import game.GameState
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.FileWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ThemeManager(private val activity: Activity) {
     companion object{

        @SuppressLint("StaticFieldLeak")
        private var instance:ThemeManager? = null


         /**
          * Returns null until create has run.
          */
         fun getInstance():ThemeManager?{
           return instance
         }
         /**
          * Throws a NullPointerException when create has not run yet.
          */
         fun requireInstance():ThemeManager{
             return getInstance()!!
         }
         fun setInstance(theme:ThemeManager?){
             this.instance = theme
         }
         private var themeTag = "DataTheme"

         /**
          * Each call replaces the shared instance, so older references keep their own separate
          * record.
          */
         fun create(activity:Activity):ThemeManager {
             setInstance(ThemeManager(activity))
             return requireInstance()
         }

    }

     /**
      * Every field starts null, and Gson leaves null fields out when writing, so a save made
      * before resetData runs has fewer fields.
      */
     class ThemeData{
        var themeName:String? = null
        var versionCode:Int? = null
        var bgIndex:Int? = null
        var textIndex:Int? = null
        var buttonIndex:Int? = null
        var soundIndex:Int? = null
        var versionName:String? = null
    }

     var theme:ThemeData = ThemeData()
        private set

    /**
     * Several getters read a field with a different name, for example darkMode returns soundIndex
     * and sound returns versionCode, and the matching setters below write the same fields.
     */
    val numberSize get() =theme.textIndex
    val letterCheck get() =theme.buttonIndex
    val themeName get() =theme.themeName
    val letterSize get() =theme.bgIndex
    val darkMode get() =theme.soundIndex
    val sound get() =theme.versionCode
    val versionName get() =theme.versionName

    private var themeFile: File? = null



    private var fileName = "data_theme"+".dt"
    private var saveDir: File? = null
    private var saveFile: File? = null





    /**
     * Needs saveDir and saveFile from load. With reset true, the old file is deleted and the name
     * comes from GameState.backgroundName; otherwise the name is empty. Returns before the write
     * ends.
     */
    fun resetData(reset: Boolean) {
        themeFile = File(saveDir, fileName)
        if(reset){
            if(saveFile!!.exists()){
                saveFile!!.delete()
            }
            theme.themeName = GameState.backgroundName

        }else{
            theme.themeName = ""
        }

        theme.versionCode = 1
        theme.bgIndex = 0
        theme.textIndex = 0
        theme.buttonIndex = 1
        theme.soundIndex = 0
        theme.versionName = ""
        saveTheme()
    }

    fun load(reset:Boolean){
        // readTheme and saveTheme rebuild the file path from saveDir plus fileName, which is the
        // same file as saveFile.
        saveDir = File(activity.getExternalFilesDir(""), "save/")
        saveFile = File(activity.getExternalFilesDir(""), "save/"+ fileName)

        try {
            if(!saveDir!!.exists()){
                saveDir!!.mkdir()
            }
            if(saveFile!!.exists() && !reset){


                val reader = BufferedReader(
                    FileReader(
                        saveDir.toString() + "/" + fileName
                    )
                )
                val readerText = reader.use { it.readLine() }
                // Gson writes the object on one line, so seven set fields give seven pieces only
                // while no string value holds a comma.
                val splitter = Regex("[,]")
                val arrChar1 = splitter.split(readerText, 0)
                Log.i("JUMLAH DATA","INFO :"+readerText+ " jml: "+arrChar1.size)
                // a complete save holds seven comma-separated fields
                if(arrChar1.size == 7){
                   readTheme()
                }else{
                    resetData(reset)
                }




            }else{
                resetData(reset)
            }
        } catch (e : Exception) {
            e.printStackTrace()
            Log.i("THEME GAME ERORR","INFO :"+e)
        }

    }
    @Throws(FileNotFoundException::class)
    fun readTheme(){
        try {
            val reader = BufferedReader(FileReader(saveDir.toString() + "/" + fileName))
            this.theme = reader.use { Gson().fromJson(it, ThemeData::class.java) }
        } catch (e: NumberFormatException) {
            Log.i("THEME GAME","ERROR LOAD")
        }

    }

   

    fun saveTheme() {
            // the theme is serialized to JSON and written to the save file on the IO dispatcher
            GlobalScope.launch(Dispatchers.IO) {
                // The theme is serialized when the coroutine runs, not at the call, so setter
                // changes made in between are written too.
                val finalJSON = Gson().toJson(theme)
                val gd1writer = BufferedWriter(
                    FileWriter(
                        saveDir.toString() + "/" + fileName

                    )
                )
                gd1writer.write(finalJSON)
                gd1writer.close()

        }
    }


    /**
     * Setters change only the in-memory record and return this for chaining; nothing reaches disk
     * until saveTheme.
     */
    fun setNumberSize(index:Int): ThemeManager {
         theme.textIndex = index
        return this
    }


    fun setLetterCheck(index:Int): ThemeManager {
        theme.buttonIndex = index
        return this
    }


    fun setThemeName(nama_theme:String):ThemeManager{
         theme.themeName = nama_theme
        return this

    }


    fun setLetterSize(index:Int): ThemeManager {
        theme.bgIndex = index
        return this
    }


    fun setDarkMode(index:Int): ThemeManager {
        theme.soundIndex = index
        return this
    }

    fun setSound(index:Int): ThemeManager {
        theme.versionCode = index
        return this
    }

    fun setVersionName(versionName:String):ThemeManager{
        theme.versionName = versionName
        return this
    }



}
