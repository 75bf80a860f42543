package wd;

/** A fixed value of a variable rule. */
public final class FixedKey implements KeySource {
    public final si.ParamValue value;

    public FixedKey(si.ParamValue value) {
        this.value = value;
    }
}
