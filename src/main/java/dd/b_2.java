package dd;

/** What a signature check needs: the root key's verifier (a, a lazy dd.a_2). */
public final class b_2 {
    public final ch.i_2 a;

    public b_2(ch.i_2 rootVerifier) {
        this.a = rootVerifier;
    }

    /** As androidx's AutofillIdCompat: c is the platform autofill id that it wraps. */
    public Object c;

    public b_2(android.view.autofill.AutofillId autofillId) {
        this.a = null;
        this.c = autofillId;
    }
}
