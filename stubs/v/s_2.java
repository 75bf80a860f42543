// Compose stand-in: the clip of a scrollable container to its bounds across its axis: b for a
// horizontal scroll, c for a vertical one.
package v;

public final class s_2 {
    public static final androidx.compose.ui.NodeElement b = new androidx.compose.ui.NodeElement("clip", "HorizontalScrollableClip");
    public static final androidx.compose.ui.NodeElement c = new androidx.compose.ui.NodeElement("clip", "VerticalScrollableClip");

    private s_2() {
    }
}
