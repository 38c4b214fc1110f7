/*
 * Robolectric tests that start MainActivity, drive the main menu with clicks, key events and
 * touches, and then check the fragment in the container, open dialogs, started intents, toasts,
 * static game state and the save files. Every action goes through helpers that idle the main
 * looper, so fragment transactions and posted work finish before anything is asserted. Save files
 * are written off the main thread, so file checks poll through awaitSaved rather than read once.
 * The restart tests destroy the first controller, clear static state by hand and build a fresh
 * activity that must load what was saved.
 */
package app.chapter2

import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.TextView
import android.widget.ToggleButton
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.billing.BillingChecker
import app.chapter.LevelManager
import app.chapter3.GameLevelStore
import app.chapter3.ThemeManager
import app.dialog.HintDialogFragment
import app.dialog.MarketFragment
import app.dialog.RateDialogFragment
import app.dialog.ResetDialogFragment
import app.dialog.SettingDialogFragment
import app.jigsaw.JigsawMenuFragment
import app.tetris.ui.TetrisMenuFragment
import com.game.tekatekibagus.R
import com.game.tekatekibagus.view.MainActivity
import com.getkeepsafe.taptargetview.TapTargetView
import game.GameState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import app.chapter.ChapterManager as CategoryManager
import app.chapter3.ChapterManager as Store

/** The main menu and the jobs it opens, driven from MainActivity as a player does. */
@RunWith(RobolectricTestRunner::class)
class MainMenuTest {

    @Test
    fun everyMenuButtonOpensItsScreenAndReturnsToTheMenu() {
        // setup() runs the activity through create, start and resume. The idle() after it lets
        // queued fragment transactions commit, so the menu is in the container before the first
        // check.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertTrue(shown(activity) is MainMenuFragment)
        // Captured before any click, so the final assertSame can show that none of the later menus
        // replaced the checker instance.
        val billing = BillingChecker.instance

        // screens on the back stack: Back returns to the menu
        for ((id, screen) in listOf(R.id.btn_tts_bebas to ChapterGameFragment::class.java,
                R.id.btn_tts_kategori to MainLevelFragment::class.java, R.id.privacy_policy to PrivacyPolicyFragment::class.java)) {
            // click() idles after performClick, so the new screen has already replaced the menu
            // when it is checked.
            click(activity, id)
            assertTrue(screen.isInstance(shown(activity)))
            // Only the privacy screen's text is checked. It must match the string resource
            // exactly.
            if (id == R.id.privacy_policy) assertEquals(activity.getString(R.string.info_privasi),
                shown(activity)!!.requireView().findViewById<TextView>(R.id.tv_info_privasi).text.toString())
            // Back goes through the dispatcher, which pops the back stack. The idle lets the pop
            // finish before the menu is checked.
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            assertTrue(shown(activity) is MainMenuFragment)
        }
        // dialogs over the menu
        for ((id, type) in listOf(R.id.btn_rate to RateDialogFragment::class.java, R.id.button_setting to SettingDialogFragment::class.java,
                R.id.button_reset to ResetDialogFragment::class.java, R.id.button_market to MarketFragment::class.java)) {
            click(activity, id)
            // dialog() uses single(), so a leftover dialog of the same type would make this throw.
            // That is why each dialog is dismissed and the looper idled before the loop moves on.
            val dialog = dialog(activity, type)
            assertTrue(dialog.requireDialog().isShowing)
            dialog.dismiss()
            idle()
        }
        // more apps: the developer's page
        click(activity, R.id.btn_more)
        // nextStartedActivity takes the most recent recorded intent off the queue. It is null if
        // nothing was started.
        val more = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, more.action)
        assertEquals(Uri.parse(activity.getString(R.string.link_developer)), more.data)
        // the mini games are not on the back stack: their own Back key brings a new menu
        for ((id, screen) in listOf(R.id.button_jigsaw to JigsawMenuFragment::class.java, R.id.button_tetris to TetrisMenuFragment::class.java)) {
            click(activity, id)
            val game = shown(activity)!!
            assertTrue(screen.isInstance(game))
            // Only the key release is sent, and it goes to the game's own root view rather than
            // the back dispatcher.
            game.requireView().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            idle()
            assertTrue(shown(activity) is MainMenuFragment)
        }
        // the help tour lays its first target over the menu
        click(activity, R.id.btn_help)
        // Passes if a TapTargetView child has been added to the decor view.
        assertTrue(tourView(activity) != null)
        // billing connected once, on the first (online) menu only
        assertEquals(1, BillingChecker.getCounter())
        assertSame(billing, BillingChecker.instance)
    }

    @Test
    fun helpTourWalksTheTenControlsAndEndsWithItsToast() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        click(activity, R.id.btn_help)
        // The targets in the order the tour is expected to visit them. Each tap on the current
        // target moves the tour on.
        val order = listOf(R.id.button_setting, R.id.button_reset, R.id.button_market, R.id.button_jigsaw, R.id.button_tetris,
            R.id.btn_tts_bebas, R.id.btn_tts_kategori, R.id.privacy_policy, R.id.btn_rate, R.id.btn_more)
        for ((step, id) in order.withIndex()) {
            // Advances the clock 2 s so the tour's animations and delayed posts finish before the
            // next touch or check.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // No toast may appear before the last target is tapped. The step index in the message
            // shows where a failure happened.
            assertEquals("step $step", null, ShadowToast.getTextOfLatestToast())
            val tour = tourView(activity)!!
            val target = activity.findViewById<View>(id)
            // Screen positions of the target and the tour are both read so the touch can be made
            // relative to the tour view.
            val t = IntArray(2).also { target.getLocationOnScreen(it) }
            val o = IntArray(2).also { tour.getLocationOnScreen(it) }
            // Centre of the target in tour coordinates. For example, a target at screen (100, 300)
            // of size 200×80 with the tour at (0, 24) gives x = 100 − 0 + 100 = 200 and y = 300 −
            // 24 + 40 = 316.
            val x = (t[0] - o[0] + target.width / 2).toFloat()
            val y = (t[1] - o[1] + target.height / 2).toFloat()
            // A down then an up at the same point, with zero times and no meta state, counts as a
            // tap.
            tour.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
            tour.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("Semua Bantuan Sudah Dijelaskan", ShadowToast.getTextOfLatestToast())
        // tourView() returns null once no TapTargetView is left in the decor view.
        assertEquals(null, tourView(activity))
    }

    @Test
    fun settingsSaveAtOnceAndAreInForceAfterARestart() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        // Kept so the check below can show that changing the background opened a new menu
        // instance.
        val firstMenu = shown(activity)
        click(activity, R.id.button_setting)
        var setting = dialog(activity, SettingDialogFragment::class.java)
        setting.requireView().findViewById<View>(R.id.bt07).performClick()
        idle()
        // the background is saved, reapplied and the menu reopened on it
        assertEquals("bg_07", ThemeManager.requireInstance().themeName)
        assertEquals("bg_07", GameState.backgroundName)
        assertTrue(shown(activity) is MainMenuFragment && shown(activity) !== firstMenu)
        // The shadow of the background drawable records the resource it was created from. This
        // ties the menu's background to bg_07.
        assertEquals(R.drawable.bg_07, shadowOf(shown(activity)!!.requireView().background).createdFromResId)

        click(activity, R.id.button_setting)
        setting = dialog(activity, SettingDialogFragment::class.java)
        val v = setting.requireView()
        // each control saves at once; the player's next touch comes after the save has landed
        awaitSaved(activity, "data_theme.dt") { "\"themeName\":\"bg_07\"" in it }
        // drag() sets the progress and then calls the listener's stop-tracking method, as a real
        // drag would.
        drag(v.findViewById(R.id.font_grid), 21)
        awaitSaved(activity, "data_theme.dt") { "\"bgIndex\":21" in it }
        drag(v.findViewById(R.id.font_number), 9)
        awaitSaved(activity, "data_theme.dt") { "\"textIndex\":9" in it }
        v.findViewById<ToggleButton>(R.id.sound_status).performClick()
        // The sound toggle is expected under the key versionCode, and the radio buttons below
        // under buttonIndex and soundIndex. These checks fix which key each control writes.
        awaitSaved(activity, "data_theme.dt") { "\"versionCode\":0" in it }
        v.findViewById<RadioButton>(R.id.tidak).performClick()
        awaitSaved(activity, "data_theme.dt") { "\"buttonIndex\":0" in it }
        v.findViewById<RadioButton>(R.id.hitam).performClick()
        awaitSaved(activity, "data_theme.dt") { "\"soundIndex\":1" in it }
        // what the game screens read: letter size, number size, sound, letter check, board colour
        val expected = listOf(21, 9, 0, 0, 1)
        assertEquals(expected, inForce())

        // a new start (a new process: the static state is gone) shows the saved settings
        controller.pause().stop().destroy()
        // Static values survive destroy() inside one test JVM. Setting each to null or −1 forces
        // the new activity to load them from the saved file.
        GameState.backgroundName = null
        listOf(GameState.BackgroundHelper::setLetterSize, GameState.BackgroundHelper::setNumberSize, GameState.BackgroundHelper::setSound,
            GameState.BackgroundHelper::setLetterCheck, GameState.BackgroundHelper::setDarkMode).forEach { it(-1) }
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertEquals(expected, inForce())
        // The restarted menu must show bg_07 again without any further setting change.
        assertEquals(R.drawable.bg_07, shadowOf(shown(again)!!.requireView().background).createdFromResId)
        click(again, R.id.button_setting)
        val w = dialog(again, SettingDialogFragment::class.java).requireView()
        assertEquals(21, w.findViewById<SeekBar>(R.id.font_grid).progress)
        assertEquals(9, w.findViewById<SeekBar>(R.id.font_number).progress)
        assertEquals(false, w.findViewById<ToggleButton>(R.id.sound_status).isChecked)
        assertTrue(w.findViewById<RadioButton>(R.id.tidak).isChecked && w.findViewById<RadioButton>(R.id.hitam).isChecked)
    }

    @Test
    fun resetShowsEachModesTotalsAndOnceAllIsDoneEmptiesAndSavesProgress() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        // CategoryManager and Store are aliases for two different ChapterManager classes. These
        // lines read each mode's level count and progress entries.
        val free = LevelManager.getInstance().levelCount
        val category = CategoryManager.Companion.getInstance().levelCount
        val freeEntries = Store.getManager().chapterData.game_data
        val categoryEntries = GameLevelStore.requireInstance().progress.chapters
        // Each mode keeps one progress entry per level, so the counts must match.
        assertEquals(free, freeEntries.size)
        assertEquals(category, categoryEntries.size)
        assertTrue(free > 0 && category > 0)

        // one free level done: no reset yet
        freeEntries[0].idlvl = 1
        click(activity, R.id.button_reset)
        var reset = dialog(activity, ResetDialogFragment::class.java)
        // For example, 30 free and 20 category levels would give [30, 1, 20, 0] here: free total,
        // done; category total, done.
        assertEquals(listOf(free, 1, category, 0), statistics(reset))
        // The reset button stays hidden while any level in either mode is still undone.
        assertEquals(View.GONE, reset.requireView().findViewById<Button>(R.id.btn_reset).visibility)
        reset.requireView().findViewById<Button>(R.id.btn_batal).performClick()
        idle()

        // both modes complete: the reset button shows and empties both modes
        freeEntries.forEach { it.idlvl = 1 }
        categoryEntries.forEach { it.stage = 1 }
        // setFreeLevel returns the manager so save() can be chained. The save lands in the
        // background, so the next line waits for life to equal free.
        Store.getManager().setFreeLevel(free).save()
        awaitSaved(activity, "data_chapter.dt") { "\"life\":$free," in it }
        click(activity, R.id.button_reset)
        reset = dialog(activity, ResetDialogFragment::class.java)
        assertEquals(listOf(free, free, category, category), statistics(reset))
        val resetButton = reset.requireView().findViewById<Button>(R.id.btn_reset)
        assertEquals(View.VISIBLE, resetButton.visibility)
        resetButton.performClick()
        idle()
        // Passes either when the dialog is gone or when it is no longer showing after the click.
        assertTrue(reset.dialog == null || !reset.requireDialog().isShowing)
        // After the reset, life is 0 and no free level is marked done.
        awaitSaved(activity, "data_chapter.dt") { "\"life\":0," in it && "\"idlvl\":1" !in it }
        awaitSaved(activity, "data_game.dt") { "\"stage\":0" in it && "\"stage\":1" !in it }
        // The first activity is torn down before the restart below.
        controller.pause().stop().destroy()

        // after a restart nothing is done in either mode, and free mode starts at its first level
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The restarted activity reads the reset files: free level 0 and every entry of both modes
        // not done, with the same entry counts.
        assertEquals(0, Store.getManager().freeLevel)
        assertEquals(free, Store.getManager().chapterData.game_data.size)
        assertTrue(Store.getManager().chapterData.game_data.all { it.idlvl == 0 })
        assertEquals(category, GameLevelStore.requireInstance().progress.chapters.size)
        assertTrue(GameLevelStore.requireInstance().progress.chapters.all { it.stage == 0 })
        click(again, R.id.button_reset)
        assertEquals(listOf(free, 0, category, 0), statistics(dialog(again, ResetDialogFragment::class.java)))
    }

    @Test
    fun rateSavesItsFlagAndOpensTheStorePageOrItsWebFallback() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // A fresh start has rate status 0. Cancel must leave it at 0 and start nothing.
        assertEquals(0, Store.getManager().rateStatus)
        click(activity, R.id.btn_rate)
        dialog(activity, RateDialogFragment::class.java).requireView().findViewById<View>(R.id.batal_rate).performClick()
        idle()
        assertEquals(0, Store.getManager().rateStatus)
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        click(activity, R.id.btn_rate)
        dialog(activity, RateDialogFragment::class.java).requireView().findViewById<View>(R.id.btn_rate_me).performClick()
        idle()
        // Rate me sets the status to 5, saves it under star and opens the store page with the
        // market scheme.
        assertEquals(5, Store.getManager().rateStatus)
        awaitSaved(activity, "data_chapter.dt") { "\"star\":5" in it }
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("market://details?id=" + activity.packageName), store.data)

        // without a store app the same page opens over https
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.packageName))
        shadowOf(activity.packageManager).addResolveInfoForIntent(web, android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        click(activity, R.id.btn_rate)
        dialog(activity, RateDialogFragment::class.java).requireView().findViewById<View>(R.id.btn_rate_me).performClick()
        idle()
        assertEquals(web.data, shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun marketFreeVideoAddsHintsUpToTheLimitAndAPaidPackAddsNone() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Limit and bonus are string resources parsed as Int. toInt() throws if they are not
        // numbers.
        val limit = activity.getString(R.string.limit_cerdas_update).toInt()
        val bonus = activity.getString(R.string.jml_cerdas_update).toInt()
        // billing connected once at start and found nothing owned: the count is still the first one
        assertEquals(1, BillingChecker.getCounter())
        assertEquals(activity.getString(R.string.jml_cerdas).toInt(), Store.getManager().cerdasCount)
        // Starts one bonus short of one below the limit. With limit 10 and bonus 3 the count goes
        // 6 → 9, the next video tops it up to 10 instead of 13, and a third leaves 10.
        Store.getManager().setCerdasCount(limit - bonus - 1)
        click(activity, R.id.button_market)
        val market = dialog(activity, MarketFragment::class.java)
        val v = market.requireView()
        val info = v.findViewById<TextView>(R.id.info_game)
        val label = v.findViewById<TextView>(R.id.label_sukses_cerdas)
        assertEquals("#Bantuan Cerdas : " + (limit - bonus - 1), info.text.toString())
        val grid = v.findViewById<RecyclerView>(R.id.cerdas_market_layout)
        // The market grid is expected to hold six packs.
        assertEquals(6, grid.adapter!!.itemCount)

        pack(grid, 0)
        assertEquals("+$bonus Bantuan Cerdas, Lihat Statistik Atas", label.text.toString())
        assertEquals(limit - 1, Store.getManager().cerdasCount)
        assertEquals("#Bantuan Cerdas : " + (limit - 1), info.text.toString())
        pack(grid, 0)
        assertEquals(limit, Store.getManager().cerdasCount)
        // The hint count is saved under the key id_stages.
        awaitSaved(activity, "data_chapter.dt") { "\"id_stages\":$limit," in it }
        pack(grid, 0)
        assertEquals(limit, Store.getManager().cerdasCount)
        assertEquals("Koleksi Bantuan Free Maks ${limit}x", label.text.toString())

        // a paid pack: the billing stand-in answers unpaid, the error shows in the error colour
        grid.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        assertEquals("Biling Tidak Ditemukan..", label.text.toString())
        assertEquals(Color.RED, label.currentTextColor) // the flash starts in its colour: red for errors, green for gains
        // The red colour is checked before idling, while the flash is still at its start. After
        // the idle the count and info text must be unchanged.
        idle()
        assertEquals(limit, Store.getManager().cerdasCount)
        assertEquals("#Bantuan Cerdas : $limit", info.text.toString())
    }

    @Test
    fun offlineTheMiniGamesShowTheInternetNoticeInstead() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Null network info for both mobile and wifi leaves the device with no connection from the
        // first start.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null)
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val menu = shown(activity)
        for (id in listOf(R.id.button_jigsaw, R.id.button_tetris)) {
            click(activity, id)
            // The menu stays in the container: the mini game is not opened.
            assertSame(menu, shown(activity))
            val notice = dialog(activity, HintDialogFragment::class.java)
            assertEquals("Untuk Buka Fitur Ini, Mohon Aktifkan Internet Anda",
                notice.requireView().findViewById<TextView>(R.id.tv_descripsi).text.toString())
            notice.requireView().findViewById<View>(R.id.btn_ok).performClick()
            idle()
            // OK removes the notice, so the next loop pass finds only its own dialog.
            assertTrue(activity.supportFragmentManager.fragments.none { it is HintDialogFragment })
        }
    }

    /**
     * Runs every task due now on the main looper without advancing the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The fragment in the container is the screen the player currently sees.
     */
    private fun shown(activity: MainActivity) = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)

    private fun click(activity: MainActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    /**
     * single() throws if there are no instances or more than one of the type, so tests fail when a
     * dialog is missing or doubled.
     */
    private fun <T : DialogFragment> dialog(activity: MainActivity, type: Class<T>): T =
        activity.supportFragmentManager.fragments.filterIsInstance(type).single()

    /**
     * The last matching child is the topmost tour view. It is null when none is attached.
     */
    private fun tourView(activity: MainActivity): View? {
        val decor = activity.window.decorView as ViewGroup
        return (0 until decor.childCount).map { decor.getChildAt(it) }.lastOrNull { it is TapTargetView }
    }

    /** A player's drag: the bar moves, then the finger lifts. */
    private fun drag(bar: SeekBar, progress: Int) {
        // Setting progress in code, then calling the listener's stop method, copies what a
        // finger-lift delivers.
        bar.progress = progress
        shadowOf(bar).onSeekBarChangeListener.onStopTrackingTouch(bar)
    }

    /**
     * The values the game screens read, in the order used by the expected lists.
     */
    private fun inForce() =
        listOf(GameState.BackgroundHelper.getLetterSize(), GameState.BackgroundHelper.getNumberSize(), GameState.BackgroundHelper.getSound(),
            GameState.BackgroundHelper.getLetterCheck(), GameState.BackgroundHelper.getDarkMode())

    /** The four numbers of the statistics: free total, done; category total, done. */
    private fun statistics(reset: ResetDialogFragment) =
        Regex(": (\\d+)").findAll(reset.requireView().findViewById<TextView>(R.id.statistik).text).map { it.groupValues[1].toInt() }.toList()

    /**
     * Clicks the pack at that adapter position. The view holder must already be laid out,
     * otherwise the !! throws.
     */
    private fun pack(grid: RecyclerView, column: Int) {
        grid.findViewHolderForAdapterPosition(column)!!.itemView.performClick()
        idle()
    }

    /** Waits (bounded) until the store's background save has written what [saved] expects. */
    private fun awaitSaved(activity: MainActivity, name: String, saved: (String) -> Boolean) {
        // Save files live in a save folder under the app's external files directory.
        val file = File(activity.getExternalFilesDir(""), "save/$name")
        // Up to 100 tries at 50 ms each, about 5 s, before giving up.
        for (i in 0 until 100) {
            if (file.exists() && saved(file.readText())) return
            Thread.sleep(50)
        }
        // Shows at most the first 300 characters of the file, or that it is missing, to explain
        // the failure.
        throw AssertionError("$name not saved: " + (if (file.exists()) file.readText().take(300) else "missing"))
    }
}
