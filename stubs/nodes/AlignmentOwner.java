// Compose stand-in: AlignmentLinesOwner: whether it is placed, its alignment lines (dirty until
// laid out), its coordinator.
package nodes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AlignmentOwner {
    public static class Lines {
        public boolean dirty;
        public final Map<alignment.AlignmentKey, Integer> lineMap = new LinkedHashMap<>();
    }

    public boolean placed;
    public final Lines lines = new Lines();
    public Listener coordinator;

    public boolean isPlaced() {
        return placed;
    }

    public Lines alignmentLines() {
        return lines;
    }

    public void layoutChildren() {
        lines.dirty = false;
    }

    public Listener coordinator() {
        return coordinator;
    }
}
