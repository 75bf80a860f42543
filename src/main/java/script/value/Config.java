package script.value;

/** The script value null. */
public final class Config extends ConfigSource {
    public static final Config INSTANCE = new Config();

    private Config() {
    }
}
