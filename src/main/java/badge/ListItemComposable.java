/*
 * Calls PurchaseHelpersKt.renderPaywallContent again with all captured arguments, the Composer it
 * is invoked with, and adjusted flag values.
 */
package badge;

import app.compose2.PurchaseHelpersKt;
import app.purchases.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;



public final class ListItemComposable extends Lambda implements Function2 {
    /**
     * The fields hold every argument for renderPaywallContent in its parameter order. They are set
     * at construction and never reassigned.
     */
    public final xe.m_2 state;
    public final rf.g_2 content;
    public final rh.e_2 itemContent;
    public final xf.h_2 dimens;
    public final rh.a_2 header;
    public final d1.p_2 modifier;
    public final rh.a_2 footer;
    public final boolean enabled;
    public final Boolean selected;
    public final af.a_2 shape;
    public final boolean reverse;
    public final rh.f_2 onChange;
    /**
     * Sent with bit 1 forced on and then passed through updateChangedFlags. mask only passes
     * through updateChangedFlags, and extra is forwarded as is.
     */
    public final int flags;
    public final int mask;
    public final int extra;

    public ListItemComposable(xe.m_2 lazyListState, rf.g_2 layoutSettings, rh.e_2 function2, xf.h_2 dimens, rh.a_2 function0, d1.p_2 modifier, rh.a_2 function02, boolean z, Boolean bool, af.a_2 shape, boolean z2, rh.f_2 function3, int i, int i2, int i3) {
        super(2);
        this.state = lazyListState;
        this.content = layoutSettings;
        this.itemContent = function2;
        this.dimens = dimens;
        this.header = function0;
        this.modifier = modifier;
        this.footer = function02;
        this.enabled = z;
        this.selected = bool;
        this.shape = shape;
        this.reverse = z2;
        this.onChange = function3;
        this.flags = i;
        this.mask = i2;
        this.extra = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.mask);
        int i = this.extra;
        PurchaseHelpersKt.renderPaywallContent(this.state, this.content, this.itemContent, this.dimens, this.header, this.modifier, this.footer, this.enabled, this.selected, this.shape, this.reverse, this.onChange, composer, updateChangedFlags, updateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
