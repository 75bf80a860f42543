/*
 * Implements a two-argument function whose behaviour depends on the kind field. Most kinds treat
 * the arguments as a composer and an integer of changed flags, and pass four captured values on to
 * a UI routine. Kind 1 turns a batch of receipts into a map for a success callback, and kind 8
 * updates a customer-info manager while holding its lock. Each constructor fills the four slots
 * first, second, third and fourth, and i reads them back with casts that depend on kind, so the
 * constructor that built an instance decides each slot's type. Any kind without its own case,
 * including values above 10 and negative values, runs the default branch.
 */
package ui.purchases;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.os.Handler;

import bc.a1_2;
import app.billing.b1_2;
import app.billing.e4_2;
import app.billing.q1_2;
import app.billing.t2_2;
import app.billing.u2_2;
import bc.y0_2;

import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.purchases.c1_2;

import u.d1_2;
import u.f1_2;
import u.g1_2;
import u.h1_2;
import u.i1_2;

import yd.y2_2;

// Several lambda bodies grouped into one class; kind selects which body runs.
public final class ScreenLambda extends Lambda implements rh.e_2 {
    /**
     * Selects the case of i that runs: 0 through 10 each have a case and every other value reaches
     * the default branch. The constructors at 49 and 85 take it from the caller, while the others
     * assign a fixed value.
     */
    public final int kind;

    /**
     * Captured slot whose type depends on kind: the onError callback for kind 1, the rd.b_2
     * manager for kind 8, a z0.a_2 for kind 10 and an af.b0_2 for the default branch. i casts it
     * without checking, so a slot of the wrong type for its kind fails with ClassCastException
     * when i runs.
     */
    public final Object first;
    /**
     * Captured slot: the receipt list for kind 1, the a2.v_2 callback invoked last by kind 8, and
     * a modifier for kinds 0, 3, 5 and 7.
     */
    public final Object second;
    /**
     * Captured slot: the success callback for kind 1, the old app user id for kind 8, the Locale
     * for kind 6 and a z0.a_2 composable for kind 9.
     */
    public final Object fourth;
    /**
     * Captured slot: the UserData for kind 1, the new app user id for kind 8, the formatter for
     * kind 6 and, for kind 9, the tab value compared against the current and focused tabs.
     */
    public final Object third;

    /**
     * Used for kind 2. Its slot layout (options in third, content in fourth) is the one the
     * default branch also reads, apart from the type cast on first.
     */
    public ScreenLambda(af.u_2 component, rf.g_2 state, rh.e_2 content, xf.h_2 options, int kind) {
        // Arity 2 matches i, which always receives exactly two arguments.
        super(2);
        this.kind = kind;
        this.first = component;
        this.second = state;
        this.fourth = content;
        this.third = options;
    }

    /**
     * Always produces kind 0, and the kind argument doesn't affect the result. The four values go
     * straight to StateLayoutContent in the same order.
     */
    public ScreenLambda(rh.a_2 action, d1.p_2 modifier, f0_2 style, rh.e_2 content, int kind) {
        super(2);
        this.kind = 0;
        this.first = action;
        this.second = modifier;
        this.third = style;
        this.fourth = content;
    }

    /**
     * Always produces kind 1: onError receives an error when no receipt id resolves, list holds
     * the receipts to convert, data goes into each conversion, and onSuccess receives the finished
     * map.
     */
    public ScreenLambda(dc.i_2 billing, rh.c_2 onError, List list, UserData data, rh.c_2 onSuccess) {
        super(2);
        this.kind = 1;
        this.first = onError;
        this.second = list;
        this.third = data;
        this.fourth = onSuccess;
    }

    /**
     * Always produces kind 7. localization goes in third and modifier in second, which is the
     * order case 7 reads them back in.
     */
    public ScreenLambda(gd.g_2 displayError, gd.l0_2 localization, d1.p_2 modifier, pf.v_2 dimensions, int kind) {
        super(2);
        this.kind = 7;
        this.first = displayError;
        this.third = localization;
        this.second = modifier;
        this.fourth = dimensions;
    }

    /**
     * Generic constructor that stores its arguments in slot order with the caller's kind. Kinds 6,
     * 8, 9, 10 and the default branch read their values through this layout.
     */
    public ScreenLambda(Object value, Object custom, Object initial, Object modifier, int kind) {
        super(2);
        this.kind = kind;
        this.first = value;
        this.second = custom;
        this.third = initial;
        this.fourth = modifier;
    }

    /**
     * Always produces kind 5. The callback lands in third and the modifier in second, matching the
     * casts in case 5.
     */
    public ScreenLambda(List list, rh.c_2 callback, String title, d1.p_2 modifier, int kind) {
        super(2);
        this.kind = 5;
        this.first = list;
        this.third = callback;
        this.fourth = title;
        this.second = modifier;
    }

    /**
     * Always produces kind 3, with the same slot layout the kind 2 constructor uses for state,
     * content and options.
     */
    public ScreenLambda(rf.g_2 state, rh.e_2 content, d1.p_2 modifier, xf.h_2 options, int kind) {
        super(2);
        this.kind = 3;
        this.first = state;
        this.fourth = content;
        this.second = modifier;
        this.third = options;
    }

    /**
     * Always produces kind 4. Content and configure may be null, and case 4 turns each into a flag
     * instead of dereferencing it.
     */
    public ScreenLambda(rf.g_2 state, rh.e_2 content, rh.e_2 configure, z0.a_2 composable) {
        super(2);
        this.kind = 4;
        this.first = state;
        this.fourth = content;
        this.second = configure;
        this.third = composable;
    }

    /**
     * Body for kind 10: combines the modifiers in third and fourth through n and passes them, with
     * the one in second, to the z0.a_2 held in first.
     */
    private final Object renderContent(Object p1, Object p2) {
        r0.o_2 composer = (r0.o_2) p1;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.z()
        // returns true. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 1 or 7
        // always draw.
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            ((z0.a_2) this.first).l(
                    (d1.p_2) this.second,
                    ((d1.p_2) this.third).n((d1.p_2) this.fourth),
                    composer,
                    384);
        }
        // Kinds that draw return Unit.INSTANCE, so callers can't tell from the result whether
        // drawing was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for every kind. p1 and p2 are untyped, and each case casts them to what
     * it expects, so callers must pass values that match the instance's kind.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            // Passes the four slots to StateLayoutContent in constructor order. The flags are
            // unboxed and then dropped, so this kind never skips, and r0.d_2.W(1) goes in their
            // place.
            case 0: {
                r0.o_2 composer = (r0.o_2) p1;
                ((Number) p2).intValue();
                app.util2.SharedUtilsKt.StateLayoutContent(
                        (rh.a_2) this.first,
                        (modifiers.Modifier) this.second,
                        (Items) this.third,
                        (rh.e_2) this.fourth,
                        (app.purchases.Composer) composer,
                        r0.d_2.W(1));
                return Unit.INSTANCE;
            }

            case 1: {
                // Maps Amazon receipts to store transactions; receipts without a SKU are logged and dropped.
                Map tokensToSkusMap = (Map) p1;
                // Only the keys of this map are reported, and its values are never read.
                Map errors = (Map) p2;
                // A null map fails here with the Kotlin null-check exception before any logging or
                // callback runs.
                Intrinsics.checkNotNullParameter(tokensToSkusMap, "tokensToSkusMap");
                Intrinsics.checkNotNullParameter(errors, "errors");
                // Errors are only logged. Conversion continues afterwards, so a batch can report
                // errors and still deliver a map of the receipts that did resolve.
                if (!errors.isEmpty()) {
                    // Joins the error keys with newlines and no prefix or suffix, and the -1 limit
                    // keeps every key. For example, keys "r1" and "r2" give "r1\nr2".
                    String eolSeparatedErrors = CollectionsKt.joinToString((Iterable) errors.keySet(), "\n", "", "", -1, "...", null);
                    mc.f0_2 category = mc.f0_2.AMAZON_ERROR;
                    dc.f_2 logMessage = new dc.f_2(category, eolSeparatedErrors, 0);
                    // category is fixed to AMAZON_ERROR two lines above, so only that case runs.
                    // The other cases keep the category table: DEBUG, PURCHASE, RC_SUCCESS and
                    // USER log at DEBUG, INFO and RC_PURCHASE_SUCCESS at INFO, the warning
                    // categories at WARN, and they write only when mc.o_2.a compares at or below
                    // that level.
                    switch (category) {
                        case DEBUG: {
                            a1_2 pLogLevel = a1_2.DEBUG;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.t(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.a());
                            }
                            break;
                        }
                        case GOOGLE_ERROR:
                            mc.i0_2.a_5.r("[Purchases] - ERROR", (String) logMessage.a(), null);
                            break;
                        case GOOGLE_WARNING: {
                            a1_2 pLogLevel = a1_2.WARN;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.h(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.a());
                            }
                            break;
                        }
                        case INFO: {
                            a1_2 pLogLevel = a1_2.INFO;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.k(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.a());
                            }
                            break;
                        }
                        case PURCHASE: {
                            a1_2 pLogLevel = a1_2.DEBUG;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.t(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.a());
                            }
                            break;
                        }
                        case RC_ERROR:
                            mc.i0_2.a_5.r("[Purchases] - ERROR", (String) logMessage.a(), null);
                            break;
                        case RC_PURCHASE_SUCCESS: {
                            a1_2 pLogLevel = a1_2.INFO;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.k(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.a());
                            }
                            break;
                        }
                        case RC_SUCCESS: {
                            a1_2 pLogLevel = a1_2.DEBUG;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.t(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.a());
                            }
                            break;
                        }
                        case USER: {
                            a1_2 pLogLevel = a1_2.DEBUG;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.t(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.a());
                            }
                            break;
                        }
                        case WARNING: {
                            a1_2 pLogLevel = a1_2.WARN;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.h(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.a());
                            }
                            break;
                        }
                        case AMAZON_WARNING: {
                            a1_2 pLogLevel = a1_2.WARN;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.h(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.a());
                            }
                            break;
                        }
                        // Error categories skip the level comparison and always write through r,
                        // with the fixed "[Purchases] - ERROR" tag and null as the third argument.
                        case AMAZON_ERROR:
                            mc.i0_2.a_5.r("[Purchases] - ERROR", (String) logMessage.a(), null);
                            break;
                        case GALAXY_WARNING: {
                            a1_2 pLogLevel = a1_2.WARN;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.h(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.a());
                            }
                            break;
                        }
                        case GALAXY_ERROR:
                            mc.i0_2.a_5.r("[Purchases] - ERROR", (String) logMessage.a(), null);
                            break;
                        default:
                            break;
                    }
                }
                // An empty lookup map means no receipt can resolve, so onError receives an
                // InvalidReceiptError and onSuccess is not called for this batch.
                if (tokensToSkusMap.isEmpty()) {
                    t2_2 errorCode = new t2_2(u2_2.InvalidReceiptError, "Error fetching purchase history. All receipts are invalid.");
                    ((rh.c_2) this.first).j(errorCode);
                } else {
                    // Receipts are read from the list captured at construction. The lookup maps
                    // only supply SKUs, so a map entry with no matching receipt adds nothing.
                    List purchases = (List) this.second;
                    UserData userData = (UserData) this.third;
                    ArrayList parsedReceipts = new ArrayList();
                    Iterator it = purchases.iterator();
                    while (it.hasNext()) {
                        Pair pair;
                        Receipt receipt = (Receipt) it.next();
                        // Looks up by the receipt's id. A receipt whose id is missing from the
                        // map, or maps to null, takes the logging path below.
                        String sku = (String) tokensToSkusMap.get(receipt.getReceiptId());
                        if (sku == null) {
                            mc.f0_2 category = mc.f0_2.AMAZON_ERROR;
                            // The message object receives only the category and a constant and no
                            // receipt value, so the logged text is the same for every unmatched
                            // receipt.
                            e4_2 logMessage2 = new e4_2(category, 27);
                            // Same fixed-category switch as for the batch errors: only the
                            // AMAZON_ERROR case runs, and it writes without a level check.
                            switch (category) {
                                case DEBUG: {
                                    a1_2 pLogLevel = a1_2.DEBUG;
                                    y0_2 logHandler = mc.i0_2.a_5;
                                    if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                        logHandler.t(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage2.a());
                                    }
                                    break;
                                }
                                case GOOGLE_ERROR:
                                    mc.i0_2.a_5.r("[Purchases] - ERROR", (String) logMessage2.a(), null);
                                    break;
                                case GOOGLE_WARNING: {
                                    a1_2 pLogLevel = a1_2.WARN;
                                    y0_2 logHandler = mc.i0_2.a_5;
                                    if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                        logHandler.h(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage2.a());
                                    }
                                    break;
                                }
                                case INFO: {
                                    a1_2 pLogLevel = a1_2.INFO;
                                    y0_2 logHandler = mc.i0_2.a_5;
                                    if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                        logHandler.k(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage2.a());
                                    }
                                    break;
                                }
                                case PURCHASE: {
                                    a1_2 pLogLevel = a1_2.DEBUG;
                                    y0_2 logHandler = mc.i0_2.a_5;
                                    if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                        logHandler.t(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage2.a());
                                    }
                                    break;
                                }
                                case RC_ERROR:
                                    mc.i0_2.a_5.r("[Purchases] - ERROR", (String) logMessage2.a(), null);
                                    break;
                                case RC_PURCHASE_SUCCESS: {
                                    a1_2 pLogLevel = a1_2.INFO;
                                    y0_2 logHandler = mc.i0_2.a_5;
                                    if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                        logHandler.k(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage2.a());
                                    }
                                    break;
                                }
                                case RC_SUCCESS: {
                                    a1_2 pLogLevel = a1_2.DEBUG;
                                    y0_2 logHandler = mc.i0_2.a_5;
                                    if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                        logHandler.t(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage2.a());
                                    }
                                    break;
                                }
                                case USER: {
                                    a1_2 pLogLevel = a1_2.DEBUG;
                                    y0_2 logHandler = mc.i0_2.a_5;
                                    if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                        logHandler.t(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage2.a());
                                    }
                                    break;
                                }
                                case WARNING: {
                                    a1_2 pLogLevel = a1_2.WARN;
                                    y0_2 logHandler = mc.i0_2.a_5;
                                    if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                        logHandler.h(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage2.a());
                                    }
                                    break;
                                }
                                case AMAZON_WARNING: {
                                    a1_2 pLogLevel = a1_2.WARN;
                                    y0_2 logHandler = mc.i0_2.a_5;
                                    if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                        logHandler.h(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage2.a());
                                    }
                                    break;
                                }
                                case AMAZON_ERROR:
                                    mc.i0_2.a_5.r("[Purchases] - ERROR", (String) logMessage2.a(), null);
                                    break;
                                case GALAXY_WARNING: {
                                    a1_2 pLogLevel = a1_2.WARN;
                                    y0_2 logHandler = mc.i0_2.a_5;
                                    if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                        logHandler.h(a0.a_2.g(pLogLevel, new StringBuilder("[Purchases] - ")), (String) logMessage2.a());
                                    }
                                    break;
                                }
                                case GALAXY_ERROR:
                                    mc.i0_2.a_5.r("[Purchases] - ERROR", (String) logMessage2.a(), null);
                                    break;
                                default:
                                    break;
                            }
                            // A null pair marks this receipt as dropped, and the check after the
                            // branch keeps it out of the result.
                            pair = null;
                        } else {
                            // Converts the receipt with its SKU, the captured UserData and an
                            // UNSPECIFIED_STATE value. The third argument is always null here.
                            td.m0_2 accountInfo = tj.g_2.T(receipt, sku, null, td.c0_2.UNSPECIFIED_STATE, userData);
                            String receiptId = receipt.getReceiptId();
                            Intrinsics.checkNotNullExpressionValue(receiptId, "receipt.receiptId");
                            // The map key is what mc.i0_2.o returns for the receipt id, not the
                            // raw id, so consumers must look entries up with the same
                            // transformation.
                            String receiptIdHash = mc.i0_2.o(receiptId);
                            pair = new Pair(receiptIdHash, accountInfo);
                        }
                        if (pair != null) {
                            parsedReceipts.add(pair);
                        }
                    }
                    // toMap keeps the order of the list, and if two receipts produce the same key
                    // the later one wins. For example, three receipts where one lacks a SKU give a
                    // two-entry map. If none resolve, an empty map still goes to onSuccess rather
                    // than an error.
                    Map map = MapsKt.toMap(parsedReceipts);
                    ((rh.c_2) this.fourth).j(map);
                }
                return Unit.INSTANCE;
            }

            // Draws the kind 2 routine with a modifier built locally instead of taken from a slot,
            // so callers can't change it.
            case 2: {
                r0.o_2 composer = (r0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Built from d1.m_2.a with a factor of 1.0F, which means the same modifier for
                    // every call.
                    d1.p_2 modifier = androidx.compose.foundation.layout.d_2.b(d1.m_2.a, 1.0F);
                    // Argument order differs from slot order: fourth (content) comes before the
                    // local modifier, and third (options) after it. The trailing 3072 and 0 are
                    // passed as given.
                    y6.a_2.d(
                            (af.u_2) this.first,
                            (rf.g_2) this.second,
                            (rh.e_2) this.fourth,
                            modifier,
                            (xf.h_2) this.third,
                            composer,
                            3072,
                            0);
                }
                return Unit.INSTANCE;
            }

            // Like kind 0, this unboxes and ignores the flags, so there is no skip check, and
            // r0.d_2.W(1) is passed instead.
            case 3: {
                r0.o_2 composer = (r0.o_2) p1;
                ((Number) p2).intValue();
                // Reads content from fourth and modifier from second, matching the constructor at
                // 103, which stores them crosswise.
                za.b_2.j(
                        (rf.g_2) this.first,
                        (rh.e_2) this.fourth,
                        (d1.p_2) this.second,
                        (xf.h_2) this.third,
                        composer,
                        r0.d_2.W(1));
                return Unit.INSTANCE;
            }

            // Passes two booleans for whether the content and configure lambdas exist, and wraps
            // all three slot values in a keyed lambda for the callee.
            case 4: {
                r0.o_2 composer = (r0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    rf.g_2 settings = (rf.g_2) this.first;
                    // Modifier built from fixed values, false and me.c_2.d, so it ignores every
                    // slot.
                    d1.p_2 pModifier = j2.l_2.b(androidx.compose.foundation.layout.d_2.c, false, me.c_2.d);
                    rh.e_2 content = (rh.e_2) this.fourth;
                    // Null content or configure is allowed. The booleans tell the callee whether
                    // they are present, and the nulls themselves still travel inside the a2.v_2
                    // wrapper.
                    boolean includeContent = content != null;
                    rh.e_2 configure = (rh.e_2) this.second;
                    boolean isIncludeConfigure = configure != null;
                    // The key 1280656761 passed to z0.f_2.b must stay the same for this call site.
                    // Changing it makes z0.f_2.b see a different key.
                    za.b_2.n(
                            settings,
                            pModifier,
                            includeContent,
                            isIncludeConfigure,
                            z0.f_2.b(1280656761, new a2.v_2((z0.a_2) this.third, content, configure, 13), composer),
                            composer,
                            24576,
                            0);
                }
                return Unit.INSTANCE;
            }

            // Reads title from fourth and callback from third, matching the constructor at 94. The
            // flags are ignored and r0.d_2.W(1) is passed instead.
            case 5: {
                r0.o_2 composer = (r0.o_2) p1;
                ((Number) p2).intValue();
                List sources = (List) this.first;
                rh.c_2 callback = (rh.c_2) this.third;
                String toolbarTitle = (String) this.fourth;
                d1.p_2 modifier = (d1.p_2) this.second;
                a.a_2.f(sources, callback, toolbarTitle, modifier, composer, r0.d_2.W(1));
                return Unit.INSTANCE;
            }

            // Slot layout for this kind: first holds the info record, second the localization,
            // third the date formatter and fourth the Locale.
            case 6: {
                r0.o_2 composer = (r0.o_2) p1;
                int changed = ((Number) p2).intValue();
                Locale locale = (Locale) this.fourth;
                bg.a_2 formatter = (bg.a_2) this.third;
                lf.p_2 info = (lf.p_2) this.first;
                gd.l0_2 localization = (gd.l0_2) this.second;
                // Only this skip check guards the rows. Once drawing starts, the rows are emitted
                // top to bottom in a fixed order.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Each optional row is wrapped in composer.T with its own integer key and
                    // closed by composer.q(false). Both calls run even when the row is left out,
                    // so every T is matched on every path.
                    String productName = info.a;
                    composer.T(1381999144);
                    if (productName != null) {
                        m6.f0_2.g(localization.a(gd.h0_2.PRODUCT_NAME), productName, composer, 0);
                    }
                    composer.q(false);
                    // The price row always appears. An lf.m_2 shows its own i text, lf.l_2.i shows
                    // the localized FREE label, lf.l_2.j shows "-", and any other value throws
                    // b1_2 in the middle of drawing.
                    y6.a_2 oPriceType = info.b;
                    String price;
                    if (oPriceType instanceof lf.m_2) {
                        price = ((lf.m_2) oPriceType).i;
                    } else if (Intrinsics.areEqual(oPriceType, lf.l_2.i)) {
                        price = localization.a(gd.h0_2.FREE);
                    } else {
                        if (!Intrinsics.areEqual(oPriceType, lf.l_2.j)) {
                            throw new b1_2();
                        }
                        price = "-";
                    }
                    m6.f0_2.g(localization.a(gd.h0_2.PAID_PRICE), price, composer, 0);
                    // info.h true shows INACTIVE and false shows ACTIVE. Either way the status row
                    // is drawn.
                    String status = info.h ? localization.a(gd.h0_2.INACTIVE) : localization.a(gd.h0_2.ACTIVE);
                    m6.f0_2.g(localization.a(gd.h0_2.STATUS), status, composer, 0);
                    // An lf.h_2 adds an EXPIRES row and an lf.i_2 a NEXT_RENEWAL row, each showing
                    // the value's a field. Null or any other type adds nothing but still opens and
                    // closes a group under its own key.
                    uh.a_2 oCurrentPeriodType = info.c;
                    if (oCurrentPeriodType instanceof lf.h_2) {
                        composer.T(1382032022);
                        m6.f0_2.g(localization.a(gd.h0_2.EXPIRES), ((lf.h_2) oCurrentPeriodType).a, composer, 0);
                        composer.q(false);
                    } else if (oCurrentPeriodType instanceof lf.i_2) {
                        composer.T(1382038811);
                        m6.f0_2.g(localization.a(gd.h0_2.NEXT_RENEWAL), ((lf.i_2) oCurrentPeriodType).a, composer, 0);
                        composer.q(false);
                    } else if (oCurrentPeriodType == null) {
                        composer.T(1382044761);
                        composer.q(false);
                    } else {
                        composer.T(-106267635);
                        composer.q(false);
                    }
                    // The next three optional dates share one pattern: the row appears only when
                    // the date is non-null, and it is formatted with the captured formatter and
                    // Locale.
                    Date unsubscribeDetectedAt = info.n;
                    composer.T(1382047020);
                    if (unsubscribeDetectedAt != null) {
                        String unsubscribedAtString = localization.a(gd.h0_2.UNSUBSCRIBED_AT);
                        // The Locale null check runs only when a date row is about to be drawn, so
                        // a null Locale fails only if one of these dates exists.
                        Intrinsics.checkNotNullExpressionValue(locale, "locale");
                        m6.f0_2.g(unsubscribedAtString, formatter.a(unsubscribeDetectedAt, locale), composer, 0);
                    }
                    composer.q(false);
                    Date billingIssuesDetectedAt = info.o;
                    composer.T(1382055446);
                    if (billingIssuesDetectedAt != null) {
                        String billingIssuesDetectedAtString = localization.a(gd.h0_2.BILLING_ISSUE_DETECTED_AT);
                        Intrinsics.checkNotNullExpressionValue(locale, "locale");
                        m6.f0_2.g(billingIssuesDetectedAtString, formatter.a(billingIssuesDetectedAt, locale), composer, 0);
                    }
                    composer.q(false);
                    Date gracePeriodExpiresAt = info.p;
                    composer.T(1382064148);
                    if (gracePeriodExpiresAt != null) {
                        String gracePeriodExpiresAtString = localization.a(gd.h0_2.GRACE_PERIOD_EXPIRES_AT);
                        Intrinsics.checkNotNullExpressionValue(locale, "locale");
                        m6.f0_2.g(gracePeriodExpiresAtString, formatter.a(gracePeriodExpiresAt, locale), composer, 0);
                    }
                    composer.q(false);
                    // A null period type fails the null check, and a value outside the four listed
                    // ones throws b1_2.
                    q1_2 periodType = info.q;
                    Intrinsics.checkNotNullParameter(periodType, "periodType");
                    String periodTypeString;
                    // Only TRIAL and INTRO produce a label. NORMAL and PREPAID both leave it null,
                    // so no period row is drawn for them.
                    switch (periodType) {
                        case TRIAL:
                            periodTypeString = localization.a(gd.h0_2.TRIAL_PERIOD);
                            break;
                        case INTRO:
                            periodTypeString = localization.a(gd.h0_2.INTRODUCTORY_PRICE);
                            break;
                        case NORMAL:
                        case PREPAID:
                            periodTypeString = null;
                            break;
                        default:
                            throw new b1_2();
                    }
                    composer.T(1382073392);
                    if (periodTypeString != null) {
                        m6.f0_2.g(localization.a(gd.h0_2.PERIOD_TYPE), periodTypeString, composer, 0);
                    }
                    composer.q(false);
                    Date refundedAt = info.r;
                    composer.T(1382081512);
                    if (refundedAt != null) {
                        String refundedAtString = localization.a(gd.h0_2.REFUNDED_AT);
                        Intrinsics.checkNotNullExpressionValue(locale, "locale");
                        m6.f0_2.g(refundedAtString, formatter.a(refundedAt, locale), composer, 0);
                    }
                    composer.q(false);
                    // Unlike the rows above, this last optional row is not wrapped in its own T/q
                    // pair.
                    Date latestPurchaseDate = info.l;
                    if (latestPurchaseDate != null) {
                        String latestPurchaseDateString = localization.a(gd.h0_2.HISTORY_LATEST_PURCHASE_DATE);
                        Intrinsics.checkNotNullExpressionValue(locale, "locale");
                        m6.f0_2.g(latestPurchaseDateString, formatter.a(latestPurchaseDate, locale), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            // Reads localization from third and modifier from second, matching the constructor at
            // 76. The flags are ignored and r0.d_2.W(1) is passed instead.
            case 7: {
                r0.o_2 composer = (r0.o_2) p1;
                ((Number) p2).intValue();
                gd.g_2 displayError = (gd.g_2) this.first;
                gd.l0_2 localization = (gd.l0_2) this.third;
                d1.p_2 modifier = (d1.p_2) this.second;
                pf.v_2 dimensionBundle = (pf.v_2) this.fourth;
                y6.a_2.w(
                        displayError,
                        localization,
                        modifier,
                        dimensionBundle,
                        composer,
                        r0.d_2.W(1));
                return Unit.INSTANCE;
            }

            // p1 is the customer info and p2 a Boolean flag. Slot layout: first holds the manager,
            // second the final callback, third the new app user id and fourth the old one.
            case 8: {
                bc.t_2 customerInfo = (bc.t_2) p1;
                Boolean cachedValue = (Boolean) p2;
                // Unboxing requires p2 to be a non-null Boolean. The boxed value is still what
                // reaches the final callback.
                boolean cached = cachedValue;
                Intrinsics.checkNotNullParameter(customerInfo, "customerInfo");
                rd.b_2 manager = (rd.b_2) this.first;
                String newCustomerInfoAppUserID = (String) this.third;
                String oldCustomerInfoAppUserID = (String) this.fourth;
                // Every change to the manager below happens while its monitor is held, so other
                // code synchronized on the same manager runs before or after the whole sequence,
                // never between its steps.
                synchronized (manager) {
                    mc.f0_2 category = mc.f0_2.USER;
                    // The message receives the old id and the cached flag. With category USER only
                    // the USER case runs, logging at DEBUG under the tag "[Purchases] - DEBUG"
                    // built from the enum name, and only when mc.o_2.a compares at or below DEBUG.
                    cf.g_2 logMessage3 = new cf.g_2(category, oldCustomerInfoAppUserID, cached, 7);
                    switch (category) {
                        case DEBUG: {
                            a1_2 pLogLevel = a1_2.DEBUG;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.t("[Purchases] - " + pLogLevel.name(), (String) logMessage3.a());
                            }
                            break;
                        }
                        case GOOGLE_ERROR:
                            mc.i0_2.a_5.r("[Purchases] - ERROR", (String) logMessage3.a(), null);
                            break;
                        case GOOGLE_WARNING: {
                            a1_2 pLogLevel = a1_2.WARN;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.h("[Purchases] - " + pLogLevel.name(), (String) logMessage3.a());
                            }
                            break;
                        }
                        case INFO: {
                            a1_2 pLogLevel = a1_2.INFO;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.k("[Purchases] - " + pLogLevel.name(), (String) logMessage3.a());
                            }
                            break;
                        }
                        case PURCHASE: {
                            a1_2 pLogLevel = a1_2.DEBUG;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.t("[Purchases] - " + pLogLevel.name(), (String) logMessage3.a());
                            }
                            break;
                        }
                        case RC_ERROR:
                            mc.i0_2.a_5.r("[Purchases] - ERROR", (String) logMessage3.a(), null);
                            break;
                        case RC_PURCHASE_SUCCESS: {
                            a1_2 pLogLevel = a1_2.INFO;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.k("[Purchases] - " + pLogLevel.name(), (String) logMessage3.a());
                            }
                            break;
                        }
                        case RC_SUCCESS: {
                            a1_2 pLogLevel = a1_2.DEBUG;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.t("[Purchases] - " + pLogLevel.name(), (String) logMessage3.a());
                            }
                            break;
                        }
                        case USER: {
                            a1_2 pLogLevel = a1_2.DEBUG;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.t("[Purchases] - " + pLogLevel.name(), (String) logMessage3.a());
                            }
                            break;
                        }
                        case WARNING: {
                            a1_2 pLogLevel = a1_2.WARN;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.h("[Purchases] - " + pLogLevel.name(), (String) logMessage3.a());
                            }
                            break;
                        }
                        case AMAZON_WARNING: {
                            a1_2 pLogLevel = a1_2.WARN;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.h("[Purchases] - " + pLogLevel.name(), (String) logMessage3.a());
                            }
                            break;
                        }
                        case AMAZON_ERROR:
                            mc.i0_2.a_5.r("[Purchases] - ERROR", (String) logMessage3.a(), null);
                            break;
                        case GALAXY_WARNING: {
                            a1_2 pLogLevel = a1_2.WARN;
                            y0_2 logHandler = mc.i0_2.a_5;
                            if (mc.o_2.a.compareTo(pLogLevel) <= 0) {
                                logHandler.h("[Purchases] - " + pLogLevel.name(), (String) logMessage3.a());
                            }
                            break;
                        }
                        case GALAXY_ERROR:
                            mc.i0_2.a_5.r("[Purchases] - ERROR", (String) logMessage3.a(), null);
                            break;
                        default:
                            break;
                    }
                    // These six calls run in this fixed order with the new or old id as shown.
                    // customerInfo is passed only to manager.b.d, paired with the old id.
                    manager.b.e(newCustomerInfoAppUserID);
                    manager.c(oldCustomerInfoAppUserID);
                    manager.c.d(newCustomerInfoAppUserID);
                    manager.b.c(oldCustomerInfoAppUserID);
                    manager.b.d(customerInfo, oldCustomerInfoAppUserID);
                    rd.b_2.a(manager, newCustomerInfoAppUserID, oldCustomerInfoAppUserID);
                    // Posts work only when the ids differ and rd.b_2.l.d returns false for the new
                    // id. For example, old "a" and new "a" never post. Handler.post only queues
                    // the runnable, so it runs later on that handler's thread.
                    if (!newCustomerInfoAppUserID.equals(oldCustomerInfoAppUserID) && !rd.b_2.l.d(newCustomerInfoAppUserID)) {
                        ud.h_2 backend = manager.j_2;
                        ((Handler) backend.c.getValue()).post(new androidx.lifecycle.b0_2(28, backend));
                    }
                    // Last step under the lock. The callback in second is invoked after the
                    // synchronized block, without the manager's monitor, and receives the original
                    // customerInfo and boxed flag.
                    manager.h.f();
                }
                ((a2.v_2) this.second).i(customerInfo, cachedValue);
                return Unit.INSTANCE;
            }

            // Draws one tab item whose alpha values depend on whether the tab in third is the
            // current or the focused one, then wraps the composable in fourth inside an emitted
            // layout node.
            case 9: {
                r0.o_2 composer = (r0.o_2) p1;
                int changed = ((Number) p2).intValue();
                Object _findTab = this.third;
                // Passed as the flags argument to the composable, so it always receives 0.
                Integer changedFlags = 0;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    d1_2 offerings = (d1_2) this.first;
                    g1_2 offeringsData = (g1_2) this.second;
                    h1_2 storeState = i1_2.a;
                    // offerings.c() gives the current tab, and the comparison below uses areEqual,
                    // so equal values count as a match even when they are different objects.
                    Object tab = offerings.c();
                    composer.T(-438678252);
                    // Only 1.0F or 0.0F results. For example, when the current tab equals third
                    // the active alpha is 1.0F, and otherwise 0.0F.
                    float activeTabAlpha = Intrinsics.areEqual(tab, _findTab) ? 1.0F : 0.0F;
                    composer.q(false);
                    Float activeAlpha = activeTabAlpha;
                    // The focused value is read from offerings.d at this point in the call, so its
                    // current value decides the focused alpha.
                    Object focusedTab = offerings.d.getValue();
                    composer.T(-438678252);
                    float focusedTabAlpha = Intrinsics.areEqual(focusedTab, _findTab) ? 1.0F : 0.0F;
                    composer.q(false);
                    Float focusedAlpha = focusedTabAlpha;
                    offerings.f();
                    composer.T(438406499);
                    composer.q(false);
                    // Both alphas, the offerings and their data, and the shared i1_2.a value are
                    // combined here, and the result feeds the modifier lambda below.
                    u.b1_2 invoke = f1_2.b(offerings, activeAlpha, focusedAlpha, offeringsData, storeState, composer, 0);
                    d1.m_2 fillMaxWidth = d1.m_2.a;
                    // A new hf.i_2 is built only when composer.f(invoke) returns true or the
                    // stored value equals r0.l_2.a. Otherwise the instance stored by composer.d0
                    // is reused, so the modifier lambda changes only when invoke does.
                    boolean invalid = composer.f(invoke);
                    Object bottomLeftRadius = composer.I();
                    if (invalid || bottomLeftRadius == r0.l_2.a) {
                        bottomLeftRadius = new hf.i_2(invoke, 2);
                        composer.d0(bottomLeftRadius);
                    }
                    // Every modifier applied to the node comes from this call, which starts from
                    // d1.m_2.a and the remembered lambda.
                    d1.p_2 applyTabAlpha = androidx.compose.ui.graphics.a_2.a(fillMaxWidth, (rh.c_2) bottomLeftRadius);
                    z0.a_2 composable = (z0.a_2) this.fourth;
                    a2.k0_2 alignment2 = a0.t_2.e(d1.b_2.a, false);
                    // The hash is captured before the node is emitted and compared with the stored
                    // value further down.
                    int hash = composer.P;
                    c1_2 currentCompositionLocalMap = composer.m();
                    d1.p_2 modifier3 = d1.a_2.c(applyTabAlpha, composer);
                    c2.j.J.getClass();
                    c2.n_2 factory = c2.i_2.b;
                    // From here to composer.q(true) the calls must keep this order: the node is
                    // created with composer.l(factory) when composer.O is true, or composer.g0()
                    // runs otherwise, before any property is set.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    // Alignment, composition locals and modifier are each applied through r0.d_2.S
                    // with their own c2.i_2 key. The modifier comes last, after the hash step.
                    r0.d_2.S(alignment2, composer, c2.i_2.f);
                    r0.d_2.S(currentCompositionLocalMap, composer, c2.i_2.e);
                    c2.h_2 setCompositeKeyHash = c2.i_2.i;
                    // The hash step runs when composer.O is true or when composer.I() differs from
                    // the hash captured earlier, and is skipped when both checks fail.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        t.a_2.q(hash, composer, hash, setCompositeKeyHash);
                    }
                    r0.d_2.S(modifier3, composer, c2.i_2.c);
                    // The composable receives the tab value from third, not the current or focused
                    // tab, and draws inside the node set up above.
                    composable.g(_findTab, composer, changedFlags);
                    // Ends the sequence started by composer.X(), after the content has been drawn.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }

            // Delegates to renderContent, which does its own skip check on the same flags.
            case 10: {
                Object result = renderContent(p1, p2);
                return result;
            }

            // Reached by every kind outside 0 through 10. first must be an af.b0_2, and second,
            // fourth and third are read as state, content and options.
            default: {
                r0.o_2 composer = (r0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The background combines a y2_2 with two null parts and the b field of
                    // first's d.
                    yd.u2_2 backgroundColor = new yd.u2_2(new y2_2(null, null), ((af.b0_2) this.first).d.b);
                    float zero = 0;
                    // All four padding values are zero, so the copy handed to renderPaywallMode
                    // has no inset.
                    a0.a1_2 padding = new a0.a1_2(zero, zero, zero, zero);
                    // Renders from a modified copy of first made by af.b0_2.f, with the new
                    // background and padding. The remaining arguments are nulls, false and the
                    // fixed integers 0 and 504.
                    app.compose2.PurchaseHelpersKt.renderPaywallMode(
                            af.b0_2.f((af.b0_2) this.first, backgroundColor, padding, null, false, 16776535),
                            (rf.g_2) this.second,
                            (rh.e_2) this.fourth,
                            null,
                            null,
                            false,
                            null,
                            null,
                            (xf.h_2) this.third,
                            composer,
                            0,
                            504);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
