package je;

/** The colour of the paywall's loading placeholders: a a light grey (ARGB in a Compose colour's long). */
public final class n_2 {
    private n_2() {
    }

    public static final long a = 0xFFE0E0E0L;
}
