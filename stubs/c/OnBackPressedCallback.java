// AndroidX activity stand-in: OnBackPressedCallback (androidx.activity), a back-press handler that
// can be switched on and off; the dispatcher calls handleOnBackPressed while it is enabled.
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
}
