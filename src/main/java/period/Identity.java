package period;

/** A billing period as a count of units, such as 3 MONTH. */
public final class Identity {
    public final int value;
    public final Level unit;

    public Identity(int value, Level unit) {
        this.value = value;
        this.unit = unit;
    }
}
