// Stand-in for AndroidX DataStore (an AAR, not served here): the files of the stores open in this
// process (c), under their lock (d).
package n4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class c0_2 {
    public static final Set<String> c = new LinkedHashSet<>();
    public static final Object d = new Object();

    private c0_2() {
    }
}
