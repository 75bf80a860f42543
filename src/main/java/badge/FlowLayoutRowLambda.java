/*
 * Captures the arguments of a WorkUtils.FlowRowLayout call and repeats that call on the composer
 * passed to invoke. Both values of kind make the same call. Both also use the same constant flag
 * value, run through r0.d_2.W, so the original call's flags are not carried into the repeat.
 */
package badge;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import spec.ArrangementSpec;
import spec.ColorSpec;

import app.work.WorkUtils;

public final class FlowLayoutRowLambda extends Lambda implements Function2 {
    /**
     * Selects the switch branch. Both branches are identical, so the value does not change the
     * outcome.
     */
    public final int kind;
    public final ColorSpec $spec;
    public final ArrangementSpec $arrangement;
    public final float $spacing;
    /**
     * Passed unchanged to FlowRowLayout as its list argument on every invoke.
     */
    public final List $rows;
    public final boolean $wrap;
    public final d1.p_2 $modifier;
    public final z0.a_2 $children;

    public FlowLayoutRowLambda(ColorSpec colorSpec, ArrangementSpec arrangementSpec, float f, List list, boolean z, d1.p_2 modifier, z0.a_2 content, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$spec = colorSpec;
        this.$arrangement = arrangementSpec;
        this.$spacing = f;
        this.$rows = list;
        this.$wrap = z;
        this.$modifier = modifier;
        this.$children = content;
    }

    /**
     * The integer argument only has to be a Number. The spec, arrangement, spacing, rows, wrap
     * flag, modifier and children are forwarded exactly as they were captured.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.o_2 c = (r0.o_2) obj;
                ((Number) obj2).intValue();
                // A constant is used here rather than any captured flags, so every repeat passes
                // the same value.
                int updateChangedFlags = r0.d_2.W(1572865);
                WorkUtils.FlowRowLayout(this.$spec, this.$arrangement, this.$spacing, this.$rows, this.$wrap, this.$modifier, this.$children, c, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                r0.o_2 c2 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = r0.d_2.W(1572865);
                WorkUtils.FlowRowLayout(this.$spec, this.$arrangement, this.$spacing, this.$rows, this.$wrap, this.$modifier, this.$children, c2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
