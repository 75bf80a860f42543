package app.api;

import app.callbacks.TaggedHolder;

import app.notifier.ApiNotifier;

/**
 * Pairs the registration of a listener with the {@link ApiNotifier} used to remove it.
 */
public final class ListenerHolder {

    /** The registration part of the listener. */
    public final TaggedHolder registration;
    
    /** The notifier used when the listener is removed. */
    public final ApiNotifier notifier;

    /**
     * Stores both parts as given; TaskApiCall reads registration when adding a listener and
     * notifier when removing it.
     */
    public ListenerHolder(TaggedHolder taggedHolder, ApiNotifier apiNotifier) {
        this.registration = taggedHolder;
        this.notifier = apiNotifier;
    }
}
