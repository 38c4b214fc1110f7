// Stand-in for the Google Mobile Ads SDK's app-settings result (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

public class jw2 {
    public void W(boolean successful) {
    }

    public Object i() {
        return null;
    }
}
