// Compose stand-in: DrawModifierKt.drawBehind under its real name (see androidx.compose.ui.draw.a_2.c).
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static androidx.compose.ui.ModifierBase drawBehind(d1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return a_2.c(modifier, onDraw);
    }
}
