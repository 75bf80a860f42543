// AndroidX activity stand-in: OnBackPressedCallback (androidx.activity), a back-press handler that
// can be switched on and off; the dispatcher calls handleOnBackPressed while it is enabled.
package c;

public abstract class OnBackPressedCallback {
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
