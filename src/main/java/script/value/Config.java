package script.value;

/** The script value null; NullValue is its one value. */
public interface Config {
    NullValue INSTANCE = NullValue.INSTANCE;
}
