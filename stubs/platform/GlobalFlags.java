// Compose stand-in: the one-time start flag shared by the frame clock's awaiters.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalFlags {
    public static final AtomicBoolean started = new AtomicBoolean();

    private GlobalFlags() {}
}
