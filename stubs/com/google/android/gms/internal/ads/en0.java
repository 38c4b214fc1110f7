// Stand-in for the Google Mobile Ads SDK's default signal encoder (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

public class en0 implements sm0 {
}
