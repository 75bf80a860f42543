/*
 * Drives Entry against a DiskLruCache in a temp directory, setting its fields by hand. Each
 * snapshot raises the entry's lock count, and the first close of each snapshot lowers it. Removing
 * a locked entry only marks it a zombie, and the close that brings the count to zero deletes its
 * clean files and its map entry. An entry marked readable whose clean files are absent yields no
 * snapshot and is dropped.
 */
package disk.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fileio.FileSystem;
import fileio.Path;
import java.nio.file.Files;
import org.junit.Test;

public class DiskCacheEntryTest {
    @Test
    public void snapshotsLockTheEntryAndTheLastCloseRemovesAZombie() throws Exception {
        java.io.File dir = Files.createTempDirectory("cache").toFile();
        DiskLruCache cache = new DiskLruCache(FileSystem.SYSTEM, new Path(okio.Path.get(dir)), 100);
        Entry entry = new Entry(cache, "abc");
        // Clean files are named key.index, and dirty ones key.index.tmp.
        assertEquals("abc.1", entry.cleanFiles.get(1).okio.name());
        assertEquals("abc.0.tmp", entry.dirtyFiles.get(0).okio.name());
        for (Path clean : entry.cleanFiles) {
            assertTrue(new java.io.File(clean.toString()).createNewFile());
        }
        entry.readable = true;
        cache.lruEntries.put("abc", entry);

        Snapshot first = entry.snapshot();
        Snapshot second = entry.snapshot();
        assertEquals(2, entry.lockCount);
        cache.removeEntry(entry);
        assertTrue(entry.zombie);
        assertNull(entry.snapshot());

        first.close();
        // Closing the same snapshot a second time leaves the count at 1.
        first.close();
        assertEquals(1, entry.lockCount);
        // The zombie's files stay on disk while a snapshot is still open.
        assertTrue(new java.io.File(entry.cleanFiles.get(0).toString()).exists());
        second.close();
        assertEquals(0, entry.lockCount);
        assertFalse(new java.io.File(entry.cleanFiles.get(0).toString()).exists());
        assertFalse(cache.lruEntries.containsKey("abc"));
    }

    @Test
    public void aMissingCleanFileDropsTheEntry() throws Exception {
        java.io.File dir = Files.createTempDirectory("cache").toFile();
        DiskLruCache cache = new DiskLruCache(FileSystem.SYSTEM, new Path(okio.Path.get(dir)), 100);
        Entry entry = new Entry(cache, "k");
        entry.readable = true;
        cache.lruEntries.put("k", entry);
        assertNull(entry.snapshot());
        assertFalse(cache.lruEntries.containsKey("k"));
    }
}
