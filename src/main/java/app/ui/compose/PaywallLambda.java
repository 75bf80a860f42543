/*
 * Three-argument callback with three bodies picked by caseIndex; each constructor fixes one of
 * them. Body 0 builds a spaced column node in an AnimatedVisibility scope and emits one offer
 * entry per listed offer. Body 1 queues a backend purchase error and hands the queue to
 * PurchaseCoordinator.dispatchResults. Body 2 draws the purchase button: an outer box holding the
 * offer button, then an inner box with a state indicator. The five Object fields are shared slots
 * whose meaning changes with the body, so each constructor must store its values where its body
 * casts them from.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import animation.AnimatedVisibilityScope;
import animation.Helpers;

import app.billing.t2_2;
import app.billing.PurchaseCoordinator;
import app.compose.Arrangements;
import app.compose.BoxLayouts;
import app.compose.ColumnMeasurePolicy;
import app.compose.HorizontalArrangement;
import app.compose.Layouts;
import app.compose.ShutdownState;
import app.compose.VerticalArrangement;
import app.purchases.AnimatedValue;
import app.purchases.Composer;
import app.purchases.ComposerUtils;
import app.purchases.LocalMap;
import app.purchases.MutableState;

import catalog.Label;
import catalog.Offer;
import catalog.Spacing;
import catalog.Style;

import common.CommonComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import internal.AbstractTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import lambdas.ComposableLambdas;

import measure.MeasurePolicy;


import node.ComposeNodes;
import node.NodeFactory;
import node.NodeUpdater;
import node.Nodes;

import offers.OfferComposables;

import org.json.JSONObject;

import paywall.PaywallComposables;


import screens.Dimens;

import semantics.SemanticsModifiers;

import store.OfferItem;
import store.OfferSource;

import tags.Tags;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;

public final class PaywallLambda extends AbstractTask implements Function3 {
    // Selects which body this instance runs: 0 offer column, 1 backend error handler, 2 purchase button.
    public final int caseIndex;
    /**
     * Holds the Style in bodies 0 and 2 and the first Function1 callback in body 1.
     */
    public final Object contentFactory;
    /**
     * Holds the OfferItem in bodies 0 and 2 and the ArrayList in body 1.
     */
    public final Object events;
    /**
     * Holds the Spacing in body 0, the second callback in body 1 and the AnimatedValue in body 2.
     */
    public final Object footerFactory;
    /**
     * Holds the offer List in body 0, the error queue in body 1 and the button Label in body 2.
     */
    public final Object items;
    /**
     * Holds the OfferSource in body 0, the PurchaseCoordinator in body 1 and the MutableState with
     * the current offer in body 2.
     */
    public final Object owner;

    /**
     * Fixes caseIndex 0, the offer column body.
     */
    public PaywallLambda(List list, OfferSource offerSource, OfferItem offerItem, Style style, Spacing spacing) {
        super(3);
        this.caseIndex = 0;
        this.items = list;
        this.owner = offerSource;
        this.events = offerItem;
        this.contentFactory = style;
        this.footerFactory = spacing;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        Object itemsValue = this.items;
        Object contentValue = this.contentFactory;
        Object footerValue = this.footerFactory;
        Object eventsValue = this.events;
        Object ownerValue = this.owner;
        switch (index) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // A null scope throws here, naming the receiver, before any node is started.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                HorizontalArrangement horizontalArrangement = Arrangements.horizontal;
                VerticalArrangement verticalArrangement = Arrangements.spacedBy(Dimens.itemSpacing, Alignments.spacingAlignment);
                Iterable iterable = (List) itemsValue;
                OfferSource offerSource = (OfferSource) ownerValue;
                OfferItem offerItem = (OfferItem) eventsValue;
                Style offerStyle = (Style) contentValue;
                Spacing spacing = (Spacing) footerValue;
                ColumnMeasurePolicy rememberMeasurePolicy = Layouts.rememberMeasurePolicy(verticalArrangement, Alignments.columnAlignment, composer, 0);
                int hash = composer.compoundKeyHash;
                LocalMap localMap = composer.localMap();
                Modifier materialize = ComposedModifier.materialize(emptyModifier, composer);
                Nodes.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodes.constructor;
                // A new node is created while the composer is inserting; otherwise the existing
                // one is reused. Both paths then apply the same setters.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(rememberMeasurePolicy, composer, ComposeNodes.setMeasurePolicy);
                ComposerUtils.set(localMap, composer, ComposeNodes.setCompositionLocalMap);
                NodeUpdater nodeUpdater = ComposeNodes.setHash;
                // The hash setter runs only on insertion or when the remembered value differs from
                // the current compound key hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    Helpers.reconcileHash(hash, composer, hash, nodeUpdater);
                }
                ComposerUtils.set(materialize, composer, ComposeNodes.setModifier);
                // This fixed-key replace group wraps the offer loop. endGroup(false) closes it,
                // and endGroup(true) then closes the node started above, so the two end calls must
                // stay in this order.
                composer.startReplaceGroup(1488377170);
                // An empty list yields an empty column. Each offer gets the same source, item,
                // style and spacing with flags 6.
                for (Offer offer : (Iterable<Offer>) iterable) {
                    OfferComposables.offerEntry(offerSource, offer, offerItem, offerStyle, spacing, composer, 6);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                return unit;
            case 1:
                // Backend error body: the first two arguments are null-checked and throw before
                // the queue is touched.
                t2_2 errorInfo = (t2_2) p1;
                mc.k0_2 processedPurchase = (mc.k0_2) p2;
                JSONObject jSONObject = (JSONObject) p3;
                Intrinsics.checkNotNullParameter(errorInfo, "backendError");
                Intrinsics.checkNotNullParameter(processedPurchase, "<anonymous parameter 1>");
                ConcurrentLinkedQueue concurrentLinkedQueue = (ConcurrentLinkedQueue) itemsValue;
                // The error entry is added first, so the queue that dispatchResults receives
                // already contains it along with any earlier entries.
                concurrentLinkedQueue.add(new dg.m_2(errorInfo));
                PurchaseCoordinator.dispatchResults((PurchaseCoordinator) ownerValue, (ArrayList) eventsValue, concurrentLinkedQueue, (Function1) contentValue, (Function1) footerValue);
                return unit;
            default:
                ShutdownState shutdownState = (ShutdownState) p1;
                Composer composer2 = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(shutdownState, "$this$Button");
                // Bits 0 and 4 decide skipping: 16 with a skipping composer skips the whole body,
                // while 17, or 16 with a non-skipping composer, draws it.
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    // The outer box carries the purchase-button test tag through its modifier.
                    Modifier buttonModifier = SemanticsModifiers.tagged(emptyModifier, Tags.purchaseButton);
                    Label label = (Label) itemsValue;
                    MutableState mutableState = (MutableState) ownerValue;
                    Style style = (Style) contentValue;
                    AnimatedValue animatedValue = (AnimatedValue) footerValue;
                    OfferItem buttonItem = (OfferItem) eventsValue;
                    Alignment boxAlignment = Alignments.boxAlignment;
                    MeasurePolicy outerPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                    int outerHash = composer2.compoundKeyHash;
                    LocalMap localMap2 = composer2.localMap();
                    Modifier materialize2 = ComposedModifier.materialize(buttonModifier, composer2);
                    Nodes.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodes.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    // The updaters are kept in locals so that the inner box below reuses them
                    // together with nodeFactory2.
                    NodeUpdater nodeUpdater2 = ComposeNodes.setMeasurePolicy;
                    ComposerUtils.set(outerPolicy, composer2, nodeUpdater2);
                    NodeUpdater nodeUpdater3 = ComposeNodes.setCompositionLocalMap;
                    ComposerUtils.set(localMap2, composer2, nodeUpdater3);
                    NodeUpdater nodeUpdater4 = ComposeNodes.setHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), outerHash)) {
                        Helpers.reconcileHash(outerHash, composer2, outerHash, nodeUpdater4);
                    }
                    NodeUpdater nodeUpdater5 = ComposeNodes.setModifier;
                    ComposerUtils.set(materialize2, composer2, nodeUpdater5);
                    // The button receives the label text, the offer currently held in the
                    // MutableState and a composable lambda keyed 98081200 that wraps the style and
                    // the animated value.
                    PaywallComposables.offerButton(label.text(), (Offer) mutableState.getValue(), ComposableLambdas.composableLambda(98081200, new OfferContentLambda(style, animatedValue), composer2), composer2, 384);
                    Modifier overlayModifier = androidx.compose.foundation.layout.b_2.a.b();
                    MeasurePolicy innerPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                    int innerHash = composer2.compoundKeyHash;
                    LocalMap localMap3 = composer2.localMap();
                    Modifier materialize3 = ComposedModifier.materialize(overlayModifier, composer2);
                    // The inner box is started after the offer button, while the outer box is
                    // still open.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(innerPolicy, composer2, nodeUpdater2);
                    ComposerUtils.set(localMap3, composer2, nodeUpdater3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), innerHash)) {
                        Helpers.reconcileHash(innerHash, composer2, innerHash, nodeUpdater4);
                    }
                    ComposerUtils.set(materialize3, composer2, nodeUpdater5);
                    // The indicator reads the item's active state; a null value there throws when
                    // unboxed.
                    CommonComposables.stateIndicator(((Boolean) buttonItem.activeState().getValue()).booleanValue(), style, composer2, 6);
                    // The first endGroup closes the inner box and the second closes the outer box,
                    // mirroring the two startNode calls.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    // When skipping, neither box node is started or updated.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Error-handler variant (case 1): items holds the queue that failures are appended to.
     */
    public PaywallLambda(PurchaseCoordinator coordinator, ArrayList list, ConcurrentLinkedQueue queue, Function1 callback, Function1 secondCallback) {
        super(3);
        this.caseIndex = 1;
        this.items = queue;
        this.owner = coordinator;
        this.events = list;
        this.contentFactory = callback;
        this.footerFactory = secondCallback;
    }

    /**
     * Button-body constructor; fixes caseIndex 2.
     */
    public PaywallLambda(Label label, MutableState mutableState, Style style, AnimatedValue animatedValue, OfferItem offerItem) {
        super(3);
        this.caseIndex = 2;
        this.items = label;
        this.owner = mutableState;
        this.contentFactory = style;
        this.footerFactory = animatedValue;
        this.events = offerItem;
    }
}
