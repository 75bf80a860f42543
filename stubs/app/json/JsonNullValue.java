// kotlinx-serialization's JsonNull under a readable alias.
package app.json;

import kotlinx.serialization.json.JsonNull;

public final class JsonNullValue {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;

    private JsonNullValue() {
    }
}
