package piece;

import android.content.Context;
import android.widget.ImageView;

/**
 * One piece of the jigsaw. It is added to the board layout and moved there through its
 * RelativeLayout margins; (xCoord, yCoord) are the margins of its right place.
 */
public class PuzzlePiece extends ImageView {
    public int xCoord;
    public int yCoord;
    public int pieceWidth;
    public int pieceHeight;
    /** True until the piece has snapped into its place. */
    public boolean canMove = true;

    public PuzzlePiece(Context context) {
        super(context);
    }
}
