package app.ui.components;

/**
 * Stateless singleton. It has no equals override, so comparisons rely on identity with INSTANCE.
 */
public final class BackDestination implements Destination {

    public static final BackDestination INSTANCE = new BackDestination();

    /** The instance under the name UiActionCallback 11 gives it (me.a0_2.a). */
    public static final BackDestination a = INSTANCE;
}
