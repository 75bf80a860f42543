package wd;

import java.util.List;

/** The app's language is (IN) or is not (NOT_IN) one of the languages b. */
public final class n0_2 implements e1_2 {
    public final t_2 a;
    public final List<String> b;

    public n0_2(t_2 a, List<String> b) {
        this.a = a;
        this.b = b;
    }
}
