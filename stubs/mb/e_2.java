// Stand-in for a small AndroidX array set (not served here) of the given initial capacity.
package mb;

import java.util.ArrayList;

public final class e_2 extends ArrayList<Object> {
    public e_2(int capacity) {
        super(capacity);
    }
}
