/*
 * Calls one of two composables again with the captured state, item and flag: $r8$classId 0 calls
 * AppUtils.PortraitContent, and every other value calls LayoutComposables.ItemColumn. The stored
 * $$changed has bit 0 set and is passed through r0.d_2.W before each call.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layouts.LayoutComposables;
import app.utils.AppUtils;

public final class ColumnDispatchLambda extends Lambda implements Function2 {
    /**
     * Branch 1 and the default branch make the same ItemColumn call, so any value other than 0
     * gives the same result.
     */
    public final int $r8$classId;
    public final rf.h_2 $state;
    public final rf.q_2 $this_ShowFailedPackageDetails;
    public final boolean $item$delegate;
    public final int $$changed;

    /**
     * Note the order of the arguments: i is stored as $$changed and i2 selects the branch.
     */
    public ColumnDispatchLambda(rf.h_2 state, rf.q_2 item, boolean z, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$state = state;
        this.$this_ShowFailedPackageDetails = item;
        this.$item$delegate = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                ((Number) obj2).intValue();
                // Example: a $$changed of 6 becomes 7 before r0.d_2.W is applied.
                AppUtils.PortraitContent(this.$state, this.$this_ShowFailedPackageDetails, this.$item$delegate, (r0.o_2) obj, r0.d_2.W(this.$$changed | 1));
                break;
            case 1:
                ((Number) obj2).intValue();
                LayoutComposables.ItemColumn(this.$state, this.$this_ShowFailedPackageDetails, this.$item$delegate, (r0.o_2) obj, r0.d_2.W(this.$$changed | 1));
                break;
            default:
                ((Number) obj2).intValue();
                LayoutComposables.ItemColumn(this.$state, this.$this_ShowFailedPackageDetails, this.$item$delegate, (r0.o_2) obj, r0.d_2.W(this.$$changed | 1));
                break;
        }
        return unit;
    }
}
