package u1;

import subscriber.SubscriberAttributeKey;

/**
 * A merged minified class. s is app/util2/SharedUtilsKt's toAttributeType and hands on to it. h is Play
 * services' Preconditions.checkNotNull.
 */
public final class c_2 {
    private c_2() {
    }

    /** Reserved keys match exactly; any other key is a CustomAttribute. */
    public static SubscriberAttributeKey s(String key) {
        return app.util2.SharedUtilsKt.toAttributeType(key);
    }

    public static Object h(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** closeFinally: closes the resource, keeping the failure that ended its use as the one thrown. */
    public static void i(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /**
     * A package's offer text by its introductory-offer eligibility (r4.h_2.s): the plain text, the
     * text with one introductory offer, or the one with several; a Text node in the colour given.
     */
    public static void a(String noIntroText, String introText, String multipleIntroText, int introOffers, long color,
            Object style, Object fontWeight, Object textAlign, boolean allowLinks, d1.p_2 modifier,
            app.purchases.o_2 composer, int changed, int defaults) {
        String text = introOffers == 0 ? noIntroText : introOffers == 1 || multipleIntroText == null ? introText
                : multipleIntroText;
        if (text == null) {
            text = noIntroText;
        }
        n0.b3_2.b(text, modifier, color, 0L, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, null, style, composer, 0,
                0, 0);
    }
}
