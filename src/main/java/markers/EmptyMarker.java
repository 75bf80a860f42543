package markers;

/**
 * The marker of a paywall screen that has no extra content of its own. As a function (the
 * transform of a sequence), it leaves each value as it is.
 */
public final class EmptyMarker implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
