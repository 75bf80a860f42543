// Compose stand-in: PointerEvent under its minified name: a is its list of changes (w1.q_2).
package w1;

import java.util.List;

public final class h_2 {
    public final List<q_2> a;

    public h_2(List<q_2> a) {
        this.a = a;
    }
}
