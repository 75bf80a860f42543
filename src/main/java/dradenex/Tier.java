package dradenex;

/** The tier a paywall is shown for. */
public final class Tier {
    public final int value;

    public Tier(int value) {
        this.value = value;
    }
}
