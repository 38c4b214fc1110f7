// Stand-in for the Google Mobile Ads SDK's primary signal generator (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class rd implements nd {
    public static rd x(String appId, Context context, boolean flag, int mode) {
        return new rd();
    }
}
