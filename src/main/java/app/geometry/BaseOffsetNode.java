package app.geometry;

import l0.j_2;

/**
 * Geometric object that has an offset from (0, 0)
 */
public abstract class BaseOffsetNode {

    /**
     * Starts at (0, 0), as the class doc states.
     */
    private long offset = j_2.a(0, 0);
    private long size = DefaultValues.getDefaultValue();

    /**
     * Final, so subclasses can read the offset but not override this.
     */
    protected final long getOffset() {
        return this.offset;
    }

}
