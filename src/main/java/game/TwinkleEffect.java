package game;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Random;

/**
 * A sparkle over a layout: one ImageView of drawableRes, sizePx square, is added to the given
 * ViewGroup and fades in and out at a random spot every durationMs + delayMs. It starts at once;
 * stop() ends it and removes the view.
 */
public class TwinkleEffect {
    private final ViewGroup parent;
    private final ImageView sparkle;
    private final int durationMs;
    private final int delayMs;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            sparkle.setX(random.nextInt(Math.max(1, parent.getWidth() - sparkle.getWidth())));
            sparkle.setY(random.nextInt(Math.max(1, parent.getHeight() - sparkle.getHeight())));
            sparkle.setAlpha(0f);
            sparkle.animate().alpha(1f).setDuration(durationMs / 2).withEndAction(new Runnable() {
                @Override
                public void run() {
                    sparkle.animate().alpha(0f).setDuration(durationMs / 2);
                }
            });
            handler.postDelayed(this, durationMs + delayMs);
        }
    };

    public TwinkleEffect(View view, int drawableRes, int durationMs, int delayMs, int sizePx) {
        this.parent = (ViewGroup) view;
        this.durationMs = durationMs;
        this.delayMs = delayMs;
        sparkle = new ImageView(view.getContext());
        sparkle.setImageResource(drawableRes);
        sparkle.setAlpha(0f);
        parent.addView(sparkle, new ViewGroup.LayoutParams(sizePx, sizePx));
        handler.post(step);
    }

    public void stop() {
        handler.removeCallbacks(step);
        sparkle.animate().cancel();
        parent.removeView(sparkle);
    }
}
