package app.billing;

/**
 * The error of a `when` that matched no branch, under its other minified name; with a message, the
 * error of a component that asks its container for a dependency it did not declare.
 */
public class b1_2 extends IllegalStateError {
    public b1_2() {
    }

    public b1_2(String message) {
        super(message);
    }
}
