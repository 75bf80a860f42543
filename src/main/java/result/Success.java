package result;

/** A successful Result; it is a ResultValue, so a style value's callers read it as theirs. */
public final class Success extends ResultValue {
    public Success(Object value) {
        super(value);
    }
}
