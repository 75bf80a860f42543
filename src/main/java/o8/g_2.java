package o8;

/** The paywalls' font cache: the context (a) whose cache directory holds the downloaded fonts. */
public final class g_2 {
    public final android.content.Context a;

    public g_2(android.content.Context context) {
        this.a = context;
    }
}
