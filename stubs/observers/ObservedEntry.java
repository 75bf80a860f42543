// Compose stand-in: a weakly held observer of a registry, with the value attached to it until released.
package observers;

import java.lang.ref.WeakReference;

public class ObservedEntry extends WeakReference<Object> {
    public holders.AttachedValue pending;

    public ObservedEntry(Object observer) {
        super(observer);
    }

    public void release(holders.AttachedValue value) {
        value.released = true;
    }
}
