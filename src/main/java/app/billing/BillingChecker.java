/*
 * Keeps one process-wide BillingChecker created by init(). On connectBilling() it builds a
 * BillingConnector for the smart-hint product ids and registers a PurchaseListener to react to its
 * results. The static instance holds the given Context, hence the lint suppression. A static
 * counter with accessors is shared through the companion. getInstance() throws until init() has
 * run.
 */
package app.billing;

import android.annotation.SuppressLint;
import android.content.Context;

import app.dialog.MarketFragment;

import com.game.tekatekibagus.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import x6.BillingConnector;

@SuppressLint({"StaticFieldLeak"})
public final class BillingChecker {

    private static String tag = "BillingChecker";
    public static int counter;

    // Set only through Companion.setInstance, which rejects null.
    public static BillingChecker instance;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    private Context appContext;
    private BillingConnector billingConnector;

    public BillingChecker(Context thiscontext) {
        Intrinsics.checkNotNullParameter(thiscontext, "context");
        this.appContext = thiscontext;
    }

    // Must run before any purchase callback reaches the connector; calling it again builds, stores
    // and registers a new connector.
    public final void connectBilling() {
        Context thiscontext = this.appContext;
        // The id prefix. If getCerdasItems()[0] has length 6, the loop below yields prefix1 to
        // prefix5, the suffixes that PurchaseListener.e maps to hint amounts.
        String string = thiscontext.getString(R.string.nama_id_cerdas);
        Intrinsics.checkNotNullExpressionValue(string, "thiscontext.getString(R.string.nama_id_cerdas)");

        // Product ids are the prefix followed by 1 .. count-1
        List arrayList = new ArrayList();
        int length = MarketFragment.Companion.getCerdasItems()[0].length;
        for (int i = 1; i < length; i++) {
            arrayList.add(string + i);
        }

        BillingConnector billingConnection = new BillingConnector(this.appContext, MarketFragment.Companion.getPublicKey())
                .T0(arrayList) 
                .T()
                .U()
                .Y()
                .connect();

        Intrinsics.checkNotNullExpressionValue(billingConnection, "BillingConnector(thiscon\u2026()\n            .connect()");
        this.billingConnector = billingConnection;
        BillingConnector connector = null;
        if (billingConnection == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingConnector");
        } else {
            connector = billingConnection;
        }
        // The listener receives the same prefix so it can match purchased SKUs to these ids, and
        // receives this checker so it can reach the connector.
        connector.S0(new PurchaseListener(string, this));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Throws UninitializedPropertyAccessException when init() has not been called, so the null
         * return is never reached.
         */
        public final BillingChecker getInstance() {
            BillingChecker checker = BillingChecker.instance;
            if (checker != null) {
                return checker;
            }
            Intrinsics.throwUninitializedPropertyAccessException("billing");
            return null; 
        }

        public final int getCounter() {
            return BillingChecker.getCounter();
        }

        /**
         * Replaces any earlier instance; billing stays disconnected until connectBilling() is called
         * on it.
         */
        public final BillingChecker init(Context context) {
            Intrinsics.checkNotNullParameter(context, "aa");
            setInstance(new BillingChecker(context));
            return getInstance();
        }

        public final void setInstance(BillingChecker checker) {
            Intrinsics.checkNotNullParameter(checker, "<set-?>");
            BillingChecker.instance = checker;
        }

        public final void setCounter(int i) {
            BillingChecker.setCounter(i);
        }
    }

    public static BillingChecker init(Context context) {
        return Companion.init(context);
    }

    public static final int getCounter() {
        return counter;
    }

    public static final void setCounter(int i) {
        counter = i;
    }

    // Gives PurchaseListener the private connector; it is null until connectBilling() has run.
    public static final BillingConnector access$getBillingConnector(BillingChecker checker) {
        return checker.billingConnector;
    }

}
