/*
 * Two-argument callback that stores a case number, two objects and an int. When invoked, it
 * forwards them to one of 25 branches, chosen by the case number, and casts the two objects to the
 * types that branch's target expects. In the UI branches the first argument is the Composer and
 * the second is unboxed as a Number; only case 4 tests it. The stored int usually becomes flags
 * through ComposerUtils.updateChangedFlags. Case 21 instead receives an error and a Boolean and
 * resets an event queue. The constructors differ only in which values land in which fields.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import app.billing.ErrorInfo;
import app.purchases.ComposableSlot;
import app.purchases.Composer;
import app.purchases.ComposerUtils;

import catalog.Offer;
import catalog.Style;

import common.CommonComposables;

import config.StatusConfig;

import content.ScreenContent;

import kotlin.Unit;

import details.Details;

import dialogs.DialogComposables;

import foundation.ContentHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import grid.GridItemProvider;

import internal.AbstractTask;

import java.util.Arrays;
import java.util.List;

import labels.LabelComposables;

import lambdas.ComposableLambda;

import lazylist.ListItemProvider;

import messages.StatusMessage;

import offers.OfferComposables;

import options.Option;
import options.OptionGroup;

import paywall.PaywallComposables;

import rendering.ContentRenderer;

import screens.ScreenComposables;
import screens.ScreenModel;

import selection.SelectionRegistry;

import settings.SettingsComposables;

import staggered.StaggeredItemProvider;
import staggered.StaggeredScope;

import status.StatusComposables;

import store.OfferItem;
import store.OfferSource;
import store.StoreComposables;

import storeconfig.StoreConfig;

import text.InlineContent;
import text.TextSelection;

import textmodel.AnnotatedText;

import ui.Modifier;

import viewmodel.PaywallViewModel;

public final class ComposeDispatchLambda extends AbstractTask implements Function2 {
    // Selects which composable (or the event flush error handler) this instance forwards to.
    public final int caseIndex;
    /**
     * First captured value, whose type depends on caseIndex: an OfferSource in case 0, a
     * ComposableLambda in case 5, the event queue in case 21. A wrong pairing fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object contentFactory;
    /**
     * Second captured value, passed as the second argument of the target. In cases 3, 4 and 6 it
     * is the item key, and in case 21 it is the List handed on after the flush error.
     */
    public final Object footerFactory;
    /**
     * Its role depends on the case: the changed flags in most UI cases, the item index in cases 3,
     * 4 and 6, and the batch number in the message of case 21.
     */
    public final int visible;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.caseIndex;
        int changed = this.visible;
        Object footer = this.footerFactory;
        Object content = this.contentFactory;
        switch (index) {
            case 0:
                // The second argument must be a Number; any other type throws ClassCastException
                // before the target runs.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The lowest bit is set before conversion, so a stored 6 becomes 7 and then goes
                // through updateChangedFlags. Most branches below repeat this pattern.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                CommonComposables.sourceHeader((OfferSource) content, (Modifier) footer, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                PaywallComposables.offerSummary((Offer) content, (Style) footer, composer2, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(changed | 1);
                OfferComposables.detailsSection((Details) content, (Style) footer, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                ((ListItemProvider) content).item(changed, footer, composer4, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p1;
                // Only the low two bits of the second argument matter. With 6 (6 & 3 = 2) and a
                // skipping composer the item is skipped, while 3 or 0 always runs it. This branch
                // passes 0 as flags, unlike cases 3 and 6.
                if ((((Number) p2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    ((GridItemProvider) content).item(changed, footer, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(changed | 1);
                CommonComposables.container((Modifier) footer, (ComposableLambda) content, composer6, updateChangedFlags3);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) p1;
                ((Number) p2).intValue();
                ((StaggeredItemProvider) content).item(changed, footer, composer7, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(changed | 1);
                PaywallComposables.sourceScope((OfferSource) content, (ComposableLambda) footer, composer8, updateChangedFlags4);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags5 = ComposerUtils.updateChangedFlags(changed | 1);
                InlineContent.render((AnnotatedText) content, (List) footer, composer9, updateChangedFlags5);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags6 = ComposerUtils.updateChangedFlags(changed | 1);
                TextSelection.withSelection((SelectionRegistry) content, (ComposableLambda) footer, composer10, updateChangedFlags6);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags7 = ComposerUtils.updateChangedFlags(changed | 1);
                SettingsComposables.optionRow((Option) content, (Function1) footer, composer11, updateChangedFlags7);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags8 = ComposerUtils.updateChangedFlags(changed | 1);
                SettingsComposables.optionGroup((OptionGroup) content, (Function1) footer, composer12, updateChangedFlags8);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags9 = ComposerUtils.updateChangedFlags(changed | 1);
                ScreenComposables.screenHeader((ScreenModel) content, (OfferItem) footer, composer13, updateChangedFlags9);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags10 = ComposerUtils.updateChangedFlags(changed | 1);
                ScreenComposables.screenBody((OfferItem) content, (ComposableLambda) footer, composer14, updateChangedFlags10);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags11 = ComposerUtils.updateChangedFlags(changed | 1);
                DialogComposables.confirmDialog((StatusMessage) content, (Function0) footer, composer15, updateChangedFlags11);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) p1;
                ((Number) p2).intValue();
                // The replace group opened here is closed by the endGroup below on both the null
                // and the non-null path, so start and end stay paired.
                composer16.startReplaceGroup(-1232729786);
                ScreenContent screenContent = (ScreenContent) ((PaywallViewModel) content).screenState.getValue();
                Unit unit;
                // When the view model holds no screen content, nothing is rendered and invoke
                // returns null instead of Unit.
                if (screenContent == null) {
                    unit = null;
                } else {
                    // Here the stored int is passed as render's second argument, while the null
                    // argument and the 0 flags are fixed.
                    ContentRenderer.render(screenContent, changed, (StaggeredScope) footer, null, composer16, 0);
                    unit = Unit.INSTANCE;
                }
                composer16.endGroup(false);
                return unit;
            case 16:
                Composer composer17 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags12 = ComposerUtils.updateChangedFlags(changed | 1);
                StatusComposables.statusBanner((StatusConfig) content, (StatusMessage) footer, composer17, updateChangedFlags12);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags13 = ComposerUtils.updateChangedFlags(changed | 1);
                // Both stored values are cast to String here; a null in either slot passes through
                // the cast unchanged.
                LabelComposables.titledText((String) content, (String) footer, composer18, updateChangedFlags13);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags14 = ComposerUtils.updateChangedFlags(changed | 1);
                CommonComposables.messageView((StatusMessage) content, (Modifier) footer, composer19, updateChangedFlags14);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) p1;
                ((Number) p2).intValue();
                ComposableSlot[] slots = (ComposableSlot[]) content;
                // Arrays.copyOf hands provideValues a new array of the same length, so the stored
                // array itself is not passed on; the slot elements are shared.
                ComposerUtils.provideValues(Arrays.copyOf(slots, slots.length), (Function2) footer, composer20, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) p1;
                ((Number) p2).intValue();
                ComposerUtils.provideValue((ComposableSlot) content, (Function2) footer, composer21, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 21:
                // This is not a UI branch: the first argument is the flush error and the second a
                // Boolean. Unboxing throws if the second argument is null.
                ErrorInfo errorInfo = (ErrorInfo) p1;
                boolean booleanValue = (Boolean) p2;
                // A null error throws here, naming the parameter "error", before the message or
                // the queue is touched.
                Intrinsics.checkNotNullParameter(errorInfo, "error");
                // The stored int appears as the batch number, so batch 3 yields "New event flush
                // (batch 3) error: ...".
                mc.i0_2.a_5.r("[Purchases] - ERROR", "New event flush (batch " + changed + ") error: " + errorInfo + ".", (Throwable) null);
                app.paywall.ui2.g1_2 eventQueue = (app.paywall.ui2.g1_2) content;
                // resetFlush runs on the queue before the static a call. That call receives the
                // same queue and a new g_2 built from the Boolean, the queue, the stored List and
                // the constant 6.
                eventQueue.resetFlush();
                app.paywall.ui2.g1_2.a(eventQueue, new cf.g_2(booleanValue, eventQueue, (List) footer, 6));
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) p1;
                ((Number) p2).intValue();
                ((ContentHolder) content).content(footer, composer22, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags15 = ComposerUtils.updateChangedFlags(changed | 1);
                StoreComposables.provideConfig((StoreConfig) content, (ComposableLambda) footer, composer23, updateChangedFlags15);
                return Unit.INSTANCE;
            default:
                Composer composer24 = (Composer) p1;
                ((Number) p2).intValue();
                // Unlike the other branches, the low bit is set after conversion, so the flags
                // passed on are always odd.
                int updateChangedFlags16 = ComposerUtils.updateChangedFlags(changed) | 1;
                ((ComposableLambda) content).invoke(footer, composer24, updateChangedFlags16);
                return Unit.INSTANCE;
        }
    }

    /**
     * Item-provider constructor: the item index goes to visible, the provider to contentFactory
     * and the key to footerFactory.
     */
    public ComposeDispatchLambda(GridItemProvider provider, int itemIndex, Object key, int flags, int index) {
        super(2);
        this.caseIndex = index;
        this.contentFactory = provider;
        this.visible = itemIndex;
        this.footerFactory = key;
    }

    /**
     * Fixes caseIndex to 5 and stores the modifier and the lambda in the slots that case 5 casts
     * them from.
     */
    public ComposeDispatchLambda(Modifier modifier, ComposableLambda composableLambda, int changed) {
        super(2);
        this.caseIndex = 5;
        this.footerFactory = modifier;
        this.contentFactory = composableLambda;
        this.visible = changed;
    }

    /**
     * Stores the same fields as the constructor below; only the parameter order differs, with the
     * int between the two objects.
     */
    public ComposeDispatchLambda(Object first, int changed, Object second, int index) {
        super(2);
        this.caseIndex = index;
        this.contentFactory = first;
        this.visible = changed;
        this.footerFactory = second;
    }

    public ComposeDispatchLambda(Object first, Object second, int changed, int index) {
        super(2);
        this.caseIndex = index;
        this.contentFactory = first;
        this.footerFactory = second;
        this.visible = changed;
    }
}
