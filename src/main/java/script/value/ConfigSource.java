package script.value;

/**
 * A script value: null, undefined, a boolean, a number, a string, an array or an object.
 */
public abstract class ConfigSource {
    /** The value as a number for loose equality, or null when it has none. */
    public Double toDouble() {
        return null;
    }
}
