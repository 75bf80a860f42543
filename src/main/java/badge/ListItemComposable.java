package badge;

import app.compose2.PurchaseHelpersKt;
import app.purchases.Composer;
import app.purchases.ComposerUtils;
import app.purchases2.LayoutSettings;
import app.style.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import theme.Dimens;

import ui.Modifier;

/**
 * Re-runs renderPaywallContent with the exact values captured at construction. invoke takes a
 * Composer and an int.
 */
public final class ListItemComposable extends Lambda implements Function2 {
    public final LazyListState state;
    public final LayoutSettings content;
    public final Function2 itemContent;
    public final Dimens dimens;
    public final Function0 header;
    public final Modifier modifier;
    public final Function0 footer;
    public final boolean enabled;
    public final Boolean selected;
    public final Shape shape;
    public final boolean reverse;
    public final Function3 onChange;
    public final int flags;
    public final int mask;
    public final int extra;

    public ListItemComposable(LazyListState lazyListState, LayoutSettings layoutSettings, Function2 function2, Dimens dimens, Function0 function0, Modifier modifier, Function0 function02, boolean z, Boolean bool, Shape shape, boolean z2, Function3 function3, int i, int i2, int i3) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first flags word only. mask goes through updateChangedFlags
        // without it, and extra is forwarded with neither step.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.mask);
        int i = this.extra;
        // Argument order must match renderPaywallContent: the twelve captured values, then the
        // composer, then the three flags words.
        PurchaseHelpersKt.renderPaywallContent(this.state, this.content, this.itemContent, this.dimens, this.header, this.modifier, this.footer, this.enabled, this.selected, this.shape, this.reverse, this.onChange, composer, updateChangedFlags, updateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
