// Stand-in for Compose ConstraintLayout's ConstrainScope: a child's id with the JSON object that describes it.
package app.constraint.compose;

import app.constraint.parser.ParsedObject;

public final class TaggedObject {
    public final Object id;
    public final ParsedObject widget;

    public TaggedObject(Object id, ParsedObject widget) {
        this.id = id;
        this.widget = widget;
    }
}
