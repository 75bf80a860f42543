// Okio's Path under its minified name: wraps okio.Path.
package yj;

public final class w_2 implements Comparable<w_2> {
    public final okio.Path okio;

    public w_2(okio.Path okio) {
        this.okio = okio;
    }

    @Override
    public int compareTo(w_2 other) {
        return okio.compareTo(other.okio);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && okio.equals(((w_2) other).okio);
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
