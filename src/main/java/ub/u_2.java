package ub;

import java.util.ArrayList;
import java.util.List;

/** The store of paywall events waiting to be sent (a). */
public final class u_2 {
    public final List<Object> a = new ArrayList<>();

    /** Removes the events that were sent or can't be sent. */
    public final synchronized void b(List<?> events) {
        this.a.removeAll(events);
    }
}
