// Stand-in for the Google Mobile Ads SDK's provider of jk1 (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

public interface dl1 {
    jk1 b();
}
