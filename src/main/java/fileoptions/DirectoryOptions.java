package fileoptions;

/** The Filesystem mkdir/rmdir options: the location and whether to recurse. */
public final class DirectoryOptions {
    public final files.FileLocation location;
    public final boolean recursive;

    public DirectoryOptions(files.FileLocation location, boolean recursive) {
        this.location = location;
        this.recursive = recursive;
    }
}
