package script.value;

/** A boolean script value; as a number it is 1 or 0. */
public final class ReferenceWrapper extends ConfigSource {
    public final boolean value;

    public ReferenceWrapper(boolean value) {
        this.value = value;
    }

    @Override
    public Double toDouble() {
        return value ? 1.0 : 0.0;
    }
}
