package app.billing;

import java.util.Comparator;

/** A comparator of the purchases SDK, by kind: 16 puts the text pairs with the longer first text first. */
public final class s_2 implements Comparator<Object> {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((String) ((ch.l_2) second).a).length(), ((String) ((ch.l_2) first).a).length());
    }
}
