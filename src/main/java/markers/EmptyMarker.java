package markers;

/** The marker of a paywall screen that has no extra content of its own. */
public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
