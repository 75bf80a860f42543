package panels;

import app.purchases.Composer;
import kotlin.jvm.functions.Function0;
import layout.ModifierChain;
import paging.PagingState;
import widgets.WidgetScope;

/** A paged panel of widgets. */
public final class PanelViews {
    private PanelViews() {
    }

    /** onPage is called when the panel's page is past the last one. */
    public static void renderPanel(WidgetScope scope, Function0 onPage, ModifierChain modifier, PagingState paging, Composer composer, int changed) {
        composer.startRestartGroup(0x50414e45);
        if (paging.currentPage >= paging.pageCount) {
            onPage.invoke();
        }
        composer.endRestartGroup();
    }
}
