/*
 * Lets the player drag a PuzzlePiece by rewriting its RelativeLayout margins from raw screen
 * coordinates minus the grab offset. On release it measures the distance to the target corner
 * xCoord/yCoord. Within a fifth of the piece's diagonal, the piece snaps to that corner and its
 * canMove flag is cleared. It is then moved just above sharedImageView, and the fragment is told.
 * The piece's layout params must be RelativeLayout.LayoutParams.
 */
package listener;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.jigsaw.JigsawPuzzleFragment;
import piece.PuzzlePiece;

/**
 * Drags a piece over the board; on release near its right place it snaps there, stays fixed and
 * the fragment is told through onPiecePlaced().
 */
public class PieceTouchListener implements View.OnTouchListener {
    private final Activity activity;
    private final JigsawPuzzleFragment fragment;
    /**
     * These hold the finger's offset from the piece's corner, taken at touch down, so the piece
     * keeps its grab point instead of jumping its corner to the finger.
     */
    private float xDelta;
    private float yDelta;

    public PieceTouchListener(Activity activity, JigsawPuzzleFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        final PuzzlePiece piece = (PuzzlePiece) view;
        if (!piece.canMove) {
            // A placed piece lets the touch through to the pieces below it.
            return false;
        }
        // Raw screen coordinates are used because the view moves under the finger, and coordinates
        // relative to the view would shift with every move.
        float x = event.getRawX();
        float y = event.getRawY();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                xDelta = x - params.leftMargin;
                yDelta = y - params.topMargin;
                // Bringing the piece to the front draws the dragged piece above the other pieces.
                piece.bringToFront();
                break;
            case MotionEvent.ACTION_MOVE:
                params.leftMargin = (int) (x - xDelta);
                params.topMargin = (int) (y - yDelta);
                view.setLayoutParams(params);
                break;
            case MotionEvent.ACTION_UP:
                // For example, a 200 x 150 piece has a 250 px diagonal, so the tolerance is 50 px;
                // a drop 30 px right and 40 px below the target is exactly 50 away and snaps.
                double distance = Math.hypot(piece.xCoord - params.leftMargin, piece.yCoord - params.topMargin);
                double tolerance = Math.hypot(piece.pieceWidth, piece.pieceHeight) / 5;
                if (distance <= tolerance) {
                    params.leftMargin = piece.xCoord;
                    params.topMargin = piece.yCoord;
                    view.setLayoutParams(params);
                    // Clearing canMove makes every later touch on this piece return false at the
                    // check above.
                    piece.canMove = false;
                    sendBehindMovable(piece);
                    fragment.onPiecePlaced();
                }
                break;
            default:
                break;
        }
        // Consuming the event of a movable piece is what keeps the move and up events coming to
        // it.
        return true;
    }

    /** Puts a placed piece right above the guide picture, under the pieces still to be placed. */
    private void sendBehindMovable(final PuzzlePiece piece) {
        // The reorder is posted so it runs after the current touch dispatch rather than in the
        // middle of it.
        piece.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup board = (ViewGroup) piece.getParent();
                if (board == null) {
                    return;
                }
                board.removeView(piece);
                // The index is taken after the removal; if sharedImageView is not in this board,
                // indexOfChild gives -1 and the piece goes to index 0, the bottom.
                board.addView(piece, board.indexOfChild(JigsawPuzzleFragment.sharedImageView) + 1);
            }
        });
    }
}
