package dd;

/** A signature whose decoded size is not the expected one. */
public final class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
