package script.value;

/** A JSON-logic variable that is not set and has no default: the message is its path. */
public final class MissingValueException extends Exception {
    public final String path;

    public MissingValueException(String path) {
        super(path);
        this.path = path;
    }
}
