// Compose stand-in: the marker of a state not set yet.
package state;

public final class Unset {
    public static final Unset INSTANCE = new Unset();

    private Unset() {}
}
