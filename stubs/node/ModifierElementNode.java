// Compose stand-in: a modifier node that reads modifier locals (readKeys); onInvalidated is told
// when one of them changed.
package node;

import java.util.HashSet;
import java.util.Set;
import modifier.ModifierNode;

public class ModifierElementNode extends ModifierNode {
    public final Set<Object> readKeys = new HashSet<>();
    public int invalidations;

    public void onInvalidated() {
        invalidations++;
    }
}
