// Compose stand-in: Modifier.pointerInput(key, block) under a readable name (see w1.v_2.a).
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ui.Modifier pointerInput(d1.p_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return (ui.Modifier) w1.v_2.a(modifier, key, block);
    }
}
