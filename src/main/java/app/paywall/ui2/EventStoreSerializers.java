package app.paywall.ui2;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

/** The line formats of the event stores: an event is a JSON object on one line. */
public final class EventStoreSerializers {
    private static final Function1<Object, String> toLine = event -> event instanceof java.util.Map
            ? new JSONObject((java.util.Map) event).toString() : String.valueOf(event);

    private static final Function1<String, JSONObject> fromLine = line -> {
        try {
            return new JSONObject(line);
        } catch (JSONException e) {
            // A line that is not a JSON object is no event.
            return null;
        }
    };

    public static final Function1<Object, String> eventSerializer = toLine;
    public static final Function1<String, JSONObject> eventDeserializer = fromLine;
    public static final Function1<Object, String> adEventSerializer = toLine;
    public static final Function1<String, JSONObject> adEventDeserializer = fromLine;

    private EventStoreSerializers() {
    }
}
