/*
 * Packs twenty-four bodies behind one two-argument function: i() picks a body by kind, with kinds
 * 0 to 22 each listed and any other value taking the default. Most bodies treat the first argument
 * as a composer and forward the stored objects to one UI call; kinds 1, 2, 5, 18, 19, 20 and 21
 * handle purchase, customer-data and offerings results, and kind 22 turns a position change into a
 * scroll. The constructors fill first, second and third in different orders, and each body casts
 * the slots to the types it expects.
 */
package app.layout.ui;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import app.billing.b2_2;
import app.billing.i3_2;
import app.billing.j2_2;
import app.billing.j4_2;
import app.billing.m4_2;
import app.billing.n3_2;
import app.billing.q3_2;
import app.billing.t2_2;
import app.billing.v3;

import c2.h1_2;

import com.amazon.device.iap.model.ProductType;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;

import d2.o1_2;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;

import n.e3_2;

import n0.m1_2;

import org.json.JSONObject;

import app.paywall.ui2.g1_2;

import vd.q4_2;

import x.j1_2;

public final class SwitchLambda extends Lambda implements rh.e_2 {

    // selects which body of i() runs
    public final int kind;

    /**
     * What each slot holds depends on kind; a constructor paired with the wrong kind fails with a
     * ClassCastException only when i() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores content in second, the second parameter in first and the third parameter in third.
     */
    public SwitchLambda(z0.a_2 content, Object first, Object second, int switchKind) {
        super(2);
        this.kind = switchKind;
        this.second = content;
        this.first = first;
        this.third = second;
    }

    /**
     * Stores first in third, modifier in first and content in second, the order kinds 6 and 14
     * read; ignoredA is not kept.
     */
    public SwitchLambda(Object first, d1.p_2 modifier, z0.a_2 content, int ignoredA, int switchKind) {
        super(2);
        this.kind = switchKind;
        this.third = first;
        this.first = modifier;
        this.second = content;
    }

    /**
     * Stores first in second, second in third and modifier in first, the order kinds 16 and 17
     * read; ignoredA is not kept.
     */
    public SwitchLambda(Object first, Object second, d1.p_2 modifier, int ignoredA, int switchKind) {
        super(2);
        this.kind = switchKind;
        this.second = first;
        this.third = second;
        this.first = modifier;
    }

    /**
     * Stores the three objects in parameter order.
     */
    public SwitchLambda(Object first, Object second, Object third, int switchKind) {
        super(2);
        this.kind = switchKind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same slot order as the four-argument form; the extra int is not kept.
     */
    public SwitchLambda(Object first, Object second, Object third, int ignoredA, int switchKind) {
        super(2);
        this.kind = switchKind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always kind 1.
     */
    public SwitchLambda(bc.g0_2 offeringsStrategy, String appUserId, rh.c_2 onSuccess) {
        // first, second and third then hold exactly what the kind 1 body casts them to.
        super(2);
        this.kind = 1;
        this.first = offeringsStrategy;
        this.second = appUserId;
        this.third = onSuccess;
    }

    /**
     * Fixes kind 15; screenState goes to third and screenProvider to second, the slots that body
     * reads.
     */
    public SwitchLambda(r0.s0_2 rowHeightPx, a0.z0_2 screenState, z0.a_2 screenProvider) {
        super(2);
        this.kind = 15;
        this.first = rowHeightPx;
        this.third = screenState;
        this.second = screenProvider;
    }

    /**
     * Fixes kind 7; calendarPalette goes to third and presetManager to second, as that body
     * expects; the int is not kept.
     */
    public SwitchLambda(d1.p_2 modifier, l0.f0_2 calendarPalette, z0.a_2 presetManager, int ignored) {
        super(2);
        this.kind = 7;
        this.first = modifier;
        this.third = calendarPalette;
        this.second = presetManager;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            // Calls Job.a with the three slots in order and a fixed value passed through r0.d_2.W.
            case 0: {
                r0.o_2 composer = (r0.o_2) p1;
                ((Number) p2).intValue();
                Job.a((d1.p_2) this.first, (z0.a_2) this.second, (RectNode) this.third, composer, r0.d_2.W(49));
                return Unit.INSTANCE;
            }
            // Handles a failed customer-data fetch: logs the error, drops the cached entry for the
            // user id in second, then calls either identity.c or offeringsStrategy.c.
            case 1: {
                Object[] args = new Object[1];
                t2_2 error = (t2_2) p1;
                args[0] = error;
                boolean isNewUser = (Boolean) p2;
                Intrinsics.checkNotNullParameter(error, "backendError");
                mc.i0_2.a_5.r("[Purchases] - ERROR", String.format("Error fetching customer data: %s.", Arrays.copyOf(args, 1)), null);
                oc.f_2 cache = (oc.f_2) ((bc.g0_2) this.first).b;
                String appUserID = (String) this.second;
                // The edit runs while holding the cache's lock, so other code synchronizing on the
                // same object cannot interleave; apply() updates the in-memory preferences at once
                // and writes to disk in the background.
                synchronized (cache) {
                    Intrinsics.checkNotNullParameter(appUserID, "appUserID");
                    SharedPreferences.Editor edit = cache.a.edit();
                    Intrinsics.checkNotNullExpressionValue(edit, "preferences.edit()");
                    edit.remove(cache.k(appUserID));
                    edit.apply();
                }
                e3_2 identityManager = (e3_2) ((bc.g0_2) this.first).d;
                String appUserID2 = (String) this.second;
                identityManager.getClass();
                Intrinsics.checkNotNullParameter(appUserID2, "appUserId");
                // The identity.c path needs all three: the Boolean in p2 true, identityManager.d()
                // true and p() finding nothing for this id; if any fails, the error goes to
                // offeringsStrategy.c inside a bc.c0_2 with the callback.
                if (isNewUser && identityManager.d() && ((oc.f_2) identityManager.c).p(appUserID2) == null) {
                    bc.g0_2 offeringsStrategy = (bc.g0_2) this.first;
                    e3_2 identity = (e3_2) offeringsStrategy.d;
                    String appUserID3 = (String) this.second;
                    rh.c_2 callback = (rh.c_2) this.third;
                    // identity.c gets two callbacks: bc.b0_2 holding the strategy, id and
                    // callback, and a0.w0_2 holding the strategy, callback and the original error.
                    identity.c(appUserID3, new bc.b0_2(offeringsStrategy, appUserID3, callback, 1), new a0.w0_2(offeringsStrategy, callback, error));
                } else {
                    bc.g0_2 offeringsStrategy2 = (bc.g0_2) this.first;
                    offeringsStrategy2.c(new bc.c0_2((rh.c_2) this.third, error, 1));
                }
                return Unit.INSTANCE;
            }
            // Dispatches a v3 built from third, the customer info, the Boolean, the purchases
            // object and the id in second, then passes the same id to purchases.N.j with
            // IdentityChange as the context and to purchases.r.d, and finally calls
            // H.dataChanged().
            case 2: {
                bc.t_2 info = (bc.t_2) p1;
                boolean created = (Boolean) p2;
                Intrinsics.checkNotNullParameter(info, "customerInfo");
                j4_2 purchases = (j4_2) this.first;
                v3 event = new v3((a1.s_2) this.third, info, created, purchases, (String) this.second);
                oa.f_2 companion = j4_2.c0;
                purchases.e(event);
                wc.e0_2 customerCenterManager = purchases.N;
                m4_2 state = purchases.v;
                boolean defaultMode = state.a().b;
                wc.u_2 updateSource = wc.u_2.IdentityChange;
                customerCenterManager.getClass();
                Intrinsics.checkNotNullParameter(updateSource, "fetchContext");
                customerCenterManager.j(defaultMode, (String) this.second, updateSource, false);
                purchases.r.d((String) this.second, state.a().b, null, null);
                purchases.H.dataChanged();
                return Unit.INSTANCE;
            }
            // When the low two bits of p2 equal 2 and composer.z() is true, only composer.N()
            // runs; e.g. 6 (binary 110) gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
            // calls o1_2.a. Kinds 8, 10, 12, 13, 15 and the default use the same test.
            case 3: {
                r0.o_2 composer = (r0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    o1_2.a((d2.v_2) this.first, (d2.b1_2) this.second, (rh.e_2) this.third, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Calls o1_2.a with the slots in order and r0.d_2.W(1).
            case 4: {
                r0.o_2 composer = (r0.o_2) p1;
                ((Number) p2).intValue();
                o1_2.a((h1_2) this.first, (d2.t2_2) this.second, (rh.e_2) this.third, composer, r0.d_2.W(1));
                return Unit.INSTANCE;
            }
            // Handles a purchase receipt: other product types become a transaction at once, while
            // subscriptions first go through offerCallback.e with the receipt and user ids.
            case 5: {
                Receipt receipt = (Receipt) p1;
                UserData userData = (UserData) p2;
                Intrinsics.checkNotNullParameter(receipt, "receipt");
                Intrinsics.checkNotNullParameter(userData, "userData");
                dc.i_2 offerCallback = (dc.i_2) this.first;
                dc.n_2 purchaseHandler = (dc.n_2) this.second;
                j2_2 product = (j2_2) this.third;
                // Any product type other than SUBSCRIPTION takes this direct path, marked
                // PURCHASED.
                if (receipt.getProductType() != ProductType.SUBSCRIPTION) {
                    td.m0_2 transaction = tj.g_2.T(receipt, purchaseHandler.a, product, td.c0_2.PURCHASED, userData);
                    i3_2 listener = offerCallback.l();
                    // With no listener the transaction is built and dropped, without an error.
                    if (listener != null) {
                        listener.d(za.b_2.T(transaction));
                    }
                } else {
                    dc.a_2 subscriptionHandler = offerCallback.e;
                    String receiptId = receipt.getReceiptId();
                    Intrinsics.checkNotNullExpressionValue(receiptId, "receipt.receiptId");
                    String userId = userData.getUserId();
                    Intrinsics.checkNotNullExpressionValue(userId, "userData.userId");
                    // Success goes to a b2_2 holding the receipt, product, user data and
                    // offerCallback; failure goes to a reference to offerCallback's
                    // onPurchaseError.
                    subscriptionHandler.a(receiptId, userId, new b2_2(receipt, product, userData, offerCallback, 4), new b3.o_2(1, offerCallback, dc.i_2.class, "onPurchaseError", "onPurchaseError(Lcom/revenuecat/purchases/PurchasesError;)V", 0, 0, 5));
                }
                return Unit.INSTANCE;
            }
            // Calls a.a_2.l with third before first and second, plus a fixed value through
            // r0.d_2.W.
            case 6: {
                r0.o_2 composer = (r0.o_2) p1;
                ((Number) p2).intValue();
                a.a_2.l((n3_2) this.third, (d1.p_2) this.first, (z0.a_2) this.second, composer, r0.d_2.W(385));
                return Unit.INSTANCE;
            }
            // Same fixed value as kind 6, but the slots go first, third, second.
            case 7: {
                r0.o_2 composer = (r0.o_2) p1;
                ((Number) p2).intValue();
                h0.m0_2.e((d1.p_2) this.first, (l0.f0_2) this.third, (z0.a_2) this.second, composer, r0.d_2.W(385));
                return Unit.INSTANCE;
            }
            // Subject to the kind 3 test, then calls hf.w_2.g with the slots in order.
            case 8: {
                r0.o_2 composer = (r0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    hf.w_2.g((hf.g_2) this.first, (n0.u0_2) this.second, (rh.c_2) this.third, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Calls hf.w_2.b with the slots in order and r0.d_2.W(1).
            case 9: {
                r0.o_2 composer = (r0.o_2) p1;
                ((Number) p2).intValue();
                hf.w_2.b((d1.p_2) this.first, (pf.a_2) this.second, (rh.a_2) this.third, composer, r0.d_2.W(1));
                return Unit.INSTANCE;
            }
            // Subject to the kind 3 test; the content lambda built from second and third is passed
            // through z0.f_2.b with a fixed number.
            case 10: {
                r0.o_2 composer = (r0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    rf.k fabState = (rf.k) this.first;
                    // The Boolean argument is true only when first is an rf.j or an rf.b_2; any
                    // other state, including null, passes false.
                    androidx.compose.animation.a_2.b(fabState instanceof rf.j || fabState instanceof rf.b_2, null, t.z_2.b(je.h0_2.a(), 2), t.z_2.c(je.h0_2.a(), 2), null, z0.f_2.b(769330967, new ag.h0_2(7, (je.z_2) this.second, (rf.q_2) this.third), composer), composer, 196608, 18);
                }
                return Unit.INSTANCE;
            }
            // Calls je.t_2.d with the slots in order and r0.d_2.W(1).
            case 11: {
                r0.o_2 composer = (r0.o_2) p1;
                ((Number) p2).intValue();
                je.t_2.d((rf.h_2) this.first, (je.o_2) this.second, (rh.a_2) this.third, composer, r0.d_2.W(1));
                return Unit.INSTANCE;
            }
            // Subject to the kind 3 test; builds a modifier from d1.m_2.a with 1.0f and passes it
            // with the three slots to y6.a_2.d.
            case 12: {
                r0.o_2 composer = (r0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    af.u_2 viewModel = (af.u_2) this.first;
                    rf.g_2 screenState = (rf.g_2) this.second;
                    rh.e_2 screenProvider = (rh.e_2) this.third;
                    d1.p_2 modifier = androidx.compose.foundation.layout.d_2.b(d1.m_2.a, 1.0f);
                    y6.a_2.d(viewModel, screenState, screenProvider, modifier, null, composer, 3072, 16);
                }
                return Unit.INSTANCE;
            }
            // Subject to the kind 3 test, runs the content in second, then first inside an emitted
            // layout node if first is not null, then third if it is not null.
            case 13: {
                r0.o_2 composer = (r0.o_2) p1;
                int changed = ((Number) p2).intValue();
                Integer zero = 0;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ((z0.a_2) this.second).i(composer, zero);
                    rh.e_2 leading = (rh.e_2) this.first;
                    // T here pairs with q(false) below, which runs whether or not leading is null;
                    // keep that pairing when changing the branch.
                    composer.T(-1444184795);
                    if (leading != null) {
                        d1.p_2 modifier = j2.l_2.b(d1.m_2.a, false, me.c_2.e);
                        RectNode measurePolicy = a0.t_2.e(d1.b_2.a, true);
                        int $changed = composer.P;
                        r0.c1_2 currentCompositionLocalMap = composer.m();
                        d1.p_2 resolvedModifier = d1.a_2.c(modifier, composer);
                        c2.j.J.getClass();
                        c2.n_2 factory = c2.i_2.b;
                        // The node runs in a fixed order: X(), then l(factory) when composer.O is
                        // true or g0() otherwise, then policy, locals, hash and modifier, then the
                        // child, then q(true).
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        r0.d_2.S(measurePolicy, composer, c2.i_2.f);
                        r0.d_2.S(currentCompositionLocalMap, composer, c2.i_2.e);
                        c2.h_2 setCompositeKeyHash = c2.i_2.i;
                        // The hash setter runs when composer.O is true or composer.I() differs
                        // from the P value read before X(); otherwise it is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), $changed)) {
                            t.a_2.q($changed, composer, $changed, setCompositeKeyHash);
                        }
                        r0.d_2.S(resolvedModifier, composer, c2.i_2.c);
                        leading.i(composer, zero);
                        composer.q(true);
                    }
                    composer.q(false);
                    rh.e_2 trailing = (rh.e_2) this.third;
                    if (trailing != null) {
                        trailing.i(composer, zero);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same shape as kind 6: third, first, second, then the same fixed value through
            // r0.d_2.W.
            case 14: {
                r0.o_2 composer = (r0.o_2) p1;
                ((Number) p2).intValue();
                ie.a_2.k((q4_2) this.third, (d1.p_2) this.first, (z0.a_2) this.second, composer, r0.d_2.W(385));
                return Unit.INSTANCE;
            }
            // Subject to the kind 3 test; emits one node holding the content in second, its
            // modifier built from the "Container" string and a dg.g_2 over the first and third
            // slots.
            case 15: {
                r0.o_2 composer = (r0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    d1.p_2 modifier1 = androidx.compose.ui.layout.a_2.c(d1.m_2.a, "Container");
                    // A reference to first's getValue is stored rather than its current value, so
                    // dg.g_2 can read first later instead of a snapshot.
                    d2.p_2 unitWrite = new d2.p_2(0, 1, r0.s0_2.class, (r0.s0_2) this.first, "value", "getValue()Ljava/lang/Object;");
                    a0.z0_2 state = (a0.z0_2) this.third;
                    float tablePadding = m1_2.a;
                    d1.p_2 modifier1Final = androidx.compose.ui.draw.a_2.c(modifier1, new dg.g_2(27, unitWrite, state));
                    z0.a_2 content = (z0.a_2) this.second;
                    RectNode measurePolicy = a0.t_2.e(d1.b_2.a, true);
                    int $changed = composer.P;
                    r0.c1_2 currentCompositionLocalMap = composer.m();
                    d1.p_2 resolvedModifier = d1.a_2.c(modifier1Final, composer);
                    c2.j.J.getClass();
                    c2.n_2 factory = c2.i_2.b;
                    // Same node sequence as kind 13, with content as the only child.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.S(measurePolicy, composer, c2.i_2.f);
                    r0.d_2.S(currentCompositionLocalMap, composer, c2.i_2.e);
                    c2.h_2 setCompositeKeyHash = c2.i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), $changed)) {
                        t.a_2.q($changed, composer, $changed, setCompositeKeyHash);
                    }
                    r0.d_2.S(resolvedModifier, composer, c2.i_2.c);
                    content.i(composer, 0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Calls h9.a_2.b with second and third as the strings and first as the modifier, plus
            // r0.d_2.W(1).
            case 16: {
                r0.o_2 composer = (r0.o_2) p1;
                ((Number) p2).intValue();
                h9.a_2.b((String) this.second, (String) this.third, (d1.p_2) this.first, composer, r0.d_2.W(1));
                return Unit.INSTANCE;
            }
            // Same slot order as kind 16, calling m6.f0_2.c.
            case 17: {
                r0.o_2 composer = (r0.o_2) p1;
                ((Number) p2).intValue();
                m6.f0_2.c((lf.p_2) this.second, (gd.l0_2) this.third, (d1.p_2) this.first, composer, r0.d_2.W(1));
                return Unit.INSTANCE;
            }
            // Logs the event flush error, then hands g1_2.a a cf.g_2 holding the Boolean from p2,
            // second and the list in third.
            case 18: {
                t2_2 error = (t2_2) p1;
                boolean isASubscription = (Boolean) p2;
                Intrinsics.checkNotNullParameter(error, "error");
                mc.i0_2.a_5.r("[Purchases] - ERROR", "Legacy event flush error: " + error + ".", null);
                g1_2 offeringProducts = (g1_2) this.first;
                g1_2.a(offeringProducts, new cf.g_2(isASubscription, (ub.u_2) this.second, (List) this.third, 5));
                return Unit.INSTANCE;
            }
            // Reports failure: first.f gets the date in second, the cache status and the error,
            // with null for the last two, then third.j receives the error.
            case 19: {
                t2_2 error = (t2_2) p1;
                qc.e_2 cacheStatus = (qc.e_2) p2;
                Intrinsics.checkNotNullParameter(error, "error");
                Intrinsics.checkNotNullParameter(cacheStatus, "cacheStatus");
                ((uc.f_2) this.first).f((Date) this.second, cacheStatus, error, null, null);
                ((q3_2) this.third).j(error);
                return Unit.INSTANCE;
            }
            // Success counterpart of kind 19: first.f gets no error but event.b as a Set and
            // event.c, and third.j receives event.a.
            case 20: {
                uc.g_2 event = (uc.g_2) p1;
                qc.e_2 cacheStatus = (qc.e_2) p2;
                Intrinsics.checkNotNullParameter(event, "result");
                Intrinsics.checkNotNullParameter(cacheStatus, "cacheStatus");
                ((uc.f_2) this.first).f((Date) this.second, cacheStatus, null, (Set) event.b, event.c);
                ((q3_2) this.third).j(event.a);
                return Unit.INSTANCE;
            }
            // Chooses between the disk-cached offerings and a plain failure, based on the policy
            // in p2.
            case 21: {
                t2_2 error = (t2_2) p1;
                mc.v_2 networkErrorPolicy = (mc.v_2) p2;
                Intrinsics.checkNotNullParameter(error, "backendError");
                Intrinsics.checkNotNullParameter(networkErrorPolicy, "errorBehavior");
                // A policy constant not listed below matches no case and makes no call.
                switch (networkErrorPolicy) {
                    case SHOULD_FALLBACK_TO_CACHED_OFFERINGS: {
                        n3_2 dateProvider = ((uc.f_2) this.first).a;
                        JSONObject productIds;
                        // Locks are taken dateProvider first, then cache inside it.
                        synchronized (dateProvider) {
                            oc.f_2 cache = (oc.f_2) dateProvider.b;
                            synchronized (cache) {
                                productIds = cache.r(cache.r.getValue());
                            }
                        }
                        // No cached JSON means failure through uc.f_2.b, just as
                        // SHOULD_NOT_FALLBACK does.
                        if (productIds == null) {
                            uc.f_2.b((uc.f_2) this.first, error, (rh.c_2) this.second);
                            break;
                        } else {
                            bc.a1_2 logLevel = bc.a1_2.WARN;
                            bc.y0_2 logger = mc.i0_2.a_5;
                            // Enum compareTo follows declaration order, so the warning is logged
                            // only when mc.o_2.a is WARN or a constant declared before it.
                            if (mc.o_2.a.compareTo(logLevel) <= 0) {
                                logger.h("[Purchases] - " + logLevel.name(), "Error fetching offerings. Using disk cache.");
                            }
                            // The cached JSON goes to uc.f_2.a with null for the two middle values
                            // and the callbacks from second and third.
                            uc.f_2.a((uc.f_2) this.first, productIds, null, null, (rh.c_2) this.second, (rh.c_2) this.third);
                            break;
                        }
                    }
                    case SHOULD_NOT_FALLBACK:
                        uc.f_2.b((uc.f_2) this.first, error, (rh.c_2) this.second);
                        break;
                }
                return Unit.INSTANCE;
            }
            // Turns a new position into a scroll: the change since the stored position is
            // converted with dimensionFactor.c then g, applied through j1_2.a on scrollState.a,
            // and the reported amount is converted back with f then c.
            case 22: {
                float currentPosition = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                Ref.FloatRef scrollRef = (Ref.FloatRef) this.first;
                float oldPosition = scrollRef.element;
                float scrollValueChange = currentPosition - oldPosition;
                j1_2 dimensionFactor = (j1_2) this.second;
                x.h1_2 scrollState = (x.h1_2) this.third;
                long offset = dimensionFactor.g(dimensionFactor.c(scrollValueChange));
                j1_2 scrollable = scrollState.a;
                float actualScrollValue = dimensionFactor.c(dimensionFactor.f(j1_2.a(scrollable, scrollable.h, offset, 1)));
                // Only the applied amount is added, so the next delta carries what was not taken;
                // e.g. stored 10 and position 25 give 15, and if 12 is applied the stored value
                // becomes 22, so position 25 next time yields 3.
                scrollRef.element += actualScrollValue;
                return Unit.INSTANCE;
            }
            // Subject to the kind 3 test; calls l on the z0.a_2 in second with first and third as
            // modifiers and a fixed value.
            default: {
                r0.o_2 composer = (r0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ((z0.a_2) this.second).l((d1.p_2) this.first, (d1.p_2) this.third, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
