// Okio's FileMetadata under another name, with its values as fields.
package filemeta;

import fileio.Path;
import java.util.Map;

public final class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final Path symlinkTarget;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;
    public final Map extras;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, Path symlinkTarget, Long size,
            Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
        this.extras = extras;
    }
}
