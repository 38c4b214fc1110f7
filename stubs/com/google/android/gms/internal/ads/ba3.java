// Stand-in for the Google Mobile Ads SDK's async function (JSONObject to future) (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

public interface ba3 {
    eb3 a(Object input) throws Exception;
}
