package td;

import java.util.List;

/** A product's subscription options (a). */
public final class SubscriptionOptions {
    public final List<n0_2> a;

    public SubscriptionOptions(List<n0_2> options) {
        this.a = options;
    }
}
