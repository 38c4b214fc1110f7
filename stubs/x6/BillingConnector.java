// Stand-in for BillingConnector of the in-app billing wrapper (games.moisoni.google_iab, not served): answers unpaid.
package x6;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * Connecting succeeds with nothing owned; a purchase reports BILLING_UNAVAILABLE through the
 * listener; no purchase is ever delivered, so nothing is ever owned or consumed.
 */
public class BillingConnector {
    private m0_2 listener;

    public BillingConnector(Context context, String base64Key) {
    }

    /** setConsumableIds */
    public BillingConnector T0(List<String> consumableIds) {
        return this;
    }

    /** autoAcknowledge */
    public BillingConnector T() {
        return this;
    }

    /** autoConsume */
    public BillingConnector U() {
        return this;
    }

    /** enableLogging */
    public BillingConnector Y() {
        return this;
    }

    public BillingConnector connect() {
        return this;
    }

    /** setBillingEventListener */
    public void S0(m0_2 listener) {
        this.listener = listener;
    }

    /** purchase: billing is unavailable here, so the listener hears an error and nobody pays. */
    public void O0(Activity activity, String productId) {
        if (listener != null) {
            listener.a(this, new z6.a_2(y6.a_2.BILLING_UNAVAILABLE));
        }
    }

    /** release */
    public void Q0() {
    }
}
