package sugar;

import app.billing.Reference2;

/** Hands a reference on as a suspend body's result (CoroutineDispatch case 6). */
public final class Sugars {
    private Sugars() {
    }

    public static Object convert(Reference2 reference) {
        return reference;
    }
}
