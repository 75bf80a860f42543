/*
 * Holds one paywall variable's string; equality and the hash code both follow that string alone.
 */
package si;

/** The value of a paywall variable. */
public final class ParamValue {
    public final String value;

    public ParamValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Anything other than a ParamValue is unequal, even a plain string.
        return other instanceof ParamValue && value.equals(((ParamValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
