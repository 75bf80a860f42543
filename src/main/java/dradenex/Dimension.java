package dradenex;

/** The dimension a paywall is shown in. */
public final class Dimension {
    public final int value;

    public Dimension(int value) {
        this.value = value;
    }
}
