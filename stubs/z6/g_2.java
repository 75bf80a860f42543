// Stand-in for Coil's RealImageLoader (not served here): f, its interceptors, the last of which (the
// engine) loads the chain's request through the loader.
package z6;

import java.util.ArrayList;
import java.util.List;

public final class g_2 extends ImageLoader {
    public final List<Object> f = new ArrayList<>();

    public g_2() {
        f.add(new f7.i_2.Engine(this));
    }
}
