// Compose stand-in: PaddingKt.padding(paddingValues) under its real name (see a_2.i).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.ModifierBase padding(d1.p_2 modifier, a0.z0_2 padding) {
        return a_2.i(modifier, padding);
    }
}
