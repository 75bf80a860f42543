// Compose stand-in (and the purchases SDK's price text B, the Filesystem plugin's {uri} answer x): the Constraints helpers (androidx.compose.ui.unit.ConstraintsKt) under a
// minified name.
package re;

import y2.a_2;

public final class d_2 {
    private d_2() {
    }

    /** Constraints(maxWidth, maxHeight) with minimums 0; mask bit 2 or 8 leaves maxWidth or maxHeight at Infinity. */
    public static long h(int maxWidth, int maxHeight, int mask) {
        return a_2.pack(0, (mask & 2) != 0 ? a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? a_2.INFINITY : maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long w(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrain: other's bounds fitted into the constraints. */
    public static long s(long constraints, long other) {
        return a_2.pack(u(constraints, a_2.j(other)), u(constraints, a_2.h(other)), t(constraints, a_2.i(other)),
                t(constraints, a_2.g(other)));
    }

    /** constrainWidth: the width fitted into the constraints. */
    public static int u(long constraints, int width) {
        return Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), width));
    }

    /** constrainHeight: the height fitted into the constraints. */
    public static int t(long constraints, int height) {
        return Math.max(a_2.i(constraints), Math.min(a_2.g(constraints), height));
    }

    /** The purchases SDK's price text: the amount in its currency for the locale (10000000 USD micros in en-US is "$10.00"). */
    public static String B(td.y_2 price, java.util.Locale locale) {
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(locale);
        if (price.c != null) {
            format.setCurrency(java.util.Currency.getInstance(price.c));
        }
        return format.format(price.b / 1_000_000.0);
    }

    /** The paywall stack's Modifier.size(size) (see app.purchases2.r0_2.s). */
    public static d1.p_2 Q(d1.p_2 modifier, sizing.ColorSpec size) {
        return app.purchases2.r0_2.s(modifier, size, null, null, 6);
    }

    /** The Filesystem plugin's answer for a file: {uri}. */
    public static com.getcapacitor.JSObject x(android.net.Uri uri) {
        com.getcapacitor.JSObject ret = new com.getcapacitor.JSObject();
        ret.put("uri", uri.toString());
        return ret;
    }
}
