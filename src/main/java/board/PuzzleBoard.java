package board;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import piece.PuzzlePiece;

/**
 * Cuts the picture shown in the image view into rows x cols rectangular pieces, row by row.
 * The image view must be laid out, hold a bitmap and sit directly in the board layout.
 */
public class PuzzleBoard {
    private final Context context;
    private final int rows;
    private final int cols;
    private final ImageView imageView;

    public PuzzleBoard(Context context, int rows, int cols, ImageView imageView) {
        this.context = context;
        this.rows = rows;
        this.cols = cols;
        this.imageView = imageView;
    }

    public ArrayList<PuzzlePiece> createPieces() {
        ArrayList<PuzzlePiece> pieces = new ArrayList<>(rows * cols);
        Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();

        // The picture as the view shows it (fit centre): scaled to fit, centred in the content area.
        int viewW = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
        int viewH = imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
        float scale = Math.min((float) viewW / bitmap.getWidth(), (float) viewH / bitmap.getHeight());
        int shownW = Math.round(bitmap.getWidth() * scale);
        int shownH = Math.round(bitmap.getHeight() * scale);
        Bitmap shown = Bitmap.createScaledBitmap(bitmap, shownW, shownH, true);

        // Offset of the shown picture inside the board layout, in margin terms.
        View board = (View) imageView.getParent();
        int left = imageView.getLeft() - board.getPaddingLeft() + imageView.getPaddingLeft() + (viewW - shownW) / 2;
        int top = imageView.getTop() - board.getPaddingTop() + imageView.getPaddingTop() + (viewH - shownH) / 2;

        int pieceW = shownW / cols;
        int pieceH = shownH / rows;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                PuzzlePiece piece = new PuzzlePiece(context);
                piece.setImageBitmap(Bitmap.createBitmap(shown, col * pieceW, row * pieceH, pieceW, pieceH));
                piece.setScaleType(ImageView.ScaleType.FIT_XY);
                piece.pieceWidth = pieceW;
                piece.pieceHeight = pieceH;
                piece.xCoord = left + col * pieceW;
                piece.yCoord = top + row * pieceH;
                piece.canMove = true;
                // The index in creation order; the tray items carry it too.
                piece.setTag(pieces.size());
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(pieceW, pieceH);
                params.leftMargin = piece.xCoord;
                params.topMargin = piece.yCoord;
                piece.setLayoutParams(params);
                pieces.add(piece);
            }
        }
        return pieces;
    }
}
