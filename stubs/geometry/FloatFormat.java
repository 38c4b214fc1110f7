// Stand-in for Jetpack Compose's Float.toStringAsFixed (androidx.compose.ui.geometry), which is not on the class path.
package geometry;

import java.util.Locale;

public final class FloatFormat {
    public static String toStringAsFixed(float value, int digits) {
        return String.format(Locale.ROOT, "%." + Math.max(digits, 0) + "f", value);
    }
}
