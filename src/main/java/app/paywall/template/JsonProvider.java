/*
 * Holds a TemplateData and a kind from its constructor, and can be passed as the fill function of
 * JsonHelpers.putObject; invoke writes into the builder it gets only for kind 1 with a non-null
 * map, and otherwise leaves it untouched.
 */
package app.paywall.template;

import app.json.JsonBuilder;
import app.paywall.state.JsonHelpers;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Fills a template's JSON object; kind 1 writes the custom variables, each as a string. */
public final class JsonProvider implements Function1<Object, Unit> {
    private final TemplateData data;
    private final int kind;

    public JsonProvider(TemplateData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        if (kind == 1 && data.customVariables != null) {
            for (Object entry : data.customVariables.entrySet()) {
                Map.Entry variable = (Map.Entry) entry;
                Object value = variable.getValue();
                // Keys and non-null values go through String.valueOf, so an Integer 3 is put as
                // "3"; a null value stays null, which putString writes as JSON null.
                JsonHelpers.putString((JsonBuilder) builder, String.valueOf(variable.getKey()), value == null ? null : String.valueOf(value));
            }
        }
        return Unit.INSTANCE;
    }
}
