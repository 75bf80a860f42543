package xf;

/** The result of a validation: a0_2 holds the value, z_2 the errors. */
public abstract class b0_2 {
    b0_2() {
    }
}
