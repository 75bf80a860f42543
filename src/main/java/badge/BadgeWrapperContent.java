/*
 * Holds every argument of a PurchaseHelpersKt.renderSheetContent call and replays that call when
 * invoked with a composer, ignoring the integer passed alongside it. There is no branching: each
 * invocation makes the same call from the stored fields, and only the composer and the flag
 * updates are computed at call time.
 */
package badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;
import app.compose2.PurchaseHelpersKt;

public final class BadgeWrapperContent extends Lambda implements Function2 {
    /**
     * The fields are final and set only in the constructor, so every invoke reads the values
     * captured at creation.
     */
    public final xe.m_2 $zIndex;
    public final rf.g_2 $settings;
    public final af.b0_2 $size;
    public final boolean $style;
    public final rh.e_2 $content;
    public final xf.h_2 $id;
    public final rh.a_2 $transform;
    public final d1.p_2 $modifier;
    public final rh.a_2 $textContent;
    public final boolean $userInputEnabled;
    public final Boolean $predicate;
    /**
     * Stored raw. Each invoke sets bit 0 on a copy and updates that copy without changing this
     * field, so a stored 2 is forwarded as the update of 3.
     */
    public final int $$changed;
    /**
     * Also stored raw, and passed through updateChangedFlags at call time.
     */
    public final int $$default;

    public BadgeWrapperContent(xe.m_2 anchor, rf.g_2 settings, af.b0_2 badgeTarget, boolean z, rh.e_2 content, xf.h_2 colors, rh.a_2 onClick, d1.p_2 modifier, rh.a_2 textContent, boolean hasBadge, Boolean predicate, int changedFlags, int defaultFlags) {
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
        // Only the first argument is used, and a first argument that is not a composer fails this
        // cast.
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        xe.m_2 z = this.$zIndex;
        rh.a_2 anchor = this.$transform;
        rh.e_2 content = this.$content;
        rh.a_2 function0 = this.$textContent;
        boolean z2 = this.$style;
        // Both flag ints pass through updateChangedFlags, and the changed flags get their low bit
        // set first. Arguments follow the constructor's order, with the af.b0_2 third and the
        // boolean fourth.
        PurchaseHelpersKt.renderSheetContent(z, this.$settings, this.$size, z2, content, this.$id, anchor, this.$modifier, function0, this.$userInputEnabled,
                this.$predicate, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), ComposeUtils.updateChangedFlags(this.$$default));
        // Always returns Unit, whatever the render call did.
        return Unit.INSTANCE;
    }
}
