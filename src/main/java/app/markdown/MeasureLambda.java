/*
 * Layout callback that measures a child to record its width in a shared ResultList slot, then
 * reports a zero-size layout that places nothing. Each instance owns one index into the shared
 * list, and the child is measured only while that slot still holds 0.
 */
package app.markdown;

import app.layout.ui.LayoutScope;
import app.layout.ui.Measurable;
import kotlin.jvm.functions.Function3;
import jvm.AbstractTask;
import kotlin.jvm.internal.Intrinsics;
import layoutdata.AlignmentLines;
import sizing.SizeUtils;
import state.ResultList;
import units.Constraints;

public final class MeasureLambda extends AbstractTask implements Function3 {
    public final ResultList results;
    public final int index;

    public MeasureLambda(ResultList results, int index) {
        super(3);
        this.results = results;
        this.index = index;
    }

    @Override
    public final Object invoke(Object layout, Object measurable, Object constraints) {
        LayoutScope layout2 = (LayoutScope) layout;
        Measurable measurable2 = (Measurable) measurable;
        // The incoming constraints are unwrapped but not used; the measurement builds its own
        // constraints.
        long constraints2 = ((Constraints) constraints).value;
        Intrinsics.checkNotNullParameter(layout2, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable2, "measurable");
        ResultList resultList = this.results;
        int i = this.index;
        // A stored width of 0 counts as not yet measured, so a child that measures 0 wide is
        // measured again on every pass.
        if (((Number) resultList.get(i)).intValue() == 0) {
            long maxConstraints = SizeUtils.createConstraints(0, 0, 0xf);
            resultList.set(i, measurable2.measure(maxConstraints).measuredWidth);
        }
        ConditionalModifierLambda layoutBlock = ConditionalModifierLambda.layoutBlock;
        return layout2.layout(0, 0, AlignmentLines.Empty, layoutBlock);
    }
}
