/*
 * Renders one styled item as a composable slot, called with a position, a ComponentStyle, the
 * child Modifier, the Composer and change flags. Index 0 serves the ListRenderer path of
 * LazyListContent and ignores position. Index 1 serves its FlowRowLayout path and only allows the
 * conditional modifier at position 0. In both paths the child Modifier gets a remembered Config
 * through conditionalModifier, then header as an alpha layer through ModifierApplier.applyAlpha,
 * before SecureStore.renderItem draws the item.
 */
package badge;

import app.compose.OffsetMeasurer;
import app.compose2.PurchaseHelpersKt;
import app.purchases.Composer;
import app.purchases.ComposerConstants;
import app.purchases2.LayoutSettings;
import app.style.ComponentStyle;
import app.work.WorkUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import store.SecureStore;

import theme.Dimens;

import ui.Modifier;

public final class ItemSlot extends Lambda<Object> implements Function5<Integer, ComponentStyle, Object, Composer, Integer, Object> {
    /**
     * 0 selects the first branch; any other value selects the default branch. LazyListContent
     * passes 0 and 1.
     */
    public final int index;
    /**
     * Only enabled is read here; it gates the conditional modifier together with the item's
     * fullscreen mode.
     */
    public final LazyListState state;
    public final OffsetMeasurer scope;
    public final Function0 header;
    public final LayoutSettings content;
    public final Function2 itemContent;
    public final Dimens dimens;

    public ItemSlot(LazyListState lazyListState, OffsetMeasurer offsetMeasurer, Function0 function0, LayoutSettings layoutSettings, Function2 function2, Dimens dimens, int i) {
        super(5);
        this.index = i;
        this.state = lazyListState;
        this.scope = offsetMeasurer;
        this.header = function0;
        this.content = layoutSettings;
        this.itemContent = function2;
        this.dimens = dimens;
    }

    @Override // Function5
    public final Object invoke(Integer position, ComponentStyle componentStyle, Object obj3, Composer composer, Integer flags) {
        switch (this.index) {
            case 0:
                Modifier childModifier = (Modifier) obj3;
                int intValue = flags.intValue();
                Intrinsics.checkNotNullParameter(childModifier, "childModifier");
                int i;
                // Unless the caller already supplied bits for the style argument, the composer is
                // asked: 32 means changed and 16 means unchanged. The child modifier uses 256 and
                // 128 in the same way.
                if ((intValue & 48) == 0) {
                    i = (composer.changed(componentStyle) ? 32 : 16) | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 384) == 0) {
                    i |= composer.changed(childModifier) ? 256 : 128;
                }
                // skip when no argument changed and the composer allows skipping
                if ((i & 1169) == 1168 && composer.getSkipping()) {
                    // The mask needs bit 1 clear and bits 16, 128 and 1024 set. Nothing here sets
                    // 1024, so it has to arrive in flags. Example: style and modifier unchanged
                    // give 16 | 128, and with 1024 from flags (i & 1169) is 1168, so the body is
                    // skipped while the composer allows skipping.
                    composer.skipToGroupEnd();
                } else {
                    // The conditional modifier is active only when the list state is enabled and
                    // this item's style has no fullscreen mode.
                    boolean z = this.state.enabled && !PurchaseHelpersKt.hasFullscreenMode(componentStyle);
                    composer.startReplaceableGroup(1798117771);
                    OffsetMeasurer offsetMeasurer = this.scope;
                    boolean changed = composer.changed(offsetMeasurer);
                    Object nextSlotForCache = composer.nextSlotForCache();
                    // Rebuilt when the scope changes or on first composition, so the Config always
                    // captures the current OffsetMeasurer; otherwise the cached instance is
                    // reused.
                    if (changed || nextSlotForCache == ComposerConstants.EMPTY) {
                        nextSlotForCache = new Config(offsetMeasurer, 6);
                        composer.updateRememberedValue(nextSlotForCache);
                    }
                    Function1 function1 = (Function1) nextSlotForCache;
                    composer.end(false);
                    // applyAlpha is ModifierApplier variant 3, which puts its Function0 into a
                    // graphics layer through AlphaProvider. Here header is that Function0.
                    Modifier modifier = WorkUtils.applyIfNotNull(WorkUtils.conditionalModifier(childModifier, z, function1), this.header, ModifierApplier.applyAlpha);
                    // i >> 3 & 14 moves the style's bits (16, 32, 64) into the first-argument
                    // positions (2, 4, 8) for renderItem. For example, 32 becomes 4 and 16 becomes
                    // 2.
                    SecureStore.renderItem(componentStyle, this.content, this.itemContent, modifier, this.dimens, composer, i >> 3 & 14, 0);
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = position.intValue();
                Modifier childModifier2 = (Modifier) obj3;
                int intValue3 = flags.intValue();
                Intrinsics.checkNotNullParameter(childModifier2, "childModifier");
                int i2;
                // Position gets its own bits here (4 changed, 2 unchanged), so the skip mask grows
                // to 1171 and the expected value to 1170.
                if ((intValue3 & 6) == 0) {
                    i2 = (composer.changed(intValue2) ? 4 : 2) | intValue3;
                } else {
                    i2 = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    i2 |= composer.changed(componentStyle) ? 32 : 16;
                }
                if ((intValue3 & 384) == 0) {
                    i2 |= composer.changed(childModifier2) ? 256 : 128;
                }
                if ((i2 & 1171) == 1170 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike index 0, only the item at position 0 can receive the Config(scope, 7)
                    // modifier, and only while enabled and not fullscreen.
                    boolean z2 = this.state.enabled && intValue2 == 0 && !PurchaseHelpersKt.hasFullscreenMode(componentStyle);
                    composer.startReplaceableGroup(1798193483);
                    OffsetMeasurer offsetMeasurer2 = this.scope;
                    boolean changed2 = composer.changed(offsetMeasurer2);
                    Object nextSlotForCache2 = composer.nextSlotForCache();
                    if (changed2 || nextSlotForCache2 == ComposerConstants.EMPTY) {
                        nextSlotForCache2 = new Config(offsetMeasurer2, 7);
                        composer.updateRememberedValue(nextSlotForCache2);
                    }
                    Function1 function12 = (Function1) nextSlotForCache2;
                    composer.end(false);
                    Modifier modifier2 = WorkUtils.applyIfNotNull(WorkUtils.conditionalModifier(childModifier2, z2, function12), this.header, ModifierApplier.applyAlpha);
                    SecureStore.renderItem(componentStyle, this.content, this.itemContent, modifier2, this.dimens, composer, i2 >> 3 & 14, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
