// Stand-in for ConstraintLayout's SolverVariable (not served here): its nine strengths (h).
package f3;

public final class f_2 {
    public final float[] h = new float[9];

    @Override
    public String toString() {
        return "SolverVariable";
    }
}
