// Stand-in for the Google Mobile Ads SDK's cached version lookup (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class b13 {
    public static int b(Context context, yz2 logger) {
        return 0;
    }
}
