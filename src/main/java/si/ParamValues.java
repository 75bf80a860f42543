package si;

/** Paywall variable values. */
public final class ParamValues {
    private ParamValues() {
    }

    /** The value that a package's name stands for: the name itself, none for a blank name. */
    public static ParamValue fromName(String name) {
        return name == null || name.trim().isEmpty() ? null : new ParamValue(name);
    }
}
