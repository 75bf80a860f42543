/*
 * Calls AppUtils.CheckmarkBox again with the selection and theme captured when the lambda was
 * built.
 */
package ag;

/** Kind 1: the restart lambda of a package's check mark: runs AppUtils.CheckmarkBox again. */
public final class p_2 implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final sf.j theme;
    public final int changed;
    public final int kind;

    public p_2(boolean selected, sf.j theme, int changed, int kind) {
        this.selected = selected;
        this.theme = theme;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer's own flags are ignored; the saved changed value goes on with its lowest
        // bit set, so 4 becomes 5.
        app.utils.AppUtils.CheckmarkBox(selected, theme, (r0.o_2) composer, r0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
