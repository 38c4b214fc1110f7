/*
 * Shows one thumbnail per file listed under the img assets folder, with the file names read once
 * when the adapter is built. getView reuses a recycled ImageView or builds a new one sized to the
 * screen width split by the column count. It then decodes the whole asset into that view each
 * time. The item is the file name and the item id is the position.
 */
package adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

import app.device.SystemHelper;

/**
 * The built-in jigsaw pictures of assets/img, in the order JigsawPuzzleFragment loads them, so a
 * grid position is the picture index. Each item is a square thumbnail, one grid column wide.
 */
public class ImageGridAdapter extends BaseAdapter {
    private final Context context;
    private final int columns;
    private final String[] imageNames;

    public ImageGridAdapter(Context context, int columns) {
        this.context = context;
        this.columns = columns;
        // The list is read only here, so getCount stays fixed for the life of the adapter.
        this.imageNames = SystemHelper.listAssets(context, "img");
    }

    @Override
    public int getCount() {
        return imageNames.length;
    }

    @Override
    public Object getItem(int position) {
        return imageNames[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // Size, scale type and padding are set only on new views, because recycled views keep what
        // they were given when they were built.
        if (convertView instanceof ImageView) {
            imageView = (ImageView) convertView;
        } else {
            imageView = new ImageView(context);
            // For example, 1080 px across and 3 columns gives a 360 px square; a columns value of
            // 0 throws ArithmeticException here.
            int size = context.getResources().getDisplayMetrics().widthPixels / columns;
            imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // This is 2 dp rounded to pixels; at density 2.75 that is 5.5, rounded to 6 px.
            int pad = Math.round(2 * context.getResources().getDisplayMetrics().density);
            imageView.setPadding(pad, pad, pad, pad);
        }
        imageView.setImageBitmap(loadThumbnail("img/" + imageNames[position]));
        return imageView;
    }

    private Bitmap loadThumbnail(String path) {
        // The stream is closed by try-with-resources; an IOException yields null, which clears the
        // view instead of crashing.
        try (InputStream stream = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            return null;
        }
    }
}
