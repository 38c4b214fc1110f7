// Stand-in for the Google Mobile Ads SDK's AdSize (the SDK is not on the class path); only the members the app's copies use.
package n3;

import android.content.Context;

public class g_2 {
    /** Width in pixels. */
    public int e(Context context) {
        return 0;
    }

    /** Height in pixels. */
    public int b(Context context) {
        return 0;
    }
}
