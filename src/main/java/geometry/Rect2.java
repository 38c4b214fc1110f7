/*
 * Holds an immutable rectangle as four float edges, with value equality, a matching hash and a
 * text form listing the edges in left, top, right, bottom order.
 */
package geometry;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Rect2 {
    private final float bottom;
    private final float left;
    private final float right;
    private final float top;
    public static final Companion Companion = new Companion(null);
    /**
     * Shared all-zero rectangle, built once when the class loads.
     */
    private static final Rect2 Zero = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
     * hashCode's use of floatToIntBits.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Rect2)) {
                return false;
            }
            Rect2 rect2 = (Rect2) other;
            if (Float.compare(this.left, rect2.left) != 0 || Float.compare(this.top, rect2.top) != 0 || Float.compare(this.right, rect2.right) != 0 || Float.compare(this.bottom, rect2.bottom) != 0) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds the four edge bit patterns with multiplier 31 in left, top, right, bottom order;
        // int overflow simply wraps.
        return (((((Float.floatToIntBits(this.left) * 31) + Float.floatToIntBits(this.top)) * 31) + Float.floatToIntBits(this.right)) * 31) + Float.floatToIntBits(this.bottom);
    }

    public String toString() {
        // Each edge goes to FloatFormat.toStringAsFixed with argument 1 and is printed inside
        // "Rect.fromLTRB(...)".
        return "Rect.fromLTRB(" + FloatFormat.toStringAsFixed(this.left, 1) + ", " + FloatFormat.toStringAsFixed(this.top, 1) + ", " + FloatFormat.toStringAsFixed(this.right, 1) + ", " + FloatFormat.toStringAsFixed(this.bottom, 1) + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
