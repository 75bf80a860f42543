package app.compose2;

/**
 * What a finished purchase leaves for a debug build to show over the fallback paywall.
 */
public final class d0_2 {
    public final String message;

    public d0_2(String message) {
        this.message = message;
    }
}
