/*
 * Returns the constant string "app_open_ad" from a(); b() returns k11.a().
 */
package com.google.android.gms.internal.ads;

public final class l11 implements hx3 {
    public static l11 b() {
        return k11.a();
    }

    @Override
    public final Object a() {
        return "app_open_ad";
    }
}
