// Stand-in for the Google Mobile Ads SDK's event logger (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public class yz2 {
    public static yz2 a(Context context, Executor executor, boolean enabled) {
        return new yz2();
    }

    public void c(int eventId, long elapsed, Exception e) {
    }

    public void d(int eventId, long elapsed) {
    }

    public void e(int eventId, long elapsed, String message) {
    }
}
