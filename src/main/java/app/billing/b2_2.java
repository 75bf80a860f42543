package app.billing;

import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;

/**
 * Kind 4: with the term sku of an Amazon subscription receipt (a), reports the receipt as a
 * PURCHASED transaction of that sku to the billing's listener (d). Kinds 0 and 1 are the purchase
 * coordinator's: the customer info of a posted purchase token (b) goes to onSuccess (d), with the
 * transaction (b) first for kind 1.
 */
public final class b2_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public b2_2(Object receipt, Object presentedOfferingContext, Object userData, Object billing, int kind) {
        this.a = receipt;
        this.b = presentedOfferingContext;
        this.c = userData;
        this.d = billing;
        this.e = kind;
    }

    public b2_2(PurchaseCoordinator coordinator, String purchaseToken, Boolean status, kotlin.jvm.functions.Function1 onSuccess) {
        this(coordinator, purchaseToken, status, onSuccess, 0);
    }

    @Override
    public kotlin.Unit invoke(Object result) {
        switch (this.e) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.d).invoke(result);
                break;
            case 1:
                ((kotlin.jvm.functions.Function2) this.d).invoke(this.b, result);
                break;
            default:
                j(result);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object j(Object termSku) {
        td.m0_2 transaction = tj.g_2.T((Receipt) this.a, (String) termSku, this.b, td.c0_2.PURCHASED, (UserData) this.c);
        i3_2 listener = ((dc.i_2) this.d).l();
        if (listener != null) {
            listener.d(za.b_2.T(transaction));
        }
        return kotlin.Unit.INSTANCE;
    }
}
