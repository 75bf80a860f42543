// Compose stand-in: the configuration callbacks of a composition's view (AndroidCompositionLocals):
// a configuration change updates the configuration it holds.
package d2;

public final class r0_2 implements android.content.ComponentCallbacks {
    public android.content.res.Configuration configuration;

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        this.configuration = newConfig;
    }

    @Override
    public void onLowMemory() {
    }
}
