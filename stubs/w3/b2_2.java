// Stand-in for the Google Mobile Ads SDK's utilities (the SDK is not on the class path); only the members the app's copies use.
package w3;

import android.content.Context;
import android.view.View;

public final class b2_2 {
    /** Sends a ping to url; the stand-in sends nothing. */
    public static void g(Context context, String userAgent, String url) {
    }

    public static void f(View view, int source, Object event) {
    }
}
