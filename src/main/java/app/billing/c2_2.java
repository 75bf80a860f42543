package app.billing;

import kotlin.Unit;

/**
 * Composable blocks of the paywall's attached parts (a merged minified class; kind chooses). Kind 3
 * is the overlay of an inset attached part: in the box it receives, the part's own paywall style (a)
 * is drawn aligned to its corner or edge (c) and kept off it by the corner's margins (b). Nested
 * parts take no click, flag or dismiss of their own (defaults 496). Made by the purchase coordinator
 * instead, it is the error callback of a posted purchase (token, or the transaction for kind 1): the
 * offline customer info is tried, else the error goes to onError.
 */
public final class c2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public final af.b0_2 a;
    public final yd.n0_2 b;
    public final yd.o3_2 c;
    public final rf.g_2 d;
    public final rh.e_2 e;
    public final xf.h_2 f;
    public final int g;

    public c2_2(af.b0_2 style, yd.n0_2 margins, yd.o3_2 position, rf.g_2 state, rh.e_2 clickHandler,
            xf.h_2 windowSizeClass, int kind) {
        this.a = style;
        this.b = margins;
        this.c = position;
        this.d = state;
        this.e = clickHandler;
        this.f = windowSizeClass;
        this.g = kind;
        this.coordinator = null;
        this.purchase = null;
        this.onSuccess = null;
        this.onError = null;
    }

    public final PurchaseCoordinator coordinator;
    public final Object purchase;
    public final Object onSuccess;
    public final Object onError;

    public c2_2(PurchaseCoordinator coordinator, String purchaseToken, Boolean status, String appUserID,
            kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError) {
        this(coordinator, purchaseToken, onSuccess, onError, 0);
    }

    public c2_2(PurchaseCoordinator coordinator, td.m0_2 purchase, g2_2 initiationSource, String appUserID,
            kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function2 onError) {
        this(coordinator, purchase, onSuccess, onError, 1);
    }

    private c2_2(PurchaseCoordinator coordinator, Object purchase, Object onSuccess, Object onError, int kind) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = null;
        this.g = kind;
        this.coordinator = coordinator;
        this.purchase = purchase;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3) {
        if (this.g == 3) {
            g(p1, p2, p3);
            return kotlin.Unit.INSTANCE;
        }
        t2_2 error = (t2_2) p1;
        mc.k0_2 behavior = (mc.k0_2) p2;
        if (this.g == 0) {
            kotlin.jvm.functions.Function1 success = (kotlin.jvm.functions.Function1) this.onSuccess;
            PurchaseCoordinator.tryOfflineEntitlements(this.coordinator, behavior, (String) this.purchase,
                    info -> {
                        success.invoke(info);
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> {
                        ((kotlin.jvm.functions.Function1) this.onError).invoke(error);
                        return kotlin.Unit.INSTANCE;
                    });
        } else {
            td.m0_2 transaction = (td.m0_2) this.purchase;
            PurchaseCoordinator.tryOfflineEntitlements(this.coordinator, behavior, transaction.e,
                    info -> {
                        ((kotlin.jvm.functions.Function2) this.onSuccess).invoke(transaction, info);
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> {
                        ((kotlin.jvm.functions.Function2) this.onError).invoke(transaction, error);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object g(Object p1, Object p2, Object p3) {
        if (this.g != 3) {
            throw new IllegalStateException("unknown attached part kind " + this.g);
        }
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p1;
        r0.o_2 composer = (r0.o_2) p2;
        if ((((Number) p3).intValue() & 0x11) == 0x10 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        d1.p_2 marginModifier = d1.m_2.a.n(new androidx.compose.ui.NodeElement("margins", this.b));
        app.compose2.PurchaseHelpersKt.renderPaywallMode(this.a, this.d, this.e,
                boxScope.a(marginModifier, qi.b_2.b0(this.c)), null, false, null, null, this.f, composer, 0x180, 496);
        return Unit.INSTANCE;
    }
}
