// Stand-in for the Google Mobile Ads SDK's settings store (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

public class ww2 {
    public void b(Object value) {
    }
}
