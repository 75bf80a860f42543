package tasks;

/** Why the paywall WebView start-up failed. */
public final class StartupError {
    public final String message;

    public StartupError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "StartupError(" + message + ")";
    }
}
