/*
 * Reads the x and y floats from an offset packed into one long, x in the upper 32 bits and y in
 * the lower 32. Both readers throw when given the Unspecified value. The Unspecified (NaN, NaN),
 * Zero and Infinite constants are built with Offsets.pack, and packed returns its argument
 * unchanged.
 */
package geometry;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FloatCompanionObject;

public final class Offset {
    public static final Companion Companion = new Companion(null);
    private static final long Unspecified = Offsets.pack(Float.NaN, Float.NaN);
    private static final long Zero = Offsets.pack(0.0F, 0.0F);

    private static final long Infinite = Offsets.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static long packed(long offset) {
        return offset;
    }

    // The x coordinate is held in the upper 32 bits of the packed value.
    public static final float getX(long offset) {
        // Compares exact long bits with Unspecified and throws IllegalStateException on a match.
        if (!(offset != Unspecified)) {
            throw new IllegalStateException("Offset is unspecified".toString());
        }
        FloatCompanionObject floatCompanion = FloatCompanionObject.INSTANCE;
        // The shift brings the top word down, and the int cast keeps just those 32 bits whatever
        // the sign.
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    // The y coordinate is held in the lower 32 bits of the packed value.
    public static final float getY(long offset) {
        if (!(offset != Unspecified)) {
            throw new IllegalStateException("Offset is unspecified".toString());
        }
        FloatCompanionObject floatCompanion = FloatCompanionObject.INSTANCE;
        // The mask keeps the low word, and the cast reinterprets those bits, so low bits equal to
        // 1.0f's give 1.0.
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }
}
