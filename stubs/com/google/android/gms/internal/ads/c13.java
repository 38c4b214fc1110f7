// Stand-in for the Google Mobile Ads SDK's timing callback (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

public interface c13 {
    void a(int eventId, long startTime, String message);

    void b(int eventId, long startTime);
}
