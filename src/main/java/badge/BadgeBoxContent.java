/*
 * Captures the inputs of a paywall stack and renders them through
 * PurchaseHelpersKt.renderPaywallContent when invoked with a Composer and a flags integer.
 * BadgeLayoutMeasure builds one of these on each measure pass and wraps it in a ComposableLambda
 * under the "stack" slot, so its fields are fixed for that pass.
 */
package badge;

import app.purchases2.LayoutSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import app.compose2.PurchaseHelpersKt;
import state.ViewState;

public final class BadgeBoxContent extends Lambda implements Function2 {
    public final StackStyle $zIndex;
    public final LayoutSettings $settings;
    public final Function2 $content;
    public final ViewState $id;
    public final Function0 $transform;
    public final Function0 $textContent;
    public final boolean $selectionStyle;
    public final Boolean $predicate;

    public BadgeBoxContent(StackStyle anchor, LayoutSettings settings, Function2 content, ViewState colors, Function0 onClick, Function0 textContent, boolean z, Boolean predicate) {
        super(2);
        this.$zIndex = anchor;
        this.$settings = settings;
        this.$content = content;
        this.$id = colors;
        this.$transform = onClick;
        this.$textContent = textContent;
        this.$selectionStyle = z;
        this.$predicate = predicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // When the low two bits of the flags equal 2 and composer2.z() returns true, rendering is
        // skipped and composer2.N() is called instead. For example, flags 6 (binary 110) mask to 2
        // and may skip, while flags 7 mask to 3 and always render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
            composer2.N();
        } else {
            StackStyle z = this.$zIndex;
            boolean z2 = this.$selectionStyle;
            Function0 transform = this.$transform;
            Function0 function0 = this.$textContent;
            // Fields go in the constructor's order, with null in the sixth, tenth and twelfth
            // slots and false in the eleventh. These are followed by the composer and the fixed
            // ints 0, 48 and 5152.
            PurchaseHelpersKt.renderPaywallContent(
                (xe.m_2) z,
                this.$settings,
                (rh.e_2) this.$content,
                (xf.h_2) this.$id,
                (rh.a_2) transform,
                null,
                (rh.a_2) function0,
                z2,
                this.$predicate,
                null,
                false,
                null,
                composer2,
                0,
                48,
                5152
            );
        }
        // Returns Unit whether rendering ran or was skipped.
        return Unit.INSTANCE;
    }
}
