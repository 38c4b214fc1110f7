package app.model;

/** One word of a level: the answer, its clue, the 1-based start row/column and the direction. */
public class CellData {
    private final String word;
    private final String clue;
    private final int row;
    private final int column;
    private final boolean isHorizontal;

    public CellData(String word, String clue, int row, int column, boolean isHorizontal) {
        this.word = word;
        this.clue = clue;
        this.row = row;
        this.column = column;
        this.isHorizontal = isHorizontal;
    }

    public String getWord() { return word; }

    public String getClue() { return clue; }

    public int getRow() { return row; }

    public int getColumn() { return column; }

    public boolean isHorizontal() { return isHorizontal; }
}
