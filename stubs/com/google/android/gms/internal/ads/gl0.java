// Stand-in for the Google Mobile Ads SDK's signals configuration (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

public class gl0 {
    public String o;
    public boolean r;
}
