// Stand-in for the Google Mobile Ads SDK's listenable future (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

public interface eb3 {
}
