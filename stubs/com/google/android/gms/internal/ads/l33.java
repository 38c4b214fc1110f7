// Stand-in for the Google Mobile Ads SDK's function (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

public interface l33 {
    Object apply(Object input);
}
