/*
 * Releases a snapshot's hold on its Entry. The first close decrements entry.lockCount under the
 * cache's lock, and if the count reaches zero on a zombie entry, that entry is removed. Later
 * closes do nothing.
 */
package disk.cache;

import java.io.Closeable;

/** A snapshot of the values for an entry. */
public final class Snapshot implements Closeable {
    public final DiskLruCache cache;
    public final Entry entry;
    public boolean closed;

    public Snapshot(DiskLruCache cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        if (!closed) {
            closed = true;
            synchronized (cache) {
                int lockCount = --entry.lockCount;
                if (lockCount == 0 && (entry.zombie)) {
                    cache.removeEntry(entry);
                }
            }
        }
    }
}
