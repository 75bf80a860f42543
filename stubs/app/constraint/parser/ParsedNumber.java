// Stand-in for ConstraintLayout-core's JSON5 number.
package app.constraint.parser;

public final class ParsedNumber extends ParsedElement {
    private final float value;

    public ParsedNumber(float value) {
        this.value = value;
    }

    @Override
    public float getFloat() {
        return value;
    }

    @Override
    public String content() {
        return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
    }

    @Override
    public String typeName() {
        return "number";
    }
}
