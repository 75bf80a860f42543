package app.purchases2;

/** The paywall's column stack under the name the stack's layout calls it by (see WorkUtils.verticalStack). */
public final class ListRenderer {
    private ListRenderer() {
    }

    public static void renderList(spec.ColorSpec size, spec.FontResult dimension, float spacing, java.util.List items,
            boolean scrollEnabled, ui.Modifier modifier, z0.a_2 content, app.purchases.Composer composer, int changed) {
        app.work.WorkUtils.verticalStack(size, dimension, spacing, items, scrollEnabled, modifier, content,
                (runtime.Composer) composer, changed);
    }
}
