package app.chapter

import app.board.Board
import app.model.CellData
import app.model.LevelData
import crossword.ClueBank
import crossword.CrosswordClues
import crossword.CrosswordData10
import crossword.CrosswordData2
import crossword.CrosswordData4
import crossword.CrosswordData5
import crossword.CrosswordData6
import crossword.CrosswordData7
import crossword.CrosswordData8
import crossword.CrosswordData9
import crossword.CrosswordPuzzles
import java.util.Locale

/**
 * Free-mode ("Mode Bebas") level manager over the tables of crossword/, built like the category
 * ChapterManager: one LevelData per puzzle (id = position), a Board per selected level with the
 * vertical words placed first. It sizes the free-mode entries of the chapter3 store to its levels.
 */
class LevelManager private constructor() {
    private val levels = ArrayList<LevelData>()

    val levelCount: Int get() = levels.size
    var currentIndex: Int = 0
        private set
    lateinit var board: Board
        private set
    /** -1 until a level is selected. */
    var gridSize: Int = -1
        private set

    init {
        loadLevels(ClueBank.puzzles, ClueBank.size)
        loadLevels(CrosswordClues.clueTable, CrosswordClues.maxWordLength)
        loadLevels(CrosswordData10.puzzles, CrosswordData10.gridSize)
        loadLevels(CrosswordData2.levels, CrosswordData2.gridSize)
        loadLevels(CrosswordData4.puzzles, CrosswordData4.gridSize)
        loadLevels(CrosswordData5.entries, CrosswordData5.gridSize)
        loadLevels(CrosswordData6.puzzles, CrosswordData6.gridSize)
        loadLevels(CrosswordData7.puzzles, CrosswordData7.gridSize)
        loadLevels(CrosswordData8.puzzles, CrosswordData8.puzzleSize)
        loadLevels(CrosswordData9.clueTable, CrosswordData9.gridSize)
        loadLevels(CrosswordPuzzles.puzzles, CrosswordPuzzles.gridSize)

        // One free-mode entry per level in the chapter3 store; existing entries are kept. The
        // entries are added under the store's lock, so a save still running from its load never
        // serializes the list while it grows.
        val store = app.chapter3.ChapterManager.getManager()
        val entries = store.chapterData.game_data
        if (entries.size < levels.size) {
            synchronized(store) {
                for (i in entries.size until levels.size) {
                    val entry = app.chapter3.ChapterManager.LevelEntry()
                    entry.id = i
                    entry.jml = ""
                    entry.idlvl = 0
                    entries.add(entry)
                }
            }
            store.save()
        }
    }

    // Same row shape as ChapterManager.loadLevels: word, clue, row, column, direction.
    private fun loadLevels(table: Array<out Array<out Array<out Any?>>>, size: Int) {
        for (puzzle in table) {
            val cells = ArrayList<CellData>()
            for (it in puzzle) {
                val dir = it[4]
                val horizontal = if (dir is Boolean) dir else (dir as String).lowercase(Locale.ROOT) == "mendatar"
                cells.add(CellData(it[0] as String, it[1] as String, it[2] as Int, it[3] as Int, horizontal))
            }
            levels.add(LevelData(levels.size, cells, size, 0))
        }
    }

    fun getSoalCollection(i: Int): LevelData = levels[i]

    fun setLevel(i: Int) {
        val level = levels[i]
        currentIndex = i
        gridSize = level.size
        board = Board(level.size, level.size)
        for (c in level.cells) if (!c.isHorizontal) board.addWord(c.word, c.clue, c.row, c.column, false)
        for (c in level.cells) if (c.isHorizontal) board.addWord(c.word, c.clue, c.row, c.column, true)
    }

    /** Moves to the next level; past the last one it stays where it is. */
    fun nextLevel() {
        if (currentIndex + 1 < levels.size) setLevel(currentIndex + 1)
    }

    companion object {
        private var instance: LevelManager? = null

        @JvmStatic
        fun getInstance(): LevelManager {
            if (instance == null) instance = LevelManager()
            return instance!!
        }

        @JvmStatic
        fun reset() {
            instance = LevelManager()
        }
    }
}
