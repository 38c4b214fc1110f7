// Stand-in for the Google Mobile Ads SDK's holder of the app-open format factory (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

public final class k11 {
    private static final l11 INSTANCE = new l11();

    public static l11 a() {
        return INSTANCE;
    }
}
