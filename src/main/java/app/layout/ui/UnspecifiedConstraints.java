/*
 * Two static constants: ZERO, and Job.b applied to two NaN floats.
 */
package app.layout.ui;

public abstract class UnspecifiedConstraints {
    public static final int ZERO;
    public static final long UNSPECIFIED_SIZE;

    static {
        ZERO = 0;
        UNSPECIFIED_SIZE = Job.b(Float.NaN, Float.NaN);
    }
}
