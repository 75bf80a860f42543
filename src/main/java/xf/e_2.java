package xf;

import java.util.Map;

/**
 * The localized texts of a paywall's variables, by key.
 */
public final class e_2 {
    public final Map<wd.n3_2, String> a;

    public e_2(Map<wd.n3_2, String> texts) {
        this.a = texts;
        this.b = texts;
    }

    /** The texts by key (a) under the name the text renderer reads. */
    public final Map<wd.n3_2, String> b;
}
