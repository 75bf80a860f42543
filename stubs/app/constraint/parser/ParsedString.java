// Stand-in for ConstraintLayout-core's JSON5 string (or a true/false/null token, kept as its text).
package app.constraint.parser;

public final class ParsedString extends ParsedElement {
    private final String value;

    public ParsedString(String value) {
        this.value = value;
    }

    @Override
    public float getFloat() {
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return super.getFloat();
        }
    }

    @Override
    public String content() {
        return value;
    }

    @Override
    public String typeName() {
        return "string";
    }
}
