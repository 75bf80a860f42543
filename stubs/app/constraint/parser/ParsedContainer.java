// Stand-in for ConstraintLayout-core's JSON5 container: an object's named values or an array's items, in order.
package app.constraint.parser;

import java.util.ArrayList;
import java.util.List;

public abstract class ParsedContainer extends ParsedElement {
    /** The items in order; for an object, its values (names() gives their keys). */
    public final ArrayList<ParsedElement> elements = new ArrayList<>();
    protected final ArrayList<String> keys = new ArrayList<>();

    public List<String> names() {
        return keys;
    }

    public boolean has(String name) {
        return keys.contains(name);
    }

    /** The value under name, or null. */
    public ParsedElement opt(String name) {
        int index = keys.indexOf(name);
        return index < 0 ? null : elements.get(index);
    }

    public ParsedElement get(String name) throws JsonParseException {
        ParsedElement element = opt(name);
        if (element == null) {
            throw new JsonParseException("no element for key <" + name + ">", this);
        }
        return element;
    }

    public String getString(String name) throws JsonParseException {
        ParsedElement element = get(name);
        if (element instanceof ParsedString) {
            return element.content();
        }
        throw new JsonParseException("no string found for key <" + name + ">, found [" + element.typeName() + "] : " + element, this);
    }

    /** The string under name, or null when there is none or it isn't a string. */
    public String optString(String name) {
        ParsedElement element = opt(name);
        return element instanceof ParsedString ? element.content() : null;
    }

    public ParsedElement elementAt(int index) throws JsonParseException {
        if (index < 0 || index >= elements.size()) {
            throw new JsonParseException("no element at index " + index, this);
        }
        return elements.get(index);
    }

    public String stringAt(int index) throws JsonParseException {
        ParsedElement element = elementAt(index);
        if (element instanceof ParsedString) {
            return element.content();
        }
        throw new JsonParseException("no string at index " + index, this);
    }

    public float floatAt(int index) throws JsonParseException {
        return elementAt(index).getFloat();
    }

    public int intAt(int index) throws JsonParseException {
        return elementAt(index).getInt();
    }

    public void add(String name, ParsedElement element) {
        keys.add(name);
        elements.add(element);
    }
}
