/*
 * Holds a floating-point script value and returns it unchanged for loose equality.
 */
package script.value;

/** A floating-point script value. */
public final class DoubleValue extends ConfigSource {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }

    @Override
    public Double toDouble() {
        return value;
    }
}
