// Compose stand-in: PaddingKt.padding(paddingValues) under its real name (see a_2.i).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.ModifierBase padding(d1.p_2 modifier, layout.PaddingValues padding) {
        return a_2.i(modifier, (a0.z0_2) padding);
    }
}
