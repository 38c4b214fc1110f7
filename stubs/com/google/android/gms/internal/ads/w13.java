// Stand-in for the Google Mobile Ads SDK's legacy signals check (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class w13 {
    public w13(Context context, int versionCode, c13 listener, boolean force) {
    }

    public boolean d(int mode) {
        return false;
    }
}
