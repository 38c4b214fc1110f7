/*
 * Receives billing results for the smart-hint products. Acknowledge-warning, developer-error and
 * generic-error responses show a market message. A purchase whose SKU is the prefix plus 1 to 5
 * adds a fixed number of hints to the saved count and shows a confirmation. In both of those cases
 * Q0 is then called on the connector; the other callbacks only check their arguments.
 */
package app.billing;

import app.chapter3.ChapterManager;
import app.ui.MessagePopup;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import x6.BillingConnector;
import x6.m0_2;

import y6.c_2;

import z6.b_2;

public final class PurchaseListener implements m0_2 {


    final BillingChecker checker;

    final String productPrefix;

    PurchaseListener(String str, BillingChecker billingChecker) {
        super();
        productPrefix = str;
        checker = billingChecker;
    }


    @Override
    public void a(BillingConnector billingConnector, z6.a_2 response) {
        String str;
        Intrinsics.checkNotNullParameter(billingConnector, "billingConnector");
        Intrinsics.checkNotNullParameter(response, "response");
        y6.a_2 errorType = response.a();
        // ACKNOWLEDGE_WARNING gets one message, and DEVELOPER_ERROR and ERROR share another. Any
        // other type leaves str empty, so nothing is shown and Q0 is not called.
        if (errorType == y6.a_2.ACKNOWLEDGE_WARNING) {
            str = "Pembelian Masih Diproses/Tertunda, Mohon Tunggu..";
        } else if (errorType == y6.a_2.DEVELOPER_ERROR || errorType == y6.a_2.ERROR) {
            str = "Ada Market Order Yang Belum Dibayar..";
        } else {
            str = "";
        }
        if (!str.equals("")) {
            MessagePopup.instance.create("Market Info : " + str).show();
            billingConnector.Q0();
        }
    }

    @Override
    public void b(List<b_2> list) {
        Intrinsics.checkNotNullParameter(list, "purchases");
        Iterator<b_2> it = list.iterator();
        while (it.hasNext()) {
            String sku = it.next().getSku();
            Intrinsics.checkNotNullExpressionValue(sku, "purchaseInfo.sku");
        }
    }

    @Override
    public void c(c_2 skuType, List<b_2> list) {
        Intrinsics.checkNotNullParameter(skuType, "skuType");
        Intrinsics.checkNotNullParameter(list, "purchases");
        skuType.ordinal();
    }

    @Override
    public void d(List<z6.c_2> list) {
        Intrinsics.checkNotNullParameter(list, "skuDetails");
    }

    @Override
    public void e(b_2 purchaseInfo) {
        Intrinsics.checkNotNullParameter(purchaseInfo, "purchase");
        ChapterManager.Companion manager = ChapterManager.Companion;
        // The stored smart-hint ("cerdas") count, before any reward is added.
        Integer Key = manager.getManager().getCerdasCount();
        // A null stored count throws here, before anything is changed.
        Intrinsics.checkNotNull(Key);
        int KEYTOTAL = Key;

        String str = "";
        int CERDASCOUNT = 0;
        // Suffixes 1 to 5 map to 500, 1000, 2000, 5000 and 15000. For example, a stored count of
        // 120 and SKU prefix2 save 1120.
        if (Intrinsics.areEqual(purchaseInfo.getSku(), productPrefix + "1")) {
            CERDASCOUNT = 500;
            str = "+500 Cerdas Sukses";
        } else if (Intrinsics.areEqual(purchaseInfo.getSku(), productPrefix + "2")) {
            CERDASCOUNT = 1000;
            str = "+1000 Cerdas Sukses";
        } else if (Intrinsics.areEqual(purchaseInfo.getSku(), productPrefix + "3")) {
            CERDASCOUNT = 2000;
            str = "+2000 Cerdas Sukses";
        } else if (Intrinsics.areEqual(purchaseInfo.getSku(), productPrefix + "4")) {
            CERDASCOUNT = 5000;
            str = "+5000 Cerdas Sukses";
        } else if (Intrinsics.areEqual(purchaseInfo.getSku(), productPrefix + "5")) {
            CERDASCOUNT = 15000;
            str = "+15000 Cerdas Sukses";
        }

        // An unrecognised SKU leaves CERDASCOUNT at 0, so nothing is saved, shown or sent to Q0.
        if (CERDASCOUNT != 0) {
            // The addition is on int values, so a sum past Integer.MAX_VALUE wraps to a negative
            // count.
            manager.getManager().setCerdasCount(CERDASCOUNT + KEYTOTAL).save();
            MessagePopup.instance.create("Market Info : " + str).show();
            // Reads the connector through the checker's accessor; it is null only if
            // connectBilling() never ran, in which case the next line throws.
            BillingConnector connectBilling = BillingChecker.access$getBillingConnector(checker);
            if (connectBilling == null) {
                Intrinsics.throwUninitializedPropertyAccessException("billingConnector");
                connectBilling = null;
            }
            connectBilling.Q0();
        }
    }

    @Override
    public void f(b_2 purchaseInfo) {
        Intrinsics.checkNotNullParameter(purchaseInfo, "purchase");
        String sku = purchaseInfo.getSku(); 
    }

}
