// Stand-in for the Google Mobile Ads SDK's ad loader built by ll1 (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class kl1 {
    public kl1(w3.p1_2 context, br2 signal, ok1 config, jk1 loader, vl1 format, em1 store, Executor executor, fb3 handler, gk1 request) {
    }
}
