package json;

import kotlin.jvm.functions.Function1;
import serialization.JsonObjectBuilder;

/** Puts values into a JSON object builder. */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static void putString(JsonObjectBuilder builder, String key, String value) {
        builder.fields.put(key, value);
    }

    public static void putBoolean(JsonObjectBuilder builder, String key, Boolean value) {
        builder.fields.put(key, value);
    }

    /** Puts under key the value that fill gives for a new builder. */
    public static void putLazy(JsonObjectBuilder builder, String key, Function1 fill) {
        builder.fields.put(key, fill.invoke(new JsonObjectBuilder()));
    }
}
