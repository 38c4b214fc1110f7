// Stand-in for the Google Mobile Ads SDK's flag table (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

public final class ky {
    public static final cy T1 = new cy();
    public static final cy P1 = new cy();
    public static final cy U1 = new cy();
    public static final cy S1 = new cy();
    public static final cy C2 = new cy();
    public static final cy w2 = new cy();
    public static final cy e8 = new cy();
    public static final cy d8 = new cy();
    public static final cy Q1 = new cy();
    public static final cy Q0 = new cy();
}
