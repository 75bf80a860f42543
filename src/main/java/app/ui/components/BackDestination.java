package app.ui.components;

/**
 * Stateless singleton. It has no equals override, so comparisons rely on identity with INSTANCE.
 */
public final class BackDestination implements Destination {

    public static final BackDestination INSTANCE = new BackDestination();
}
