// Stand-in for ConstraintLayout-core's CLParsingException: a layout description that can't be read, and where.
package app.constraint.parser;

public final class JsonParseException extends Exception {
    public final ParsedElement element;

    public JsonParseException(String reason, ParsedElement element) {
        super(element == null ? reason : reason + " (" + element.typeName() + ")");
        this.element = element;
    }
}
