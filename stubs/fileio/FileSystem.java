// Okio's FileSystem under another name: the calls the files make, and SYSTEM, which hands each on to
// okio's own file system.
package fileio;

import filemeta.FileMetadata;
import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Every call on SYSTEM passes its paths' okio values to okio's system file system and wraps the
 * result back. Where okio throws the checked IOException, these calls rethrow it inside an
 * UncheckedIOException, so callers catch that type instead.
 */
public abstract class FileSystem implements Closeable {
    public abstract Sink appendingSink(Path file);

    public abstract void atomicMove(Path source, Path target);

    public abstract void createDirectory(Path dir);

    public abstract void delete(Path path);

    public abstract List list(Path dir);

    public abstract FileMetadata metadataOrNull(Path path);

    public abstract FileHandle openReadOnly(Path file);

    public abstract Sink sink(Path file);

    public abstract Source source(Path file);

    @Override
    public void close() {
    }

    public boolean exists(Path path) {
        return metadataOrNull(path) != null;
    }

    public static final FileSystem SYSTEM = new FileSystem() {
        private final okio.FileSystem fs = okio.FileSystem.SYSTEM;

        public Sink appendingSink(Path file) {
            return io(() -> Sink.of(fs.appendingSink(file.okio, false)));
        }

        public void atomicMove(Path source, Path target) {
            io(() -> { fs.atomicMove(source.okio, target.okio); return null; });
        }

        public void createDirectory(Path dir) {
            io(() -> { fs.createDirectory(dir.okio, false); return null; });
        }

        public void delete(Path path) {
            io(() -> { fs.delete(path.okio, false); return null; });
        }

        public List list(Path dir) {
            List<Path> paths = new ArrayList<>();
            for (okio.Path path : io(() -> fs.list(dir.okio))) {
                paths.add(new Path(path));
            }
            return paths;
        }

        public FileMetadata metadataOrNull(Path path) {
            okio.FileMetadata m = io(() -> fs.metadataOrNull(path.okio));
            return m == null ? null : new FileMetadata(m.isRegularFile(), m.isDirectory(), Path.of(m.getSymlinkTarget()),
                    m.getSize(), m.getCreatedAtMillis(), m.getLastModifiedAtMillis(), m.getLastAccessedAtMillis(), m.getExtras());
        }

        public FileHandle openReadOnly(Path file) {
            return new FileHandle(io(() -> fs.openReadOnly(file.okio)));
        }

        public Sink sink(Path file) {
            return io(() -> Sink.of(fs.sink(file.okio, false)));
        }

        public Source source(Path file) {
            return io(() -> Source.of(fs.source(file.okio)));
        }
    };

    private interface IoCall<T> {
        T call() throws IOException;
    }

    private static <T> T io(IoCall<T> call) {
        try {
            return call.call();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
