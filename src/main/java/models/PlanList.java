/*
 * Holds a plan's pricing phases; items() returns the same list reference the constructor received.
 */
package models;

import java.util.List;

/** A plan's pricing phases. */
public final class PlanList {
    private final List<Envelope> items;

    public PlanList(List<Envelope> items) {
        this.items = items;
    }

    public List<Envelope> items() {
        return items;
    }
}
