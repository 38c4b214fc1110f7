package app.board;

import java.util.Arrays;

/**
 * The letter grid of one level. addWord takes 1-based row/column; the readers take 0-based (r, c).
 * Letters past the grid edge are dropped, and a later word overwrites a crossing letter. Where two
 * words cross, kode is "first:second" and clue "firstClue;secondClue" in the order they were added
 * (the managers add vertical words first, so it reads "down:across").
 */
public class Board {
    private final int rows;
    private final int cols;
    private final int[][] numbers;
    private final String[][] answers;
    private final String[][] kodes;
    private final String[][] clues;
    private final boolean[][] orientations;

    public Board(int rows, int cols) {
        this.rows = rows;
        this.cols = cols;
        numbers = new int[rows][cols];
        answers = new String[rows][cols];
        kodes = new String[rows][cols];
        clues = new String[rows][cols];
        orientations = new boolean[rows][cols];
        for (int r = 0; r < rows; r++) {
            Arrays.fill(numbers[r], -1);
            Arrays.fill(answers[r], " ");
        }
    }

    public void addWord(String word, String clue, int row, int col, boolean isHorizontal) {
        for (int i = 0; i < word.length(); i++) {
            int r = row - 1 + (isHorizontal ? 0 : i);
            int c = col - 1 + (isHorizontal ? i : 0);
            if (r < 0 || r >= rows || c < 0 || c >= cols) {
                continue;
            }
            if (i == 0) {
                numbers[r][c] = 0;
            }
            answers[r][c] = String.valueOf(word.charAt(i));
            kodes[r][c] = kodes[r][c] == null ? word : kodes[r][c] + ":" + word;
            clues[r][c] = clues[r][c] == null ? clue : clues[r][c] + ";" + clue;
            orientations[r][c] = isHorizontal;
        }
    }

    /** 0 where a word starts, -1 elsewhere. */
    public int numberAt(int r, int c) { return numbers[r][c]; }

    /** The letter, " " for an empty square. */
    public String answerAt(int r, int c) { return answers[r][c]; }

    /** The word, "down:across" at a crossing, null for an empty square. */
    public String kodeAt(int r, int c) { return kodes[r][c]; }

    /** The clue, "downClue;acrossClue" at a crossing, null for an empty square. */
    public String clueAt(int r, int c) { return clues[r][c]; }

    /** True when the last word written here runs across. */
    public boolean orientationAt(int r, int c) { return orientations[r][c]; }
}
