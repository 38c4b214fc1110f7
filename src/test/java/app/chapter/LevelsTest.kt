/*
 * Checks the crossword level data by loading it through the main activity and by building small
 * boards directly. puzzlesIn counts puzzles by reflecting over the compiled table classes of a
 * package and adding up the lengths of their three-dimensional array fields. The first test
 * compares that count with the level manager and the saved progress, then selects every level so
 * that any level that fails to build throws. The second test places crossing words on a 4 by 4
 * board and reads each cell back by zero-based row and column.
 */
package app.chapter

import app.board.Board
import app.chapter3.GameLevelStore
import app.chapter3.LevelStore
import com.game.tekatekibagus.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Puzzles of every table class in a package, counted by reflection on their Object[][][] fields. */
internal fun puzzlesIn(pkg: String): Int {
    // Finds the package's directory on the test classpath. Class files whose names contain '$'
    // (nested and synthetic classes) are skipped, so each table class is counted once.
    val dir = File(LevelsTest::class.java.classLoader!!.getResource(pkg)!!.toURI())
    return dir.list()!!.filter { it.endsWith(".class") && '$' !in it }.sumOf { name ->
        Class.forName("$pkg.${name.removeSuffix(".class")}").declaredFields
            .filter { it.type == Array<Array<Array<Any>>>::class.java }
            .sumOf { it.isAccessible = true; (it.get(null) as Array<*>).size }
    }
}

/** The levels behind both crossword modes: the tables, the manager and the board. */
@RunWith(RobolectricTestRunner::class)
class LevelsTest {

    @Test
    fun mainActivityLoadsEveryTableAndEachLevelBuildsItsBoard() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val manager = ChapterManager.Companion.getInstance()
        assertEquals(puzzlesIn("crossword2"), manager.levelCount)
        assertEquals(manager.levelCount, GameLevelStore.requireInstance().progress.chapters.size)
        assertEquals(11, LevelStore.requireInstance().getCurrentLevel())
        // Some puzzles hold words past their grid's edge or crossings that disagree; all must build.
        for (i in 0 until manager.levelCount) manager.selectLevel(i)
        // After the loop the manager holds the last level selected, so its grid size is the
        // current size.
        assertEquals(manager.getLevel(manager.levelCount - 1).size, manager.currentSize)
    }

    @Test
    fun boardHoldsEachLetterAtItsOneBasedCell() {
        val board = Board(4, 4)
        // "kuda" starts at one-based row 1, column 2 with false, so it runs down column index 1
        // through rows 0 to 3. "sapi" starts at row 4, column 1 with true, so it runs across row
        // index 3. The two words share cell (3, 1).
        board.addWord("kuda", "clue : hewan", 1, 2, false)
        board.addWord("sapi", "clue : ternak", 4, 1, true)
        assertEquals("k", board.answerAt(0, 1))
        assertEquals("a", board.answerAt(3, 1))
        assertEquals("i", board.answerAt(3, 3))
        assertEquals(" ", board.answerAt(0, 0))
        assertNull(board.kodeAt(0, 0))
        // numberAt gives 0 at the first cell of each word and -1 at (1, 1), a cell inside "kuda"
        // that is not its start.
        assertEquals(0, board.numberAt(0, 1))
        assertEquals(0, board.numberAt(3, 0))
        assertEquals(-1, board.numberAt(1, 1))
        // A crossing cell joins the two words' codes with ':' and their clues with ';', in the
        // order the words were added.
        assertEquals("kuda:sapi", board.kodeAt(3, 1))
        assertEquals("clue : hewan;clue : ternak", board.clueAt(3, 1))
        assertEquals(false, board.orientationAt(0, 1))
        assertEquals(true, board.orientationAt(3, 2))

        // Starting at column 3 of a four-column board, the seven letters run past the edge. Only
        // "p" and "a" land, at (1, 2) and (1, 3), and adding the word does not throw.
        board.addWord("panjang", "clue : lawan pendek", 2, 3, true)
        assertEquals("p", board.answerAt(1, 2))
        assertEquals("a", board.answerAt(1, 3))
    }
}
