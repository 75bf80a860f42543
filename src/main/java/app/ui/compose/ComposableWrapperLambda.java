/*
 * Calls SecureStore.PackageDetailsSection again with the captured state, two flags, item and
 * modifier on the composer passed as the first argument. The changed value handed on is $$changed
 * with bit 0 set, passed through r0.d_2.W.
 */
package app.ui.compose;

import cards.SecureStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapperLambda extends Lambda implements Function2 {
    public final rf.h_2 $state;
    public final boolean $expanded;
    public final boolean $isFileSelectingPackageDetailsSection;
    public final rf.q_2 $this_ShowDetailSection;
    public final d1.p_2 $modifier;
    public final int $$changed;

    /**
     * z fills $expanded and z2 fills $isFileSelectingPackageDetailsSection; swapping the two
     * arguments would swap the two flags in the call.
     */
    public ComposableWrapperLambda(rf.h_2 state, boolean z, boolean z2, rf.q_2 item, d1.p_2 modifier, int i) {
        super(2);
        this.$state = state;
        this.$expanded = z;
        this.$isFileSelectingPackageDetailsSection = z2;
        this.$this_ShowDetailSection = item;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SecureStore.PackageDetailsSection(this.$state, this.$expanded, this.$isFileSelectingPackageDetailsSection, this.$this_ShowDetailSection, this.$modifier, (r0.o_2) obj, r0.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
