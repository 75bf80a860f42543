// Okio's Path under another name (the files call parent() and sort paths): wraps okio.Path.
package fileio;

public final class Path implements Comparable<Path> {
    public final okio.Path okio;

    public Path(okio.Path okio) {
        this.okio = okio;
    }

    public static Path of(okio.Path okio) {
        return okio == null ? null : new Path(okio);
    }

    public Path parent() {
        return of(okio.parent());
    }

    @Override
    public int compareTo(Path other) {
        return okio.compareTo(other.okio);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && okio.equals(((Path) other).okio);
    }

    @Override
    public int hashCode() {
        return okio.hashCode();
    }

    @Override
    public String toString() {
        return okio.toString();
    }
}
