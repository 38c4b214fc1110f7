// Stand-in for Jetpack Compose's Offset(x, y) packing (androidx.compose.ui.geometry), which is not on the class path.
package geometry;

public final class Offsets {
    /** x's float bits in the upper 32 bits, y's in the lower 32. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
