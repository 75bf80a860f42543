package app.product;

import java.util.List;

/**
 * A subscription option's pricing phases in order: one phase is the plain price, two add one
 * introductory offer, three add a free trial and an introductory price.
 */
public final class OfferingContents {
    private final List items;

    public OfferingContents(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
