package wd;

/** A variable rule's value computed from the selected package's name (si.ParamValues.fromName). */
public final class ComputedKey implements KeySource {
    public static final ComputedKey INSTANCE = new ComputedKey();

    private ComputedKey() {
    }
}
