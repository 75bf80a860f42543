package be;

import java.util.Map;

/** A serializable map: name to r_2. */
public final class o_2 extends r_2 {
    public final Map a;

    public o_2(Map entries) {
        this.a = entries;
    }
}
