package script.value;

/** A string script value; as a number it is its leading number (ValueConverter.toNumber). */
public final class StringValue extends ConfigSource {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public Double toDouble() {
        return ValueConverter.toNumber(this);
    }
}
