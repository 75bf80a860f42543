package billing;

import diagnostics.BillingEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The purchases SDK's diagnostics tracker: keeps each tracked event with its properties, in order. */
public final class BillingReporter {
    public final Object clientInfo;
    public final List<Object[]> events = new ArrayList<>();

    public BillingReporter(Object clientInfo) {
        this.clientInfo = clientInfo;
    }

    public synchronized void trackEvent(BillingEvent event, Map properties) {
        events.add(new Object[] {event, properties});
    }
}
