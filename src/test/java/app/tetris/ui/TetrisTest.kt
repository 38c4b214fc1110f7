/*
 * Plays Tetris through its real screens under Robolectric. Each test opens MainActivity, goes
 * through the Tetris menu, and then steers the game with touch events on its buttons and with fake
 * main-looper time. The Config qualifiers pin the screen size and density, and board positions are
 * checked in multiples of blockSize: 18 columns, with the floor at row 25. Tests set
 * nextShapeIndex and nextRotation before a piece lands to choose what spawns next. They also add
 * plain Views to frame at grid positions, which the game then counts as settled cells. hardDrop,
 * clearBottomRow and fillRow build on one another to reach a row clear or a game over quickly.
 */
package app.tetris.ui

import android.os.Looper
import android.preference.PreferenceManager
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import android.widget.ToggleButton
import androidx.core.content.ContextCompat
import com.game.tekatekibagus.R
import com.game.tekatekibagus.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Tetris, started from the main menu: menu, falling pieces, controls, row clears, game over, record. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TetrisTest {

    @Test
    fun aPieceMovesRotatesPausesAndLands() {
        val (_, game) = startGame()
        val root = game.requireView()
        val b = game.blockSize
        assertTrue(b > 0)
        // At the start, frame holds only the four cells of the first falling piece.
        assertEquals(4, game.frame.childCount)
        assertEquals("0", root.findViewById<TextView>(R.id.txt_score).text.toString())
        assertNotNull(root.findViewById<android.widget.ImageView>(R.id.figure).drawable)

        // The first piece, hard dropped, lands on the floor; a T comes next.
        game.nextShapeIndex = 0
        // Setting the next shape and rotation before the drop decides which piece spawns when this
        // one lands.
        game.nextRotation = 0
        val first = hardDrop(game)
        // There are 8 children because the landed piece's four cells stay in frame and the new
        // piece adds four more.
        assertEquals(8, game.frame.childCount)
        // Row 25 is the floor, so the lowest landed cell sits at y = 25 * blockSize.
        assertEquals(25 * b, first.maxOf { it.y.toInt() })

        // currentBlockViews is replaced by a new list at each spawn, so t keeps pointing at this
        // T's cells after it lands.
        val t = game.currentBlockViews
        val xs = t.map { it.x }
        tap(root.findViewById(R.id.btn_left))
        // One tap moves one column, so every cell's x drops by exactly b.
        assertEquals(xs.map { it - b }, t.map { it.x })
        // Held, the move repeats every 100 ms.
        val right = root.findViewById<View>(R.id.btn_right)
        right.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(450))
        right.dispatchTouchEvent(MotionEvent.obtain(0, 450, MotionEvent.ACTION_UP, 5f, 5f, 0))
        // The piece ends 4 columns right of xs after the earlier left step, so the 450 ms hold
        // made five moves right, 100 ms apart.
        assertEquals(xs.map { it + 4 * b }, t.map { it.x })
        // A flat T turns upright: three cells in one column.
        assertEquals(3, t.map { it.x }.distinct().size)
        tap(root.findViewById(R.id.btn_rotate))
        // Two distinct x values and three distinct y values mean the piece is now the upright T's
        // stem plus its side cell.
        assertEquals(2, t.map { it.x }.distinct().size)
        assertEquals(3, t.map { it.y }.distinct().size)

        val play = root.findViewById<ToggleButton>(R.id.btn_play)
        // The toggle pauses the game, and the 2 s of looper time that follow leave every y
        // unchanged.
        play.performClick()
        val ys = t.map { it.y }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(ys, t.map { it.y })
        assertEquals("Game Paused", root.findViewById<TextView>(R.id.mess).text.toString())
        play.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900))
        // After resuming, 900 ms of looper time brings two one-row steps down.
        assertEquals(ys.map { it + 2 * b }, t.map { it.y })

        // Left to fall, it lands on the floor and the next piece appears.
        while (game.currentBlockViews === t) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // There are 12 children: two landed pieces plus the new one, with no cells removed by a
        // row clear.
        assertEquals(12, game.frame.childCount)
        assertEquals(25 * b, t.maxOf { it.y.toInt() })
    }

    @Test
    fun aFullRowClearsAndTheScoreAndSpeedRise() {
        val (_, game) = startGame()
        val b = game.blockSize
        val i = clearBottomRow(game)
        assertEquals("10", game.requireView().findViewById<TextView>(R.id.txt_score).text.toString())
        // One cleared row scores 10 and shortens dropDelay to 395 ms.
        assertEquals(395, game.dropDelay)
        // The I's three cells above the cleared row moved down one row, its bottom cell went with the row.
        assertEquals(listOf(23 * b, 24 * b, 25 * b), i.filter { it.parent != null }.map { it.y.toInt() }.sorted())
    }

    @Test
    fun backWhileAFullRowFlashesLeavesForTheMenu() {
        val (activity, game) = startGame()
        clearBottomRow(game, flashing = true)
        // Passing flashing = true stops hardDrop as soon as clearAnimator exists, so the animation
        // is still running when Back is sent.
        assertTrue(game.clearAnimator!!.isRunning)
        backKey(activity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Back sent during the flash still ends on the Tetris menu once the looper has run for 2
        // s.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is TetrisMenuFragment)
    }

    @Test
    fun gameOverSavesANewRecordShownOnTheMenuButNotALowerScore() {
        val (activity, game) = startGame()
        val root = game.requireView()
        clearBottomRow(game)
        // clearBottomRow leaves the score at 10. Filling row 0 then ends the game within 2 s; an
        // except of -1 matches no column.
        fillRow(game, 0, -1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.game_finish).visibility)
        // With no record stored yet, 10 counts as a new record. The finish shows the new-record
        // caption and writes 10 under the key score in the default shared preferences.
        assertEquals("Rekor Baru, Selamat!!", root.findViewById<TextView>(R.id.kata_finish).text.toString())
        assertEquals("Skor : 10", root.findViewById<TextView>(R.id.txt_result).text.toString())
        assertEquals("Skor Tertinggi : 10", root.findViewById<TextView>(R.id.txt_high_result).text.toString())
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        assertEquals(10, prefs.getInt("score", 0))

        // Restart: a game over at 0 leaves the record alone.
        root.findViewById<View>(R.id.btn_restart).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // Restart keeps the same fragment and view: the overlay hides and frame is back to the
        // four cells of a fresh piece.
        assertEquals(View.GONE, root.findViewById<View>(R.id.game_finish).visibility)
        assertEquals(4, game.frame.childCount)
        // The second game over comes straight away, at score 0.
        fillRow(game, 0, -1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.game_finish).visibility)
        assertEquals("Permainan Selesai", root.findViewById<TextView>(R.id.kata_finish).text.toString())
        assertEquals("Skor : 0", root.findViewById<TextView>(R.id.txt_result).text.toString())
        // A score of 0 is lower than the record, so the caption differs and the stored score stays
        // 10.
        assertEquals(10, prefs.getInt("score", 0))

        root.findViewById<View>(R.id.btn_mainmenu).performClick()
        idle()
        val menu = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as TetrisMenuFragment
        // The Tetris menu reads the stored record back for its High Score label.
        assertEquals("High Score : 10", menu.requireView().findViewById<TextView>(R.id.high_score).text.toString())
    }

    @Test
    fun aChosenBlockStyleIsKeptAndDrawsThePieces() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.button_tetris).performClick()
        idle()
        var menu = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as TetrisMenuFragment
        // Style 0 is checked when no style has been chosen yet.
        assertTrue(menu.requireView().findViewById<ToggleButton>(R.id.btn_block0).isChecked)
        menu.requireView().findViewById<View>(R.id.btn_block3).performClick()
        assertEquals(listOf(3), checkedStyles(menu))
        // Choosing style 3 leaves only that toggle checked and saves 3 under block_type at once,
        // before any game starts.
        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(activity).getInt("block_type", 0))

        menu.requireView().findViewById<View>(R.id.btn_start).performClick()
        idle()
        val game = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as TetrisGameFragment
        // Drawables are compared by constant state, because getDrawable returns a new Drawable
        // object on each call, while drawables from the same resource share one constant state.
        val style3 = ContextCompat.getDrawable(activity, R.drawable.tetris_block_type3)!!.constantState
        assertTrue(game.currentBlockViews.all { it.background.constantState == style3 })

        // Back leaves the game for the Tetris menu, which still marks style 3; Back again reaches the main menu.
        backKey(activity)
        menu = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as TetrisMenuFragment
        // The menu shown after Back still checks only style 3.
        assertEquals(listOf(3), checkedStyles(menu))
        backKey(activity)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is app.chapter2.MainMenuFragment)
    }

    /**
     * This goes from the main menu to the Tetris button and then to Start. Each screen change is
     * followed by idle(), so the fragment is in place before it is looked up.
     */
    private fun startGame(): Pair<MainActivity, TetrisGameFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.button_tetris).performClick()
        idle()
        val menu = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as TetrisMenuFragment
        menu.requireView().findViewById<View>(R.id.btn_start).performClick()
        idle()
        return activity to activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as TetrisGameFragment
    }

    /** Drops the first piece, moves an I to the right wall, fills the rest of the bottom row and drops the I. */
    private fun clearBottomRow(game: TetrisGameFragment, flashing: Boolean = false): List<View> {
        game.nextShapeIndex = 4
        // Shape 4 at rotation 0 spawns after the first piece lands, and the check below shows it
        // is one column wide.
        game.nextRotation = 0
        hardDrop(game)
        val i = game.currentBlockViews
        val right = game.requireView().findViewById<View>(R.id.btn_right)
        right.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        right.dispatchTouchEvent(MotionEvent.obtain(0, 1200, MotionEvent.ACTION_UP, 5f, 5f, 0))
        assertTrue(i.all { it.x.toInt() == 17 * game.blockSize })
        fillRow(game, 25, 17)
        hardDrop(game, flashing)
        return i
    }

    /** Holds the down button until the falling piece has landed and the next one spawned (or, when flashing, until full rows flash); returns the landed piece. */
    private fun hardDrop(game: TetrisGameFragment, flashing: Boolean = false): List<View> {
        val down = game.requireView().findViewById<View>(R.id.btn_down)
        // The list is captured before the drop, and a new list in currentBlockViews marks the next
        // spawn.
        val piece = game.currentBlockViews
        down.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        var steps = 0
        // Task by task while watching for the flash, so Back can come while the rows still flash.
        val looper = shadowOf(Looper.getMainLooper())
        // The loop stops on a spawn, on clearAnimator appearing while flashing, or after 2000
        // steps. When not flashing, that cap is 10 s of looper time at 5 ms a step.
        while (game.currentBlockViews === piece && !(flashing && game.clearAnimator != null) && steps++ < 2000)
            // runOneTask runs one posted task at a time, so the loop can stop in the middle of the
            // flash.
            if (flashing) looper.runOneTask() else looper.idleFor(Duration.ofMillis(5))
        // Releasing down ends the held drop before the caller goes on.
        down.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5f, 5f, 0))
        return piece
    }

    /** Puts settled cells into every free cell of a row but one column. */
    private fun fillRow(game: TetrisGameFragment, row: Int, except: Int) {
        val b = game.blockSize
        // taken includes the falling piece's cells, so no filler is placed under or inside the
        // piece.
        val taken = cells(game)
        for (col in 0 until 18) {
            if (col == except || (col to row) in taken) continue
            val cell = View(game.requireContext())
            // Only the size and the x and y positions are set on these Views, and there is no
            // background.
            cell.layoutParams = android.view.ViewGroup.LayoutParams(b, b)
            // Column and row are multiplied by blockSize, matching the game's pixel grid; for
            // example, column 17 is at x = 17 * b.
            cell.x = (col * b).toFloat()
            cell.y = (row * b).toFloat()
            game.frame.addView(cell)
        }
    }

    /**
     * This maps each child of frame to (column, row) by dividing its x and y by blockSize and
     * truncating, so a cell at y = 25 * b gives row 25.
     */
    private fun cells(game: TetrisGameFragment) =
        (0 until game.frame.childCount).map { game.frame.getChildAt(it) }
            .map { (it.x / game.blockSize).toInt() to (it.y / game.blockSize).toInt() }

    private fun checkedStyles(menu: TetrisMenuFragment): List<Int> {
        val ids = listOf(R.id.btn_block0, R.id.btn_block1, R.id.btn_block2, R.id.btn_block3,
            R.id.btn_block4, R.id.btn_block5, R.id.btn_block6, R.id.btn_block7)
        // This returns the indices 0 to 7 of the checked style toggles, in order.
        return ids.indices.filter { menu.requireView().findViewById<ToggleButton>(ids[it]).isChecked }
    }

    private fun tap(button: View) {
        // The down and up at (5, 5) are 10 ms apart and go through the same touch path as the held
        // presses, giving one move.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        button.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 5f, 5f, 0))
    }

    private fun backKey(activity: MainActivity) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
    }

    /**
     * This runs 50 ms of looper time, which is enough for the fragment swaps these tests wait on.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
}
