// Stand-in for the Google Mobile Ads SDK's secondary signal generator (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class kd implements nd {
    public static kd h(String appId, Context context, boolean flag, boolean prefetch) {
        return new kd();
    }

    public void o() {
    }

    public boolean q() {
        return false;
    }
}
