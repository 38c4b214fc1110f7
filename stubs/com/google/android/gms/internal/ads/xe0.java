// Stand-in for the Google Mobile Ads SDK's click-tracking settings (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

import java.util.List;

public class xe0 {
    public final boolean o;
    public final List p;

    public xe0(boolean enabled, List clickUrlTemplates) {
        this.o = enabled;
        this.p = clickUrlTemplates;
    }
}
