package store;

import java.util.List;

/** The products bought together. */
public final class PurchaseGroup {
    public final List items;

    public PurchaseGroup(List items) {
        this.items = items;
    }
}
