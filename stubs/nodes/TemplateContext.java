// Compose stand-in: AlignmentLines of a layout: its owner, the lines found (addLine keeps the first
// position of each) and each coordinator's lines and their positions.
package nodes;

import java.util.LinkedHashMap;
import java.util.Map;

public class TemplateContext {
    public Object owner;
    public final Map<alignment.AlignmentKey, Integer> found = new LinkedHashMap<>();
    public final Map<Listener, Map<alignment.AlignmentKey, Integer>> linesByCoordinator = new LinkedHashMap<>();

    public static void addLine(TemplateContext context, alignment.AlignmentKey line, int position, Listener coordinator) {
        context.found.putIfAbsent(line, position);
    }

    public Map<alignment.AlignmentKey, Integer> linesFor(Listener coordinator) {
        return linesByCoordinator.getOrDefault(coordinator, new LinkedHashMap<>());
    }

    public int positionFor(Listener coordinator, alignment.AlignmentKey line) {
        return linesFor(coordinator).getOrDefault(line, 0);
    }
}
