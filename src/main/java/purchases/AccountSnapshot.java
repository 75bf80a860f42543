package purchases;

import java.util.List;

/** The store purchases that came with a purchase result. */
public final class AccountSnapshot {
    public final List<Object> purchases;

    public AccountSnapshot(List<Object> purchases) {
        this.purchases = purchases;
    }
}
