// Stand-in for the Google Mobile Ads SDK's ad view delegate (the SDK is not on the class path); only the members the app's copies use.
package u3;

import n3.c_2;
import n3.g_2;

public class q2_2 {
    private c_2 listener;
    private g_2 size;
    private String unitId;

    public c_2 d() {
        return listener;
    }

    public g_2 e() {
        return size;
    }

    public String m() {
        return unitId;
    }

    public void t(c_2 listener) {
        this.listener = listener;
    }

    public void u(g_2 size) {
        this.size = size;
    }

    public void w(String unitId) {
        this.unitId = unitId;
    }
}
