package script.value;

/** The script value null. */
public class Config extends ConfigSource {
    public static final Config INSTANCE = NullValue.INSTANCE;

    protected Config() {
    }
}
