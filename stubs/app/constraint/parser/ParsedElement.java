// Stand-in for ConstraintLayout-core's JSON5 element (not served here): one parsed value of a layout description.
package app.constraint.parser;

public abstract class ParsedElement {
    /** The value as text: a string's content, a number's digits, a container's JSON. */
    public abstract String content();

    public abstract String typeName();

    public float getFloat() {
        throw new IllegalStateException("no number in " + typeName() + ": " + content());
    }

    public int getInt() {
        return (int) getFloat();
    }

    @Override
    public String toString() {
        return content();
    }
}
