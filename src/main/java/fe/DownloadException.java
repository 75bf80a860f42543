package fe;

/** A remote file could not be downloaded or cached. */
public final class DownloadException extends Exception {
    public DownloadException(String message) {
        super(message);
    }
}
