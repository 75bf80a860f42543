// Stand-in for ConstraintLayout-core's range generator variable: ids prefix+n+postfix up to max.
package app.constraint.state;

public final class RangeVariable {
    public boolean finished;
    public float current;
    public String prefix;
    public String postfix;
    public float max;
}
