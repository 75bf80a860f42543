package app.purchases.workflows;

import java.nio.charset.StandardCharsets;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/** Decodes a workflow response: the body as JSON, or the raw bytes' text when the body is empty. */
public final class WorkflowDecoder {
    private WorkflowDecoder() {
    }

    public static JsonElement decode(byte[] data, String responseBody) {
        String text = responseBody == null || responseBody.isEmpty() ? new String(data, StandardCharsets.UTF_8) : responseBody;
        return Json.Default.parseToJsonElement(text);
    }
}
