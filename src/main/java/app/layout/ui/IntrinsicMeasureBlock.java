/*
 * Answers the four intrinsic size queries by running the one abstract method, measure, on a
 * wrapped measurable and reading one side of the result, so an implementer writes only measure.
 * Width queries pass the given height into re.d_2.h and read d(); height queries pass the given
 * width and read l().
 */
package app.layout.ui;

public interface IntrinsicMeasureBlock extends d1.n_2 {
    default int maxIntrinsicWidth(c2.q0_2 intrinsicScope, Measurable measurable, int h) {
        // The second wrapper argument is 2 for the max queries and 1 for the min ones; the third
        // is 2 for width queries and 1 for height queries.
        IntrinsicMeasurableWrapper minMax = new IntrinsicMeasurableWrapper(measurable, 2, 2, 1);
        long constraints = re.d_2.h(h, 0, 13);
        return this.measure(new IntrinsicLayoutScope(intrinsicScope, intrinsicScope.getLayoutDirection()), minMax, constraints).d();
    }

    default int maxIntrinsicHeight(c2.q0_2 intrinsicScope, Measurable measurable, int w) {
        IntrinsicMeasurableWrapper minMax = new IntrinsicMeasurableWrapper(measurable, 2, 1, 1);
        long constraints = re.d_2.h(0, w, 7);
        return this.measure(new IntrinsicLayoutScope(intrinsicScope, intrinsicScope.getLayoutDirection()), minMax, constraints).l();
    }

    Painter measure(LayoutScope layoutScope, Measurable measurable, long constraints);

    default int minIntrinsicWidth(c2.q0_2 intrinsicScope, Measurable measurable, int h) {
        IntrinsicMeasurableWrapper minMax = new IntrinsicMeasurableWrapper(measurable, 1, 2, 1);
        long constraints = re.d_2.h(h, 0, 13);
        return this.measure(new IntrinsicLayoutScope(intrinsicScope, intrinsicScope.getLayoutDirection()), minMax, constraints).d();
    }

    default int minIntrinsicHeight(c2.q0_2 intrinsicScope, Measurable measurable, int w) {
        IntrinsicMeasurableWrapper minMax = new IntrinsicMeasurableWrapper(measurable, 1, 1, 1);
        long constraints = re.d_2.h(0, w, 7);
        return this.measure(new IntrinsicLayoutScope(intrinsicScope, intrinsicScope.getLayoutDirection()), minMax, constraints).l();
    }
}
