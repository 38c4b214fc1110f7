// Stand-in for models.BillingResponse of the in-app billing wrapper (games.moisoni.google_iab, not served).
package z6;

public class a_2 {
    private final y6.a_2 errorType;

    public a_2(y6.a_2 errorType) {
        this.errorType = errorType;
    }

    /** getErrorType */
    public y6.a_2 a() {
        return errorType;
    }
}
