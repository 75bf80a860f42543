package disk.cache;

import java.io.IOException;
import java.util.ArrayList;

import fileio.Path;

/**
 * Holds the state of an entry in the cache. Each entry has two disk files per value:
 *
 * A "dirty" file where values are written on edit.
 * A "clean" file where a snapshot is stored.
 */
public final class Entry {
    /**
     * Entries are created and read while the cache is locked; Snapshot.close changes lockCount
     * under the same lock.
     */
    public final DiskLruCache cache;
    public final String key;

    /** Length of each clean file of this entry. */
    public final long[] lengths;

    /** Collects clean files. */
    public final ArrayList<Path> cleanFiles;

    /** Collects dirty files. */
    public final ArrayList<Path> dirtyFiles;

    public boolean readable;

    /**
     * Marks an entry that must be removed once its last snapshot closes; snapshot() never returns
     * a snapshot for it.
     */
    public boolean zombie;

    /** Not null while the entry is being edited. */
    public ListenerRegistry currentEditor;

    /**
     * Every entry has two values. For key "abc" the clean files are "abc.0" and "abc.1", and the
     * dirty files are "abc.0.tmp" and "abc.1.tmp".
     */
    public Entry(DiskLruCache cache, String key) {
        this.cache = cache;
        this.key = key;

        this.lengths = new long[2];
        this.cleanFiles = new ArrayList<>(2);
        this.dirtyFiles = new ArrayList<>(2);
        StringBuilder fileBuilder = new StringBuilder(key);
        fileBuilder.append('.');
        int truncateTo = fileBuilder.length();
        for (int i = 0; i < 2; i++) {
            fileBuilder.append(i);
            cleanFiles.add(this.cache.directory.resolve(fileBuilder.toString()));
            fileBuilder.append(".tmp");
            dirtyFiles.add(this.cache.directory.resolve(fileBuilder.toString()));
            // Cut the builder back to "key." so the next index replaces the previous one instead
            // of being appended after it.
            fileBuilder.setLength(truncateTo);
        }
    }

    /**
     * Returns a snapshot of this entry, or null if it is not readable, being edited,
     * a zombie, or one of its clean files is missing.
     */
    public final Snapshot snapshot() {
        if (!readable || currentEditor != null || zombie) {
            return null;
        }

        ArrayList<Path> clean = cleanFiles;
        int count = clean.size();
        for (int i = 0; i < count; i++) {
            // If any clean file is missing, the entry is removed and null is returned. Any
            // IOException from the removal is ignored.
            if (!cache.fileSystem.exists(clean.get(i))) {
                try {
                    // removeEntry may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    cache.removeEntry(this);
                } catch (IOException e) {
                }
                return null;
            }
        }

        // Counts open snapshots. Snapshot.close decrements this count and removes a zombie entry
        // when it reaches zero.
        lockCount++;
        return new Snapshot(cache, this);
    }

    public int lockCount;
}
