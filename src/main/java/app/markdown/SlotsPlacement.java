package app.markdown;

/**
 * Places a workflow step's slots: the main content at the top, the start slot (header) over its top
 * and the end slot (footer) over its bottom, at the layout's height (the constraints' maximum).
 */
public final class SlotsPlacement implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final a2.s0_2 main;
    public final a2.s0_2 start;
    public final a2.s0_2 end;
    public final long constraints;

    public SlotsPlacement(a2.s0_2 main, a2.s0_2 start, a2.s0_2 end, long constraints) {
        this.main = main;
        this.start = start;
        this.end = end;
        this.constraints = constraints;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        a2.r0_2 placement = (a2.r0_2) scope;
        a2.r0_2.f(placement, main, 0, 0);
        if (start != null) {
            a2.r0_2.f(placement, start, 0, 0);
        }
        if (end != null) {
            a2.r0_2.f(placement, end, 0, y2.a_2.g(constraints) - end.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
