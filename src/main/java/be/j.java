package be;

import java.util.List;

/** A serializable list of o_2 maps. */
public final class j extends r_2 {
    public final List a;

    public j(List items) {
        this.a = items;
    }
}
