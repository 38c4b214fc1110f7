/*
 * Builds a TwinkleEffect for a view. The $default variant replaces each argument whose mask bit is
 * set with a fixed value, then delegates. For example, mask 6 keeps drawableRes and size but uses
 * duration 600 and delay 300.
 */
package game;

import android.view.View;

import com.game.tekatekibagus.R;

public final class TwinkleEffectsKt {
    public static final TwinkleEffect createTwinkle(final View view, int drawableRes, int duration, int delay, int size) {
        return new TwinkleEffect(view, drawableRes, duration, delay, size);
    }

    // Applies the default value for every argument whose bit is set in the mask.
    public static TwinkleEffect createTwinkle$default(View view, int drawableRes, int duration, int delay, int size, int mask, Object marker) {
        if ((mask & 1) != 0) {
            drawableRes = R.drawable.feature_twinkle;
        }
        if ((mask & 2) != 0) {
            duration = 600;
        }
        if ((mask & 4) != 0) {
            delay = 300;
        }
        if ((mask & 8) != 0) {
            size = 40;
        }
        return createTwinkle(view, drawableRes, duration, delay, size);
    }
}
