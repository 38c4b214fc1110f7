/*
 * Plays the category crossword mode through the real main activity under Robolectric, clicking
 * views as a player would. It reads whichever fragment sits in fragment_container. Shared helpers
 * open the mode list, a chapter grid and a question screen. The tests then assert on texts,
 * colors, dialogs, started intents, the clipboard and the saved JSON files under the external
 * files directory. Each click is followed by idle(), which advances the main looper half a second
 * so that posted and delayed work runs. Restarts destroy the activity and build a new one over the
 * same save files.
 */
package app.chapter2

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.game.tekatekibagus.R
import com.game.tekatekibagus.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Category mode: mode list, chapter grid, playing a crossword, progress kept across restarts. */
@RunWith(RobolectricTestRunner::class)
class CategoryModeTest {

    @Test
    fun modeListOpensChapterGridThenFirstLevel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.findViewById<View>(R.id.btn_tts_kategori).performClick()
        idle()
        val modes = shown(activity) as MainLevelFragment
        val rows = rows(modes.requireView().findViewById(R.id.recyclerview))
        // mapNotNull drops rows without a tv_level title, such as the banner row, which leaves the
        // 11 mode titles in display order.
        val titles = rows.mapNotNull { it.findViewById<TextView>(R.id.tv_level)?.text?.toString() }
        assertEquals(listOf("MODE MUDAH", "MODE MEDIUM", "MODE JENIUS", "LEBIH GAUL", "INGGRIS PEMULA", "SINGKATAN",
            "SINONIM", "ANTONIM", "INTELEK", "KENEGARAAN", "MAHIR INGGRIS"), titles)
        val first = rows.first { it.findViewById<TextView>(R.id.tv_level)?.text == "MODE MUDAH" }
        assertEquals("10x10", first.findViewById<TextView>(R.id.tv_dimensi_tts).text.toString())
        // On a fresh save no chapter is finished, so the count reads 0 of the mode's 373 chapters.
        // The grid opened below holds one cell per chapter.
        assertEquals("0/373", first.findViewById<TextView>(R.id.txt_jml_chapter).text.toString())
        first.performClick()
        idle()
        val grid = shown(activity) as LevelChapterFragment
        val cells = rows(grid.requireView().findViewById(R.id.recyclerview))
        assertEquals(373, cells.size)
        // An unfinished chapter shows its one-based number. A finished one shows a check mark
        // instead, as the finishing test asserts.
        assertEquals("1", cells[0].findViewById<TextView>(R.id.tv_level).text.toString())
        cells[0].performClick()
        idle()
        val game = shown(activity) as QuestionFragment
        assertEquals("MODE MUDAH - Chapter 1", game.requireView().findViewById<TextView>(R.id.tv_level).text.toString())
    }

    @Test
    fun modeListSharesAndCopiesItsQuoteAndHoldsTheBanner() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.findViewById<View>(R.id.btn_tts_kategori).performClick()
        idle()
        val view = (shown(activity) as MainLevelFragment).requireView()
        val quote = view.findViewById<TextView>(R.id.QuoteDetail).text.toString()
        // The quote is one entry of the quotes array, and which entry is not fixed, so the test
        // checks membership rather than a value.
        assertTrue(activity.resources.getStringArray(R.array.quotes).contains(quote))
        view.findViewById<View>(R.id.btn_share).performClick()
        // The started intent carries the send intent inside EXTRA_INTENT. The shared text starts
        // with the quote and may go on after it.
        val sent = shadowOf(activity).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals(android.content.Intent.ACTION_SEND, sent.action)
        assertTrue(sent.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.startsWith(quote))
        view.findViewById<View>(R.id.btn_copy).performClick()
        // Copy puts text that starts with the quote into the primary clip and then shows a toast.
        val clip = activity.getSystemService(android.content.ClipboardManager::class.java).primaryClip!!
        assertTrue(clip.getItemAt(0).text.toString().startsWith(quote))
        assertEquals("Berhasil DiCopy", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        val rows = rows(view.findViewById(R.id.recyclerview))
        // Twelve rows: the 11 modes plus one banner row holding ad_card_view, which must be
        // visible.
        assertEquals(12, rows.size)
        val banner = rows.single { it.findViewById<View>(R.id.ad_card_view) != null }
        assertEquals(View.VISIBLE, banner.findViewById<View>(R.id.ad_card_view).visibility)
    }

    @Test
    fun typingTheRightWordMarksItSolvedAndSelectsTheNextClue() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val game = openFirstLevel(activity)
        val board = board(game)
        // Square 0 is the top-left cell, where the first word, the snake clue, starts.
        board[0].performClick()
        idle()
        val clue = game.requireView().findViewById<TextView>(R.id.tv_petunjuk)
        // The clue text is passed as the failure message so that a mismatch shows what was read.
        assertTrue(clue.text.toString(), clue.text.toString().startsWith("1. [arah-icon] Clue : jenis ular"))
        type(game, "sanca")
        idle()
        // The board is 8 squares wide, so it * 8 walks down column 0: squares 0, 8, 16, 24 and 32
        // hold the five letters, shown in upper case.
        assertEquals("SANCA", (0 until 5).joinToString("") { board[it * 8].findViewById<TextView>(R.id.tv_tts).text })
        // Once the word is solved the selection moves to another clue, so the old clue text is
        // gone.
        assertTrue(clue.text.toString(), !clue.text.contains("jenis ular"))
        val list = openClueList(activity, game)
        assertEquals("Progress : 1 / 11", list.findViewById<TextView>(R.id.txt_progress).text.toString())
    }

    @Test
    fun aWrongFullWordIsMarkedWrongAndNotCounted() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val game = openFirstLevel(activity)
        val board = board(game)
        board[0].performClick()
        idle()
        val keys = keypad(game).map { it.text.toString() }
        // Any keypad letter that is not in "sanca" makes the fifth letter wrong, whatever letters
        // the keypad shows.
        val wrong = keys.first { it !in "sanca" }
        type(game, "sanc$wrong")
        val wrongColor = activity.getColor(R.color.txtWrong)
        // Read before idle(), so only work done synchronously by the key presses has run.
        assertEquals(wrongColor, board[0].findViewById<TextView>(R.id.tv_tts).currentTextColor)
        idle()
        val clue = game.requireView().findViewById<TextView>(R.id.tv_petunjuk)
        // A wrong word keeps its clue selected and does not raise the progress count.
        assertTrue(clue.text.toString(), clue.text.contains("jenis ular"))
        val list = openClueList(activity, game)
        assertEquals("Progress : 0 / 11", list.findViewById<TextView>(R.id.txt_progress).text.toString())
    }

    @Test
    fun finishingEveryWordSavesTheLevelAndNextOpensTheNextOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val game = openFirstLevel(activity)
        solveLevel(game, 0)
        idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<app.dialog.NextChapterDialog>().single()
        // Three seconds of looper time run before OK is pressed, which lets any delayed work
        // queued after solving run first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        dialog.requireView().findViewById<View>(R.id.btn_ok).performClick()
        idle()
        val next = shown(activity) as QuestionFragment
        assertEquals("MODE MUDAH - Chapter 2", next.requireView().findViewById<TextView>(R.id.tv_level).text.toString())
        activity.onBackPressedDispatcher.onBackPressed()
        // Two back presses return to the chapter grid.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        val grid = rows((shown(activity) as LevelChapterFragment).requireView().findViewById(R.id.recyclerview))
        // Chapter 1 now shows the check mark, and chapter 2 shows its number.
        assertEquals("\u2713", grid[0].findViewById<TextView>(R.id.tv_level).text.toString())
        assertEquals("2", grid[1].findViewById<TextView>(R.id.tv_level).text.toString())
        // Chapter 3 is neither finished nor next in line, so tapping it brings up a hint dialog
        // instead of the game.
        grid[2].performClick()
        idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is app.dialog.HintDialogFragment })
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        val modes = rows((shown(activity) as MainLevelFragment).requireView().findViewById(R.id.recyclerview))
        val mudah = modes.first { it.findViewById<TextView>(R.id.tv_level)?.text == "MODE MUDAH" }
        // The mode list now counts one finished chapter of MODE MUDAH.
        assertTrue(mudah.findViewById<TextView>(R.id.txt_jml_chapter).text.toString(),
            mudah.findViewById<TextView>(R.id.txt_jml_chapter).text.startsWith("1/"))
    }

    @Test
    fun smartHintAndCheckSpendOneAndRefillThroughTheRewardedVideo() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val game = openFirstLevel(activity)
        val board = board(game)
        val view = game.requireView()
        val cerdas = view.findViewById<TextView>(R.id.tv_cerdas)
        val koreksi = view.findViewById<TextView>(R.id.tv_koreksi)
        assertEquals(activity.getString(R.string.jml_cerdas), cerdas.text.toString())
        assertEquals(activity.getString(R.string.jml_koreksi), koreksi.text.toString())
        board[0].performClick()
        idle()
        // First use: the intro, then one hint spent on the selected square.
        view.findViewById<View>(R.id.bantuan_huruf).performClick()
        idle()
        confirmDialog(activity)
        // The intro plus one spent hint takes the count from 5 to 4 and fills the selected square
        // 0 with S. The four later hints reach 0, which proves a start of 5.
        assertEquals("4", cerdas.text.toString())
        assertEquals("S", board[0].findViewById<TextView>(R.id.tv_tts).text.toString())
        // Later uses spend directly, one letter each, down to zero.
        repeat(4) { view.findViewById<View>(R.id.bantuan_huruf).performClick(); idle() }
        assertTrue(activity.supportFragmentManager.fragments.none { it is app.dialog.HintDialogFragment })
        assertEquals("0", cerdas.text.toString())
        // Square 8, the second letter of the word down column 0, was also filled by a hint.
        assertEquals("A", board[8].findViewById<TextView>(R.id.tv_tts).text.toString())
        // At zero: the limit notice, whose video refills.
        view.findViewById<View>(R.id.bantuan_huruf).performClick()
        idle()
        confirmDialog(activity)
        // At zero, confirming the limit notice plays the video, and the count then shows the
        // jml_cerdas_update value.
        assertEquals(activity.getString(R.string.jml_cerdas_update), cerdas.text.toString())

        view.findViewById<View>(R.id.btn_cek).performClick()
        idle()
        confirmDialog(activity)
        // The check follows the same path: the intro dialog, then one correction spent, from 5 to
        // 4.
        assertEquals("4", koreksi.text.toString())
        val wrongMark = board[1].findViewById<View>(R.id.img_salah)
        // After the check, square 1 carries the wrong mark.
        assertEquals(View.VISIBLE, wrongMark.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3600))
        // The mark is hidden again once 3.6 seconds of looper time have passed.
        assertEquals(View.GONE, wrongMark.visibility)
        repeat(4) { view.findViewById<View>(R.id.btn_cek).performClick(); idle() }
        assertTrue(activity.supportFragmentManager.fragments.none { it is app.dialog.HintDialogFragment })
        assertEquals("0", koreksi.text.toString())
        view.findViewById<View>(R.id.btn_cek).performClick()
        idle()
        confirmDialog(activity)
        assertEquals(activity.getString(R.string.jml_koreksi_update), koreksi.text.toString())
    }

    @Test
    fun clueListFiltersByDirectionAndAPickSelectsThatWord() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val game = openFirstLevel(activity)
        board(game)
        val list = openClueList(activity, game)
        val progress = list.findViewById<TextView>(R.id.txt_progress)
        val rv = list.findViewById<RecyclerView>(R.id.tts_soal_layout)
        assertEquals("Progress : 0 / 11", progress.text.toString())
        list.findViewById<View>(R.id.btn_menurun).performClick()
        idle()
        // btn_menurun keeps the rows whose text_index ends in ":false", 5 of the 11. btn_mendatar
        // keeps the ":true" rows, the other 6.
        assertEquals("Progress : 0 / 5", progress.text.toString())
        assertTrue(rows(rv).all { it.findViewById<TextView>(R.id.text_index).text.endsWith(":false") })
        list.findViewById<View>(R.id.btn_mendatar).performClick()
        idle()
        assertEquals("Progress : 0 / 6", progress.text.toString())
        val across = rows(rv)
        assertTrue(across.all { it.findViewById<TextView>(R.id.text_index).text.endsWith(":true") })
        val pick = across.first { it.findViewById<TextView>(R.id.text_soal).text.contains("merek sabun mandi") }
        // Picking a row selects that word in the game and closes the clue list.
        pick.performClick()
        idle()
        val clue = game.requireView().findViewById<TextView>(R.id.tv_petunjuk).text.toString()
        assertTrue(clue, clue.endsWith("Clue : merek sabun mandi"))
        assertTrue(activity.supportFragmentManager.fragments.none { it is app.dialog.SoalTtsFragment })
        // Typing the picked word solves it. The total shows 1 / 11, and the ":true" filter shows 1
        // / 6.
        type(game, "nuvo")
        val again = openClueList(activity, game)
        assertEquals("Progress : 1 / 11", again.findViewById<TextView>(R.id.txt_progress).text.toString())
        again.findViewById<View>(R.id.btn_mendatar).performClick()
        idle()
        assertEquals("Progress : 1 / 6", again.findViewById<TextView>(R.id.txt_progress).text.toString())
    }

    @Test
    fun deleteNextPreviousClueDetailAskAFriendAndTour() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val game = openFirstLevel(activity)
        val board = board(game)
        val view = game.requireView()
        val clue = view.findViewById<TextView>(R.id.tv_petunjuk)
        board[0].performClick()
        idle()
        type(game, "s")
        // The typed letter appears at once in upper case, and the cursor moves to the next square.
        assertEquals("S", board[0].findViewById<TextView>(R.id.tv_tts).text.toString())
        // Delete steps back to the first square, the second one clears it.
        view.findViewById<View>(R.id.btn_hapus).performClick()
        view.findViewById<View>(R.id.btn_hapus).performClick()
        idle()
        assertEquals("", board[0].findViewById<TextView>(R.id.tv_tts).text.toString())

        // Next moves the selection off the first word, and previous brings it back.
        view.findViewById<View>(R.id.btn_next).performClick()
        idle()
        assertTrue(clue.text.toString(), !clue.text.contains("jenis ular"))
        view.findViewById<View>(R.id.btn_prev).performClick()
        idle()
        assertTrue(clue.text.toString(), clue.text.contains("jenis ular"))

        // Tapping the clue bar opens a detail dialog whose text ends with the letter count, 5 for
        // "sanca".
        clue.performClick()
        idle()
        val detail = activity.supportFragmentManager.fragments.filterIsInstance<app.dialog.PetunjukFragment>().single()
        val text = detail.requireView().findViewById<TextView>(R.id.txt_petunjuk).text.toString()
        assertTrue(text, text.contains("jenis ular") && text.endsWith("(5 Huruf)"))
        detail.dismiss()
        idle()

        // Ask-a-friend first shows a hint dialog. Confirming it starts a chooser whose send intent
        // carries the current clue.
        view.findViewById<View>(R.id.btn_ask).performClick()
        idle()
        confirmDialog(activity)
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, share.action)
        val sent = share.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals(android.content.Intent.ACTION_SEND, sent.action)
        assertTrue(sent.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains("Clue : jenis ular"))

        // Help starts a TapTargetView tour, which is added as a direct child of the window's decor
        // view.
        view.findViewById<View>(R.id.btn_help).performClick()
        idle()
        val decor = activity.window.decorView as android.view.ViewGroup
        assertTrue((0 until decor.childCount).any { decor.getChildAt(it) is com.getkeepsafe.taptargetview.TapTargetView })

        // Only the clue's first letter is raised: "camilan" keeps its small c.
        board[6 * 8 + 5].performClick()
        idle()
        assertTrue(clue.text.toString(), clue.text.endsWith("Clue : camilan tradisional dari tanah liat"))
    }

    @Test
    fun ratePromptShowsUntilRatedAndOnlyFromTheSixthLevel() {
        // Flat indices 0 to 4 are chapters 1 to 5 of MODE MUDAH, marked finished in the save
        // before the restart.
        val activity = restartWithFinished((0 until 5).toList()).get()
        idle()
        activity.findViewById<View>(R.id.btn_tts_kategori).performClick()
        idle()
        rows((shown(activity) as MainLevelFragment).requireView().findViewById(R.id.recyclerview))
            .first { it.findViewById<TextView>(R.id.tv_level)?.text == "MODE MUDAH" }.performClick()
        idle()
        var grid = rows((shown(activity) as LevelChapterFragment).requireView().findViewById(R.id.recyclerview))
        // Chapter 5 (index 4): no rate prompt appears within 1.5 seconds.
        grid[4].performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertTrue(activity.supportFragmentManager.fragments.none { it is app.dialog.RateDialogFragment })
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        grid = rows((shown(activity) as LevelChapterFragment).requireView().findViewById(R.id.recyclerview))
        // Chapter 6 (index 5): the rate prompt appears over the game screen.
        grid[5].performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertTrue(shown(activity) is QuestionFragment)
        val rate = activity.supportFragmentManager.fragments.filterIsInstance<app.dialog.RateDialogFragment>().single()
        // Once rated, later openings of the same chapter show no prompt.
        rate.requireView().findViewById<View>(R.id.btn_rate_me).performClick()
        idle()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        grid = rows((shown(activity) as LevelChapterFragment).requireView().findViewById(R.id.recyclerview))
        grid[5].performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertTrue(activity.supportFragmentManager.fragments.none { it is app.dialog.RateDialogFragment })
    }

    @Test
    fun aScreenRebuiltBeforeTheRatePromptSkipsIt() {
        val controller = restartWithFinished((0 until 5).toList())
        // Opens chapter 6, where the prompt would appear, then recreates the activity before 1.5
        // seconds pass. The rebuilt screen shows no prompt.
        openFirstLevel(controller.get(), 5)
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertTrue(controller.get().supportFragmentManager.fragments.none { it is app.dialog.RateDialogFragment })
    }

    @Test
    fun theLastLevelOfAModeLeadsToTheNextModeAndTheVeryLastEndsTheQuestions() {
        // Every level is finished except flat 372 and 1327 of the 1328. 372 is the last of MODE
        // MUDAH's 373 chapters (indices 0 to 372), and 1327 is the very last level.
        val activity = restartWithFinished((0 until 372).toList() + (373 until 1327).toList()).get()
        solveLevel(openFirstLevel(activity, 372), 372)
        idle()
        // The dialog after the last chapter of a mode opens chapter 1 of the next mode.
        nextLevel(activity)
        assertEquals("MODE MEDIUM - Chapter 1", (shown(activity) as QuestionFragment).requireView().findViewById<TextView>(R.id.tv_level).text.toString())

        // Pops every back stack entry before the last mode is opened from the menu button.
        activity.supportFragmentManager.popBackStackImmediate(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE)
        idle()
        // Chapter index 109 of MAHIR INGGRIS is flat level 1327, the last one.
        solveLevel(openFirstLevel(activity, 109, "MAHIR INGGRIS"), 1327)
        idle()
        nextLevel(activity)
        // Past the very last level a hint dialog appears, and confirming it lands on
        // MainMenuFragment.
        confirmDialog(activity)
        assertTrue(shown(activity) is MainMenuFragment)
    }

    @Test
    fun lettersProgressAndHintCountsSurviveARestart() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        var game = openFirstLevel(first.get())
        var board = board(game)
        board[0].performClick()
        idle()
        game.requireView().findViewById<View>(R.id.bantuan_huruf).performClick()
        idle()
        confirmDialog(first.get())
        // The hint filled S at square 0, so typing "anca" completes SANCA.
        type(game, "anca")
        idle()
        val save = java.io.File(first.get().getExternalFilesDir(""), "save")
        // The save files are polled in real time without idling the looper. "32:a|" is the letter
        // a at square 32, the fifth letter down column 0. "id_stages":4 matches the hint count of
        // 4 checked after the restart.
        waitFor { java.io.File(save, "data_game.dt").readText().contains("32:a|") &&
            java.io.File(save, "data_chapter.dt").readText().contains("\"id_stages\":4") }
        // The first activity is fully torn down before a second one reads the same files.
        first.pause().stop().destroy()

        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        game = openFirstLevel(second)
        board = board(game)
        assertEquals("SANCA", (0 until 5).joinToString("") { board[it * 8].findViewById<TextView>(R.id.tv_tts).text })
        assertEquals("4", game.requireView().findViewById<TextView>(R.id.tv_cerdas).text.toString())
        // The intro was seen before the restart: this hint is spent at once.
        board[1].performClick()
        idle()
        game.requireView().findViewById<View>(R.id.bantuan_huruf).performClick()
        idle()
        assertTrue(second.supportFragmentManager.fragments.none { it is app.dialog.HintDialogFragment })
        // One hint spent from the restored 4.
        assertEquals("3", game.requireView().findViewById<TextView>(R.id.tv_cerdas).text.toString())
        val list = openClueList(second, game)
        assertEquals("Progress : 1 / 11", list.findViewById<TextView>(R.id.txt_progress).text.toString())
    }


    /** Starts, marks these flat level indices finished in the saved progress, and starts again over the same files. */
    private fun restartWithFinished(finished: List<Int>): org.robolectric.android.controller.ActivityController<MainActivity> {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val file = java.io.File(first.get().getExternalFilesDir(""), "save/data_game.dt")
        // Waits until the first start has written progress entries for all 1328 levels, so every
        // index given can be marked.
        waitFor { org.json.JSONObject(file.readText()).getJSONArray("chapters").length() == 1328 }
        first.pause().stop().destroy()
        val json = org.json.JSONObject(file.readText())
        // stage 1 marks a level finished in the saved progress.
        for (i in finished) json.getJSONArray("chapters").getJSONObject(i).put("stage", 1)
        file.writeText(json.toString())
        // The new activity reads the edited file during setup.
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /**
     * Presses OK on the single next-chapter dialog after three seconds of looper time, the same
     * order as the finishing test.
     */
    private fun nextLevel(activity: MainActivity) {
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<app.dialog.NextChapterDialog>().single()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        dialog.requireView().findViewById<View>(R.id.btn_ok).performClick()
        idle()
    }

    /**
     * Polls every 20 ms for up to 5 seconds of wall time. An exception thrown by done, such as one
     * from a missing or half-written file, counts as not done.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!runCatching(done).getOrDefault(false)) {
            if (System.currentTimeMillis() > end) throw AssertionError("the save did not land")
            Thread.sleep(20)
        }
    }

    /**
     * single() throws unless exactly one hint dialog is attached, so a missing or doubled dialog
     * fails the test here.
     */
    private fun confirmDialog(activity: MainActivity) {
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<app.dialog.HintDialogFragment>().single()
        dialog.requireView().findViewById<View>(R.id.btn_ok).performClick()
        idle()
    }

    /** Types every word of the level: tap its first square (again, at a crossing, until its clue shows), then its letters. */
    private fun solveLevel(game: QuestionFragment, level: Int) {
        val data = app.chapter.ChapterManager.Companion.getInstance().getLevel(level)
        val board = board(game)
        val clue = game.requireView().findViewById<TextView>(R.id.tv_petunjuk)
        for (word in data.cells) {
            // From a word's one-based cell: (row - 1) * size + (column - 1). On an 8-wide board,
            // row 7, column 6 gives 6 * 8 + 5 = 53.
            val square = board[(word.row - 1) * data.size + word.column - 1]
            var taps = 0
            do { square.performClick(); idle(); taps++ }
            // At a crossing, one tap may select the other word. taps < 3 caps the loop at three
            // taps even if the clue never appears.
            while (!clue.text.toString().lowercase().contains(word.clue.lowercase()) && taps < 3)
            // Letters already set by crossing words may complete the word early; then the next clue shows.
            for (letter in word.word) {
                // Typing also stops once the next-chapter dialog is up after the level's last
                // word.
                if (!clue.text.toString().lowercase().contains(word.clue.lowercase()) ||
                    game.parentFragmentManager.fragments.any { it is app.dialog.NextChapterDialog }) break
                type(game, letter.toString())
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
    }

    /**
     * chapter is a zero-based index into the mode's chapter grid, and mode is matched against the
     * row titles.
     */
    private fun openFirstLevel(activity: MainActivity, chapter: Int = 0, mode: String = "MODE MUDAH"): QuestionFragment {
        idle()
        activity.findViewById<View>(R.id.btn_tts_kategori).performClick()
        idle()
        val modes = rows((shown(activity) as MainLevelFragment).requireView().findViewById(R.id.recyclerview))
        modes.first { it.findViewById<TextView>(R.id.tv_level)?.text == mode }.performClick()
        idle()
        rows((shown(activity) as LevelChapterFragment).requireView().findViewById(R.id.recyclerview))[chapter].performClick()
        idle()
        return shown(activity) as QuestionFragment
    }

    /** Opens the clue list from the game's toolbar and returns its view. */
    private fun openClueList(activity: MainActivity, game: QuestionFragment): View {
        game.requireView().findViewById<View>(R.id.btn_soal).performClick()
        idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<app.dialog.SoalTtsFragment>().single().requireView()
    }

    /** The board squares by position (row * size + column). */
    private fun board(game: QuestionFragment): List<View> {
        val rv = game.requireView().findViewById<RecyclerView>(R.id.recyclerview)
        // rows lays the list out first so every square has a view holder. A square that was not
        // laid out gives null, and the !! fails.
        rows(rv)
        return (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun keypad(game: QuestionFragment): List<android.widget.Button> =
        listOf(R.id.keypad1, R.id.keypad2, R.id.keypad3, R.id.keypad4, R.id.keypad5, R.id.keypad6, R.id.keypad7,
            R.id.keypad8, R.id.keypad9, R.id.keypad10, R.id.keypad11, R.id.keypad12).map { game.requireView().findViewById(it) }

    /**
     * Each letter clicks the first keypad button whose text equals it exactly. A letter not on the
     * keypad fails with the keypad and the clue in the message.
     */
    private fun type(game: QuestionFragment, word: String) {
        for (letter in word) keypad(game).firstOrNull { it.text.toString() == letter.toString() }?.performClick()
            ?: throw AssertionError("$letter of $word not on " + keypad(game).map { it.text } + " clue " + game.requireView().findViewById<TextView>(R.id.tv_petunjuk).text)
    }

    /**
     * Advances the main looper's clock 500 ms and runs every task due by then.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /**
     * Null when the container is empty. Callers cast with as, which throws on null or on another
     * fragment type.
     */
    private fun shown(activity: MainActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.fragment_container)

    /**
     * A layout of 1080 by 20000 pixels is tall enough that every row of the 373-chapter grid is
     * attached as a child. Children are returned in layout order.
     */
    private fun rows(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 20000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }
}
