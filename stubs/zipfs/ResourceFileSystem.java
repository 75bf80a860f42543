// Okio's internal ResourceFileSystem under another name: the class loader whose roots it reads
// and the system file system under them; ROOT is "/".
package zipfs;

public final class ResourceFileSystem {
    public static final okio.Path ROOT = okio.Path.get("/");

    private final ClassLoader classLoader;
    private final okio.FileSystem systemFileSystem;

    public ResourceFileSystem(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }

    public ClassLoader getClassLoader() {
        return classLoader;
    }

    public okio.FileSystem getSystemFileSystem() {
        return systemFileSystem;
    }
}
