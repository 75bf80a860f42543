// Compose stand-in: the empty map of alignment lines that a layout without any reports.
package layoutdata;

public final class AlignmentLines {
    public static final java.util.Map Empty = java.util.Collections.emptyMap();

    private AlignmentLines() {
    }
}
