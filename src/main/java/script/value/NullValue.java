package script.value;

/** The script value null under the name the JSON-logic code gives it; it is Config.INSTANCE. */
public final class NullValue extends ConfigSource implements Config {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }
}
