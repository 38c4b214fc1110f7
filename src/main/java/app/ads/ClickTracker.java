/*
 * Reports an ad click for a navigation URL, either by handing the URL to a listener or by filling
 * each configured click-URL template and sending the result through b2_2.g. Tracking is on when
 * the listener's zza().t flag is set or, failing that, when the config's o flag is set. While
 * tracking is on, isReady() stays false until enable() has been called.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.xe0;
import com.google.android.gms.internal.ads.yh0;

import java.util.Iterator;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import w3.b2_2;

@ParametersAreNonnullByDefault
public final class ClickTracker {

    private final yh0 gmsListener;

    private final xe0 adConfig;

    private final Context context;

    private boolean ready;

    public ClickTracker(Context thiscontext, yh0 listener, xe0 config) {
        context = thiscontext;
        gmsListener = listener;
        adConfig = config;
    }

    /**
     * True when a listener exists and its zza().t is set; otherwise adConfig.o alone decides.
     */
    private final boolean isActive() {
        yh0 gmsListener = this.gmsListener;
        if (gmsListener != null && gmsListener.zza().t) {
            return true;
        }
        return adConfig.o;
    }

    public final void enable() {
        ready = true;
    }

    public final void sendClick(String navigationUrl) {

        if (isActive()) {
            if (navigationUrl == null) {
                navigationUrl = "";
            }

            yh0 gmsListener = this.gmsListener;

            // A present listener always takes the click, even when tracking is on only because of
            // adConfig.o.
            if (gmsListener != null) {
                gmsListener.a(navigationUrl, null, 3);
            } else if (adConfig.o) {
                List clickUrls = adConfig.p;
                if (clickUrls != null) { // fill each click URL template with the navigation URL
                    Iterator<String> iterator = clickUrls.iterator();
                    while (iterator.hasNext()) {
                        String template = iterator.next();
                        if (!TextUtils.isEmpty(template)) {
                            // For example, template "t?u={NAVIGATION_URL}" with URL "a b&c" gives
                            // "t?u=a%20b%26c"; String.replace substitutes every occurrence.
                            String trackUrl = template.replace("{NAVIGATION_URL}", Uri.encode(navigationUrl));
                            AdsRuntime.getUtils();
                            b2_2.g(context, "", trackUrl);
                        }
                    }
                }
            }
        }
    }

    public final boolean isReady() {
        return !isActive() || ready;
    }

}
