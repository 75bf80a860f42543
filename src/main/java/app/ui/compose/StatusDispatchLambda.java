/*
 * Calls AppUtils.OfferBadge again with the captured state and item on the composer passed as the
 * first argument. All three branches make the same call, so $r8$classId does not change the
 * outcome; $$dirty is passed with bit 0 set through r0.d_2.W.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.utils.AppUtils;

public final class StatusDispatchLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final rf.h_2 $state;
    public final sf.q_2 $this_PackageDetailsSection;
    public final int $$dirty;

    /**
     * i is stored as $$dirty and i2 as the branch selector.
     */
    public StatusDispatchLambda(rf.h_2 state, sf.q_2 item, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$state = state;
        this.$this_PackageDetailsSection = item;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                // Example: a $$dirty of 6 becomes 7 before r0.d_2.W is applied.
                AppUtils.OfferBadge(this.$state, this.$this_PackageDetailsSection, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
            case 1: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                AppUtils.OfferBadge(this.$state, this.$this_PackageDetailsSection, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
            default: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                AppUtils.OfferBadge(this.$state, this.$this_PackageDetailsSection, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
        }
        return unit;
    }
}
