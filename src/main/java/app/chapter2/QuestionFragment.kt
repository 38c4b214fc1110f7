/*
 * Runs one crossword chapter screen. loadLevel() turns the board from ChapterManager into a
 * row-major grid of Cell items for TtsBoardAdapter and a separate clue list (cellList), and
 * restores typed letters from GameLevelStore. Grid taps come back through onItemClick() and
 * onSelected(), which record the active word (currentWord, currentDirection, selectedId), refill
 * the twelve-button keypad and show the clue. Keypad, delete and smart-letter actions all go
 * through applyInput(), which writes the cell, stores its letter by grid position and steps the
 * cursor; it then either advances LevelStore progress and opens NextChapterDialog when every
 * letter cell matches, or checks the active word. Correction and smart-letter hints spend counters
 * kept in HelpStore, and HintDialogFragment choices return through onSelect() to show ads or spend
 * hints.
 */
package app.chapter2

import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.billing.AdsActivity
import app.billing.BillingCallbacks
import app.billing.NetworkUtils
import app.chapter.AdController
import app.chapter.ChapterManager
import app.chapter3.GameLevelStore
import app.chapter3.ChapterManager as HelpStore
import app.chapter3.LevelStore
import app.board.Board
import app.crossword.board.TtsBoardAdapter
import app.model.LevelData
import app.model.Cell
import app.dialog.HintDialogFragment
import app.dialog.NextChapterDialog
import app.dialog.OnSelectListener
import app.dialog.PetunjukFragment
import app.dialog.SoalListener
import app.dialog.SoalTtsFragment
import com.game.tekatekibagus.R
import com.game.tekatekibagus.view.MainActivity
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import game.CenteredImageSpan
import game.GameState
import game.GameUtils
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Random

/**
 * Acts as the board adapter's listener for taps and selections, the target for billing and reward
 * callbacks, the clue-list listener and the dialogs' OnSelectListener, so every event of the
 * screen ends in one of its methods.
 */
class QuestionFragment: Fragment(),
    TtsBoardAdapter.OnTtsSelectedListener,
    BillingCallbacks,
    SoalListener,
    OnSelectListener {

    /**
     * countFilledCells() recomputes both: totalFillable counts cells whose solution is not a
     * single space, and filledCount counts cells whose stored letter matches the solution ignoring
     * case. isPuzzleComplete() compares the two.
     */
    private var totalFillable = 0; private var filledCount = 0
    /**
     * Remaining smart-letter hints. loadLevel() loads this count from HelpStore, and each spend or
     * refill writes it back to HelpStore and to tvCerdas.
     */
    private var cerdasCount = 0
    /**
     * Remaining corrections. Other classes can read it, but only this class changes it, and each
     * change is shown in tvKoreksi and saved to HelpStore.
     */
    var koreksiCount = 0
        private set
    /**
     * Kode of the selected word, set by onSelected(). In a crossing cell, applyInput() compares it
     * with each half of the kode to choose the step direction. Together with currentDirection it
     * identifies the word's entry in cellList.
     */
    private var currentWord = ""
    var hintText = ""
        private set
    /**
     * Clue of the active word with its first letter capitalised. onSelected() sets it, and
     * onRefresh() shares it through shareText().
     */
    private var helpText = ""
    /**
     * loadLevel() subtracts its layout height when it measures the board for the first time.
     */
    private var keypadLayout:RelativeLayout? = null

    private lateinit var layoutMainGame: RelativeLayout

    /**
     * text_* values are the numbers shown to the player, and *Index values are the positions used
     * for lookups. Both come from the fragment arguments and advance together when a chapter is
     * finished.
     */
    private var textLevel = 0; private var levelIndex = 0
    private var textChapter = 0; private var chapterIndex = 0


    /**
     * Chapter count of the selected level, read from LevelStore.getRewardAt() when a chapter is
     * finished. It caps chapterProgress.
     */
    private var totalChapters = 0
    private lateinit var recyclerView: RecyclerView

    private val gridAdapter: TtsBoardAdapter = TtsBoardAdapter()

    /**
     * The twelve keypad buttons in layout order. fillKeypad() pads and shuffles letters up to this
     * size.
     */
    private val keypadButtons = ArrayList<Button>()

    /**
     * 10000 means no cell has been chosen yet. While it holds, keypad letters and the ask button
     * open the pick-column dialog instead of acting. Each selection path replaces it with the
     * chosen cell's index.
     */
    private var selectedId = 10000

    /**
     * Puzzle data of the current chapter. loadLevel() reads a crossing word's orientation from it
     * when the word has no cellList entry yet.
     */
    lateinit var ttsSoal: LevelData

    private lateinit var levelManager: ChapterManager
    private var container: ViewGroup? = null

    private var btNext: ImageView? = null
    private var btPrev: ImageView? = null
    private lateinit var relPetunjuk: LinearLayout

    private var btSoal: ImageView? = null
    private var btHelp: ImageView? = null
    private var helpLetterButton: ImageView? = null
    private var toolBar: RelativeLayout? = null

    /**
     * These dialogs are kept for the life of the fragment and shown again on demand. Each grid tap
     * resets helpFragment's list.
     */
    private val helpFragment: SoalTtsFragment = SoalTtsFragment()
    private val detailFragment: PetunjukFragment = PetunjukFragment()

    /**
     * Clue number of the active word. Together with currentWord it finds the cellList entry that
     * selectCell(), navigateCell() and the word check in applyInput() look up.
     */
    private var currentDirection = TtsBoardAdapter.getSelectedNumber()
    /**
     * Set to 1 when the next onSelected() should take the clue number from the selected cell
     * instead of the adapter default.
     */
    private var pendingReset = 0

    /**
     * Colour returned last by randomColor().
     */
    private var lastColor = 0
    /**
     * Clue text shown last. onSelected() does not rebuild the clue bar when the new clue equals
     * it.
     */
    private var lastClue = ""

    /**
     * Clue bar. Once fillKeypad() has run, its tag holds the selected cell index; a null tag means
     * nothing is selected yet.
     */
    private lateinit var tvPetunjuk: TextView

    private var tvLevel:TextView? = null

    /**
     * Ends a correction. The check paths show all solutions and start this 3.5 s timer. The 100 ms
     * ticks do nothing. onFinish() hides the solutions again while koreksiCount is not negative,
     * which holds because the count is only lowered from above 0, and then rebinds the whole grid.
     */
    private val penaltyTimer = object : CountDownTimer(3500, 100) {
        override fun onTick(millisUntilFinished: Long) {}
        override fun onFinish() {
            if (koreksiCount > -1){
                gridAdapter.setShowAnswers(false)
            } else {
                tvPetunjuk.text = hintText
             }
            gridAdapter.rebindAll()
        }
    }

    /**
     * Filler letters placed on the keypad in the current fill. The next fill overwrites the slots
     * from index 0 but does not clear them, so letters left from a longer earlier fill stay
     * excluded until they are overwritten.
     */
    private var extraLetters:  Array<String?> = arrayOfNulls(12)
    private var extraLetterIndex = 0;

    /**
     * Draws a random lowercase letter that is in neither letters nor extraLetters, retrying by
     * recursion on a clash, and records it at extraLetterIndex. fillKeypad() resets the index
     * after each fill, which keeps the draws within the 12 slots.
     */
    private fun randomLetter(letters: Array<String>):String{
        var x = "" + "abcdefghijklmnopqrstuvwxyz"[Random().nextInt(26)]
        if(!letters.contains(x) && !extraLetters.contains(x)){
            extraLetters[extraLetterIndex] = x
            extraLetterIndex++
        } else {
            x = randomLetter(letters)
        }
        return x
    }
    /**
     * Puts the letters of the word on the keypad, padded with random letters and shuffled. It tags
     * every keypad-related view with the cell id so their click handlers know which cell to act
     * on. With isReverse true, only the tags change and the buttons keep their letters.
     */
    private fun fillKeypad(letters: String, id:Int, isReverse: Boolean) {
        // Size of the padded array: the word length or 12, whichever is larger, so the padding
        // loop up to 12 always fits.
        val numButtons = if (letters.length >= keypadButtons.size) letters.length
        else keypadButtons.size
        val rand = Random()
        val arr = arrayOfNulls<String>(letters.length)
        for (i in arr.indices) {
            arr[i] = letters.substring(i, i + 1)
        }

        // Duplicate letters are dropped so each letter appears on only one button. For example,
        // KAKAK yields K and A.
        val oldArr = arr.filterNotNull().toTypedArray().distinct().toTypedArray()
        // With 12 or more distinct letters, the word's letters are used as they are, and the
        // shuffle reaches only the first 12. Otherwise the distinct letters fill the front and
        // random letters fill the rest up to 12. For example, a five-letter word with five
        // distinct letters gets seven random ones.
        val largeArr = if (oldArr.size >= keypadButtons.size) oldArr else {
            val a = Array(numButtons) { "" }
            for (i in oldArr.indices){
                a[i] = oldArr[i]
            }
            for (i in oldArr.size until keypadButtons.size){
                a[i] = "" + randomLetter(oldArr)
                Log.d(logTag, "arr[i] dalam "+a[i].toString())
            }
            Log.d(logTag, "==========")
            // Rewinds the filler index for the next call. The letters themselves stay in
            // extraLetters.
            extraLetterIndex = 0
            a
        }
        // Swaps each of the first 12 slots with a randomly chosen slot, so the word's letters are
        // spread across the keypad.
        for (i in 0 until keypadButtons.size) {
            val tmp = largeArr[i]
            val ran = rand.nextInt(keypadButtons.size)
            largeArr[i] = largeArr[ran]
            largeArr[ran] = tmp
        }



        // The tag carries the selected cell index to the smart-letter button, the delete button
        // and the clue bar, whose click handlers read it back.
        helpLetterButton?.setTag(id)
        btnDelete?.setTag(id)
        tvPetunjuk.setTag(id)

        for (i in 0 until keypadButtons.size) {
            val button = keypadButtons[i]
            if (!isReverse) {
                button.text = largeArr[i]
            }
            button.setTag(id)
        }
    }

    /**
     * Applies one keypad action to the cell with index indexCell and moves the cursor. newChar is
     * either a typed letter or a companion code: insertCode writes the solution letter, cleanCodes
     * keeps it, cleaningCode writes nothing and stays, and deleteCode steps backward. Afterwards
     * the method checks whether the whole board is solved and, if not, whether the active word is.
     */
    private fun applyInput(indexCell:Int, newChar:String){
        // Callers pass -1 when a view has no tag, that is, before any cell was selected. Nothing
        // changes in that case.
        if (indexCell < 0) return
        // If no cell matches indexCell, both stay 0, and the selection move below goes from 0 to
        // 0.
        var currentIndexCell = 0
        var newIndexCell = 0
        for (cell in gridAdapter.getTtsList()){
            if (cell.getIndex() == indexCell){
                // List position of the cell. It equals indexCell because loadLevel() adds cells in
                // index order, and it is the key used for GameLevelStore parameters.
                currentIndexCell = gridAdapter.getTtsList().indexOf(cell)
                // Revealing a letter advances the same way as typing one: one column for a
                // horizontal word, or one row (getCurrentSize() cells) for a vertical word.
                if (newChar == insertCode){
                    // A crossing cell's kode holds two words separated by ':'. If currentWord is
                    // the first word the step is one row, if it is the second the step is one
                    // column, and any other value gives position 0. On a 7-wide grid, position 10
                    // moves to 17 or to 11.
                    if (cell.getKode().contains(":")){
                        newIndexCell =
                            when (currentWord) {
                                cell.getKode().split(":")[0] ->{
                                    currentIndexCell.plus(levelManager.getCurrentSize())
                                }
                                cell.getKode().split(":")[1] ->{
                                    currentIndexCell.plus(1)
                                }
                                else -> 0
                            }
                    } else {
                        newIndexCell = if (cell.isHorizontal()) currentIndexCell.plus(1)
                        else currentIndexCell.plus(levelManager.getCurrentSize())
                    }
                } else if (newChar == deleteCode) {
                    if (cell.getKode().contains(":")){
                        newIndexCell =
                            when (currentWord) {
                                cell.getKode().split(":")[0] ->{
                                    currentIndexCell.minus(levelManager.getCurrentSize())
                                }
                                cell.getKode().split(":")[1] ->{
                                    currentIndexCell.minus(1)
                                }
                                else -> 0
                            }
                    } else {
                        newIndexCell = if (cell.isHorizontal()) currentIndexCell.minus(1) else
                            currentIndexCell.minus(levelManager.getCurrentSize())
                    }
                } else {
                    if (cell.getKode().contains(":")){
                        newIndexCell =
                            when (currentWord) {
                                cell.getKode().split(":")[0] ->{
                                    currentIndexCell.plus(levelManager.getCurrentSize())
                                }
                                cell.getKode().split(":")[1] ->{
                                    currentIndexCell.plus(1)
                                }
                                else -> 0
                            }

                    } else {
                        newIndexCell = if (cell.isHorizontal()) currentIndexCell.plus(1) else
                            currentIndexCell.plus(levelManager.getCurrentSize())
                    }
                }

                // The cursor stays on the current cell when the step leaves the list, when the
                // target cell's kode is null, or when the adapter reports the target as
                // independent of the current cell.
                if (newIndexCell > (gridAdapter.getItemCount() - 1) || newIndexCell < 0 ||
                    (newIndexCell < (gridAdapter.getItemCount() - 1)
                            || newIndexCell > 0) && ((gridAdapter.getTts(newIndexCell).getKode() == null)
                            || gridAdapter.isIndependent(currentIndexCell, newIndexCell))) {
                    newIndexCell = currentIndexCell
                }
                val oldCell = cell
                    oldCell.setTts(cell.getTts())
                    oldCell.setIndex(cell.getIndex())
                    oldCell.setClue(cell.getClue())
                    oldCell.setKode(cell.getKode())
                // Chooses the cell's new answer. insertCode copies the solution letter, cleanCodes
                // and cleaningCode keep the old answer, and any other value, including the delete
                // code, becomes the answer. cleaningCode also cancels the step, so the cursor
                // stays where it is.
                when (newChar) {
                    insertCode -> {
                        oldCell.setAnswer(cell.getTts())
                    }
                    cleanCodes ->{
                    }
                    cleaningCode -> {
                        newIndexCell = currentIndexCell
                    }
                    else -> {
                        oldCell.setAnswer(newChar)
                    }
                }

                // The cell is put back at its own position, so the list order, and with it the
                // mapping from position to stored parameter, stays the same.
                gridAdapter.removeAt(currentIndexCell)
                gridAdapter.addItemAt(currentIndexCell, oldCell)

                // Stores the cell by list position. insertCode and cleanCodes store the solution
                // letter, cleaningCode stores nothing, and other values are stored as given.
                // countFilledCells() and checkWord() read these parameters, not the cell's answer.
                when (newChar) {
                    insertCode,
                    cleanCodes -> {
                        GameLevelStore.requireInstance().setParam(currentIndexCell, oldCell.getTts())
                    }
                    cleaningCode ->{
                    }
                    else ->{
                        GameLevelStore.requireInstance().setParam(currentIndexCell, newChar)
                    }
                }
                // Only one cell has this index, so the scan ends here.
                break
            }
        }


        // Moves the highlight. When the step was cancelled, both positions are the same.
        gridAdapter.moveSelection(currentIndexCell, newIndexCell)

        val currentLevel = levelManager.getCurrentLevel()
        // Read before isPuzzleComplete() runs, so any stage that call saves is not seen here. Only
        // a value of 0 lets this completion raise chapterProgress.
        val still = GameLevelStore.requireInstance().getStage(chapterIndex)
        val nextLevel = currentLevel.plus(1)

        // Whenever it returns true, isPuzzleComplete() also saves the next level as the highest
        // reached.
        if (isPuzzleComplete()) {
            // Update the level progress and show the next chapter dialog
            val openStage = levelManager.getSelectedIndex()

            // Running total of chapters in every level up to and including the selected one. With
            // rewards 10, 12 and 15 and level 1 selected, the total is 22, so finishing the
            // chapter at position 21 (nextLevel 22) ends that level.
            var chapterToOpen = 0
            if (openStage >= 0) {
                for ( i in 0..openStage){
                    chapterToOpen += LevelStore.requireInstance().getRewardAt(i)!!
                }
            }
            // chapterProgress lives in the companion. It is reloaded here from LevelStore for the
            // selected level before it is raised.
            chapterProgress = LevelStore.requireInstance().getStarsAt(levelManager
                .getSelectedIndex())!!
            totalChapters = LevelStore.requireInstance().getRewardAt(levelManager
                .getSelectedIndex())!!

            // Progress rises by one only while it is below the level's chapter count and only when
            // the stage read for this chapter was 0.
            if ((chapterProgress < totalChapters) && (still == 0)) {
               chapterProgress++

            }

            Log.i("FINISH ", " text_level $textLevel index_level $levelIndex text_chapter $textChapter index_chapter $chapterIndex jml_total_chapter $chapterToOpen")

            // When this was the level's last chapter, LevelStore is saved with withTimeLimit(1)
            // and the progress, the shown and indexed values move to the next level's first
            // chapter, and progress resets. Otherwise only the chapter numbers advance.
            if (nextLevel == chapterToOpen){
                LevelStore.requireInstance()
                    .withTimeLimit(1)
                    .withStars(chapterProgress)
                    .saveAsync()

                textLevel++
                levelIndex++

                textChapter = 1
                chapterIndex++
                chapterProgress = 0
            } else {
                LevelStore.requireInstance()
                    .withStars(chapterProgress)
                    .saveAsync()

                textChapter++
                chapterIndex++

            }

            // NextChapterDialog gets the next chapter and level, both as indices and as shown
            // numbers, and reports back to this fragment as its listener. It is made
            // non-cancelable after the commit.
            val dialog = NextChapterDialog()
                dialog.setDialogListener(this)
            val arguments = Bundle()
                arguments.putInt("chapter", chapterIndex)
                arguments.putInt("text_chapter", textChapter)
                arguments.putInt("level", levelIndex)
                arguments.putInt("text_level", textLevel)

            dialog.arguments = arguments
            val fragmentTransaction: FragmentTransaction = requireActivity().supportFragmentManager
                .beginTransaction()
            fragmentTransaction.add(dialog, null).show(dialog).commit()
            dialog.setCancelable(false)
        } else if (newChar != cleaningCode){
            val dataPetunjuk = TtsBoardAdapter.getTypedText()
            // Both sides are uppercased with Locale.ROOT, so the comparison does not depend on the
            // device language.
            val dp = dataPetunjuk.uppercase(Locale.ROOT)
            val cw = currentWord.uppercase(Locale.ROOT)
            // Runs when getTypedText() equals currentWord ignoring case. The clue entry
            // is marked solved, progress is saved, and selection moves to the next clue. A
            // same-length mismatch marks the entry unsolved. Both lookups need an entry with the
            // current kode and clue number, or !! throws.
            if (dp == cw){
                // showResult(1) tells the adapter the word is right, and showResult(0) tells it
                // the word is wrong.
                gridAdapter.showResult(1)
                val matchedCell = cellList.firstOrNull {
                    it.getKode() == currentWord && it.getNumber() == currentDirection
                }!!

                // correctAnswer marks the clue entry as solved. loadLevel() gives the same mark to
                // words already complete on load.
                matchedCell.setAnswer(correctAnswer)

                // Selecting the next clue runs applyInput() again with cleaningCode. That repeats
                // the completion check but skips this word check.
                selectCell(cellList)
                // In this fragment, GameLevelStore is saved only here and when the board is
                // complete. Other letter changes are only set with setParam().
                GameLevelStore.requireInstance().saveAsync()
            } else if (dataPetunjuk.length == currentWord.length){
                gridAdapter.showResult(0)
                val matchedCell = cellList.firstOrNull {
                    it.getKode() == currentWord && it.getNumber() == currentDirection
                }!!

                matchedCell.setAnswer(correctAnswerNot)
            }
        }
    }

    /**
     * Builds a share message from two string resources placed around the word, and opens the
     * system chooser for plain-text ACTION_SEND.
     */
    private fun shareText(word:String) {

        val txt = getString(
            R.string.title_tanya_teman
        )+ " \n "+word+" Apa ya?? :D \n\n "+
                getString(R.string.txt_share_app, requireActivity().getPackageName())

        val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt)
        startActivity(
            Intent.createChooser(
                sendIntent,
                getString(R.string.title_tanya_teman)
            ))
    }

    //Check chapter completed
    private fun isPuzzleComplete():Boolean{
        // An empty board counts as complete, because 0 filled cells equals 0 fillable cells.
        countFilledCells()
        val cekLevel = (filledCount == totalFillable)
        if (cekLevel){
            // Saves the next level as the highest reached, with stage 1, every time the board is
            // found complete. This includes rechecks made by applyInput() with cleaningCode.
            GameLevelStore.requireInstance()
                .withHighest(levelManager.getCurrentLevel().plus(1))
                .withStage(1)
                .saveAsync()

        }
        return cekLevel
    }

    //Build layer chapter
    private fun loadLevel() {

        //get data set parameter
        cellList.clear()
        // cellList lives in the companion, so clearing it here also drops clues left by an earlier
        // fragment instance.
        gridAdapter.getTtsList().clear()
        val myArgs = requireArguments()


        // level, text_level, chapter and text_chapter come from the arguments. Bundle.getInt()
        // returns 0 for a missing key.
        levelIndex = myArgs.getInt("level")
        textLevel = myArgs.getInt("text_level")

        chapterIndex = myArgs.getInt("chapter")
        textChapter = myArgs.getInt("text_chapter")


        val currentChapter = chapterIndex

        //Limit level if out of question
        if (currentChapter >= levelManager.getLevelCount()) {
            // The dialog takes the place of the board: the method returns before any cell is
            // built, so the grid stays empty.
            val dialog = HintDialogFragment()
            val arguments = Bundle()
            arguments.putInt(
                HintDialogFragment.dialogTypeKey,
                HintDialogFragment.levelOutOfQuestionsCode
            )
            dialog.arguments = arguments
            dialog.setListener(this)
            val fragmentTransaction: FragmentTransaction = requireActivity().supportFragmentManager
                .beginTransaction()
            fragmentTransaction.add(dialog, null).show(dialog).commit()
            dialog.setCancelable(false)
            return
        } else {
            // Read the stored correction and hint counts
            val time = HelpStore.getManager().koreksiCount
            // Both counts must already be stored in HelpStore; a null value throws at !!.
            koreksiCount = time!!
            val prefs = HelpStore.getManager().cerdasCount
            cerdasCount = prefs!!
            tvCerdas!!.text = cerdasCount.toString()
            tvKoreksi!!.text = koreksiCount.toString()
            // The chapter is selected in ChapterManager and the level in both managers before the
            // board, its size and the level title are read from them.
            levelManager.selectLevel(currentChapter)
            levelManager.setSelectedIndex(levelIndex)
            LevelStore.requireInstance().selectLevel(levelManager.getSelectedIndex())

            val cetakLevel = LevelStore.requireInstance().getLevelTitleAt(
                levelIndex
            )
            // The header shows the level title, a dash, and the chapter string filled with the
            // shown chapter number.
            tvLevel?.text = cetakLevel.toString() + " - " + getString(
                R.string.chapter, textChapter.toString()
            )

            //get puzzle chapter data
            val ttsBoard: Board = levelManager.getBoard()
            ttsSoal = levelManager.getLevel(currentChapter)

            // One column for each cell across the board, so the adapter's flat list wraps into
            // rows of getCurrentSize() cells.
            recyclerView.layoutManager = GridLayoutManager(requireContext(),
                levelManager.getCurrentSize())

            recyclerView.setVerticalScrollBarEnabled(false)
            gridAdapter.setGridSize(levelManager.getCurrentSize())

            // Loads this chapter's stored letters. Each cell built below takes its answer from the
            // parameter at its own index.
            GameLevelStore.requireInstance().loadParams(levelManager.getCurrentLevel())

            // The board height is measured only once. A stored 0 means not yet measured: the
            // height becomes screen height minus the toolbar, clue bar and keypad heights, and is
            // saved. A null stored value skips measuring. The !! operators require the screen
            // height and those layout params to be present.
            val autoDetectSize = HelpStore.getManager().getBoardHeight()
            if (autoDetectSize != null) {
                if (autoDetectSize == 0) {
                    val gridLayoutParams = recyclerView.layoutParams
                    val screenHeight = HelpStore.getManager().screenHeight
                    val screenHeightRecyclerView =
                        screenHeight!! -
                                toolBar?.layoutParams?.height!! -
                                relPetunjuk.layoutParams.height -
                                keypadLayout?.layoutParams?.height!!

                    gridLayoutParams.height = screenHeightRecyclerView
                    recyclerView.layoutParams = gridLayoutParams

                    HelpStore.getManager()
                        .setBoardHeight(gridLayoutParams.height)
                        .save()
                }
            }

            // activity_main is inflated only to read the height of its mainBar, which the adapter
            // receives as extra padding.
            val vMainActivity = LayoutInflater.from(context)
                .inflate(R.layout.activity_main, container, false)

            val bannerHeight =
                vMainActivity.findViewById<RelativeLayout>(R.id.mainBar).layoutParams.height
            NetworkUtils.isNetworkConnected(context)

            gridAdapter.setExtraPadding(bannerHeight)


            //Set minimal layout
            val boardHeight = HelpStore.getManager().getBoardHeight()

            val paddingBottomTop = recyclerView.paddingTop + recyclerView.paddingBottom
            // Row height: board height less vertical padding, divided by the number of rows and
            // rounded. With 1000 px, 20 px of padding and size 9, 980/9 ≈ 108.9 rounds to 109;
            // with size 7 it is exactly 140.
            val spanSize =
                Math.round((boardHeight!!.minus(paddingBottomTop)).toFloat()
                    / levelManager.getCurrentSize())

            val spanTotalHeight = (spanSize).times(levelManager.getCurrentSize())
            // What is left of the board height after rows and padding, which can be negative. With
            // the size-9 numbers above, 1000 - 981 - 20 = -1. Adding it to the clue bar's height
            // makes the rows fill the board exactly.
            val result = (boardHeight.minus(spanTotalHeight).minus(
             paddingBottomTop))
            relPetunjuk.layoutParams = relPetunjuk.layoutParams.also {
                it.height = it.height.plus(result)
            }

            // Build the board cells and the clue list
            var countCode = 0
            // countCode is the row-major cell index (r * size + c) and the GameLevelStore key.
            // directionCode is the next clue number to hand out, starting at 1.
            var directionCode = 1
            for (r in 0 until levelManager.getCurrentSize()) {
                for (c in 0 until levelManager.getCurrentSize()) {
                    // Each cell is filled from the board at (r, c) and given the stored answer for
                    // its index.
                    val cell = Cell()
                        cell.setIndex(countCode)
                        cell.setNumber(ttsBoard.numberAt(r, c))
                        cell.setTts(ttsBoard.answerAt(r, c))
                        cell.setKode(ttsBoard.kodeAt(r,c))
                        cell.setClue(ttsBoard.clueAt(r, c))
                        cell.setHorizontal(ttsBoard.orientationAt(r,c))
                        cell.setAnswer(
                            GameLevelStore.requireInstance().getParam(countCode))

                    // A cell whose board number is 0 gets the next clue number, and each word it
                    // carries gets an entry in cellList.
                    if (cell.getNumber() == 0) {
                            cell.setNumber(directionCode)
                        // Crossing cell: the kode holds two parts split by ':' and the clue holds
                        // two parts split by ';'. Part key of the kode pairs with part key of the
                        // clue.
                        if (cell.getKode().contains(":")){
                            val clueDouble = cell.getClue().split(";")
                            val kodeDouble = cell.getKode().split(":")

                            for (key in kodeDouble.indices){
                                // The lookup checks for an existing entry first. If the word
                                // already has one, nothing is added. If not, data!! throws and the
                                // catch builds the entry from ttsSoal. The word must be present in
                                // ttsSoal, or the !! inside the catch throws out of loadLevel().
                                try {
                                    val data = cellList.firstOrNull {
                                        it.getKode() == kodeDouble[key]
                                    }
                                    checkWord(
                                        countCode,kodeDouble[key],data!!.isHorizontal(),
                                        directionCode)
                                } catch (e: Exception){
                                    if (r == 0){
                                        // The word's orientation comes from ttsSoal. The entry is
                                        // marked solved when checkWord() finds that the stored
                                        // letters already spell the word from this cell.
                                        val soal = ttsSoal.getCells().firstOrNull {
                                            it.getWord() == kodeDouble[key]
                                        }!!
                                        val answer =
                                            if(checkWord(countCode,kodeDouble[key],
                                                    soal.isHorizontal(), directionCode)) correctAnswer
                                            else ""
                                        val data = createCell(
                                            cell.getIndex(),directionCode, answer,kodeDouble[key],
                                            soal.isHorizontal(), clueDouble[key])

                                        cellList.add(data)
                                    } else {
                                        val soal = ttsSoal.getCells().firstOrNull {
                                            it.getWord() == kodeDouble[key]
                                        }!!
                                        val answer =
                                            if(checkWord(countCode,kodeDouble[key],
                                                    soal.isHorizontal(), directionCode)) correctAnswer
                                            else ""
                                        val data = createCell(
                                            cell.getIndex(),directionCode,
                                            answer,
                                            kodeDouble[key],
                                            soal.isHorizontal(),
                                            clueDouble[key])

                                        cellList.add(data)
                                    }
                                }
                            }
                        } else {
                            // Single-word cell: one entry, marked with correctAnswer when the
                            // stored letters already spell the word.
                            val data = createCell(cell.getIndex(),directionCode,
                                if (checkWord(countCode,cell.getKode(), cell.isHorizontal(),
                                        directionCode)) correctAnswer else "",cell.getKode(),
                                cell.isHorizontal(), cell.getClue())
                            cellList.add(data)
                        }
                        // Clue numbers rise only at cells that start words, so the two words of a
                        // crossing cell share one number.
                        directionCode++
                        }
                // Every cell, including blocked ones, takes a grid slot and an index, so the
                // adapter position always equals countCode.
                countCode++
                gridAdapter.addItem(cell)
            }
            }
        }
    }

    /**
     * Counts the cells whose solution is not a single space into totalFillable. Counts into
     * filledCount the cells whose non-empty stored parameter equals the solution ignoring case.
     * For example, three letter cells with two correct entries give 3 and 2.
     */
    private fun countFilledCells(){
        val list: MutableList<Cell> = gridAdapter.getTtsList()
        var total = 0
        var filled = 0

        for (cell in 0 until list.size) {
            val data = gridAdapter.getTts(cell)
            val item = data.getTts().toString()
            val mark = item.uppercase(Locale.ROOT)
            val aswer = GameLevelStore.requireInstance().getParam(cell).uppercase(Locale.ROOT)
            if (mark == aswer) {
                if (GameLevelStore.requireInstance().getParam(cell) != ""){
                    filled++
                }
            }
            if (data.getTts() != " ") {
                total++
            }
        }
        totalFillable = total
        filledCount = filled
    }

    /**
     * Replaces the first occurrence of atText in the view's text with the drawable, sized width by
     * height and centred by CenteredImageSpan. atText must be present, because a missing marker
     * passes index -1 to setSpan. If the drawable cannot be loaded, the text is left unchanged.
     */
    fun appendArahIcon(
        view: TextView, atText: String, @DrawableRes icon: Int, width: Int, height: Int)
    {
        val spannable = SpannableStringBuilder(view.text)
        val d: Drawable = ContextCompat.getDrawable(view.context, icon) ?: return
        // mutate() gives this drawable its own state, so setting its bounds does not change other
        // users of the same resource.
        with(d.mutate()) {
            setBounds(0, 0, width, height)
            val iEnd = view.text.indexOf(atText)
            spannable.setSpan(
                CenteredImageSpan(this), iEnd, iEnd + atText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            view.setText(spannable, TextView.BufferType.SPANNABLE)
        }
    }

    /**
     * Moves to the clue after the current one, matched by clue number and kode. It wraps to 0 past
     * the last entry and starts at 0 when nothing matches. pendingReset = 1 makes the next
     * onSelected() take the clue number from the chosen cell.
     */
    fun selectCell(dataSoal: ArrayList<Cell>) {
        pendingReset = 1
        val lastItem = dataSoal.size.minus(1)
        val currentItemIndex = dataSoal.indexOfFirst {
            it.getNumber() == currentDirection && it.getKode() == currentWord
        }
        val nextItemIndex = currentItemIndex.plus(1)

        val nextItem = if (lastItem < nextItemIndex) 0 else nextItemIndex
        val findCell = try {
            dataSoal[nextItem]
        } catch (e:Exception){
            dataSoal.firstOrNull {
                it.getNumber() == 1
            }!!
        }
        val index = findCell.getIndex()
        val h = findCell.isHorizontal()
        // cleaningCode writes nothing and keeps the cursor in place, but it still re-adds the cell
        // and runs the completion check.
        applyInput(index, cleaningCode)
        gridAdapter.selectAnswer(index, h)
        val activeWord = gridAdapter.getSelectedCode()
        // For a crossing cell, the keypad gets only the half of the kode that matches the
        // adapter's selected word. If neither half matches, the word is empty and fillKeypad()
        // shows twelve random letters.
        val getSingleKode:String = if (findCell.getKode().contains(":")){
            val mark = findCell.getKode().split(":")
              when (activeWord) {
                mark[0] ->{
                    mark[0]
                }
                mark[1] ->{
                    mark[1]
                }
                else -> ""
            }
        } else {
            findCell.getKode()
        }
        // Storing a real index here lifts the 10000 guard on the keypad and the ask button.
        selectedId = findCell.getIndex()
        fillKeypad(getSingleKode, findCell.getIndex(), false)

    }

    /**
     * Moves to the next or previous clue in dataSoal for proses "Next" or "Prev", wrapping at both
     * ends; any other string selects position 0. With four entries and the current one at 0, Prev
     * lands on 3. With no match (-1), Next gives 0 and Prev gives the last entry. It then selects
     * the cell and refills the keypad the same way selectCell() does.
     */
    fun navigateCell(dataSoal: ArrayList<Cell>, proses:String) {
        pendingReset = 1
        val lastItem = dataSoal.size.minus(1)
        val currentItemIndex = dataSoal.indexOfFirst {
            it.getNumber() == currentDirection && it.getKode() == currentWord
        }

        var nextItemIndex = 0
        if (proses == "Next"){
            nextItemIndex = currentItemIndex.plus(1)
            if (lastItem < nextItemIndex)
                nextItemIndex = 0
        }

        if (proses == "Prev"){
            val prev = currentItemIndex.minus(1)
            nextItemIndex = lastItem
            if (prev >= 0) nextItemIndex = prev
        }

        // If indexing fails, the fallback is the entry with clue number 1.
        val findCell = try {
            dataSoal[nextItemIndex]
        } catch (e:Exception){
            dataSoal.firstOrNull {
                it.getNumber() == 1
            }!!
        }
        val index = findCell.getIndex()
        val h = findCell.isHorizontal()
        applyInput(index, cleaningCode)
        gridAdapter.selectAnswer(index, h)
        val activeWord = gridAdapter.getSelectedCode()
        val getSingleKode:String = if (findCell.getKode().contains(":")){
            val mark = findCell.getKode().split(":")
            when (activeWord) {
                mark[0] ->{
                    mark[0]
                }
                mark[1] ->{
                    mark[1]
                }
                else -> ""
            }
        } else {
            findCell.getKode()
        }
        selectedId = findCell.getIndex()
        fillKeypad(getSingleKode, findCell.getIndex(), false)

    }

    /**
     * Builds one cellList entry: the index of the word's first cell, the clue number, the solved
     * mark (correctAnswer or none), a single-word kode, the orientation and the clue text.
     */
    fun createCell(
        id:Int,
        direction:Int,
        answer:String,
        kode:String,
        horizontal: Boolean,
        clue: String
    ):Cell{
        val cell = Cell()
            cell.setIndex(id)
            cell.setNumber(direction)
            cell.setAnswer(answer)
            cell.setKode(kode)
            cell.setHorizontal(horizontal)
            cell.setClue(clue)
        return cell
    }

    // Checks whether the stored letters spell the given answer
    fun checkWord(letak:Int, jawaban:String, h:Boolean, d:Int):Boolean {
        // Reads stored letters starting at letak, along the row (letak + c) or down the column
        // (letak + c × size), skipping empty ones. It compares the joined string with jawaban
        // ignoring case. On a 5-wide grid, a three-letter vertical word starting at 7 reads cells
        // 7, 12 and 17.
        var val_jawaban = ""
        for (c in jawaban.indices) {
            if (h) {
                val benar = GameLevelStore.requireInstance().getParam(letak + c)
                if (GameLevelStore.requireInstance().getParam(letak + c) != ""){
                    val_jawaban += benar
                }
                } else {
                val benar =
                    GameLevelStore.requireInstance().getParam(levelManager.getCurrentSize() * (c + 1 - 1) + letak)
                if (benar != "") {
                    val_jawaban += benar
                }
            }
        }

        return val_jawaban.lowercase() == jawaban.lowercase()
    }

    //Clear view cache
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    fun clearViewCache() {
        viewCache.clear()
    }

    private var btnDelete:Button? = null;
    private var btnAsk:ImageView? = null
    private var btnCheck:Button? = null
    /**
     * tvCerdas and tvKoreksi show cerdasCount and koreksiCount, and every change to those counts
     * updates them.
     */
    private var tvCerdas:TextView? = null
    private var tvKoreksi:TextView? = null

    /**
     * Picks a colour from R.array.androidcolors that differs from the previous pick, retrying by
     * recursion on a repeat, so consecutive tutorial circles differ. The array needs at least two
     * distinct colours.
     */
    fun randomColor():Int{
        val colors = resources.getIntArray(R.array.androidcolors)
        val color = colors[Random().nextInt(colors.size)]
        return if (lastColor != color){
            lastColor = color
            color
        } else {
            randomColor()
        }
    }

    /**
     * Inflates the game layout, binds the views, builds the board with loadLevel() and wires every
     * button. loadLevel() runs after the views it measures and fills are found and before the
     * keypad labels are set, so the keypad shows R.string.tekan until a cell is chosen.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view =
            inflater.inflate(R.layout.fragment_main_game_level, container, false)

        view.setBackgroundResource(
            GameState.BackgroundHelper.getBackgroundResource(
                GameState.backgroundName,
                requireContext()))

        // Kept for loadLevel(), which inflates activity_main against it.
        this.container = container

        // The host's banner is told whether the device is online, with the "game" label only when
        // offline. The cast requires the host to be MainActivity.
        val isConnected = NetworkUtils.isNetworkConnected(requireContext())
        if (isConnected){
            (activity as MainActivity).postBannerText(true, "")
        } else {
            (activity as MainActivity).postBannerText(false, "game")
        }

        layoutMainGame = view.findViewById(R.id.layout_main_game)

        recyclerView = view.findViewById(R.id.recyclerview)

        val darkMode = GameState.BackgroundHelper.getDarkMode()
        // Dark mode value 1 gives a black board background; any other value gives the normal board
        // colour.
        recyclerView.setBackgroundColor(
            if (darkMode == 1) {
                resources.getColor(R.color.black)
            } else {
                resources.getColor(R.color.bgGameBoard)
            }
        )

            // Button order sets keypad position. fillKeypad() and R.string.tekan index into this
            // list, so tekan needs at least 12 characters. A view recreated from the back stack
            // starts the list again.
            keypadButtons.clear()
            keypadButtons.add(view.findViewById(R.id.keypad1))
            keypadButtons.add(view.findViewById(R.id.keypad2))
            keypadButtons.add(view.findViewById(R.id.keypad3))
            keypadButtons.add(view.findViewById(R.id.keypad4))
            keypadButtons.add(view.findViewById(R.id.keypad5))
            keypadButtons.add(view.findViewById(R.id.keypad6))
            keypadButtons.add(view.findViewById(R.id.keypad7))
            keypadButtons.add(view.findViewById(R.id.keypad8))
            keypadButtons.add(view.findViewById(R.id.keypad9))
            keypadButtons.add(view.findViewById(R.id.keypad10))
            keypadButtons.add(view.findViewById(R.id.keypad11))
            keypadButtons.add(view.findViewById(R.id.keypad12))

            btnDelete = view.findViewById(R.id.btn_hapus)
            btnAsk = view.findViewById(R.id.btn_ask)
            btnCheck = view.findViewById(R.id.btn_cek)

            tvCerdas = view.findViewById(R.id.tv_cerdas)
            tvKoreksi = view.findViewById(R.id.tv_koreksi)
            tvLevel = view.findViewById(R.id.tv_level)
            tvPetunjuk = view.findViewById(R.id.tv_petunjuk)

            toolBar = view.findViewById(R.id.tool_bar)

            keypadLayout = view.findViewById(R.id.lin_keypad)
            relPetunjuk = view.findViewById(R.id.rel_petunjuk)

            tvLevel!!.typeface = GameUtils.helper.loadFont(GameUtils.buttonTextKey)

            tvPetunjuk.typeface = GameUtils.helper.loadFont(GameUtils.smallTextKey)

            btnCheck!!.typeface = GameUtils.helper.loadFont(GameUtils.buttonTextKey)
            btnDelete!!.typeface = GameUtils.helper.loadFont(GameUtils.buttonTextKey)


            // levelManager must be set before loadLevel() below, which reads the board, the size
            // and the level count from it.
            levelManager = ChapterManager.Companion.getInstance()


            // The adapter reports taps and selections to this fragment, and the ads singleton
            // reports reward events to it.
            gridAdapter.setListener(this)
            AdsActivity.getInstance()!!.setVideoRewardListener(this)

            recyclerView.adapter = gridAdapter

            // Builds the board before btNext, btPrev and the other buttons are bound; loadLevel()
            // does not use any of them.
            loadLevel()
            btNext = view.findViewById(R.id.btn_next)
            btPrev = view.findViewById(R.id.btn_prev)

            // Each button counts an action with AdController before doing its work, as do the
            // buttons below.
            btNext!!.setOnClickListener { v: View ->
                AdController.getInstance()!!.countAction()
                navigateCell(cellList, "Next")
            }
        btPrev!!.setOnClickListener { v: View ->
            AdController.getInstance()!!.countAction()
            navigateCell(cellList, "Prev")
        }


            btHelp = view.findViewById(R.id.btn_help)

            btSoal = view.findViewById(R.id.btn_soal)
        // Opens the clue-list dialog with Chapter "0", registering this fragment as its listener
        // on every open.
        btSoal!!.setOnClickListener { v: View ->
            AdController.getInstance()!!.countAction()
            helpFragment.setListener(this)
            val args = Bundle()
            args.putString("Chapter", "0")
            helpFragment.arguments = args
            val fm = requireActivity().supportFragmentManager
            val ft = fm.beginTransaction()

            helpFragment.show(ft, helpFragment.tag)
        }




        // A null tag means no cell has been selected yet, so the pick-column dialog opens.
        // Otherwise the detail dialog gets the clue text, the active word and its orientation. The
        // orientation comes from the word's cellList entry or, when there is none, from whether
        // the adapter's direction equals rowCode.
        tvPetunjuk.setOnClickListener { v: View ->
            AdController.getInstance()!!.countAction()
                val args = Bundle()
                if (v.getTag() == null) {
                    val dialog = HintDialogFragment()
                    args.putInt(
                        HintDialogFragment.dialogTypeKey,
                        HintDialogFragment.pickColumnCode
                    )
                    dialog.arguments = args
                    dialog.setListener(this)
                    val fragmentTransaction: FragmentTransaction = requireActivity().supportFragmentManager
                        .beginTransaction()
                    fragmentTransaction.add(dialog, null).show(dialog).commit()
                    dialog.setCancelable(false)

                } else {
                    args.putString("detail_petunjuk", tvPetunjuk.text.toString())
                    val arah:Boolean = try{
                        val findData = cellList.firstOrNull {
                            it.getKode() == currentWord
                        }!!
                        findData.isHorizontal()
                    } catch (e: Exception){
                        gridAdapter.getDirection() == rowCode
                    }
                    args.putBoolean("arah_petunjuk", arah)
                    args.putString("banyak_kata", currentWord)
                    detailFragment.arguments = args
                    val fm = requireActivity().supportFragmentManager
                    val ft = fm.beginTransaction()
                    detailFragment.show(ft, detailFragment.tag)
                }
            }

            btHelp!!.setOnClickListener { v: View ->
                AdController.getInstance()!!.countAction()
                // Walk the player through the board, the clue and the buttons
                val size = gridAdapter.gridSize()
                // Tutorial anchor position: size*size/2 + size/2, for example 36 (row 4, column 4)
                // on an 8-wide grid. The view holder at that position must be laid out, because !!
                // throws on null.
                val position = size * size / 2 + size / 2
                val sequence = TapTargetSequence(activity)
                val holder = recyclerView.findViewHolderForAdapterPosition(position)!!
                val targets = arrayOf(
                    TapTarget.forView(holder.itemView, getString(R.string.title_help_tts),
                        getString(R.string.kotak_tts)).outerCircleColorInt(randomColor()).outerCircleAlpha(0.92f).cancelable(true).drawShadow(true)
                        .textTypeface(Typeface.SANS_SERIF).transparentTarget(true).targetRadius(60),
                    TapTarget.forView(tvPetunjuk, getString(R.string.title_help_tts),
                        getString(R.string.petunjuk_tts)).outerCircleColorInt(randomColor()).outerCircleAlpha(0.92f).cancelable(true).drawShadow(true)
                        .textTypeface(Typeface.SANS_SERIF).transparentTarget(true).targetRadius(30),
                    TapTarget.forView(keypadButtons[0], getString(R.string.title_help_tts),
                        getString(R.string.keyboard_tts)).outerCircleColorInt(randomColor()).outerCircleAlpha(0.92f).cancelable(true).drawShadow(true)
                        .textTypeface(Typeface.SANS_SERIF).transparentTarget(true).targetRadius(30),
                    TapTarget.forView(btnDelete!!, getString(R.string.title_help_tts),
                        getString(R.string.hapus_tts)).outerCircleColorInt(randomColor()).outerCircleAlpha(0.92f).cancelable(true).drawShadow(true)
                        .textTypeface(Typeface.SANS_SERIF).transparentTarget(true).targetRadius(30),
                    TapTarget.forView(helpLetterButton!!, getString(R.string.title_help_tts),
                        getString(R.string.cerdas_tts)).outerCircleColorInt(randomColor()).outerCircleAlpha(0.92f).cancelable(true).drawShadow(true)
                        .textTypeface(Typeface.SANS_SERIF).transparentTarget(true).targetRadius(30),
                    TapTarget.forView(btnCheck!!, getString(R.string.title_help_tts),
                        getString(R.string.koreksi_tts)).outerCircleColorInt(randomColor()).outerCircleAlpha(0.92f).cancelable(true).drawShadow(true)
                        .textTypeface(Typeface.SANS_SERIF).transparentTarget(true).targetRadius(30),
                    TapTarget.forView(btSoal!!, getString(R.string.title_help_tts),
                        getString(R.string.soal_tts)).outerCircleColorInt(randomColor()).outerCircleAlpha(0.92f).cancelable(true).drawShadow(true)
                        .textTypeface(Typeface.SANS_SERIF).transparentTarget(true).targetRadius(30),
                    TapTarget.forView(btnAsk!!, getString(R.string.title_help_tts),
                        getString(R.string.tanyateman_tts)).outerCircleColorInt(randomColor()).outerCircleAlpha(0.92f).cancelable(true).drawShadow(true)
                        .textTypeface(Typeface.SANS_SERIF).transparentTarget(true).targetRadius(30)
                )
                // Steps run in array order. Only finishing the whole sequence shows the closing
                // toast; cancelling shows nothing.
                sequence.targets(*targets).listener(object : TapTargetSequence.Listener {
                    override fun onSequenceCanceled(lastTarget: TapTarget) {
                    }

                    override fun onSequenceFinish() {
                        Toast.makeText(requireContext(), "Semua Bantuan Sudah Dijelaskan",
                            Toast.LENGTH_LONG).show()
                    }

                    override fun onSequenceStep(lastTarget: TapTarget, targetClicked: Boolean) {
                    }
                }).start()
            }

            // Smart-letter button: reveals the solution letter of the selected cell.
            helpLetterButton = view.findViewById(R.id.bantuan_huruf)
            helpLetterButton!!.setOnClickListener { v: View ->
                AdController.getInstance()!!.countAction()
                val dialog = HintDialogFragment()
                val args = Bundle()
                // The jml_cerdas_update resource is the refill amount passed to the limit dialog.
                // It must hold an integer, or parseInt throws.
                val cerdas = requireContext().getString(R.string.jml_cerdas_update)
                var back = Integer.parseInt(cerdas)

                val code = requireContext().getString(R.string.jml_cerdas)
                Integer.parseInt(code)

                // No tag means no cell is selected, so only the pick-column dialog opens.
                if (v.getTag() == null) {
                    args.putInt(
                        HintDialogFragment.dialogTypeKey,
                        HintDialogFragment.pickColumnCode
                    )
                } else {
                    val commonAskData = HelpStore.getManager().cerdasIntro
                    // A null or non-zero intro flag means the intro was already shown. In that
                    // case a hint is spent only when the cell's answer differs from its solution;
                    // an already correct cell just advances with cleanCodes at no cost.
                    if (commonAskData == null || commonAskData != 0){
                        if (cerdasCount > 0){
                            // The tag is the cell index, which is also the cell's list position.
                            val getPos = if (v.getTag() != null) v.getTag() as Int
                                else -1
                            val checkAnswer: String
                            if (gridAdapter.getTtsList()[getPos].getAnswer() !=
                                gridAdapter.getTtsList()[getPos].getTts()) {
                                cerdasCount--
                                tvCerdas!!.text = cerdasCount.toString()
                                HelpStore.getManager().setCerdasCount(cerdasCount).save()
                                checkAnswer = insertCode
                            } else {
                                checkAnswer = cleanCodes
                            }
                            applyInput(getPos, checkAnswer)
                            return@setOnClickListener
                        } else if (cerdasCount == 0){
                            // No hints left: the limit dialog carries the refill amount. A
                            // negative count returns without opening any dialog.
                            args.putInt(
                                HintDialogFragment.dialogTypeKey,
                                HintDialogFragment.smartLimitCode
                            )
                            args.putInt("jml_cerdas_update", back)
                        } else {
                            return@setOnClickListener
                        }

                    } else {
                        // First use: the intro is marked as seen and the intro dialog opens with
                        // the current count. Choosing it arrives in onSelect() as smartCode.
                        HelpStore.getManager().setCerdasIntro(1).save()
                        args.putInt(
                            HintDialogFragment.dialogTypeKey,
                            HintDialogFragment.smartCode
                        )
                        back = cerdasCount
                        args.putInt("jml_cerdas", back)
                    }
                }
                dialog.arguments = args
                dialog.setListener(this)
                val fragmentTransaction: FragmentTransaction = requireActivity().supportFragmentManager
                    .beginTransaction()
                fragmentTransaction.add(dialog, null).show(dialog).commit()
                dialog.setCancelable(false)
            }

        for (i in keypadButtons.indices) {
            val button = keypadButtons[i]
            // Starting labels come from R.string.tekan, one character per button. fillKeypad()
            // replaces them once a cell is chosen.
            button.text = getText(R.string.tekan)[i].toString()
            button.typeface = GameUtils.helper.loadFont(GameUtils.buttonTextKey)
            button.setTypeface(button.typeface, Typeface.BOLD)
            button.setOnClickListener { v: View ->
                AdController.getInstance()!!.countAction()
                // The tag is the selected cell index set by fillKeypad().
                val getPos = if (v.getTag() != null) v.getTag() as Int
                    else -1
                val letterCheck = GameState.BackgroundHelper.getLetterCheck()
                if (selectedId == 10000){
                    val dialog = HintDialogFragment()
                    val arguments = Bundle()
                        arguments.putInt(
                            HintDialogFragment.dialogTypeKey,
                            HintDialogFragment.pickColumnCode
                        )
                        dialog.arguments = arguments
                        dialog.setListener(this)
                    val fragmentTransaction: FragmentTransaction = requireActivity().supportFragmentManager
                        .beginTransaction()
                    fragmentTransaction.add(dialog, null).show(dialog)
                        .commit()
                    dialog.setCancelable(false)
                } else {
                    // While the letter-check setting is 0, an already-correct cell ignores the typed
                    // letter. cleanCodes keeps the solution and only moves focus.
                    val checkAnswer =
                    if(gridAdapter.getTtsList()[getPos].getAnswer() ==
                        gridAdapter.getTtsList()[getPos].getTts() && letterCheck == 0) cleanCodes
                    else button.text as String
                    // The button text is the letter. applyInput() stores it, steps on and checks
                    // the word.
                    applyInput(getPos, checkAnswer)
                }
            }
        }


            // With no tag, -1 makes applyInput() return without any change. Otherwise the cell
            // gets the delete code as its answer and the cursor steps back.
            btnDelete!!.setOnClickListener { v: View ->
                AdController.getInstance()!!.countAction()
                val checkPos = if (v.getTag() != null) v.getTag() as Int
                    else -1
                applyInput(checkPos, "")
            }


            // Without a selection, only the pick-column dialog opens. With one, the dialog offers
            // askHelpCode, and choosing it makes onSelect() try an interstitial.
            btnAsk!!.setOnClickListener { v: View ->
                val dialog = HintDialogFragment()
                val arguments = Bundle()
                AdController.getInstance()!!.countAction()
                if (selectedId == 10000){
                    arguments.putInt(
                        HintDialogFragment.dialogTypeKey,
                        HintDialogFragment.pickColumnCode
                    )
                } else {
                    arguments.putInt(
                        HintDialogFragment.dialogTypeKey,
                        HintDialogFragment.askHelpCode
                    )
                }
                dialog.arguments = arguments
                dialog.setListener(this)
                val fragmentTransaction: FragmentTransaction = requireActivity().supportFragmentManager
                    .beginTransaction()
                fragmentTransaction.add(dialog, null).show(dialog)
                    .commit()
                dialog.setCancelable(false)
            }


            // Correction: shows every solution until penaltyTimer ends, at the cost of one
            // correction. It follows the same intro, limit and spend pattern as the smart-letter
            // button, but it needs no selected cell.
            btnCheck!!.setOnClickListener { v: View ->
                AdController.getInstance()!!.countAction()
                val dialog = HintDialogFragment()
                val arguments = Bundle()

                val code = requireContext().getString(R.string.jml_koreksi)
                Integer.parseInt(code)

                // The refill amount for the limit dialog. jml_koreksi_update must parse as an
                // integer.
                val backperkoreksi = requireContext().getString(R.string.jml_koreksi_update)
                val back = Integer.parseInt(backperkoreksi)

                val commonCheckData = HelpStore.getManager().koreksiIntro
                if (commonCheckData == null || commonCheckData != 0) {
                    if (koreksiCount > 0){
                        // The timer starts together with the reveal, so the answers are hidden
                        // again after 3.5 s.
                        penaltyTimer.start()
                        gridAdapter.setShowAnswers(true)
                        gridAdapter.rebindAll()
                        koreksiCount--
                        val koreksi = Integer.toString(koreksiCount)
                        tvKoreksi!!.text = koreksi
                        HelpStore.getManager().setKoreksiCount(koreksiCount).save()
                        return@setOnClickListener
                    } else if (koreksiCount == 0) {
                        // No corrections left: the limit dialog carries the refill amount. A
                        // negative count returns without opening any dialog.
                        arguments.putInt(
                            HintDialogFragment.dialogTypeKey,
                            HintDialogFragment.correctionLimitCode
                        )
                        arguments.putInt("jml_koreksi_update", back)
                    } else {
                        return@setOnClickListener
                    }
                } else {
                    HelpStore.getManager().setKoreksiIntro(1).save()
                    arguments.putInt(
                        HintDialogFragment.dialogTypeKey,
                        HintDialogFragment.correctionCode
                    )
                    arguments.putInt("jml_koreksi", koreksiCount)
                }
                dialog.arguments = arguments
                dialog.setListener(this)
                val fragmentTransaction: FragmentTransaction = requireActivity().supportFragmentManager
                    .beginTransaction()
                fragmentTransaction.add(dialog, null).show(dialog)
                    .commit()
                dialog.setCancelable(false)
            }

            return view
        }



    /**
     * Clears viewCache when the view is destroyed; the adapter and the fragment's fields are kept.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * Called by the adapter when a word is selected. It stores txtpKode as currentWord, sets
     * selectedId, refills the keypad and, if the clue changed, rebuilds the clue bar with the clue
     * number and a direction icon. For a crossing cell, the kode and clue halves matching txtpKode
     * are used; if neither matches, both stay empty and the clue bar is left unchanged.
     */
    override fun onSelected(indexCell:Int, txtpKode:String ,h:Boolean) {
        val cell = gridAdapter.getTts(indexCell)
        currentWord = txtpKode
        val dataKode:String
        val dataClue:String
        if (cell.getKode().contains(":")){
            val mark = cell.getKode().split(":")
            val clue = cell.getClue().split(";")
            when (txtpKode) {
                mark[0] ->{
                    dataKode = mark[0]
                    dataClue = clue[0]
                }
                mark[1] ->{
                    dataKode = mark[1]
                    dataClue = clue[1]
                }
                else -> {dataKode = ""
                   dataClue = "" }
            }
        } else {
            dataKode = cell.getKode()
            dataClue = cell.getClue()
        }
        selectedId = cell.getIndex()
        // h is passed as isReverse, so when it is true the keypad keeps its letters and only the
        // tags move to this cell.
        fillKeypad(dataKode, cell.getIndex(), h)


        // currentDirection and pendingReset change only inside this branch, so reselecting the
        // same clue leaves both as they were.
        if (lastClue != dataClue){
            if (dataClue != ""){
        var directionLabelRes = R.drawable.ic_vertical

        // The direction icon comes from the word's cellList entry. Without an entry, !! throws,
        // and the adapter's direction decides, or the cell's own orientation when the direction is
        // neither rowCode nor columnCode.
        try {
            val matchedCell = cellList.firstOrNull { it.getKode() == dataKode }!!
            if (matchedCell.isHorizontal() == true) {
                directionLabelRes = R.drawable.ic_horizontal
            }
        } catch (e: Exception) {
            directionLabelRes = when (gridAdapter.getDirection()) {
                rowCode ->{
                    R.drawable.ic_horizontal
                }
                columnCode ->{
                    R.drawable.ic_vertical
                }
                else -> {
                    if(cell.isHorizontal() == true)  R.drawable.ic_horizontal
                    else R.drawable.ic_vertical
                }
            }
        }

        // After a selection made by this class (pendingReset 1), the clue number is the selected
        // cell's number. After a plain adapter selection, it is the adapter's selected number. The
        // flag is cleared in both cases.
        currentDirection =
        if (pendingReset == 1) cell.getNumber()
        else TtsBoardAdapter.getSelectedNumber()

        pendingReset = 0

        // dataClue is not empty here, so index 0 exists. Its first occurrence is at index 0, so
        // replaceFirst capitalises only the opening letter: "rumah adat" becomes "Rumah adat".
        val firstWord = dataClue[0].toString()
        lastClue = dataClue
        // The marker text must be set first, because appendArahIcon() searches the view's current
        // text for it. Clue 3 then reads "3. ", the icon, and the clue.
        tvPetunjuk.text = "$currentDirection. [arah-icon] " +
                    dataClue.replaceFirst(
                        firstWord,
                        firstWord.uppercase(Locale.ROOT),
                        ignoreCase = false)

        helpText = dataClue.replaceFirst(
                        firstWord,
                        firstWord.uppercase(Locale.ROOT),
                        ignoreCase = false)

        appendArahIcon(tvPetunjuk, "[arah-icon]", directionLabelRes,
        resources.getDimensionPixelOffset(R.dimen._20sdp),
        resources.getDimensionPixelOffset(R.dimen._20sdp))
            }
        }
    }

   /**
    * Sets corrections to the jml_koreksi_update amount, replacing what was left rather than adding
    * to it. The saved value is then read back for the counter.
    */
   override fun onCorrectionRefill() {
       val backperkoreksi = getString(R.string.jml_koreksi_update)
       val back = Integer.parseInt(backperkoreksi)
       HelpStore.getManager().setKoreksiCount(back).save()
       val time = HelpStore.getManager().koreksiCount
       koreksiCount = time!!
       var initKoreksi = Integer.toString(koreksiCount)
       tvKoreksi!!.text = initKoreksi
   }

   /**
    * Rebinds every grid cell after a reward ad closes.
    */
   override fun onRewardClosed() {
        gridAdapter.rebindAll()
   }

    /**
     * Shares the active clue text stored in helpText.
     */
    override fun onRefresh() {
       shareText(helpText)
   }

   /**
    * Works like onCorrectionRefill() for smart-letter hints: the count is replaced by the
    * jml_cerdas_update amount.
    */
   override fun onCleanup() {
       val backerCerdas = getString(R.string.jml_cerdas_update)
       val back = Integer.parseInt(backerCerdas)

       HelpStore.getManager().setCerdasCount(back).save()
       val prefs = HelpStore.getManager().cerdasCount
       cerdasCount = prefs!!
       var initCerdas = Integer.toString(cerdasCount)
       tvCerdas!!.text = initCerdas

   }

   /**
    * Handles a tap on a grid cell. It sets pendingReset so that onSelected() takes the tapped
    * cell's number, reselects the cell through applyInput() with cleaningCode and selectAnswer(),
    * and refills the keypad with the word half the adapter now marks as selected.
    */
   override fun onItemClick(indexCell: Int, h: Boolean) {

   pendingReset = 1
       // Resets the clue list before the selection changes.
       helpFragment.resetList()
       applyInput(indexCell, cleaningCode)
       gridAdapter.selectAnswer(indexCell, h)
       val activeWord = gridAdapter.getSelectedCode()
       val findCell = gridAdapter.getTts(indexCell)
       val getSingleKode:String = if (findCell.getKode().contains(":")){
           val mark = findCell.getKode().split(":")
           when (activeWord) {
               mark[0] ->{
                   mark[0]
               }
               mark[1] ->{
                   mark[1]
               }
               else -> ""
           }
       } else {
           findCell.getKode()
       }

       selectedId = findCell.getIndex()

       fillKeypad(getSingleKode, findCell.getIndex(), false)

   }

    /**
     * Handles the choice made in a HintDialogFragment. Video and limit choices show a rewarded ad
     * labelled by purpose, or a failed-load dialog when none is loaded. askHelpCode and
     * interstitialCode show interstitials. correctionCode and smartCode spend one hint when any
     * remain. guideCode opens the video offer. failedLoadCode and values not listed here do
     * nothing.
     */
    override fun onSelect(selection: Int) {
        val dialog = HintDialogFragment()
        val arguments = Bundle()
        when {
            selection == HintDialogFragment.showVideoCode -> {
                if (AdsActivity.getInstance()!!.isRewardedLoaded()){
                    AdsActivity.getInstance()!!.showRewarded("bantuan")
                } else if (AdsActivity.getInstance()!!.isRewardedLoaded()){
                    AdsActivity.getInstance()!!.showRewarded("bantuan")
                } else {
                    arguments.putInt(
                        HintDialogFragment.dialogTypeKey,
                        HintDialogFragment.failedLoadCode)

                    dialog.arguments = arguments
                    dialog.setListener(this)
                    val fragmentTransaction: FragmentTransaction = requireActivity().supportFragmentManager
                        .beginTransaction()
                    fragmentTransaction.add(dialog, null).show(dialog)
                        .commit()
                    dialog.setCancelable(false)
                }
            }
            selection == HintDialogFragment.failedLoadCode -> {
            }
            selection == HintDialogFragment.guideCode -> {
                arguments.putInt(
                    HintDialogFragment.dialogTypeKey,
                    HintDialogFragment.showVideoCode)

                dialog.arguments = arguments
                dialog.setListener(this)
                val fragmentTransaction: FragmentTransaction = requireActivity().supportFragmentManager
                    .beginTransaction()
                fragmentTransaction.add(dialog, null).show(dialog).commit()
                dialog.setCancelable(false)
            }
            selection == HintDialogFragment.interstitialCode -> {
                AdsActivity.getInstance()!!.showInterstitial("guna")
            }
            selection == HintDialogFragment.askHelpCode -> {
                if (AdsActivity.getInstance()!!.isInterstitialLoaded()){
                    AdsActivity.getInstance()!!.showInterstitial("ask")
                } else {
                    arguments.putInt(
                        HintDialogFragment.dialogTypeKey,
                        HintDialogFragment.failedLoadCode)

                    dialog.arguments = arguments
                    dialog.setListener(this)
                    val fragmentTransaction: FragmentTransaction = requireActivity().supportFragmentManager
                        .beginTransaction()
                    fragmentTransaction.add(dialog, null).show(dialog).commit()
                    dialog.setCancelable(false)
                }
            }
            // Same spend as the check button's direct path: timer started, answers shown, count
            // lowered and saved.
            selection == HintDialogFragment.correctionCode -> {
                if (koreksiCount > 0) {
                    penaltyTimer.start()
                    gridAdapter.setShowAnswers(true)
                    gridAdapter.rebindAll()
                    koreksiCount--
                    val koreksi = Integer.toString(koreksiCount)
                    tvKoreksi!!.text = koreksi
                    HelpStore.getManager().setKoreksiCount(koreksiCount).save()
                }
            }
            // This path charges a hint and reveals the letter at selectedId without first checking
            // whether that cell is already correct.
            selection == HintDialogFragment.smartCode -> {
                if (cerdasCount > 0) {
                    cerdasCount--
                    tvCerdas!!.text = cerdasCount.toString()
                    HelpStore.getManager().setCerdasCount(cerdasCount).save()
                    applyInput(selectedId, insertCode)
                }
            }
            selection == HintDialogFragment.correctionLimitCode -> {
                if (AdsActivity.getInstance()!!.isRewardedLoaded()) {
                    AdsActivity.getInstance()!!.showRewarded("koreksi")
                } else if (AdsActivity.getInstance()!!.isRewardedLoaded()) {
                    AdsActivity.getInstance()!!.showRewarded("koreksi")
                } else {
                    arguments.putInt(
                        HintDialogFragment.dialogTypeKey,
                        HintDialogFragment.failedLoadCode)

                    dialog.arguments = arguments
                    dialog.setListener(this)
                    val fragmentTransaction: FragmentTransaction = requireActivity().supportFragmentManager
                        .beginTransaction()
                    fragmentTransaction.add(dialog, null).show(dialog).commit()
                    dialog.setCancelable(false)
                }
            }
            selection == HintDialogFragment.smartLimitCode -> {
                if (AdsActivity.getInstance()!!.isRewardedLoaded()) {
                    AdsActivity.getInstance()!!.showRewarded("cerdas")
                } else if (AdsActivity.getInstance()!!.isRewardedLoaded()) {
                    AdsActivity.getInstance()!!.showRewarded("cerdas")
                } else {
                    arguments.putInt(
                        HintDialogFragment.dialogTypeKey,
                        HintDialogFragment.failedLoadCode)

                    dialog.arguments = arguments
                    dialog.setListener(this)
                    val fragmentTransaction: FragmentTransaction = requireActivity().supportFragmentManager
                        .beginTransaction()
                    fragmentTransaction.add(dialog, null).show(dialog).commit()
                    dialog.setCancelable(false)
                }
            }
        }
    }


/**
 * Shared by all instances. The codes are the special newChar values of applyInput() and the marks
 * of cellList entries, while cellList and chapterProgress keep their contents across fragment
 * instances.
 */
companion object{
    /**
     * Marks a cellList entry as solved.
     */
    private const val correctAnswer = "1"
    private const val correctAnswerNot = ""
    private const val deleteCode = ""
    /**
     * For applyInput(): keep the solution letter and move on.
     */
    private const val cleanCodes = "00"
    /**
     * For applyInput(): write the solution letter, then move on.
     */
    private const val insertCode = "9"
    /**
     * For applyInput(): write nothing, keep the cursor in place, and skip the word check.
     */
    private const val cleaningCode = "000"
    /**
     * Adapter direction values. The direction-icon choice in onSelected() pairs rowCode with the
     * horizontal icon and columnCode with the vertical one.
     */
    private const val rowCode = "DATAR"
    private const val columnCode = "TURUN"

    /**
     * Clue list with one entry per word: the index of its first cell, its number, kode,
     * orientation and solved mark. loadLevel() fills it; navigation, the word check and the clue
     * dialogs read it.
     */
    private val cellList:ArrayList<Cell> = ArrayList<Cell>()
    private var logTag = "MainLevelGamePlayFragmet"
    private var chapterProgress = 0

    /**
     * Gives other classes read access to the same shared clue list.
     */
    fun getCellList() = cellList

    fun getLogTag() = logTag
}


}
