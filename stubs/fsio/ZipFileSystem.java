// Okio's ZipFileSystem under another name: the read-only file system of a zip whose entries are
// indexed (see zipfs.ZipFiles.buildIndex), handing on to okio's.
package fsio;

import java.util.Map;

public final class ZipFileSystem extends okio.ForwardingFileSystem {
    @SuppressWarnings("unchecked")
    public ZipFileSystem(okio.Path zipPath, okio.FileSystem fileSystem, Map<okio.Path, ?> entries) {
        super(new okio.ZipFileSystem(zipPath, fileSystem, (Map<okio.Path, okio.internal.ZipEntry>) entries, null));
    }
}
