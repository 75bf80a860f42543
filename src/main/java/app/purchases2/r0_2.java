package app.purchases2;

/**
 * A file entry's type as PurchaseHelpersKt.createFileInfo reports it: a directory (wg.v_2.b) or a
 * file with its MIME type (wg.w_2).
 */
public abstract class r0_2 {

    /**
     * rememberStackViewModel: the stack's view model, built once per composition slot and built again
     * when the style or the screen state changes.
     */
    public static xe.m_2 q(af.b0_2 style, rf.g_2 state, r0.o_2 composer, int changed) {
        composer.T(-1413108542);
        boolean changedInputs = composer.f(style) | composer.f(state);
        Object remembered = composer.I();
        if (changedInputs || remembered == r0.l_2.a) {
            remembered = new xe.m_2(style, state);
            composer.d0(remembered);
        }
        composer.q(false);
        return (xe.m_2) remembered;
    }

    /**
     * Modifier.size(size, horizontalAlignment, verticalAlignment): the size's constraints on the
     * modifier (AppHelpers.applySizeModifier: fixed sides, ranges that fill, sides that wrap their
     * content, aligned by the alignments); defaults bits 2 and 4 leave the alignments null.
     */
    public static d1.p_2 s(d1.p_2 modifier, sizing.ColorSpec size, Object horizontalAlignment, Object verticalAlignment,
            int defaults) {
        return AppHelpers.applySizeModifierWithDefaults(modifier, size, (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment, defaults);
    }
}
