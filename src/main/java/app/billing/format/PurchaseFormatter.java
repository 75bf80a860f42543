package app.billing.format;

import java.util.List;
import kotlin.jvm.functions.Function1;
import session.Account2;

/** Purchases as log lines list them. */
public final class PurchaseFormatter {
    /** One purchase: its product ids, order id and token. */
    public static final Function1<Object, CharSequence> DESCRIBE = item -> {
        if (!(item instanceof Account2)) {
            return String.valueOf(item);
        }
        Account2 purchase = (Account2) item;
        List productIds = purchase.tags;
        return "productIds: " + productIds + ", orderId: " + purchase.name + ", purchaseToken: " + purchase.token;
    };

    private PurchaseFormatter() {
    }
}
