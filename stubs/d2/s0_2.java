// Compose stand-in: the resource callbacks of a composition's view: a configuration change or a low
// memory warning clears the cached resources it counts (cleared).
package d2;

public final class s0_2 implements android.content.ComponentCallbacks2 {
    public int cleared;

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        cleared++;
    }

    @Override
    public void onLowMemory() {
        cleared++;
    }

    @Override
    public void onTrimMemory(int level) {
        cleared++;
    }
}
