package a1;

import java.util.LinkedHashMap;

/** A merged minified class. As the purchases file store's job cache: b is its lock, c the jobs by key. */
public final class s_2 {
    public final int kind;
    public final Object b = new Object();
    public final LinkedHashMap c = new LinkedHashMap();

    public s_2(int kind) {
        this.kind = kind;
    }
}
