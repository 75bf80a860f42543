// Stand-in for Compose ConstraintLayout's JSON ConstraintSet: the parsed description and each id's object in it.
package app.constraint.compose;

import app.constraint.parser.JsonParseException;
import app.constraint.parser.ParsedContainer;
import app.constraint.parser.ParsedElement;
import app.constraint.parser.ParsedObject;

public final class JsonLayoutSet {
    public final ParsedContainer json;

    public JsonLayoutSet(String content) throws JsonParseException {
        this.json = ParsedObject.parse(content);
    }

    /** The description's object for the reference's id, made empty when it has none. */
    public ParsedObject objectFor(LayoutReference reference) {
        String id = String.valueOf(reference.id);
        ParsedElement element = json.opt(id);
        if (element instanceof ParsedObject) {
            return (ParsedObject) element;
        }
        ParsedObject widget = new ParsedObject();
        json.add(id, widget);
        return widget;
    }
}
