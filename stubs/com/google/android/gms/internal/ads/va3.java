// Stand-in for the Google Mobile Ads SDK's future helpers (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

public final class va3 {
    /** An already finished future holding value. */
    public static eb3 i(Object value) {
        return new eb3() {
        };
    }
}
