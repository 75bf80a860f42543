package app.paywall.state;

import app.json.JsonBuilder;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** Builders of the paywall's JSON: the template's values and the button events it tracks. */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    /** Puts under key the object that fill writes into a new builder. */
    public static void putObject(JsonBuilder builder, String key, Function1 fill) {
        JsonBuilder inner = new JsonBuilder();
        fill.invoke(inner);
        builder.put(key, inner.build());
    }

    /** Puts under key the array that fill writes into a new array builder. */
    public static void putLazy(JsonBuilder builder, String key, Function1 fill) {
        si.JsonArrayBuilder inner = new si.JsonArrayBuilder();
        fill.invoke(inner);
        builder.put(key, inner.build());
    }

    /** Puts a string, or JSON null for a null one. */
    public static void putString(JsonBuilder builder, String key, String value) {
        builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /** Puts a flag, or JSON null for a null one. */
    public static void putValue(JsonBuilder builder, String key, Boolean value) {
        builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /**
     * A button's tracked event: its name and action, the url it opens (if any), and the package
     * and product that it buys.
     */
    public static JsonObject buttonEvent(String name, String action, String url, String packageId, String productId) {
        JsonBuilder event = new JsonBuilder();
        putString(event, "name", name);
        putString(event, "action", action);
        if (url != null) {
            putString(event, "url", url);
        }
        putString(event, "package_id", packageId);
        putString(event, "product_id", productId);
        return event.build();
    }
}
