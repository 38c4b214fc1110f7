// Stand-in for the Google Mobile Ads SDK's context provider (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

public interface kt0 extends vx3 {
    @Override
    w3.p1_2 a();
}
