// Okio's internal ZipEntry under another name: a central directory entry (its path and the offset
// of its local header), handing on to okio's entry.
package zipfs;

public final class ZipEntry {
    final okio.internal.ZipEntry entry;

    ZipEntry(okio.internal.ZipEntry entry) {
        this.entry = entry;
    }

    public okio.Path getCanonicalPath() {
        return entry.getCanonicalPath();
    }

    public long getOffset() {
        return entry.getOffset();
    }
}
