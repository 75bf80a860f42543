package dimension;

/** A size of the paywall data, in dp. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
