package script.value;

/** The script value undefined. */
public final class UndefinedValue extends ConfigSource {
    public static final UndefinedValue INSTANCE = new UndefinedValue();

    private UndefinedValue() {
    }
}
