// The first commit holds no data for this 20x20 table; it ships empty and adds no levels.
package crossword2;

public class CrosswordClues14 {
    public static int gridSize = 20;

    public static Object[][][] puzzles = new Object[0][][];
}
