package app.purchases2;

import java.util.List;

/** A paywall screen of a workflow: the ids of the products it shows (d), or null. */
public class z0_2 {
    public List<String> d;
}
