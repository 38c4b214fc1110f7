// Stand-in for the Google Mobile Ads SDK's flag reader (the SDK is not on the class path); only the members the app's copies use.
package u3;

public final class s_2 {
    private static final s_2 INSTANCE = new s_2();

    /** The SDK returns its flag store here; this stand-in answers on its own. */
    public static s_2 c() {
        return INSTANCE;
    }

    /** Every flag is off. */
    public Object b(com.google.android.gms.internal.ads.cy key) {
        return Boolean.FALSE;
    }
}
