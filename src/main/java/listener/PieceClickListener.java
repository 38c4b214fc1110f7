/*
 * Turns touches on a RecyclerView into item taps and long presses through a GestureDetector.
 * onInterceptTouchEvent passes each event that lands over a child to the detector and reports a
 * tap when the detector says it handled the event. A long press is found inside the detector's
 * callback from the event coordinates. Interception always returns false, so scrolling and the
 * items' own touch handling go on unchanged.
 */
package listener;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports taps and long presses on the tray items with the item view and its adapter position.
 */
public class PieceClickListener implements RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onLongItemClick(View view, int position);
    }

    private final OnItemClickListener listener;
    private final GestureDetector gestureDetector;

    public PieceClickListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
        this.listener = listener;
        // Among these callbacks, only onSingleTapUp returns true, so the detector reports a
        // handled event only on the release of a tap. A release after a long press does not count
        // as a tap.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // The long-press event carries the down coordinates relative to the RecyclerView,
                // so the item under the finger is looked up again here.
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    int position = recyclerView.getChildAdapterPosition(child);
                    // NO_POSITION comes back for an item being removed or not yet laid out; such
                    // presses are dropped.
                    if (position != RecyclerView.NO_POSITION) {
                        PieceClickListener.this.listener.onLongItemClick(child, position);
                    }
                }
            }
        });
        // Without double-tap handling a quick second tap is a tap of its own.
        gestureDetector.setOnDoubleTapListener(null);
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent e) {
        View child = view.findChildViewUnder(e.getX(), e.getY());
        // Events over empty space never reach the detector, so a gesture that ends off an item
        // reports nothing.
        if (child != null && gestureDetector.onTouchEvent(e)) {
            int position = view.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION) {
                listener.onItemClick(child, position);
            }
        }
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
