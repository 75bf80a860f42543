package tc;

import java.nio.ByteBuffer;
import java.util.List;

/** A parsed container: the config element's payload (a) and the elements after it (b). */
public final class i0_2 {
    public final ByteBuffer a;
    public final List b;

    public i0_2(ByteBuffer config, List elements) {
        this.a = config;
        this.b = elements;
    }
}
