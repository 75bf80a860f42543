package sc;

import java.util.List;

/** A list dimension value: its items are maps of name to z_2. */
public final class w_2 extends z_2 {
    public final List a;

    public w_2(List items) {
        this.a = items;
    }
}
