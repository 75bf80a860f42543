package details;

/** The offer details that a template shows while its packages are hidden. */
public final class DetailSections {
    private DetailSections() {
    }

    /** Shows the state's sections (AppUtils.ShowItems) in a node of the modifier; defaults bit 2 omits the modifier. */
    public static void ShowDetailSection(rf.h_2 state, d1.p_2 modifier, r0.o_2 composer, int changed, int defaults) {
        composer.V(-1840305164);
        d1.p_2 applied = (defaults & 2) != 0 ? d1.m_2.a : modifier;
        androidx.compose.ui.node.Emit.node(composer, null, applied, null,
                () -> app.utils.AppUtils.ShowItems(state, composer, 0));
        composer.s();
    }
}
