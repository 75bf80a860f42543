// kotlinx-serialization's JsonBuilder under its minified package, handing on to the served one: a
// Json { } block (JsonValueMapper.jsonConfig) sets its flags a (explicitNulls) and b
// (ignoreUnknownKeys), and json(block) builds the served Json with them.
package si;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonBuilder {
    public boolean a;
    public boolean b;

    /** The served Json, configured by block through this builder's flags. */
    public static Json json(Function1 block) {
        return JsonKt.Json(Json.Default, served -> {
            JsonBuilder builder = new JsonBuilder();
            builder.a = served.getExplicitNulls();
            builder.b = served.getIgnoreUnknownKeys();
            block.invoke(builder);
            served.setExplicitNulls(builder.a);
            served.setIgnoreUnknownKeys(builder.b);
            return Unit.INSTANCE;
        });
    }
}
