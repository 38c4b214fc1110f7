// Stand-in for Jetpack Compose's IntOffset(x, y) packing (androidx.compose.ui.unit.IntOffsetKt), which is not on the class path.
package l0;

public final class j_2 {
    /** x in the upper 32 bits, y in the lower 32. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
