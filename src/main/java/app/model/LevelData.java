package app.model;

import java.util.ArrayList;

/** One crossword level: its id (position in the manager's list), its words, grid size and mode. */
public class LevelData {
    private final int id;
    private final ArrayList<CellData> cells;
    private final int size;
    private final int mode;

    public LevelData(int id, ArrayList<CellData> cells, int size, int mode) {
        this.id = id;
        this.cells = cells;
        this.size = size;
        this.mode = mode;
    }

    public int getId() { return id; }

    public ArrayList<CellData> getCells() { return cells; }

    public int getSize() { return size; }

    public int getMode() { return mode; }
}
