// Stand-in for the Google Mobile Ads SDK's dagger factory (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

public interface hx3 {
    Object a();
}
