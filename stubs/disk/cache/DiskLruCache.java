// Stand-in for the image loader's DiskLruCache (not served here): the entries that Entry, Snapshot
// and CoroutineDispatch case 0 work on, their removal, trimming to maxSize and the journal file.
package disk.cache;

import fileio.FileSystem;
import fileio.Path;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DiskLruCache {
    public final FileSystem fileSystem;
    public final Path directory;
    public final long maxSize;
    /** Entries by key, least recently used first. */
    public final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public int redundantOpCount;
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public yj.y_2 journalWriter;

    public DiskLruCache(FileSystem fileSystem, Path directory, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /**
     * Deletes the entry's clean files and forgets it; an entry with open snapshots or an editor is
     * only marked zombie, and the last Snapshot.close removes it.
     */
    public boolean removeEntry(Entry entry) {
        if (entry.lockCount > 0 || entry.currentEditor != null) {
            entry.zombie = true;
            return true;
        }
        for (int i = 0; i < entry.cleanFiles.size(); i++) {
            fileSystem.delete(entry.cleanFiles.get(i));
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        redundantOpCount++;
        lruEntries.remove(entry.key);
        return true;
    }

    /** Removes least recently used entries until the cache fits in maxSize. */
    public void trimToSize() {
        for (Entry entry : new ArrayList<>(lruEntries.values())) {
            if (size <= maxSize) {
                break;
            }
            if (!entry.zombie) {
                removeEntry(entry);
            }
        }
        mostRecentTrimFailed = false;
    }

    /**
     * Writes a journal holding one CLEAN or DIRTY line per entry in place of the old one. A failed
     * write throws its IOException undeclared, as CoroutineDispatch case 0 expects.
     */
    public void rebuildJournal() {
        try {
            writeJournal();
        } catch (IOException e) {
            throw DiskLruCache.<RuntimeException>sneaky(e);
        } catch (java.io.UncheckedIOException e) {
            throw DiskLruCache.<RuntimeException>sneaky(e.getCause());
        }
    }

    private void writeJournal() throws IOException {
        Path journal = directory.resolve("journal");
        Path tmp = directory.resolve("journal.tmp");
        try (okio.BufferedSink sink = okio.Okio.buffer(fileSystem.sink(tmp))) {
            sink.writeUtf8("libcore.io.DiskLruCache\n1\n1\n2\n\n");
            for (Entry entry : lruEntries.values()) {
                if (entry.currentEditor != null) {
                    sink.writeUtf8("DIRTY " + entry.key + "\n");
                } else {
                    sink.writeUtf8("CLEAN " + entry.key + " " + entry.lengths[0] + " " + entry.lengths[1] + "\n");
                }
            }
        }
        fileSystem.atomicMove(tmp, journal);
        journalWriter = new yj.y_2(new JournalSink(fileSystem.appendingSink(journal)));
        redundantOpCount = 0;
        mostRecentRebuildFailed = false;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** The journal file's sink under the type that the journal writer takes. */
    private static final class JournalSink extends okio.ForwardingSink implements yj.d0_2 {
        JournalSink(okio.Sink sink) {
            super(sink);
        }
    }
}
