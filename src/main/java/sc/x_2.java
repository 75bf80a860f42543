package sc;

import java.util.Map;

/** A map dimension value: name to z_2. */
public final class x_2 extends z_2 {
    public final Map a;

    public x_2(Map entries) {
        this.a = entries;
    }
}
