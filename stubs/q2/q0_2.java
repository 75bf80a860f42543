// Compose stand-in: TypefaceRequest (androidx.compose.ui.text.font): font family (a), weight (b),
// style (c, 1 italic), synthesis (d) and the resource loader's cache key (e); equal requests load
// the same typeface.
package q2;

public final class q0_2 {
    public final Object a;
    public final e0_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public q0_2(Object fontFamily, e0_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q0_2)) {
            return false;
        }
        q0_2 request = (q0_2) other;
        return java.util.Objects.equals(a, request.a) && java.util.Objects.equals(b, request.b) && c == request.c
                && d == request.d && java.util.Objects.equals(e, request.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
