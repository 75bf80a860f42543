/*
 * Lays out the items of a LazyListState in one of three containers, picked by the runtime class of
 * its contentType value: FontResult gives ListRenderer.renderList, PaddingSpec gives
 * FlowLayouts.FlowRowLayout, and Key gives a box node emitted directly. Any other class draws
 * nothing, and an empty item list yields a plain Box. Each container receives the outer modifier
 * with size defaults, an optional scrollbar, and the root modifier appended last. Items reach
 * SecureStore.renderItem through ItemSlot slots, or inline in the box path. Every remembered value
 * sits in its own replaceable group with a fixed key, so slots line up on each recomposition.
 */
package badge;

import app.compose.BoxHelper;
import app.compose.ModifierExtensions;
import app.compose.ModifierFactory;
import app.compose.OffsetMeasurer;
import app.compose2.PurchaseHelpersKt;
import app.purchases.Composer;
import app.purchases.ComposerConstants;
import app.purchases.ComposerUtils;
import app.purchases.CompositionLocalMap;
import app.purchases.EasingFactory;
import app.purchases.SnapshotMutableState;
import app.purchases.State;
import app.purchases.StateEqualityPolicy;
import app.purchases2.AppHelpers;
import app.purchases2.LayoutSettings;
import app.purchases2.ListRenderer;
import app.purchases2.ScrollbarModifiers;
import app.style.ComponentStyle;
import app.work.FlowLayouts;
import app.work.WorkUtils;

import composable.ComposableLambda;

import drawing.Drawer;

import helpers.CompositeKeyHashes;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.CombinedMeasurePolicy;

import mappings.WhenMappings;

import measure.MeasurePolicy;

import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdaters;

import platform.FontKey;
import platform.LocalProvider;

import scroll.ScrollLambda;
import scroll.ScrollState;

import scrollbar.DrawHelper;

import spec.BorderSpec;
import spec.ColorSpec;
import spec.ContentAlignment;
import spec.FontResult;
import spec.Key;
import spec.PaddingSpec;
import spec.WeightSpec;

import store.SecureStore;

import theme.Dimens;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;
import unit.Dp;

import util.MiscUtils;

/**
 * Invoked with the outer Modifier, the root Modifier, the Composer and change flags. The fields
 * are captured once and handed on to ItemSlot, Drawer, Config and renderItem.
 */
public final class LazyListContent extends Lambda implements Function4 {
    /**
     * Supplies items, enabled, reverse, colors() and the contentSpacing, drawHelper and
     * contentType states read during invoke.
     */
    public final LazyListState state;
    public final OffsetMeasurer scope;
    public final Function0 header;
    public final LayoutSettings content;
    public final Function2 itemContent;
    public final Dimens dimens;

    public LazyListContent(LazyListState lazyListState, OffsetMeasurer offsetMeasurer, Function0 function0, LayoutSettings layoutSettings, Function2 function2, Dimens dimens) {
        super(4);
        this.state = lazyListState;
        this.scope = offsetMeasurer;
        this.header = function0;
        this.content = layoutSettings;
        this.itemContent = function2;
        this.dimens = dimens;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // With the never-equal policy, each write to the remembered Boolean states below notifies
        // readers even when the value stays the same.
        StateEqualityPolicy neverEqualPolicy = StateEqualityPolicy.NEVER_EQUAL_POLICY;
        Modifier modifier1 = (Modifier) obj;
        Modifier rootModifier = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        LazyListState lazyListState = this.state;
        State contentSpacing = lazyListState.contentSpacing;
        State drawHelperState = lazyListState.drawHelper;
        Intrinsics.checkNotNullParameter(modifier1, "outerModifier");
        Intrinsics.checkNotNullParameter(rootModifier, "rootModifier");
        // The outer modifier uses bits 4 (changed) and 2 (unchanged), and the root modifier uses
        // 32 and 16, unless the caller already set them.
        if ((6 & intValue) == 0) {
            intValue |= composer.changed(modifier1) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(rootModifier) ? 32 : 16;
        }
        // Skipping needs bit 1 clear and bits 2, 16 and 128 set. 128 is never set here, so it must
        // come in through flags. Example: both modifiers unchanged plus 128 from flags gives 146.
        if ((intValue & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DrawHelper drawHelper = (DrawHelper) drawHelperState.getValue();
            List list2 = lazyListState.items;
            composer.startReplaceableGroup(-957917793);
            // The scroll state is remembered only while a DrawHelper exists. The surrounding group
            // keeps the slot layout stable whether or not the remember runs.
            ScrollState scrollState2 = drawHelper == null ? null : MiscUtils.rememberScrollState(composer);
            composer.end(false);
            // With no items, only a Box with the sized outer modifier followed by rootModifier is
            // emitted, and contentType is not read.
            if (list2.isEmpty()) {
                composer.startReplaceableGroup(369607481);
                BoxHelper.Box(AppHelpers.applySizeModifierWithDefaults(modifier1, lazyListState.colors(), null, null, 6).then(rootModifier), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(370011938);
                // Read once per composition. Its class chooses one of the three container
                // branches, and an unmatched class falls through to the empty group at the end.
                BorderSpec pairStr = (BorderSpec) lazyListState.contentType.getValue();
                Function2 function2 = this.itemContent;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Object empty = ComposerConstants.EMPTY;
                if (pairStr instanceof FontResult) {
                    composer.startReplaceableGroup(369943397);
                    // whether any item's first spec is a weight
                    boolean z = false;
                    // The scan stops at the first item whose first spec is a WeightSpec. The
                    // result decides whether the FontKey modifier is applied to the whole list.
                    if (!list2.isEmpty()) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            if (((ComponentStyle) it.next()).getSpecPair().first instanceof WeightSpec) {
                                z = true;
                                break;
                            }
                        }
                    }
                    composer.startReplaceableGroup(-957887132);
                    Object nextSlotForCache = composer.nextSlotForCache();
                    // Created without a key on first composition only, then returned unchanged on
                    // every recomposition. Reading its value below subscribes this block to its
                    // writes.
                    if (nextSlotForCache == empty) {
                        nextSlotForCache = ComposerUtils.mutableStateOf(Boolean.FALSE, neverEqualPolicy);
                        composer.updateRememberedValue(nextSlotForCache);
                    }
                    SnapshotMutableState snapshotMutableState = (SnapshotMutableState) nextSlotForCache;
                    composer.end(false);
                    ColorSpec colorSpec = lazyListState.colors();
                    FontResult fontResult = (FontResult) pairStr;
                    // contentSpacing holds a Dp, and only its raw float is passed on.
                    float value = ((Dp) contentSpacing.getValue()).value;
                    List list = lazyListState.items;
                    boolean booleanValue = ((Boolean) snapshotMutableState.getValue()).booleanValue();
                    Modifier sizedModifier = AppHelpers.applySizeModifierWithDefaults(modifier1, lazyListState.colors(), null, WorkUtils.toSizeSpec(fontResult.arrangement), 2);
                    // drawHelper is read again here. The scrollbar is added only when this read is
                    // non-null and scrollState2 exists, which requires the earlier read to have
                    // been non-null as well.
                    DrawHelper drawHelper2 = (DrawHelper) drawHelperState.getValue();
                    Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
                    // rootModifier always goes last, after the optional scrollbar modifier.
                    Modifier listModifier = ((scrollState2 != null && drawHelper2 != null) ? sizedModifier.then(ScrollbarModifiers.scrollbarModifier(companion, scrollState2, drawHelper2)) : sizedModifier).then(rootModifier);
                    composer.startReplaceableGroup(-957861103);
                    Object nextSlotForCache2 = composer.nextSlotForCache();
                    if (nextSlotForCache2 == empty) {
                        // Remembered without a key, so it stays bound to the same state object for
                        // as long as this group lives.
                        nextSlotForCache2 = new FontKey(snapshotMutableState, 17);
                        composer.updateRememberedValue(nextSlotForCache2);
                    }
                    Function1 function1 = (Function1) nextSlotForCache2;
                    composer.end(false);
                    // Each list slot is an ItemSlot with index 0, wrapped by ComposableLambda
                    // under a fixed key.
                    ListRenderer.renderList(colorSpec, fontResult, value, list, booleanValue, WorkUtils.conditionalModifier(listModifier, z, function1), ComposableLambda.composableLambda(-1442147077, new ItemSlot(lazyListState, this.scope, this.header, this.content, function2, this.dimens, 0), composer), composer, 1572864);
                    composer.end(false);
                } else if (pairStr instanceof PaddingSpec) {
                    // Same shape as the list branch, with three differences: the weight test looks
                    // at the second spec, the arrangement becomes padding instead of size, and
                    // ItemSlot index 1 feeds FlowRowLayout.
                    composer.startReplaceableGroup(372144397);
                    // whether any item's second spec is a weight
                    boolean z2 = false;
                    if (!list2.isEmpty()) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            if (((ComponentStyle) it2.next()).getSpecPair().second instanceof WeightSpec) {
                                z2 = true;
                                break;
                            }
                        }
                    }
                    composer.startReplaceableGroup(-957821980);
                    Object nextSlotForCache3 = composer.nextSlotForCache();
                    if (nextSlotForCache3 == empty) {
                        nextSlotForCache3 = ComposerUtils.mutableStateOf(Boolean.FALSE, neverEqualPolicy);
                        composer.updateRememberedValue(nextSlotForCache3);
                    }
                    SnapshotMutableState snapshotMutableState2 = (SnapshotMutableState) nextSlotForCache3;
                    composer.end(false);
                    ColorSpec colorSpec2 = lazyListState.colors();
                    PaddingSpec paddingSpec = (PaddingSpec) pairStr;
                    float value2 = ((Dp) contentSpacing.getValue()).value;
                    List list6 = lazyListState.items;
                    boolean booleanValue2 = ((Boolean) snapshotMutableState2.getValue()).booleanValue();
                    Modifier applySizeModifierWithDefaults = AppHelpers.applySizeModifierWithDefaults(modifier1, lazyListState.colors(), WorkUtils.toPaddingSpec(paddingSpec.arrangement), null, 4);
                    DrawHelper drawHelper3 = (DrawHelper) drawHelperState.getValue();
                    Intrinsics.checkNotNullParameter(applySizeModifierWithDefaults, "<this>");
                    Modifier rowModifier = ((scrollState2 != null && drawHelper3 != null) ? applySizeModifierWithDefaults.then(ScrollbarModifiers.scrollbarModifier(companion, scrollState2, drawHelper3)) : applySizeModifierWithDefaults).then(rootModifier);
                    composer.startReplaceableGroup(-957795918);
                    Object nextSlotForCache4 = composer.nextSlotForCache();
                    if (nextSlotForCache4 == empty) {
                        nextSlotForCache4 = new FontKey(snapshotMutableState2, 18);
                        composer.updateRememberedValue(nextSlotForCache4);
                    }
                    Function1 function13 = (Function1) nextSlotForCache4;
                    composer.end(false);
                    FlowLayouts.FlowRowLayout(colorSpec2, paddingSpec, value2, list6, booleanValue2, WorkUtils.conditionalModifier(rowModifier, z2, function13), ComposableLambda.composableLambda(-1864169646, new ItemSlot(lazyListState, this.scope, this.header, this.content, function2, this.dimens, 1), composer), composer, 1572864);
                    composer.end(false);
                } else if (pairStr instanceof Key) {
                    composer.startReplaceableGroup(374509635);
                    // Density comes from the composition local, and a density change rebuilds the
                    // ScrollLambda below.
                    Density density = (Density) composer.consume(LocalProvider.LOCAL_DENSITY);
                    composer.startReplaceableGroup(-957734749);
                    Object nextSlotForCache5 = composer.nextSlotForCache();
                    if (nextSlotForCache5 == empty) {
                        // An int state starting at 0 and remembered once. It is shared by the
                        // ScrollLambda and by every item's Drawer.
                        nextSlotForCache5 = ComposerUtils.mutableIntStateOf(0);
                        composer.updateRememberedValue(nextSlotForCache5);
                    }
                    EasingFactory easingFactory = (EasingFactory) nextSlotForCache5;
                    composer.end(false);
                    composer.startReplaceableGroup(-957729386);
                    boolean m = composer.changed(density);
                    Object nextSlotForCache6 = composer.nextSlotForCache();
                    if (m || nextSlotForCache6 == empty) {
                        // Keyed on density only. easingFactory is the same remembered object on
                        // each rebuild.
                        nextSlotForCache6 = new ScrollLambda(8, easingFactory, density);
                        composer.updateRememberedValue(nextSlotForCache6);
                    }
                    Function1 function14 = (Function1) nextSlotForCache6;
                    composer.end(false);
                    MeasurePolicy DEFAULT = ModifierExtensions.DEFAULT;
                    // The ScrollLambda is installed on the outer modifier through ModifierFactory
                    // as a composed modifier, before sizing is applied.
                    Modifier composed = ComposedModifiers.composed(modifier1, new ModifierFactory(0, function14));
                    ColorSpec colorSpec3 = lazyListState.colors();
                    ContentAlignment alignment = ((Key) pairStr).alignment;
                    HorizontalAlignment horizontal = Alignments.HORIZONTAL_START;
                    HorizontalAlignment horizontalEnd = Alignments.HORIZONTAL_END;
                    Intrinsics.checkNotNullParameter(alignment, "<this>");
                    // Both switches read the same case number from switchMap. Any value outside 1
                    // to 9 hits default and throws NoWhenBranchMatchedException.
                    int[] switchMap = WhenMappings.$SwitchMap$spec$ContentAlignment;
                    // Horizontal result by case: 1 gives center; 2, 6 and 8 keep start; 3, 7 and 9
                    // give end; 4 and 5 give null.
                    switch (switchMap[alignment.ordinal()]) {
                        case 1:
                            horizontal = Alignments.HORIZONTAL_CENTER;
                            break;
                        case 2:
                        case 6:
                        case 8:
                            break;
                        case 3:
                        case 7:
                        case 9:
                            horizontal = horizontalEnd;
                            break;
                        case 4:
                        case 5:
                            horizontal = null;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    VerticalAlignment vertical = Alignments.VERTICAL_TOP;
                    VerticalAlignment verticalBottom = Alignments.VERTICAL_BOTTOM;
                    // Vertical result by case: 1 gives center; 2 and 3 give null; 4, 6 and 7 keep
                    // top; 5, 8 and 9 give bottom. For example, case 9 yields end and bottom,
                    // while case 2 yields start with a null vertical.
                    switch (switchMap[alignment.ordinal()]) {
                        case 1:
                            vertical = Alignments.VERTICAL_CENTER;
                            break;
                        case 2:
                        case 3:
                            vertical = null;
                            break;
                        case 4:
                        case 6:
                        case 7:
                            break;
                        case 5:
                        case 8:
                        case 9:
                            vertical = verticalBottom;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The computed alignments feed only applySizeModifier. The box measure policy
                    // below is built from toAlignment of the raw alignment instead.
                    Modifier applySizeModifier = AppHelpers.applySizeModifier((androidx.compose.ui.Modifier) composed, colorSpec3, horizontal, vertical);
                    DrawHelper drawHelper4 = (DrawHelper) drawHelperState.getValue();
                    Intrinsics.checkNotNullParameter(applySizeModifier, "<this>");
                    Modifier boxModifier = ((scrollState2 != null && drawHelper4 != null) ? applySizeModifier.then(ScrollbarModifiers.scrollbarModifier(companion, scrollState2, drawHelper4)) : applySizeModifier).then(rootModifier);
                    CombinedMeasurePolicy alignmentsMeasurePolicy = BoxHelper.boxMeasurePolicy(WorkUtils.toAlignment(alignment), false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(boxModifier, composer);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor constructor = NodeUpdaters.constructor;
                    // The layout node is emitted by hand: it is created when inserting and reused
                    // otherwise. Measure policy, composition locals, key hash and modifier are
                    // then pushed through the node setters in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(alignmentsMeasurePolicy, composer, NodeUpdaters.SetMeasurePolicy);
                    ComposerUtils.set(localMap, composer, NodeUpdaters.SetCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = NodeUpdaters.SetCompositeKeyHash;
                    // The key hash is written when inserting, or when the cached slot value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlotForCache(), compoundKeyHash)) {
                        CompositeKeyHashes.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(materialize, composer, NodeUpdaters.SetModifier);
                    composer.startReplaceableGroup(1798253376);
                    // Read once for all items. It decides which of the two conditional modifiers
                    // an enabled item gets.
                    boolean z3 = lazyListState.reverse;
                    for (ComponentStyle componentStyle : (List<ComponentStyle>) list2) {
                        int i4;
                        if (lazyListState.enabled && !PurchaseHelpersKt.hasFullscreenMode(componentStyle)) {
                            i4 = 1;
                        } else {
                            i4 = 0;
                        }
                        // i4 is 1 only for an enabled state and an item without fullscreen mode.
                        // z5 and z6 split that by reverse, so at most one of Drawer and Config
                        // applies. Example: enabled, not fullscreen, reverse true gives z5 false
                        // and z6 true, so only Config is used.
                        boolean z5 = i4 != 0 && !z3;
                        composer.startReplaceableGroup(194149268);
                        LayoutSettings layoutSettings = this.content;
                        boolean changed = composer.changed(layoutSettings);
                        OffsetMeasurer offsetMeasurer = this.scope;
                        // The bitwise or evaluates both changed() calls, so the composer records
                        // both keys. The Drawer is rebuilt when either content or scope changes.
                        boolean changed2 = changed | composer.changed(offsetMeasurer);
                        Object nextSlotForCache7 = composer.nextSlotForCache();
                        if (changed2 || nextSlotForCache7 == empty) {
                            nextSlotForCache7 = new Drawer(layoutSettings, offsetMeasurer, easingFactory, 13);
                            composer.updateRememberedValue(nextSlotForCache7);
                        }
                        Function1 function15 = (Function1) nextSlotForCache7;
                        composer.end(false);
                        Modifier itemModifier = WorkUtils.conditionalModifier(companion, z5, function15);
                        boolean z6 = i4 != 0 && z3;
                        composer.startReplaceableGroup(194166098);
                        boolean changed3 = composer.changed(offsetMeasurer);
                        Object nextSlotForCache8 = composer.nextSlotForCache();
                        if (changed3 || nextSlotForCache8 == empty) {
                            // Variant 8 falls into Config's default branch, which passes 16 to its
                            // builder.
                            nextSlotForCache8 = new Config(offsetMeasurer, 8);
                            composer.updateRememberedValue(nextSlotForCache8);
                        }
                        Function1 function16 = (Function1) nextSlotForCache8;
                        composer.end(false);
                        Modifier itemModifier2 = WorkUtils.conditionalModifier(itemModifier, z6, function16);
                        ModifierApplier applyAlpha = ModifierApplier.applyAlpha;
                        // Unlike the list and flow paths, items here render inline inside this
                        // node with both flag arguments 0. header again becomes the alpha through
                        // applyAlpha.
                        SecureStore.renderItem(componentStyle, layoutSettings, function2, WorkUtils.applyIfNotNull(itemModifier2, this.header, applyAlpha), this.dimens, composer, 0, 0);
                    }
                    composer.end(false);
                    // end(true) closes the node opened by startReusableNode. The end(false) calls
                    // around it close the item group and the Key branch group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Any other contentType class opens and closes an empty group, so the slot
                    // table still holds a group here but nothing is drawn.
                    composer.startReplaceableGroup(377380576);
                    composer.end(false);
                }
                // Closes the group opened for the non-empty case, after whichever branch ran.
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
