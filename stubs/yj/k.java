// Okio's FileSystem under its minified name: r lists a directory, s reads metadata (e: is a
// directory), j deletes. Each call hands on to the okio file system it wraps.
package yj;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class k {
    public static final class Metadata {
        public final boolean e;

        public Metadata(boolean isDirectory) {
            this.e = isDirectory;
        }
    }

    private final okio.FileSystem delegate;

    public k(okio.FileSystem delegate) {
        this.delegate = delegate;
    }

    public List<w_2> r(w_2 dir) throws IOException {
        List<w_2> paths = new ArrayList<>();
        for (okio.Path path : delegate.list(dir.okio)) {
            paths.add(new w_2(path));
        }
        return paths;
    }

    public Metadata s(w_2 path) throws IOException {
        return new Metadata(delegate.metadata(path.okio).isDirectory());
    }

    public void j(w_2 path) throws IOException {
        delegate.delete(path.okio, true);
    }
}
