package core;

/** What a form field's change callback does with the new value. */
public enum FunctionType {
    UPDATE,
    SUBMIT
}
