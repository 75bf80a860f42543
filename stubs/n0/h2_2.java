// Compose stand-in: SnackbarData (androidx.compose.material3): its visuals (a), whose message (a)
// the snackbar shows, and the continuation (b) of the call that showed it, resumed with its result.
package n0;

public final class h2_2 {
    public final Visuals a;

    public h2_2(String message) {
        this.a = new Visuals(message);
    }

    /** SnackbarVisuals: the message. */
    public static final class Visuals {
        public final String a;

        public Visuals(String message) {
            this.a = message;
        }
    }

    public kotlinx.coroutines.CancellableContinuation<s2_2> b;
}
