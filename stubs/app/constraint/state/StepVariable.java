// Stand-in for ConstraintLayout-core's step generator variable: start, then start+step, ...
package app.constraint.state;

public final class StepVariable {
    public float start;
    public float step;
}
