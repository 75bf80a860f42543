package fileoptions;

/** The Filesystem copy/rename options: from where to where. */
public final class CopyOptions {
    public final files.FileLocation from;
    public final files.FileLocation to;

    public CopyOptions(files.FileLocation from, files.FileLocation to) {
        this.from = from;
        this.to = to;
    }
}
