package tracking;

import java.util.ArrayList;
import java.util.List;

/** Records a paywall presentation's statuses and hands them on when flushed. */
public final class Tracker {
    public final List<String> pending = new ArrayList<>();
    public final List<String> flushed = new ArrayList<>();

    public synchronized void markStatus(String status) {
        pending.add(status);
    }

    public synchronized void flush() {
        flushed.addAll(pending);
        pending.clear();
    }
}
