// Stand-in for Jetpack Compose's Constraints$default (androidx.compose.ui.unit.ConstraintsKt), which is not on the class path.
package l0;

public final class c_2 {
    /**
     * Bits 1, 2, 4, 8 of mask take the default (0, no limit, 0, no limit) for minWidth, maxWidth,
     * minHeight, maxHeight; the four bounds are packed 16 bits each (0xFFFF = no limit). This is
     * not Compose's own bit layout.
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
        long minW = (mask & 1) != 0 ? 0 : minWidth & 0xFFFF;
        long maxW = (mask & 2) != 0 ? 0xFFFF : maxWidth & 0xFFFF;
        long minH = (mask & 4) != 0 ? 0 : minHeight & 0xFFFF;
        long maxH = (mask & 8) != 0 ? 0xFFFF : maxHeight & 0xFFFF;
        return (minW << 48) | (maxW << 32) | (minH << 16) | maxH;
    }
}
