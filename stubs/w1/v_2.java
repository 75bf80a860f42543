// Compose stand-in: SuspendingPointerInputFilter's pointerInput under its minified name: a adds the
// handler, keyed by the two keys, to the modifier (no pointer events are delivered on the JVM).
package w1;

public final class v_2 {
    private v_2() {}

    public static d1.p_2 a(d1.p_2 modifier, Object key, Object handler) {
        return androidx.compose.ui.ModifierBase.of(modifier,
                new androidx.compose.ui.NodeElement("pointerInput", java.util.Arrays.asList(key, handler)));
    }
}
