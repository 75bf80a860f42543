// Stand-in for Firebase Cloud Messaging's topic operation (not served here): an operation on a topic
// ("S" subscribe, "U" unsubscribe), as the topic queue stores it ("S!news"); a topic name must match PATTERN.
package app.messaging;

import java.util.regex.Pattern;

public final class MapValue {
    public static final Pattern PATTERN = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

    public final String operation;
    public final String topic;

    public MapValue(String operation, String topic) {
        if (topic == null || !PATTERN.matcher(topic).matches()) {
            throw new IllegalArgumentException("Invalid topic name: " + topic);
        }
        this.operation = operation;
        this.topic = topic;
    }
}
