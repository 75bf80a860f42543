// Compose stand-in: AndroidUiDispatcher's shared choreographer (the main thread's).
package runtime;

public final class Map2 {
    public static final android.view.Choreographer choreographer = android.view.Choreographer.getInstance();

    private Map2() {}
}
