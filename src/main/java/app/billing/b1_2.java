package app.billing;

/** Thrown when a component asks its container for a dependency it did not declare. */
public class b1_2 extends RuntimeException {
    public b1_2(String message) {
        super(message);
    }
}
