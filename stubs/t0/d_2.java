// Compose stand-in: MutableVector, a growable array: content (a) and size (c); c(x) appends.
package t0;

import java.util.Arrays;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }

    public void c(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }

    public Object[] getContent() {
        return a;
    }

    public int getSize() {
        return c;
    }

    /** clear */
    public void h() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
