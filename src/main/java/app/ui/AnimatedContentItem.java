/*
 * Renders one page of an animated content switch: it clamps the animation's target index into the
 * range of the owner's theme entries, then renders that entry's paywall mode with the captured
 * settings, content lambda and modifier.
 */
package app.ui;

import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import app.compose2.PurchaseHelpersKt;
import app.preferences.UtilsKt;
import app.purchases2.LayoutSettings;
import app.style.ThemeItem;

import kotlin.Unit;

import app.purchases.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import xf.ModifierSpec;
import xf.Theme;

public final class AnimatedContentItem extends Lambda implements Function4 {
    public final StyleState owner;
    public final LayoutSettings items;
    public final Function2 content;
    public final ModifierSpec modifier;

    public AnimatedContentItem(StyleState owner, LayoutSettings items, Function2 content, ModifierSpec modifier) {
        super(4);
        this.owner = owner;
        this.items = items;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object targetIndex, Object composer, Object changed) {
        t.h_2 contentScope = (t.h_2) scope;
        int index = ((Number) targetIndex).intValue();
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Theme theme = this.owner.theme;
        // The index is clamped into 0 through the bound from za.b_2.L(theme), so a stale or
        // out-of-range target can still be used to pick an entry. For example, if that bound were
        // 2, a target of 5 would become 2 and -1 would become 0.
        int itemIndex = UtilsKt.coerceInIntRange(index, new IntRange(0, za.b_2.L(theme)));
        // The theme is read from the owner on every invocation, so the entry shown follows the
        // owner's current theme.
        PurchaseHelpersKt.renderPaywallMode(((ThemeItem) theme.entries.get(itemIndex)).mode, this.items, (rh.e_2) this.content, null, null, false, null, null, this.modifier, c, 0, 504);
        return Unit.INSTANCE;
    }
}
