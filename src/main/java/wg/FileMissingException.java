package wg;

/** A file that an operation needs does not exist. */
public final class FileMissingException extends Exception {
    public final String path;

    public FileMissingException(String path, String operation) {
        super((operation == null ? "File" : "'" + operation + "' failed because file")
                + " at '" + path + "' does not exist.");
        this.path = path;
    }
}
