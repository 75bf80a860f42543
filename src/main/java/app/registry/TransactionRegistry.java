package app.registry;

import app.billing.Reference2;
import java.util.ArrayList;
import java.util.List;

/** The transactions the session has seen, so that each is handled once. */
public final class TransactionRegistry {
    private final List<Reference2> known = new ArrayList<>();

    public synchronized void register(Reference2 reference) {
        if (!known.contains(reference)) {
            known.add(reference);
        }
    }
}
