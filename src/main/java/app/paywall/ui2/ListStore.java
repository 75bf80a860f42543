package app.paywall.ui2;

import kotlin.jvm.functions.Function1;

/** The line format of the paywall event store: a PaywallStoredEvent's JSON text. */
public final class ListStore {
    public static final Function1<paywallevents.PaywallStoredEvent, String> paywallEventSerializer =
            paywallevents.PaywallStoredEvent::toJsonString;

    private ListStore() {
    }
}
