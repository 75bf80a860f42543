package app.billing;

/**
 * Two roles under one minified name: the error of a `when` that matched no branch (no message),
 * and a component asking its container for a dependency it did not declare.
 */
public class b1_2 extends RuntimeException {
    public b1_2() {
    }

    public b1_2(String message) {
        super(message);
    }
}
