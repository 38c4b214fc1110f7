/*
 * Bundles a dp0 clock and an sm0 encoder; create() supplies a new dp0 and an en0, passing null for
 * the byte array.
 */
package app.ads;

import com.google.android.gms.internal.ads.dp0;
import com.google.android.gms.internal.ads.en0;
import com.google.android.gms.internal.ads.sm0;

public final class SignalsConfig {

    public final dp0 clock;

    public final sm0 encoder;

    public SignalsConfig(dp0 clock, sm0 encoder, byte[] unusedBytes) {
        this.clock = clock;
        this.encoder = encoder;
    }

    public static SignalsConfig create() {
        return new SignalsConfig(new dp0(), new en0(), null);
    }
}
