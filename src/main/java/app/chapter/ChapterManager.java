/*
 * Loads every bundled crossword table into one flat list of levels, tags each level with a mode
 * number, keeps the saved per-level and per-mode progress in step with that list, and builds a
 * Board for the level the player picks. The constructor calls loadLevels once per table, raising
 * setIndex between groups of tables. Its finally block then calls resetStates and then
 * updateProgress. The list position of a level, its levelId and the index of its chapter entry in
 * GameLevelStore are the same number, and updateProgress relies on that match. One shared instance
 * is created through Companion.create and read back through Companion.getInstance.
 */
package app.chapter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.board.Board;
import app.model.CellData;
import app.model.LevelData;
import crossword2.CrosswordWordBank;
import crossword2.AcronymClues;
import crossword2.CrosswordClues2;
import crossword2.CrosswordClues3;
import crossword2.CrosswordData;
import crossword2.SynonymClues;
import crossword2.CrosswordClues4;
import crossword2.ClueBank;
import crossword2.CrosswordClues5;
import crossword2.CrosswordClues6;
import crossword2.ClueTable;
import crossword2.CrosswordData3;
import crossword2.CrosswordClues7;
import crossword2.CrosswordClues8;
import crossword2.CrosswordData4;
import crossword2.CrosswordClues9;
import crossword2.CrosswordData5;
import crossword2.CrosswordClues10;
import crossword2.MixedClues;
import crossword2.CrosswordClues11;
import crossword2.WordClues;
import crossword2.CrosswordData7;
import crossword2.WordClueTable;
import crossword2.CrosswordData8;
import crossword2.CrosswordData9;
import crossword2.CrosswordData10;
import crossword2.CrosswordClues12;
import crossword2.CrosswordData11;
import crossword2.VocabQuiz;
import crossword2.PuzzleData;
import crossword2.WordPuzzleData;
import crossword2.CrosswordClues13;
import crossword2.CrosswordClues14;
import crossword2.CrosswordData12;
import crossword2.CrosswordClues15;
import crossword2.CrosswordData13;
import crossword2.ClueBank2;
import crossword2.CrosswordData14;
import crossword2.WordBank;
import crossword2.CrosswordLevels;
import crossword2.CrosswordBank;
import crossword2.CrosswordData15;
import crossword2.CrosswordClues16;
import crossword2.CrosswordClues17;
import crossword2.PuzzleData2;
import crossword2.CrosswordClues18;
import crossword2.Grid20x20Q;
import crossword2.CrosswordData16;
import crossword2.CrosswordData17;
import crossword2.CrosswordData18;
import crossword2.CrosswordData19;
import crossword2.CrosswordWords;
import crossword2.CrosswordData6;
import crossword2.CrosswordClues;
import crossword2.CrosswordData2;
import app.chapter3.GameLevelStore;
import app.chapter3.LevelStore;

public final class ChapterManager {
    public static final Companion Companion = new Companion();
    private static String levelTag = "ManagerLevel";
    /**
     * Levels in load order; levelCounter starts at 0 and rises by one per add, so each level's
     * position here equals its levelId.
     */
    private ArrayList<LevelData> levels = new ArrayList<>();
    private Board board;
    /**
     * Only stored by setSelectedIndex and returned by getSelectedIndex; nothing else in this class
     * reads it.
     */
    private int selectedIndex;
    /**
     * Index into levels of the last selectLevel call, not a mode number, unlike the stored current
     * level read by getSavedLevel.
     */
    private int currentLevel;
    /**
     * Stays -1 until selectLevel copies in the chosen level's grid size.
     */
    private int currentSize = -1;
    /**
     * Next levelId to hand out; after loading it equals the number of levels, which resetStates
     * and updateProgress use as the expected chapter count.
     */
    private int levelCounter;
    /**
     * Indexed by mode number in updateProgress for every mode below setIndex; a full load yields
     * eleven modes (0 to 10), one per name, so a new mode needs a new name here or the lookup goes
     * out of bounds.
     */
    private String[] modeNames = {"MODE MUDAH", "MODE MEDIUM", "MODE JENIUS", "LEBIH GAUL", "INGGRIS PEMULA", "SINGKATAN", "SINONIM", "ANTONIM", "INTELEK", "KENEGARAAN", "MAHIR INGGRIS"};
    /**
     * Mode number given to the tables being loaded; after the constructor it equals the number of
     * modes that were closed by an increment.
     */
    private int setIndex;

    /**
     * Fails on the null check until selectLevel has built a board.
     */
    public final Board getBoard() {
        Board board = this.board;
        Intrinsics.checkNotNull(board);
        return board;
    }

    // Each increment of setIndex starts the next mode; all puzzle tables of one mode share its index.
    public ChapterManager() {
        // Any exception from a table stops loading at that point; the finally block still runs
        // with the levels loaded so far, and a mode cut off before its increment falls outside the
        // summaries because updateProgress only counts modes below setIndex.
        try {
            // The quoted label only names the value in the null-check message; the level size
            // comes from the table's own size field passed next.
            Object[][][] questions = CrosswordClues11.clues;
            Intrinsics.checkNotNullExpressionValue(questions, "soal8x8");
            this.loadLevels(questions, CrosswordClues11.gridSize, this.setIndex);

            questions = CrosswordData7.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal8x8");
            this.loadLevels(questions, CrosswordData7.gridSize, this.setIndex);

            questions = CrosswordData8.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal9x9");
            this.loadLevels(questions, CrosswordData8.defaultLevel, this.setIndex);

            questions = CrosswordData10.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal9x9");
            this.loadLevels(questions, CrosswordData10.defaultSize, this.setIndex);

            questions = CrosswordData11.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal9x9");
            this.loadLevels(questions, CrosswordData11.defaultSize, this.setIndex);

            questions = PuzzleData.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal10x10");
            this.loadLevels(questions, PuzzleData.baseValue, this.setIndex);

            questions = CrosswordClues13.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal10x10");
            this.loadLevels(questions, CrosswordClues13.defaultSize, this.setIndex);

            questions = CrosswordData12.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal10x10");
            this.loadLevels(questions, CrosswordData12.gridSize, this.setIndex);

            questions = CrosswordData13.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal10x10");
            this.loadLevels(questions, CrosswordData13.gridSize, this.setIndex);

            questions = CrosswordData14.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal10x10");
            this.loadLevels(questions, CrosswordData14.gridSize, this.setIndex);

            questions = CrosswordLevels.levels;
            Intrinsics.checkNotNullExpressionValue(questions, "soal10x10");
            this.loadLevels(questions, CrosswordLevels.gridSize, this.setIndex);

            // Closes mode 0 after eleven tables; every table above shares mode 0 whatever its
            // label says.
            this.setIndex += 1;

            questions = CrosswordData4.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal11x11");
            this.loadLevels(questions, CrosswordData4.defaultCount, this.setIndex);

            questions = CrosswordData5.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal11x11");
            this.loadLevels(questions, CrosswordData5.gridSize, this.setIndex);

            questions = MixedClues.clues;
            Intrinsics.checkNotNullExpressionValue(questions, "soal11x11");
            this.loadLevels(questions, MixedClues.limit, this.setIndex);

            // Mode 1 held three tables; the run below to the next increment is mode 2.
            this.setIndex += 1;

            questions = CrosswordData17.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal20x20");
            this.loadLevels(questions, CrosswordData17.gridSize, this.setIndex);

            questions = CrosswordData19.clueTable;
            Intrinsics.checkNotNullExpressionValue(questions, "soal20x20");
            this.loadLevels(questions, CrosswordData19.groupCount, this.setIndex);

            questions = CrosswordWordBank.wordTable;
            Intrinsics.checkNotNullExpressionValue(questions, "soal20x20");
            this.loadLevels(questions, CrosswordWordBank.categoryCount, this.setIndex);

            questions = CrosswordClues2.puzzleGroups;
            Intrinsics.checkNotNullExpressionValue(questions, "soal20x20");
            this.loadLevels(questions, CrosswordClues2.groupCount, this.setIndex);

            questions = CrosswordData.levels;
            Intrinsics.checkNotNullExpressionValue(questions, "soal20x20");
            this.loadLevels(questions, CrosswordData.levelCount, this.setIndex);

            questions = CrosswordClues4.wordTable;
            Intrinsics.checkNotNullExpressionValue(questions, "soal20x20");
            this.loadLevels(questions, CrosswordClues4.groupCount, this.setIndex);

            questions = CrosswordClues5.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal20x20");
            this.loadLevels(questions, CrosswordClues5.groupCount, this.setIndex);

            questions = ClueTable.clueGroups;
            Intrinsics.checkNotNullExpressionValue(questions, "soal20x20");
            this.loadLevels(questions, ClueTable.GROUP_COUNT, this.setIndex);

            questions = CrosswordClues7.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal20x20");
            this.loadLevels(questions, CrosswordClues7.groupCount, this.setIndex);

            questions = CrosswordClues14.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal20x20");
            this.loadLevels(questions, CrosswordClues14.gridSize, this.setIndex);

            questions = CrosswordClues15.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal20x20");
            this.loadLevels(questions, CrosswordClues15.gridSize, this.setIndex);

            questions = ClueBank2.clueBank;
            Intrinsics.checkNotNullExpressionValue(questions, "soal20x20");
            this.loadLevels(questions, ClueBank2.levelCount, this.setIndex);

            questions = WordBank.wordsByLength;
            Intrinsics.checkNotNullExpressionValue(questions, "soal20x20");
            this.loadLevels(questions, WordBank.lengthLimit, this.setIndex);

            questions = CrosswordBank.wordTable;
            Intrinsics.checkNotNullExpressionValue(questions, "soal20x20");
            this.loadLevels(questions, CrosswordBank.categoryCount, this.setIndex);

            questions = CrosswordClues16.clueGroups;
            Intrinsics.checkNotNullExpressionValue(questions, "soal20x20");
            this.loadLevels(questions, CrosswordClues16.groupCount, this.setIndex);

            questions = PuzzleData2.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal20x20");
            this.loadLevels(questions, PuzzleData2.puzzleCount, this.setIndex);

            questions = Grid20x20Q.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal20x20");
            this.loadLevels(questions, Grid20x20Q.gridSize, this.setIndex);

            this.setIndex += 1;

            // Mode 3 is this single table; single-table modes also appear at mode 7 and mode 8.
            questions = CrosswordWords.wordGroups;
            Intrinsics.checkNotNullExpressionValue(questions, "soal10x10");
            this.loadLevels(questions, CrosswordWords.gridSize, this.setIndex);

            this.setIndex += 1;

            questions = CrosswordClues8.clueTable;
            Intrinsics.checkNotNullExpressionValue(questions, "soal15x15");
            this.loadLevels(questions, CrosswordClues8.defaultLimit, this.setIndex);

            questions = CrosswordClues9.clueTable;
            Intrinsics.checkNotNullExpressionValue(questions, "soal15x15");
            this.loadLevels(questions, CrosswordClues9.limit, this.setIndex);

            questions = CrosswordClues10.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal15x15");
            this.loadLevels(questions, CrosswordClues10.gridSize, this.setIndex);

            questions = CrosswordData6.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal15x15");
            this.loadLevels(questions, CrosswordData6.gridSize, this.setIndex);

            questions = WordClues.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal15x15");
            this.loadLevels(questions, WordClues.puzzleSize, this.setIndex);

            questions = WordClueTable.wordTables;
            Intrinsics.checkNotNullExpressionValue(questions, "soal15x15");
            this.loadLevels(questions, WordClueTable.wordLimit, this.setIndex);

            questions = CrosswordData9.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal15x15");
            this.loadLevels(questions, CrosswordData9.gridSize, this.setIndex);

            questions = CrosswordClues12.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal15x15");
            this.loadLevels(questions, CrosswordClues12.entriesPerGrid, this.setIndex);

            questions = VocabQuiz.questions;
            Intrinsics.checkNotNullExpressionValue(questions, "soal15x15");
            this.loadLevels(questions, VocabQuiz.questionCount, this.setIndex);

            this.setIndex += 1;

            questions = CrosswordClues18.clueTable;
            Intrinsics.checkNotNullExpressionValue(questions, "soal10x10");
            this.loadLevels(questions, CrosswordClues18.defaultSize, this.setIndex);

            questions = CrosswordData16.clueTable;
            Intrinsics.checkNotNullExpressionValue(questions, "soal10x10");
            this.loadLevels(questions, CrosswordData16.gridSize, this.setIndex);

            questions = CrosswordData18.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal10x10");
            this.loadLevels(questions, CrosswordData18.defaultSize, this.setIndex);

            questions = AcronymClues.clues;
            Intrinsics.checkNotNullExpressionValue(questions, "soal10x10");
            this.loadLevels(questions, AcronymClues.limit, this.setIndex);

            this.setIndex += 1;

            questions = CrosswordClues3.clueData;
            Intrinsics.checkNotNullExpressionValue(questions, "soal14x14");
            this.loadLevels(questions, CrosswordClues3.gridSize, this.setIndex);

            questions = SynonymClues.clues;
            Intrinsics.checkNotNullExpressionValue(questions, "soal14x14");
            this.loadLevels(questions, SynonymClues.limit, this.setIndex);


            this.setIndex += 1;

            questions = CrosswordClues.puzzleData;
            Intrinsics.checkNotNullExpressionValue(questions, "soal14x14");
            this.loadLevels(questions, CrosswordClues.defaultLength, this.setIndex);


            this.setIndex += 1;

            questions = WordPuzzleData.wordTable;
            Intrinsics.checkNotNullExpressionValue(questions, "soal15x15");
            this.loadLevels(questions, WordPuzzleData.defaultLimit, this.setIndex);
            this.setIndex += 1;

            questions = CrosswordData15.clueTable;
            Intrinsics.checkNotNullExpressionValue(questions, "soal16x16");
            this.loadLevels(questions, CrosswordData15.maxLength, this.setIndex);

            questions = CrosswordClues17.table;
            Intrinsics.checkNotNullExpressionValue(questions, "soal16x16");
            this.loadLevels(questions, CrosswordClues17.gridSize, this.setIndex);
            this.setIndex += 1;

            questions = CrosswordData2.puzzles;
            Intrinsics.checkNotNullExpressionValue(questions, "soal13x13");
            this.loadLevels(questions, CrosswordData2.size, this.setIndex);

            questions = ClueBank.clueTable;
            Intrinsics.checkNotNullExpressionValue(questions, "soal13x13");
            this.loadLevels(questions, ClueBank.gridSize, this.setIndex);

            questions = CrosswordClues6.clueGrids;
            Intrinsics.checkNotNullExpressionValue(questions, "soal13x13");
            this.loadLevels(questions, CrosswordClues6.defaultSize, this.setIndex);

            questions = CrosswordData3.entries;
            Intrinsics.checkNotNullExpressionValue(questions, "soal13x13");
            this.loadLevels(questions, CrosswordData3.gridSize, this.setIndex);

            // Last increment; with every table loaded setIndex ends at 11, the mode count that
            // updateProgress receives.
            this.setIndex += 1;

        } catch (Exception ignored) {

        } finally {
            // countChapter is the stored entry count before resetStates runs, so updateProgress
            // still sees the old count and rebuilds its summaries whenever the level count
            // changed.
            ArrayList<GameLevelStore.ChapterEntry> entries = GameLevelStore.Companion.requireInstance().getProgress().getChapters();
            Intrinsics.checkNotNull(entries);
            int countChapter = entries.size();

            // Must come before updateProgress, which reads chapter entries by level index and
            // needs one entry per loaded level.
            this.resetStates(this.levelCounter, countChapter);

            // Stored mode count from the previous rebuild; a mismatch with setIndex triggers a new
            // rebuild.
            Integer savedLevel = LevelStore.Companion.requireInstance().getCurrentLevel();
            int modeCount = this.setIndex;
            Intrinsics.checkNotNull(savedLevel);

            this.updateProgress(modeCount, savedLevel, this.levelCounter, countChapter);

        }

    }

    /**
     * Turns each Object[][] of the table into one LevelData and each inner row into a CellData
     * laid out as word, clue, row, column and direction; every level gets the same size and mode
     * from the caller.
     */
    public final void loadLevels(Object[][][] obj, int size, int mode) {
        Intrinsics.checkNotNullParameter(obj, "obj");

        for (Object[][] element : obj) {
            ArrayList<CellData> cells = new ArrayList<>();

            for (Object[] it : element) {
                // These casts sit outside the inner try, so a wrong type here throws out of
                // loadLevels and ends loading in the constructor.
                String word = (String) it[0];
                String clue = (String) it[1];

                int row = (Integer) it[2];
                int col = (Integer) it[3];

                boolean isHorizontal;
                try {
                    // A String here fails the Boolean cast, and a null fails when unboxed; both
                    // land in the catch below.
                    isHorizontal = (Boolean) it[4];
                } catch (Exception e) {
                    // direction may also be given as text
                    String dir = (String) it[4];
                    Locale locale = Locale.ROOT;

                    String lowerDir = dir.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerDir, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    String target = "mendatar".toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(target, "this as java.lang.String).toLowerCase(Locale.ROOT)");

                    // Case-insensitive match, so "Mendatar" gives true, while any other text gives
                    // false and the word is placed vertically; a null direction makes toLowerCase
                    // throw out of the method.
                    isHorizontal = Intrinsics.areEqual(lowerDir, target);
                }

                CellData cell = new CellData(word, clue, row, col, isHorizontal);
                cells.add(cell);
            }

            // levelCounter is shared across all tables, so ids run on from the previous table
            // rather than restarting at 0.
            LevelData levelData = new LevelData(this.levelCounter, cells, size, mode);
            this.levels.add(levelData);
            this.levelCounter += 1;
        }

        // Logged once per table, after all its levels are added.
        Log.i("Manager Chapter", "INDEX LEVEL / POSISI CLASS " + mode);
    }

    // Rebuilds the per-mode summaries when the stored mode or chapter count no longer matches.
    public final void updateProgress(int setIndex, int currentLevel, int levelCounter, int countChapter) {

        // The same as currentLevel != setIndex || countChapter != levelCounter; for example,
        // stored 11 modes and 200 chapters against 11 and 205 loaded forces a rebuild, while a
        // full match leaves the stored summaries as they were.
        if (currentLevel < setIndex || currentLevel > setIndex || countChapter < levelCounter || countChapter > levelCounter) {
            ArrayList<LevelData> col = this.levels;


            // Summaries are rebuilt from scratch into an empty list, one per mode, so their
            // positions match mode numbers.
            LevelStore.Companion.requireInstance().getData().setLevels(new ArrayList<>());


            // i always equals x; it serves as the mode number being summarised.
            int i = 0;

            for (int x = 0; x < setIndex; x++) {
                int levelSize = 0;
                int countChapterTotal = 0;
                int countChapterSelesai = 0;
                // y counts every level, matching or not, so it stays equal to the level's index
                // and picks that level's own chapter entry.
                int y = 0;

                for (LevelData data : col) {
                    if (data.getMode() == i) {

                        // Each matching level overwrites this, so the summary carries the size of
                        // the mode's last level.
                        levelSize = data.getSize();

                        ArrayList<GameLevelStore.ChapterEntry> entries = GameLevelStore.Companion.requireInstance().getProgress().getChapters();
                        Intrinsics.checkNotNull(entries);
                        // Safe only while the chapter list has at least one entry per level, which
                        // the constructor gets by running resetStates first.
                        Integer stage = entries.get(y).getStage();

                        // A null stage, or any stage other than 1, counts as not finished.
                        if (stage != null && stage == 1) {
                            countChapterSelesai += 1;
                        }

                        countChapterTotal += 1;

                    }

                    y += 1;

                }

                LevelStore.LevelEntry levelIni = new LevelStore.LevelEntry();


                levelIni.setLevelId(i);

                levelIni.setLevelTitle(modeNames[i]);

                // Example: a mode with 12 levels, 5 finished and last size 15 stores score 15,
                // reward 12, stars 5 and timeLimit 0; a mode with no levels stores 0, 0, 0 and
                // timeLimit 1 because 0 equals 0.
                levelIni.setScore(levelSize);
                levelIni.setReward(countChapterTotal);
                levelIni.setStars(countChapterSelesai);
                levelIni.setTimeLimit(countChapterTotal == countChapterSelesai ? 1 : 0);


                ArrayList<LevelStore.LevelEntry> checkedLevels = LevelStore.Companion.requireInstance().getData().getLevels();
                Intrinsics.checkNotNull(checkedLevels);
                checkedLevels.add(levelIni);

                i += 1;
            }

            // Saving the mode count means the next start skips this rebuild unless the mode count
            // or chapter count changes.
            LevelStore.Companion.requireInstance().withCurrentLevel(setIndex).saveAsync();

        }
    }

    public final int getCurrentLevel() {
        return this.currentLevel;
    }

    /**
     * Counts every loaded level across all modes.
     */
    public final int getLevelCount() {
        return this.levels.size();
    }

    // Resizes the stored chapter progress to levelCounter entries, keeping old entries when it grows.
    public final void resetStates(int levelCounter, int countChapter) {

        // Runs only when the stored count differs; an equal count leaves all stored progress
        // untouched.
        if (countChapter < levelCounter || countChapter > levelCounter) {
            int arraySize;
            // A zero or negative count still gets a one-slot buffer, which the copy below then
            // skips.
            if (countChapter <= 0) {
                arraySize = 1;
            } else {
                arraySize = countChapter;
            }

            Integer[] nomor = new Integer[arraySize];
            String[] param = new String[arraySize];

            int i;

            // Reads the old stage and params before the list is replaced; countChapter came from
            // this same list's size, so indexes 0 to countChapter-1 exist.
            if (nomor.length >= 1 && countChapter != 0) {
                int count = nomor.length;

                for (i = 0; i < count; ++i) {
                    ArrayList<GameLevelStore.ChapterEntry> entries = GameLevelStore.Companion.requireInstance().getProgress().getChapters();
                    Intrinsics.checkNotNull(entries);

                    nomor[i] = entries.get(i).getStage();

                    ArrayList<GameLevelStore.ChapterEntry> entries2 = GameLevelStore.Companion.requireInstance().getProgress().getChapters();
                    Intrinsics.checkNotNull(entries2);

                    param[i] = entries2.get(i).getParams();
                }
            }

            // Replaces the stored list, so entries are rebuilt from the buffers rather than edited
            // in place.
            GameLevelStore.Companion.requireInstance().getProgress().setChapters(new ArrayList<>());

            i = 0;

            for (int iend = levelCounter; i < iend; ++i) {
                GameLevelStore.ChapterEntry levelIni = new GameLevelStore.ChapterEntry();
                levelIni.setChapterId(i);
                Integer stageValue;

                // Old values carry over only when the list grows: stages [1,0,1] resized to 5 give
                // [1,0,1,0,0], while 5 entries shrunk to 3 give [0,0,0] with empty params.
                if (nomor.length > i && countChapter < levelCounter && countChapter != 0) {
                    levelIni.setParams(param[i]);
                    stageValue = nomor[i];
                } else {
                    levelIni.setParams("");
                    stageValue = 0;
                }

                levelIni.setStage(stageValue);


                ArrayList<GameLevelStore.ChapterEntry> entries = GameLevelStore.Companion.requireInstance().getProgress().getChapters();
                Intrinsics.checkNotNull(entries);
                entries.add(levelIni);
            }



            // Saved only on the resize path; the unchanged case writes nothing.
            GameLevelStore.Companion.requireInstance().saveAsync();
        }

    }

    /**
     * Index is the list position, which equals levelId; out-of-range values throw from
     * ArrayList.get.
     */
    public final LevelData getLevel(int index) {
        Object level = this.levels.get(index);
        Intrinsics.checkNotNullExpressionValue(level, "levels[index]");
        return (LevelData) level;
    }

    /**
     * Returns the stored mode count used by the constructor, not the level index held in
     * currentLevel.
     */
    public final int getSavedLevel() {
        Integer returnsavedLevel = LevelStore.Companion.requireInstance().getCurrentLevel();
        Intrinsics.checkNotNull(returnsavedLevel);
        return returnsavedLevel;
    }

    public final int getCurrentSize() {
        return this.currentSize;
    }

    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    // Vertical words are placed on the board first, then horizontal ones.
    public final void selectLevel(int mLevel) {
        // The lookup comes before any field changes, so a bad index throws and leaves the previous
        // level, size and board in place.
        Object level = this.levels.get(mLevel);
        Intrinsics.checkNotNullExpressionValue(level, "levels[mLevel]");

        LevelData levelData = (LevelData) level;
        ArrayList<CellData> cells = levelData.getCells();
        this.currentLevel = mLevel;
        this.currentSize = levelData.getSize();
        // Boards are square, rows and columns both set to the level size.
        this.board = new Board(levelData.getSize(), levelData.getSize());

        for (CellData c : cells) {
            if (!(c.isHorizontal())) {
                Board current = this.board;
                Intrinsics.checkNotNull(current);
                current.addWord(c.getWord(), c.getClue(), c.getRow(), c.getColumn(), c.isHorizontal());
            }
        }

        for (CellData c : cells) {
            if (c.isHorizontal()) {
                Board current = this.board;
                Intrinsics.checkNotNull(current);
                current.addWord(c.getWord(), c.getClue(), c.getRow(), c.getColumn(), c.isHorizontal());
            }
        }

    }

    public final void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }







    /**
     * Holds the shared manager; create builds and stores it, getInstance reads it back.
     */
    public static final class Companion {
        /**
         * This throws until create has run. Static, so ChapterManager.Companion.getInstance() works
         * from Kotlin (which reads Companion as this class) as well as from Java (the field).
         */
        public static ChapterManager getInstance() {
            ChapterManager manager = instance;
            if (manager != null) {
                return manager;
            }
            Intrinsics.throwUninitializedPropertyAccessException("manager_chapter_level");
            // Never reached, because the call above throws UninitializedPropertyAccessException.
            return null;
        }

        /**
         * Each call builds a new manager, reloading every table and rerunning the progress checks,
         * then replaces any earlier instance; the constructor reads GameLevelStore and LevelStore
         * through requireInstance, so create depends on both stores.
         */
        public final ChapterManager create() {
            ChapterManager manager = new ChapterManager();
            this.setInstance(manager);
            return getInstance();
        }

        /**
         * Rejects null through the parameter check, so getInstance never returns null once this
         * has run.
         */
        public final void setInstance(ChapterManager manager) {
            Intrinsics.checkNotNullParameter(manager, "<set-?>");
            instance = manager;
        }

        private Companion() {
        }

    }

    /**
     * Null until setInstance or create runs; getInstance throws while it is null.
     */
    public static ChapterManager instance;
}
