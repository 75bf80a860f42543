// Okio's internal zip reading under another name: readEntry reads one central directory entry
// (okio's own reader); buildIndex maps each entry and each of its parent directories by path;
// intToHex formats a signature.
package zipfs;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Path;

/**
 * Maps zip central-directory entries and their parent directories by path, as okio's reader does;
 * unlike okio, which sorts entries by canonical path before indexing, buildIndex here walks them
 * in list order.
 */
public final class ZipFiles {
    private static final Path ROOT = Path.get("/");

    private ZipFiles() {
    }

    public static ZipEntry readEntry(okio.BufferedSource source) throws IOException {
        return new ZipEntry(okio.internal.ZipFilesKt.readEntry(source));
    }

    public static String intToHex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static Map<Path, Object> buildIndex(List<ZipEntry> entries) {
        Map<Path, okio.internal.ZipEntry> index = new LinkedHashMap<>();
        index.put(ROOT, directory(ROOT));
        for (ZipEntry zipEntry : entries) {
            okio.internal.ZipEntry entry = zipEntry.entry;
            if (index.containsKey(entry.getCanonicalPath())) {
                continue;
            }
            index.put(entry.getCanonicalPath(), entry);
            Path child = entry.getCanonicalPath();
            for (Path parent = child.parent(); parent != null; child = parent, parent = parent.parent()) {
                okio.internal.ZipEntry parentEntry = index.get(parent);
                if (parentEntry == null) {
                    parentEntry = directory(parent);
                    index.put(parent, parentEntry);
                }
                if (parentEntry.getChildren().contains(child)) {
                    break;
                }
                parentEntry.getChildren().add(child);
            }
        }
        return new LinkedHashMap<>(index);
    }

    private static okio.internal.ZipEntry directory(Path path) {
        return new okio.internal.ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }
}
