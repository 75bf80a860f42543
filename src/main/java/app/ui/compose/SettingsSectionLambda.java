/*
 * Calls AppUtils.OfferDetailsOrPackages again with the captured state, item and flag on the
 * composer passed as the first argument. Only $$changed is adjusted; $$default is passed on
 * unchanged.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.utils.AppUtils;

public final class SettingsSectionLambda extends Lambda implements Function2 {
    public final rf.h_2 $state;
    public final rf.q_2 $item;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public SettingsSectionLambda(rf.h_2 state, rf.q_2 item, boolean z, int i, int i2) {
        super(2);
        this.$state = state;
        this.$item = item;
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The |1 applies only to $$changed; for example 2 becomes 3, while a $$default of 2 stays
        // 2.
        int changed = r0.d_2.W(this.$$changed | 1);
        int i = this.$$default;
        AppUtils.OfferDetailsOrPackages(this.$state, this.$item, this.$enabled, (r0.o_2) obj, changed, i);
        return Unit.INSTANCE;
    }
}
