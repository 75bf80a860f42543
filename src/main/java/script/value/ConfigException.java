package script.value;

/** A JSON-logic rule that cannot be evaluated. */
public class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
