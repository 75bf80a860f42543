package td;

/** Options of a remote file request; the cache keeps one file per URL, whatever the options. */
public final class RequestOptions {
}
