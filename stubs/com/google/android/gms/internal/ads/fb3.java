// Stand-in for the Google Mobile Ads SDK's listening executor (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface fb3 extends Executor {
}
