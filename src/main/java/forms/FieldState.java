package forms;

/** The current value of one form field and whether it is valid. */
public final class FieldState {
    public final String value;
    public final boolean valid;

    public FieldState(String value, boolean valid) {
        this.value = value;
        this.valid = valid;
    }
}
