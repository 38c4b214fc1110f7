// Stand-in for the Google Mobile Ads SDK's ad click listener (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

public class yh0 {
    /** Whether the listener's auto-click protection is on (read from zza()). */
    public boolean t;

    /** The SDK returns a settings object here; this stand-in keeps the one flag on itself. */
    public yh0 zza() {
        return this;
    }

    public void a(String url, Object extras, int source) {
    }
}
