// Compose stand-in: SnackbarData (androidx.compose.material3): its visuals (a), whose message (a)
// the snackbar shows.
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
}
