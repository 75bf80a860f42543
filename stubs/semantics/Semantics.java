// Compose stand-in: the semantics property setters that the paywall code calls: setFlag sets the
// boolean flag property on the receiver.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static void setFlag(SemanticsReceiver receiver, boolean flag) {
        receiver.properties.put("flag", flag);
    }
}
