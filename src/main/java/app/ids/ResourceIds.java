/*
 * Holds three integer resource ids as constants assigned in a static initializer.
 */
package app.ids;

public final class ResourceIds {

    public static final int firstId;
    public static final int secondId;
    public static final int thirdId;

    static {

        firstId = 2130968626;
        secondId = 2130969070;
        thirdId = 2130969259;

    }

}
