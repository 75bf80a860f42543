package badge;

import app.purchases2.LayoutSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;
import runtime.Composer;
import app.compose2.PurchaseHelpersKt;
import state.ViewState;
import app.style.StyleStack;
import ui.Modifier;

/**
 * Replay closure for renderSheetContent. It keeps every argument plus both flag ints, so the call
 * can run again with the same inputs.
 */
public final class BadgeWrapperContent extends Lambda implements Function2 {
    public final StackStyle $zIndex;
    public final LayoutSettings $settings;
    public final StyleStack $size;
    public final boolean $style;
    public final Function2 $content;
    public final ViewState $id;
    public final Function0 $transform;
    public final Modifier $modifier;
    public final Function0 $textContent;
    public final boolean $userInputEnabled;
    public final Boolean $predicate;
    public final int $$changed;
    public final int $$default;

    public BadgeWrapperContent(StackStyle anchor, LayoutSettings settings, StyleStack badgeTarget, boolean z, Function2 content, ViewState colors, Function0 onClick, Modifier modifier, Function0 textContent, boolean hasBadge, Boolean predicate, int changedFlags, int defaultFlags) {
        super(2);
        this.$zIndex = anchor;
        this.$settings = settings;
        this.$size = badgeTarget;
        this.$style = z;
        this.$content = content;
        this.$id = colors;
        this.$transform = onClick;
        this.$modifier = modifier;
        this.$textContent = textContent;
        this.$userInputEnabled = hasBadge;
        this.$predicate = predicate;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        StackStyle z = this.$zIndex;
        Function0 anchor = this.$transform;
        Function2 content = this.$content;
        Function0 function0 = this.$textContent;
        boolean z2 = this.$style;
        // Both flag ints pass through updateChangedFlags, and the changed flags get their low bit
        // set first. Arguments follow the constructor's order, with the StyleStack third and the
        // boolean fourth.
        PurchaseHelpersKt.renderSheetContent(z, this.$settings, this.$size, z2, content, this.$id, anchor, this.$modifier, function0, this.$userInputEnabled,
                this.$predicate, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), ComposeUtils.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
