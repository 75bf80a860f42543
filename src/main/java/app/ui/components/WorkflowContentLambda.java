/*
 * One two-argument lambda class serving six roles picked by kind. Kinds 0 to 4 are composable
 * blocks for a workflow step that call one another: kind 2 hands kind 1 to StateContent, kind 1
 * builds header and footer slots and gives kind 0 to StepScaffold as the body, and kind 4 gives
 * kind 3 to StepContainer. Kinds 0 and 3 render the step content with a chain of conditional
 * modifiers. The third constructor always sets kind 5, a receipt callback that filters Amazon
 * receipts, merges SKUs and fetches data for subscriptions missing from the cache before
 * completing.
 */
package app.ui.components;

import kotlin.jvm.internal.Ref;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.billing.ReceiptLambda;

import com.amazon.device.iap.model.ProductType;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import v.l1_2;

public final class WorkflowContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    /**
     * Field meaning depends on the constructor: for kinds 0 to 4, state is a LayoutSettings,
     * scrollState an l1_2, isDark the condition for the scroll block, and onAction and handler the
     * action callback and event handler; for kind 5, they hold the billing object, a Date, the
     * filter-cancelled flag, and the result and error callbacks.
     */
    public final Object state;
    public final boolean isDark;
    public final kotlin.Function onAction;
    public final Object scrollState;
    public final Object handler;

    public WorkflowContentLambda(app.purchases2.LayoutSettings settings, kotlin.jvm.functions.Function2 onAction, xf.Handler handler, boolean isDark,
                                 l1_2 scrollState, int kind) {
        super(2);
        this.kind = kind;
        this.state = settings;
        this.onAction = onAction;
        this.handler = handler;
        this.isDark = isDark;
        this.scrollState = scrollState;
    }

    /**
     * Same fields as the constructor above with the parameters in a different order; each of kinds
     * 0 to 4 builds its inner lambda through one of the two.
     */
    public WorkflowContentLambda(app.purchases2.LayoutSettings settings, boolean isDark, l1_2 scrollState, kotlin.jvm.functions.Function2 onAction, xf.Handler handler, int kind) {
        super(2);
        this.kind = kind;
        this.state = settings;
        this.isDark = isDark;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.handler = handler;
    }

    /**
     * Kind is fixed at 5, which invoke reaches through the default branch.
     */
    public WorkflowContentLambda(app.offerings.AmazonBilling billing, Date date, boolean filterCancelled, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 onError) {
        super(2);
        this.kind = 5;
        this.state = billing;
        this.scrollState = date;
        this.isDark = filterCancelled;
        this.onAction = onResult;
        this.handler = onError;
    }

    @Override
    public final java.lang.Object invoke(Object p1, Object p2) {
        switch(this.kind) {
            case 0: {
                r0.o_2 composer = (r0.o_2)p1;
                int changed = ((Number)p2).intValue();
                l1_2 scrollState = (l1_2)this.scrollState;
                app.purchases2.LayoutSettings settings = (app.purchases2.LayoutSettings)this.state;
                // When the low two bits of changed equal 2 and composer.z() returns true, only N()
                // runs and nothing else is built; otherwise the block renders.
                if((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    app.style.ComponentStyle content = settings.content;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    composer.T(1628690952);
                    // The value composer.I() returns is used unless f(scrollState) returns true or
                    // I() returns r0.l_2.a; only then is a new ScrollStateLambda with kind 3 built
                    // and passed to d0.
                    boolean scrollChanged = composer.f(scrollState);
                    Object scrollLambda = composer.I();
                    if(scrollChanged || scrollLambda == r0.l_2.a) {
                        scrollLambda = new app.ui.compose.ScrollStateLambda(scrollState, 3);
                        composer.d0(scrollLambda);
                    }

                    kotlin.jvm.functions.Function1 scrollBlock = (kotlin.jvm.functions.Function1)scrollLambda;
                    composer.q(false);
                    // isDark is the condition passed with the scroll block, applied on top of
                    // d_2.c.
                    d1.p_2 scrollModifier = app.work.ModifierExtKt.conditional(fillMaxSize, this.isDark, scrollBlock);
                    app.style.ComponentStyle header = settings.header;
                    boolean hasFooter = true;
                    // Example: a header that exists but has headerHidden set gives false, and that
                    // false is the condition for StateLambda kind 0.
                    boolean showHeader = header != null && !settings.headerHidden;
                    composer.T(1628696672);
                    // Same reuse rule as the scroll lambda, this time checked with f(settings),
                    // for StateLambda kind 0.
                    boolean headerStateChanged = composer.f(settings);
                    Object headerLambda = composer.I();
                    if(headerStateChanged || headerLambda == r0.l_2.a) {
                        headerLambda = new StateLambda(settings, 0);
                        composer.d0(headerLambda);
                    }

                    kotlin.jvm.functions.Function1 headerBlock = (kotlin.jvm.functions.Function1)headerLambda;
                    composer.q(false);
                    d1.p_2 headerModifier = app.work.ModifierExtKt.conditional(scrollModifier, showHeader, headerBlock);
                    // hasFooter starts true and is cleared only when there is no footer; it is the
                    // condition for StateLambda kind 1.
                    if(settings.footer == null) {
                        hasFooter = false;
                    }

                    composer.T(1628701315);
                    boolean footerStateChanged = composer.f(settings);
                    Object footerLambda = composer.I();
                    if(footerStateChanged || footerLambda == r0.l_2.a) {
                        footerLambda = new StateLambda(settings, 1);
                        composer.d0(footerLambda);
                    }

                    kotlin.jvm.functions.Function1 footerBlock = (kotlin.jvm.functions.Function1)footerLambda;
                    composer.q(false);
                    // The content gets the modifier built from all three conditional steps, plus
                    // the same settings, onAction and handler.
                    y6.SecureStore.renderComponent(content, (app.purchases2.LayoutSettings)this.state, (kotlin.jvm.functions.Function2)this.onAction, app.work.ModifierExtKt.conditional(headerModifier, hasFooter, footerBlock), (xf.Handler)this.handler, composer, 0, 0);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                r0.o_2 composer = (r0.o_2)p1;
                int changed = ((Number)p2).intValue();
                kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2)this.onAction;
                app.purchases2.LayoutSettings settings = (app.purchases2.LayoutSettings)this.state;
                if((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    app.style.ComponentStyle header = settings.header;
                    composer.T(1279920432);
                    z0.a_2 footerContent = null;
                    // A header slot is built only when settings.header is non-null; otherwise null
                    // goes to StepScaffold.
                    z0.a_2 headerContent = header == null ? null : z0.f_2.b(-1004902827, new app.layout.ui.SwitchLambda(header, settings, onAction, 12), composer);
                    composer.q(false);
                    app.style.ComponentStyle footer = settings.footer;
                    composer.T(1279933447);
                    // Same for the footer: its ScreenLambda is built only for a non-null footer,
                    // and footerContent stays null otherwise.
                    if(footer != null) {
                        xf.Handler handler = (xf.Handler)this.handler;
                        footerContent = z0.f_2.b(-1236165546, new ui.purchases.ScreenLambda(footer, settings, (rh.e_2) onAction, handler, 2), composer);
                    }

                    composer.q(false);
                    // The body is a kind 0 lambda built from this lambda's own fields, so header,
                    // footer and body share settings, onAction and handler.
                    za.ListCopy.StepScaffold(settings, null, null, headerContent, footerContent, z0.f_2.b(-1753707758, new WorkflowContentLambda(((app.purchases2.LayoutSettings)this.state), this.isDark, ((l1_2)this.scrollState), ((kotlin.jvm.functions.Function2)this.onAction), ((xf.Handler)this.handler), 0), composer), composer, 196608, 6);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                r0.o_2 composer = (r0.o_2)p1;
                if((((Number)p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Wraps a kind 1 lambda, built from the same fields, and hands it to
                    // StateContent with the settings.
                    z0.a_2 content = z0.f_2.b(-269137984, new WorkflowContentLambda(((app.purchases2.LayoutSettings)this.state), ((kotlin.jvm.functions.Function2)this.onAction), ((xf.Handler)this.handler), this.isDark, ((l1_2)this.scrollState), 1), composer);
                    h9.ComposeUiHelpers.StateContent(((app.purchases2.LayoutSettings)this.state), content, composer, 384);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                r0.o_2 composer = (r0.o_2)p1;
                int changed = ((Number)p2).intValue();
                l1_2 scrollState = (l1_2)this.scrollState;
                app.purchases2.LayoutSettings settings = (app.purchases2.LayoutSettings)this.state;
                // The footer is read before the skip check and used twice below: as the condition
                // for StateLambda kind 3 and to decide whether a second component is rendered.
                app.style.ComponentStyle footer = settings.footer;
                if((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    app.style.ComponentStyle content = settings.content;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    composer.T(-1152369133);
                    boolean scrollChanged = composer.f(scrollState);
                    Object scrollLambda = composer.I();
                    if(scrollChanged || scrollLambda == r0.l_2.a) {
                        // Same reuse rule as in kind 0, but with ScrollStateLambda kind 4,
                        // StateLambda kinds 2 and 3, and its own T keys.
                        scrollLambda = new app.ui.compose.ScrollStateLambda(scrollState, 4);
                        composer.d0(scrollLambda);
                    }

                    kotlin.jvm.functions.Function1 scrollBlock = (kotlin.jvm.functions.Function1)scrollLambda;
                    composer.q(false);
                    d1.p_2 scrollModifier = app.work.ModifierExtKt.conditional(fillMaxSize, this.isDark, scrollBlock);
                    app.style.ComponentStyle header = settings.header;
                    boolean hasFooter = true;
                    boolean showHeader = header != null && !settings.headerHidden;
                    composer.T(-1152363153);
                    boolean headerStateChanged = composer.f(settings);
                    Object headerLambda = composer.I();
                    if(headerStateChanged || headerLambda == r0.l_2.a) {
                        headerLambda = new StateLambda(settings, 2);
                        composer.d0(headerLambda);
                    }

                    kotlin.jvm.functions.Function1 headerBlock = (kotlin.jvm.functions.Function1)headerLambda;
                    composer.q(false);
                    d1.p_2 headerModifier = app.work.ModifierExtKt.conditional(scrollModifier, showHeader, headerBlock);
                    if(footer == null) {
                        hasFooter = false;
                    }

                    composer.T(-1152358254);
                    boolean footerStateChanged = composer.f(settings);
                    Object footerLambda = composer.I();
                    if(footerStateChanged || footerLambda == r0.l_2.a) {
                        footerLambda = new StateLambda(settings, 3);
                        composer.d0(footerLambda);
                    }

                    kotlin.jvm.functions.Function1 footerBlock = (kotlin.jvm.functions.Function1)footerLambda;
                    composer.q(false);
                    d1.p_2 contentModifier = app.work.ModifierExtKt.conditional(headerModifier, hasFooter, footerBlock);
                    // Unlike kind 0, this branch renders the footer itself, after the content, and
                    // only when a footer exists.
                    y6.SecureStore.renderComponent(content, settings, (kotlin.jvm.functions.Function2)this.onAction, contentModifier, (xf.Handler)this.handler, composer, 0, 0);
                    if(footer != null) {
                        y6.SecureStore.renderComponent(footer, settings, (kotlin.jvm.functions.Function2)this.onAction, androidx.compose.foundation.layout.d_2.b(d1.m_2.a, 1.0f), (xf.Handler)this.handler, composer, 3072, 0);
                    }
                }

                return Unit.INSTANCE;
            }
            case 4: {
                app.purchases2.LayoutSettings settings = (app.purchases2.LayoutSettings)this.state;
                r0.o_2 composer = (r0.o_2)p1;
                if((((Number)p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // True exactly when a footer exists; it goes to StepContainer together with
                    // fillElement and false.
                    boolean btnCount = settings.footer != null;
                    // The body is a kind 3 lambda, so in this layout the footer is rendered inside
                    // the body rather than through a slot as in kind 1.
                    za.ListCopy.StepContainer(settings, fillElement, false, btnCount, z0.f_2.b(-1998286250, new WorkflowContentLambda(settings, this.isDark, ((l1_2)this.scrollState), ((kotlin.jvm.functions.Function2)this.onAction), ((xf.Handler)this.handler), 3), composer), composer, 24624, 4);
                }

                return Unit.INSTANCE;
            }
            default: {
                // Kind 5 is called with the receipt list and user data; onResult and the handler
                // field, here the error callback, come from the third constructor.
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1)this.onAction;
                List receipts = (List)p1;
                UserData userData = (UserData)p2;
                Intrinsics.checkNotNullParameter(receipts, "receipts");
                Intrinsics.checkNotNullParameter(userData, "userData");
                app.offerings.AmazonBilling billing = (app.offerings.AmazonBilling)this.state;
                // processReceipts sees the full list, before any cancelled receipt is dropped
                // below.
                app.offerings.AmazonBilling.processReceipts(billing, true, (Date)this.scrollState, receipts);
                // Here isDark holds the filterCancelled flag.
                if(this.isDark) {
                    // keep only receipts that are not cancelled yet
                    ArrayList activeReceipts = new ArrayList<>();
                    Iterator receiptIterator = receipts.iterator();
                    while(receiptIterator.hasNext()) {
                        Object next = receiptIterator.next();
                        Receipt receipt = (Receipt)next;
                        // A receipt is dropped only if it has a cancel date that is now or
                        // earlier; for example, one cancelled yesterday is dropped, and one
                        // cancelled tomorrow or never cancelled is kept.
                        if(receipt.getCancelDate() != null) {
                            Date cancelDate = receipt.getCancelDate();
                            if(cancelDate.compareTo(new Date()) <= 0) {
                                continue;
                            }
                        }
                        activeReceipts.add(next);
                    }
                    receipts = activeReceipts;
                }

                // If no receipts remain, onResult gets dh.r_2.a and no SKU lookup or fetch
                // happens.
                if(receipts.isEmpty()) {
                    onResult.invoke(dh.r_2.a);
                } else {
                    String userId = userData.getUserId();
                    // The user id is checked non-null here, before any fetch below uses it.
                    Intrinsics.checkNotNullExpressionValue(userId, "userData.userId");
                    // onComplete is the single completion shared by the direct path and every
                    // fetch callback below.
                    ui.purchases.ScreenLambda onComplete = new ui.purchases.ScreenLambda(billing, (rh.c_2)this.handler, receipts, userData, (rh.c_2)onResult);
                    Map cachedSkus = billing.cache.getReceiptSkus();
                    // toMutableMap makes a new map, so the puts below change this copy and not the
                    // cache's own map.
                    LinkedHashMap skusByReceipt = (LinkedHashMap) MapsKt.toMutableMap(cachedSkus);
                    LinkedHashMap fetchedSkus = new LinkedHashMap<>();
                    ArrayList nonSubscriptions = new ArrayList<>();
                    Iterator receiptIterator = receipts.iterator();
                    while(receiptIterator.hasNext()) {
                        Object next = receiptIterator.next();
                        if(((Receipt)next).getProductType() == ProductType.SUBSCRIPTION) {
                            continue;
                        }
                        nonSubscriptions.add(next);
                    }

                    // Non-subscription receipts need no fetch: each adds receiptId to sku
                    // directly, replacing any cached entry with the same receipt id.
                    ArrayList skuPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonSubscriptions, 10));
                    int nonSubscriptionCount = nonSubscriptions.size();
                    int fetchIndex = 0;
                    int pairIndex = 0;
                    while(pairIndex < nonSubscriptionCount) {
                        Receipt receipt = (Receipt)nonSubscriptions.get(pairIndex);
                        pairIndex++;
                        String receiptId = receipt.getReceiptId();
                        String sku = receipt.getSku();
                        skuPairs.add(new Pair(receiptId, sku));
                    }

                    MapsKt.putAll(skusByReceipt, skuPairs);
                    ArrayList subscriptions = new ArrayList<>();
                    // Subscriptions are gathered in a separate pass, in their original list order.
                    Iterator subscriptionIterator = receipts.iterator();
                    while(subscriptionIterator.hasNext()) {
                        Object next = subscriptionIterator.next();
                        if(((Receipt)next).getProductType() == ProductType.SUBSCRIPTION) {
                            subscriptions.add(next);
                        }
                    }

                    // subscriptions whose SKU is not cached yet
                    ArrayList uncachedSubscriptions = new ArrayList<>();
                    int subscriptionCount = subscriptions.size();
                    int subscriptionIndex = 0;
                    while(subscriptionIndex < subscriptionCount) {
                        Object next = subscriptions.get(subscriptionIndex);
                        subscriptionIndex++;
                        // Checked against the original cached map, not the merged copy, so only
                        // subscriptions the cache lacks are fetched. Example: one consumable and
                        // two subscriptions, one of them already cached, give one fetch.
                        if(!cachedSkus.containsKey(((Receipt)next).getReceiptId())) {
                            uncachedSubscriptions.add(next);
                        }
                    }

                    if(uncachedSubscriptions.isEmpty()) {
                        // With no fetch needed, completion runs at once with the merged map and
                        // the still-empty fetchedSkus.
                        onComplete.invoke(skusByReceipt, fetchedSkus);
                    } else {
                        Ref.IntRef remaining = new Ref.IntRef();
                        // One shared counter, starting at the number of fetches, goes to both
                        // callbacks of every fetch together with the same maps and onComplete.
                        remaining.element = uncachedSubscriptions.size();
                        int uncachedCount = uncachedSubscriptions.size();
                        for(; fetchIndex < uncachedCount; fetchIndex++) {
                            Receipt receipt = (Receipt)uncachedSubscriptions.get(fetchIndex);
                            app.offerings.ReceiptFetcher fetcher = billing.receiptFetcher;
                            String dataReceiptId = receipt.getReceiptId();
                            Intrinsics.checkNotNullExpressionValue(dataReceiptId, "receipt.receiptId");
                            app.compose.ReceiptDataCallback fetchCompletion = new app.compose.ReceiptDataCallback(skusByReceipt, receipt, remaining, billing, onComplete, fetchedSkus);
                            ReceiptLambda fetchFailure = new ReceiptLambda(fetchedSkus, receipt, remaining, onComplete, skusByReceipt, 2);
                            // One fetch per uncached subscription, each for its own receipt id and
                            // the same user id.
                            fetcher.fetchUserDataForReceipt(dataReceiptId, userId, fetchCompletion, fetchFailure);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
