// Stand-in for the Google Mobile Ads SDK's thread check (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

public final class tk0 {
    public static boolean t() {
        return false;
    }
}
