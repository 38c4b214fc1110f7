// Stand-in for the Google Mobile Ads SDK's background executors (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

public final class nl0 {
    public static final fb3 a = Runnable::run;
}
