/*
 * Holds a whole-number script value; loose equality compares it as a double.
 */
package script.value;

/** A whole-number script value. */
public final class IntegerValue extends ConfigSource {
    public final long value;

    public IntegerValue(long value) {
        this.value = value;
    }

    @Override
    public Double toDouble() {
        return (double) value;
    }
}
