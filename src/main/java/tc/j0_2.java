package tc;

/** A container buffer that PurchaseHelpersKt.parseContainer refuses; the message says why. */
public final class j0_2 extends RuntimeException {
    public j0_2(String message, int defaults) {
        super(message);
    }
}
