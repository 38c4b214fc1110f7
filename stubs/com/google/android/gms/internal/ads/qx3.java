// Stand-in for the Google Mobile Ads SDK's dagger null check (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

public final class qx3 {
    public static Object b(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
