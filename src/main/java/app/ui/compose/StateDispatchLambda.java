/*
 * Calls one of five composables that take only the captured rf.h_2 state, chosen by $r8$classId.
 * Each call uses the composer from the first argument and $$dirty with bit 0 set through r0.d_2.W.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import media.ListCopy;
import app.utils.AppUtils;
import utils.Utils;

public final class StateDispatchLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final rf.h_2 $this_PackageInfoCard;
    public final int $$dirty;

    /**
     * i is stored as $$dirty and i2 selects the branch.
     */
    public StateDispatchLambda(rf.h_2 state, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$this_PackageInfoCard = state;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // 0 calls Utils.PackageInfoCard, 1 and 2 call ListCopy StateSection and StateCard, 3 calls
        // AppUtils.ShowItems, and any other value calls AppUtils.TitleText.
        switch (this.$r8$classId) {
            case 0: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                // Example: a $$dirty of 0 becomes 1 before r0.d_2.W is applied.
                Utils.PackageInfoCard(this.$this_PackageInfoCard, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
            case 1: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                ListCopy.StateSection(this.$this_PackageInfoCard, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
            case 2: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                ListCopy.StateCard(this.$this_PackageInfoCard, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
            case 3: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                AppUtils.ShowItems(this.$this_PackageInfoCard, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
            default: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                AppUtils.TitleText(this.$this_PackageInfoCard, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
        }
        return unit;
    }
}
