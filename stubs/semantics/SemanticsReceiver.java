// Compose stand-in: SemanticsPropertyReceiver, the receiver of a semantics block: the properties
// that the block sets, by name (no accessibility tree here).
package semantics;

public class SemanticsReceiver implements PropertyReceiver {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
}
