package rendering;

/** A paywall screen's content: the text of the page at the index, in a node of the modifier. */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(content.ScreenContent content, int page, staggered.StaggeredScope scope, d1.p_2 modifier,
            app.purchases.Composer composer, int changed) {
        composer.startRestartGroup(1566290049);
        androidx.compose.ui.node.Emit.node(composer, "Page", modifier, null,
                () -> common.CommonComposables.text(content.pages.get(page), k1.v_2.b, composer));
        composer.endRestartGroup();
    }
}
