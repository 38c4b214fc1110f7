/*
 * Shows the pieces still to be placed as a horizontal tray of images. Each row is an ImageView
 * bound to the bitmap of the piece at that position, and the row view is tagged with that piece's
 * tag. The adapter holds the caller's list by reference, so the tray changes when that list
 * changes and the adapter is notified.
 */
package piece;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The tray: one image per piece still to be placed, in list order. Each item view is tagged with
 * the piece's index in creation order.
 */
public class PieceAdapter extends RecyclerView.Adapter<PieceAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<PuzzlePiece> pieces;

    public PieceAdapter(Context context, ArrayList<PuzzlePiece> pieces) {
        this.context = context;
        this.pieces = pieces;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        // Four density-independent pixels in device pixels: at density 2.0 this is 8 px of padding
        // on each side.
        int pad = Math.round(4 * context.getResources().getDisplayMetrics().density);
        imageView.setPadding(pad, pad, pad, pad);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The width wraps the content and the height fills the tray, so with adjustViewBounds each
        // image takes its width from its aspect ratio at the tray's height.
        imageView.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PuzzlePiece piece = pieces.get(position);
        // A piece whose drawable is not a BitmapDrawable throws ClassCastException here, and a
        // null drawable throws NullPointerException at getBitmap.
        Bitmap bitmap = ((BitmapDrawable) piece.getDrawable()).getBitmap();
        holder.imageView.setImageBitmap(bitmap);
        // The tag is set again on every bind, so a recycled row view never keeps the tag of the
        // piece it showed before.
        holder.itemView.setTag(piece.getTag());
    }

    @Override
    public int getItemCount() {
        return pieces.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(ImageView itemView) {
            super(itemView);
            imageView = itemView;
        }
    }
}
