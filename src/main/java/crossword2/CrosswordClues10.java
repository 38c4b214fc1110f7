// The first commit holds no data for this 15x15 table; it ships empty and adds no levels.
package crossword2;

public class CrosswordClues10 {
    public static int gridSize = 15;

    public static Object[][][] puzzles = new Object[0][][];
}
