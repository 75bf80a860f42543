package files;

/** A path in a Filesystem directory; a null directory means the path is absolute or a URL. */
public final class FileLocation {
    public final FileDirectory directory;
    public final String path;

    public FileLocation(FileDirectory directory, String path) {
        this.directory = directory;
        this.path = path;
    }
}
