// Stand-in for models.PurchaseInfo of the in-app billing wrapper (games.moisoni.google_iab, not served).
package z6;

public class b_2 {
    private final String sku;

    public b_2(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
