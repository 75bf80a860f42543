// DataStore stand-in: the single-process coordinator of a store, whose version (j, incremented on
// each write) tells a reader whether its cached data is still current.
package n4;

import java.util.concurrent.atomic.AtomicInteger;

public final class v_2 {
    private final AtomicInteger version = new AtomicInteger();

    public int j() {
        return version.incrementAndGet();
    }
}
