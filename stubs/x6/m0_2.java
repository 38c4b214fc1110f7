// Stand-in for BillingEventListener of the in-app billing wrapper (games.moisoni.google_iab, not served).
package x6;

import java.util.List;

public interface m0_2 {
    /** onBillingError */
    void a(BillingConnector billingConnector, z6.a_2 response);

    /** onProductsPurchased */
    void b(List<z6.b_2> purchases);

    /** onPurchasedProductsFetched */
    void c(y6.c_2 skuType, List<z6.b_2> purchases);

    /** onProductsFetched */
    void d(List<z6.c_2> skuDetails);

    /** onPurchaseConsumed */
    void e(z6.b_2 purchase);

    /** onPurchaseAcknowledged */
    void f(z6.b_2 purchase);
}
