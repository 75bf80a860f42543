// Compose stand-in: the alignment lines of a layout; DEFAULT is none.
package lines;

public final class AlignmentLines {
    public static final java.util.Map DEFAULT = java.util.Collections.emptyMap();

    private AlignmentLines() {}
}
