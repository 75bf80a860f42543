// Stand-in for ConstraintLayout-core's JSON5 object; parse reads a layout description's JSON text.
package app.constraint.parser;

import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ParsedObject extends ParsedContainer {
    @Override
    public String content() {
        StringBuilder out = new StringBuilder("{");
        for (int i = 0; i < keys.size(); i++) {
            out.append(i == 0 ? "" : ", ").append(keys.get(i)).append(": ").append(elements.get(i).content());
        }
        return out.append('}').toString();
    }

    @Override
    public String typeName() {
        return "object";
    }

    /** The JSON text as parsed elements, keys kept in their order; text that is no JSON object throws. */
    public static ParsedObject parse(String text) throws JsonParseException {
        JsonElement root;
        try {
            // This reads strict JSON only, through kotlinx.serialization's default Json, while
            // ConstraintLayout-core's own parser also reads JSON5, such as unquoted keys and
            // comments, which throw here.
            root = Json.Default.parseToJsonElement(text);
        } catch (RuntimeException e) {
            throw new JsonParseException("invalid JSON: " + e.getMessage(), null);
        }
        if (!(root instanceof JsonObject)) {
            throw new JsonParseException("no object at the top of the layout description", null);
        }
        return (ParsedObject) convert(root);
    }

    private static ParsedElement convert(JsonElement element) {
        if (element instanceof JsonObject) {
            ParsedObject object = new ParsedObject();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                object.add(entry.getKey(), convert(entry.getValue()));
            }
            return object;
        }
        if (element instanceof JsonArray) {
            ParsedArray array = new ParsedArray();
            for (JsonElement item : (JsonArray) element) {
                array.add(null, convert(item));
            }
            return array;
        }
        // Null here, and true and false below, become string elements, where ConstraintLayout-core
        // has a token element for them.
        if (element instanceof JsonNull) {
            return new ParsedString("null");
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (!primitive.isString()) {
            try {
                return new ParsedNumber(Float.parseFloat(primitive.getContent()));
            } catch (NumberFormatException e) {
                // true and false stay text
            }
        }
        return new ParsedString(primitive.getContent());
    }
}
