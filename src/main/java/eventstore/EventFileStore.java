package eventstore;

import kotlin.jvm.functions.Function1;

/**
 * A store of events, one JSON line each, in a file under the files directory that fileHelper
 * gives: serializer turns an event into its line and deserializer a line back into the event.
 */
public final class EventFileStore {
    public final com.getcapacitor.a_2 fileHelper;
    public final String filePath;
    public final Function1 serializer;
    public final Function1 deserializer;

    public EventFileStore(com.getcapacitor.a_2 fileHelper, String filePath, Function1 serializer, Function1 deserializer) {
        this.fileHelper = fileHelper;
        this.filePath = filePath;
        this.serializer = serializer;
        this.deserializer = deserializer;
    }
}
