// Stand-in for the Google Mobile Ads SDK's logger (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class al0 {
    public static void e(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void h(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
