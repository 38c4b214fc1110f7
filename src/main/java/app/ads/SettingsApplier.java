/*
 * Applies a settings-fetch JSON response. On success it hands the appSettingsJson string to the
 * runtime state. In every case where parsing gets that far, it records the success flag on the app
 * settings and passes their i() value to the store.
 */
package app.ads;

import com.google.android.gms.internal.ads.ba3;
import com.google.android.gms.internal.ads.eb3;
import com.google.android.gms.internal.ads.jw2;
import com.google.android.gms.internal.ads.va3;
import com.google.android.gms.internal.ads.ww2;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsApplier implements ba3 {


    public final jw2 listener;

    public final ww2 store;


    public SettingsApplier(ww2 convertedStore, jw2 appSettings) {
        this.store = convertedStore;
        this.listener = appSettings;
    }

    @Override
    public final eb3 a(Object obj) throws JSONException {
        ww2 convertedStore = this.store;
        jw2 appSettings = this.listener;
        JSONObject json = (JSONObject) obj;
        boolean optBoolean = json.optBoolean("isSuccessful", false);
        if (optBoolean) {
            // getString throws JSONException when the key is absent, which skips the W and store
            // updates below.
            String str = json.getString("appSettingsJson");
            AdsRuntime.getState().h().B(str);
        }
        appSettings.W(optBoolean);
        convertedStore.b(appSettings.i());
        return va3.i(null);
    }

}
