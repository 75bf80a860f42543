// AndroidX activity stand-in: OnBackPressedCallback (androidx.activity), a back-press handler that
// can be switched on and off; the dispatcher calls handleOnBackPressed while it is enabled, until
// remove() takes it off every dispatcher it was added to.
package c;

public abstract class OnBackPressedCallback {
    private boolean enabledValue;

    public OnBackPressedCallback(boolean enabled) {
        this.enabledValue = enabled;
    }

    public final boolean isEnabled() {
        return enabledValue;
    }

    public final void setEnabled(boolean enabled) {
        this.enabledValue = enabled;
    }

    public abstract void handleOnBackPressed();

    /** What runs when the enabled state is changed from outside (Kotlin sees enabled as a property). */
    public kotlin.jvm.functions.Function0 enabledChangedCallback;

    public final boolean getEnabled() {
        return enabledValue;
    }

    /** What takes this callback off each dispatcher it was added to. */
    final java.util.List<Runnable> cancellables = new java.util.ArrayList<>();

    public final void remove() {
        for (Runnable cancellable : new java.util.ArrayList<>(cancellables)) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
