package listeners;

import consent.StateSnapshot;

/** The purchases SDK's customer-info callback. */
public interface SubscriberObserver {
    void onReceived(StateSnapshot customerInfo);
}
