/*
 * Plays free mode, opened from the main menu's btn_tts_bebas button, under Robolectric. It checks
 * level choice, typing, hints, dialogs and saved state through both the views and the
 * ChapterManager singleton. Tests set state on the manager before opening the screen, for example
 * setFreeLevel to choose a level. They read results back from the manager, the board adapter and
 * the static soalList of ChapterGameFragment. Each click idles the main looper, and the save file
 * is polled in real time before a restart. typeWord and finishLevel type only the part of each
 * word that lies on the grid.
 */
package app.chapter2

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.chapter.LevelManager
import app.chapter.puzzlesIn
import app.chapter3.ChapterManager
import app.crossword.board.TtsBoardAdapter
import app.dialog.HintDialogFragment
import app.dialog.PetunjukFragment
import app.dialog.SoalTtsFragment
import app.dialog.WinnerDialog
import com.game.tekatekibagus.R
import com.game.tekatekibagus.view.MainActivity
import com.getkeepsafe.taptargetview.TapTargetView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import nl.dionsegijn.konfetti.xml.KonfettiView
import java.io.File
import java.time.Duration

/** Free mode ("Mode Bebas"), started from the main menu's btn_tts_bebas as a player starts it. */
@RunWith(RobolectricTestRunner::class)
class FreeModeTest {

    @Test
    fun opensFromTheMenuAtTheStoredLevel() {
        val activity = start().get()
        // The free level is zero-based: level 5 shows as chapter 6, on a 16 by 16 board.
        ChapterManager.getManager().setFreeLevel(5)
        val game = openFreeMode(activity)
        val root = game.requireView()
        assertEquals(activity.getString(R.string.chapter, "6"), root.findViewById<TextView>(R.id.tv_level).text.toString())
        assertEquals(16 * 16, board(game).itemCount)
        assertTrue(ChapterGameFragment.soalList.isNotEmpty())
        // The counters on screen show the manager's counts.
        assertEquals(ChapterManager.getManager().cerdasCount.toString(), root.findViewById<TextView>(R.id.tv_cerdas).text.toString())
        assertEquals(ChapterManager.getManager().koreksiCount.toString(), root.findViewById<TextView>(R.id.tv_koreksi).text.toString())
    }

    @Test
    fun anEmptySaveFileStartsOverAtTheFirstLevel() {
        val save = File(RuntimeEnvironment.getApplication().getExternalFilesDir(""), "save")
        save.mkdirs()
        // As a save cut short leaves them: the free-mode store and the level store.
        for (name in listOf("data_chapter.dt", "data_level.dt")) File(save, name).writeText("")
        val activity = start().get()
        val root = openFreeMode(activity).requireView()
        // Empty store files start over at level 1 with the default count from jml_cerdas.
        assertEquals(activity.getString(R.string.chapter, "1"), root.findViewById<TextView>(R.id.tv_level).text.toString())
        assertEquals(activity.getString(R.string.jml_cerdas), root.findViewById<TextView>(R.id.tv_cerdas).text.toString())
    }

    @Test
    fun typedWordIsMarkedRightAndDeleteClearsALetter() {
        val activity = start().get()
        val game = openFreeMode(activity)
        val root = game.requireView()
        click(root.findViewById(R.id.btn_next))
        // btn_next selects a word, and getSelectedCode returns its code, which is also the text
        // typed as its answer.
        val word = board(game).getSelectedCode()
        val soal = ChapterGameFragment.soalList.first { it.kode == word }
        assertTrue(word.isNotEmpty())

        // a letter typed, then deleted: the cell and the stored letter are empty again
        press(game, word.substring(0, 1))
        // getJml_var holds the letter stored for one board index.
        assertEquals(word.substring(0, 1), ChapterManager.getManager().getJml_var(soal.index))
        // the cursor moved on to the empty second cell: the first delete steps back, the second clears
        click(root.findViewById(R.id.btn_hapus))
        click(root.findViewById(R.id.btn_hapus))
        assertEquals("", ChapterManager.getManager().getJml_var(soal.index))

        typeWord(game, word)
        assertEquals("1", soal.answer)
        // A horizontal word's letters are 1 apart in board index, and a vertical word's letters 16
        // apart, one row of the 16-wide board. answer becomes "1" once the word is typed right.
        val step = if (soal.isHorizontal) 1 else 16
        for (i in word.indices) {
            assertEquals(word.substring(i, i + 1), ChapterManager.getManager().getJml_var(soal.index + i * step))
            assertEquals(word.substring(i, i + 1).uppercase(), cellText(game, soal.index + i * step))
        }
    }

    @Test
    fun finishingALevelStoresProgressAndWinnerOpensTheNext() {
        val activity = start().get()
        val last = LevelManager.getInstance().levelCount - 1
        // Starting at the second-to-last level means that winning moves to the last one.
        ChapterManager.getManager().setFreeLevel(last - 1)
        var game = openFreeMode(activity)
        val winner = finishLevel(activity, game)
        assertEquals(last, ChapterManager.getManager().freeLevel)
        // The finished level's idlvl becomes 1, and freeLevel advances to the last index.
        assertEquals(1, ChapterManager.getManager().chapterData.game_data[last - 1].idlvl)

        // the confetti show, then the winner panel with "next"
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(winner.requireView().findViewById<KonfettiView>(R.id.konfettiView).isActive())
        assertEquals(View.VISIBLE, winner.requireView().findViewById<View>(R.id.layout_winner).visibility)
        click(winner.requireView().findViewById(R.id.btn_ok))
        // The container now holds the game screen showing level last + 1, counted from one.
        game = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as ChapterGameFragment
        assertTrue(game !== activity.supportFragmentManager.fragments.firstOrNull { it is WinnerDialog && it.isAdded })
        assertEquals(activity.getString(R.string.chapter, (last + 1).toString()),
            game.requireView().findViewById<TextView>(R.id.tv_level).text.toString())
    }

    @Test
    fun levelCountIsThePuzzlesOfTheCrosswordTablesAndPastTheLastTheNoticeGoesToTheMenu() {
        val puzzles = puzzlesIn("crossword")
        val activity = start().get()
        // puzzlesIn counts the crossword tables' puzzles by reflection, and the level count must
        // equal it.
        assertEquals(puzzles, LevelManager.getInstance().levelCount)

        // This is one past the last zero-based level, so opening free mode shows the notice titled
        // by title_soal_habis_chapter instead of a puzzle.
        ChapterManager.getManager().setFreeLevel(puzzles)
        openFreeMode(activity)
        val notice = activity.supportFragmentManager.fragments.filterIsInstance<HintDialogFragment>().single()
        assertEquals(activity.getString(R.string.title_soal_habis_chapter),
            notice.requireView().findViewById<TextView>(R.id.tv_title).text.toString())
        click(notice.btnOk)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is MainMenuFragment)
        // Back rebuilds the game screen's view on the same fragment, keypad included.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is ChapterGameFragment)
    }

    @Test
    fun smartHintCheckAndRewardedRefills() {
        val activity = start().get()
        val game = openFreeMode(activity)
        val root = game.requireView()
        click(root.findViewById(R.id.btn_next))
        val soal = ChapterGameFragment.soalList.first { it.kode == board(game).getSelectedCode() }
        val cerdas = ChapterManager.getManager().cerdasCount!!
        val koreksi = ChapterManager.getManager().koreksiCount!!

        // first smart hint: the intro dialog, then one letter revealed for one hint
        click(root.findViewById(R.id.bantuan_huruf))
        click(lastHint(activity).btnOk)
        // The smart hint stores the first letter of the selected word at its start index.
        assertEquals(soal.kode.substring(0, 1), ChapterManager.getManager().getJml_var(soal.index))
        assertEquals(cerdas - 1, ChapterManager.getManager().cerdasCount)
        assertEquals((cerdas - 1).toString(), root.findViewById<TextView>(R.id.tv_cerdas).text.toString())

        // first check: the intro dialog, then one correction spent
        click(root.findViewById(R.id.btn_cek))
        click(lastHint(activity).btnOk)
        assertEquals(koreksi - 1, ChapterManager.getManager().koreksiCount)
        // Four seconds of looper time pass after the check before the counts are changed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))

        // at zero both offer a rewarded video, which refills them
        ChapterManager.getManager().setCerdasCount(0).setKoreksiCount(0)
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        val again = openFreeMode(activity)
        click(again.requireView().findViewById(R.id.btn_next))
        click(again.requireView().findViewById(R.id.bantuan_huruf))
        click(lastHint(activity).btnOk)
        // Each refill sets its count to the matching _update string resource parsed as an int.
        assertEquals(activity.getString(R.string.jml_cerdas_update).toInt(), ChapterManager.getManager().cerdasCount)
        click(again.requireView().findViewById(R.id.btn_cek))
        click(lastHint(activity).btnOk)
        assertEquals(activity.getString(R.string.jml_koreksi_update).toInt(), ChapterManager.getManager().koreksiCount)
        assertEquals(ChapterManager.getManager().koreksiCount.toString(),
            again.requireView().findViewById<TextView>(R.id.tv_koreksi).text.toString())
    }

    @Test
    fun clueListDetailAskAFriendAndHelpTour() {
        val activity = start().get()
        val game = openFreeMode(activity)
        val root = game.requireView()

        click(root.findViewById(R.id.btn_soal))
        val list = activity.supportFragmentManager.fragments.filterIsInstance<SoalTtsFragment>().single()
        assertEquals("Progress : 0 / " + ChapterGameFragment.soalList.size,
            list.requireView().findViewById<TextView>(R.id.txt_progress).text.toString())
        // a tapped row selects its word and closes the list
        val rows = list.requireView().findViewById<RecyclerView>(R.id.tts_soal_layout)
        // Row 1 is the second clue. It must be laid out for findViewHolderForAdapterPosition to
        // return it.
        click(rows.findViewHolderForAdapterPosition(1)!!.itemView)
        val second = ChapterGameFragment.soalList[1]
        assertEquals(second.kode, board(game).getSelectedCode())
        assertTrue(!list.isAdded)

        click(root.findViewById(R.id.tv_petunjuk))
        val detail = activity.supportFragmentManager.fragments.filterIsInstance<PetunjukFragment>().single()
        // The detail shows the letter count, for example "(5 Huruf)" for a five-letter word.
        assertTrue(detail.requireView().findViewById<TextView>(R.id.txt_petunjuk).text.contains("(" + second.kode.length + " Huruf)"))
        detail.dismiss()

        click(root.findViewById(R.id.btn_ask))
        click(lastHint(activity).btnOk)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // substring(1) leaves out the clue's first character, so the match holds whatever case
        // that character is shown in.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(second.clue.substring(1)))

        click(root.findViewById(R.id.btn_help))
        val decor = activity.window.decorView as ViewGroup
        assertTrue((0 until decor.childCount).any { decor.getChildAt(it) is TapTargetView })
    }

    @Test
    fun aDialogRebuiltWithTheScreenOnlyClosesOnItsButton() {
        val controller = start()
        val root = openFreeMode(controller.get()).requireView()
        click(root.findViewById(R.id.btn_next))
        click(root.findViewById(R.id.btn_ask))
        // The ask-a-friend hint dialog is open when the activity is recreated. The rebuilt dialog
        // must go away when its OK is pressed.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        click(lastHint(activity).btnOk)
        assertTrue(activity.supportFragmentManager.fragments.none { it is HintDialogFragment })
    }

    @Test
    fun levelLettersAndCountsSurviveARestart() {
        val first = start()
        // Level 3, shown as chapter 4 after the restart.
        ChapterManager.getManager().setFreeLevel(3)
        val game = openFreeMode(first.get())
        click(game.requireView().findViewById(R.id.btn_cek))
        // One correction is spent after the intro, so the count to be saved differs from the
        // starting count.
        click(lastHint(first.get()).btnOk)
        val koreksi = ChapterManager.getManager().koreksiCount!!
        click(game.requireView().findViewById(R.id.btn_next))
        val word = board(game).getSelectedCode()
        val soal = ChapterGameFragment.soalList.first { it.kode == word }
        typeWord(game, word)
        val saved = File(first.get().getExternalFilesDir(""), "save/data_chapter.dt")
        // Matches "index:letter|" for the word's first cell, preceded by a quote or a bar, as it
        // is stored in the saved chapter file.
        val letter = Regex("[\"|]" + soal.index + ":" + word.substring(0, 1) + "\\|")
        // Tries up to 100 times at 20 ms, about two seconds, for a complete file ending in "}"
        // that holds the letter and "timer" equal to the correction count. It does not fail by
        // itself when time runs out, so the asserts after the restart decide.
        for (i in 0 until 100) {
            val text = if (saved.exists()) saved.readText() else ""
            if (text.endsWith("}") && letter.containsMatchIn(text) && text.contains("\"timer\":$koreksi")) break
            Thread.sleep(20)
        }
        // Lets four seconds of timed work finish before the activity is torn down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        first.pause().stop().destroy()

        val second = start().get()
        val again = openFreeMode(second)
        val root = again.requireView()
        assertEquals(second.getString(R.string.chapter, "4"), root.findViewById<TextView>(R.id.tv_level).text.toString())
        // After the restart the first letter shows in upper case, the word is still solved and the
        // correction count is kept.
        assertEquals(word.substring(0, 1).uppercase(), cellText(again, soal.index))
        assertEquals("1", ChapterGameFragment.soalList.first { it.kode == word }.answer)
        assertEquals(koreksi.toString(), root.findViewById<TextView>(R.id.tv_koreksi).text.toString())
    }

    /**
     * One idle after setup, so the main menu fragment is in the container before openFreeMode
     * reads it.
     */
    private fun start(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    /**
     * One second of looper time lets the game fragment replace the menu in the container.
     */
    private fun openFreeMode(activity: MainActivity): ChapterGameFragment {
        val menu = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as MainMenuFragment
        click(menu.requireView().findViewById(R.id.btn_tts_bebas))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as ChapterGameFragment
    }

    private fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun board(game: ChapterGameFragment): TtsBoardAdapter =
        game.requireView().findViewById<RecyclerView>(R.id.recyclerview).adapter as TtsBoardAdapter

    private fun cellText(game: ChapterGameFragment, index: Int): String {
        val recycler = game.requireView().findViewById<RecyclerView>(R.id.recyclerview)
        // The cell's holder must be bound. Otherwise the result is null and the cast throws.
        val holder = recycler.findViewHolderForAdapterPosition(index) as TtsBoardAdapter.TtsViewHolder
        return holder.getTextView().text.toString()
    }

    /**
     * The last attached hint dialog. last throws when none is added.
     */
    private fun lastHint(activity: MainActivity): HintDialogFragment =
        activity.supportFragmentManager.fragments.filterIsInstance<HintDialogFragment>().last { it.isAdded }

    // The keypad button showing the letter; a cell already right takes any button ("00" keeps it).
    private fun press(game: ChapterGameFragment, letter: String) {
        val keys = listOf(R.id.keypad1, R.id.keypad2, R.id.keypad3, R.id.keypad4, R.id.keypad5, R.id.keypad6, R.id.keypad7,
            R.id.keypad8, R.id.keypad9, R.id.keypad10, R.id.keypad11, R.id.keypad12).map { game.requireView().findViewById<Button>(it) }
        // Falls back to keys[0] when no button shows the letter.
        click(keys.firstOrNull { it.text.toString() == letter } ?: keys[0])
    }

    // Only the letters that lie on the board: some words of the tables run past the grid's edge.
    private fun typeWord(game: ChapterGameFragment, word: String) {
        val soal = ChapterGameFragment.soalList.first { it.kode == word }
        val size = board(game).gridSize()
        // A horizontal word fits size minus its column: at index 37 on a 16-wide board (column 5),
        // 11 letters fit. A vertical word fits size minus its row: at index 37 (row 2), 14 letters
        // fit.
        val onBoard = if (soal.isHorizontal) size - soal.index % size else size - soal.index / size
        for (c in word.take(onBoard)) press(game, c.toString())
    }

    private fun finishLevel(activity: MainActivity, game: ChapterGameFragment): WinnerDialog {
        click(game.requireView().findViewById(R.id.btn_next))
        // Tries at most twice as many times as there are words. The loop returns as soon as a
        // WinnerDialog is attached.
        for (i in 0 until ChapterGameFragment.soalList.size * 2) {
            val word = board(game).getSelectedCode()
            typeWord(game, word)
            val winner = activity.supportFragmentManager.fragments.filterIsInstance<WinnerDialog>().firstOrNull()
            if (winner != null) return winner
            // When typing did not move the selection off the word, btn_next moves it to another
            // word.
            if (board(game).getSelectedCode() == word) click(game.requireView().findViewById(R.id.btn_next))
        }
        throw AssertionError("no WinnerDialog")
    }
}
