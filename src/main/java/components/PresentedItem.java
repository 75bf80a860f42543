package components;

/** One component of a paywall with the override it shows. */
public final class PresentedItem {
    public final Partial partial;

    public PresentedItem(Partial partial) {
        this.partial = partial;
    }
}
