/*
 * Calls one of eleven composables again with the captured state and item, chosen by $r8$classId.
 * Every branch passes the composer taken from the first argument and $$dirty with bit 0 set
 * through r0.d_2.W, so the branches differ only in the target.
 */
package app.ui.compose;

import helpers.ComposeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layouts.LayoutComposables;
import media.ListCopy;
import app.utils.AppUtils;
import sections.SummaryComposables;
import utils.Utils;

public final class ContentDispatchLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final rf.h_2 $state;
    public final rf.q_2 $this_ShowCheckIconDetails;
    public final int $$dirty;

    /**
     * Note the order of the arguments: i is stored as $$dirty and i2 selects the branch.
     */
    public ContentDispatchLambda(rf.h_2 state, rf.q_2 item, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$state = state;
        this.$this_ShowCheckIconDetails = item;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // 0 calls Utils.ShowCheckIconDetails; 1 to 3 call ListCopy ItemSection, ItemRow and
        // ItemCard; 4 to 6 call SummaryComposables SummarySection, SummaryRow and SummaryCard; 7
        // and 8 call AppUtils TemplateContent and LandscapeContent; 9 calls TierSelectionSection.
        // Any other value, including a negative one, falls to ItemLayout.
        switch (this.$r8$classId) {
            case 0: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on: a $$dirty of 4 becomes 5 before r0.d_2.W is applied.
                Utils.ShowCheckIconDetails(this.$state, this.$this_ShowCheckIconDetails, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
            case 1: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                ListCopy.ItemSection(this.$state, this.$this_ShowCheckIconDetails, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
            case 2: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                ListCopy.ItemRow(this.$state, this.$this_ShowCheckIconDetails, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
            case 3: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                ListCopy.ItemCard(this.$state, this.$this_ShowCheckIconDetails, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
            case 4: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                SummaryComposables.SummarySection(this.$state, this.$this_ShowCheckIconDetails, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
            case 5: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                SummaryComposables.SummaryRow(this.$state, this.$this_ShowCheckIconDetails, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
            case 6: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                SummaryComposables.SummaryCard(this.$state, this.$this_ShowCheckIconDetails, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
            case 7: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                AppUtils.TemplateContent(this.$state, this.$this_ShowCheckIconDetails, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
            case 8: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                AppUtils.LandscapeContent(this.$state, this.$this_ShowCheckIconDetails, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
            case 9: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                ComposeUiHelpers.TierSelectionSection(this.$state, this.$this_ShowCheckIconDetails, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
            default: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                LayoutComposables.ItemLayout(this.$state, this.$this_ShowCheckIconDetails, composer, r0.d_2.W(this.$$dirty | 1));
                break;
            }
        }
        return unit;
    }
}
