package tokens;

import java.util.ArrayList;
import java.util.List;

/** The push tokens waiting to be sent, with the user each belongs to. */
public final class Sink {
    public final Queue queue = new Queue();

    public static final class Queue {
        public final List<String[]> entries = new ArrayList<>();

        public synchronized void enqueue(String token, String appUserId) {
            entries.add(new String[] {token, appUserId});
        }
    }
}
