// Compose stand-in: AlignmentLine, a key of the alignment lines.
package alignment;

public class AlignmentKey {
    public final String name;

    public AlignmentKey(String name) {
        this.name = name;
    }
}
