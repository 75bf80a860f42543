package widgets;

import app.purchases.Composer;
import containers.ContainerScope;
import kotlin.jvm.functions.Function0;
import paging.PagingState;

/** Widgets composed in a container scope. */
public final class Widgets {
    private Widgets() {
    }

    /** onPage is called when the scope's page is past the last one. */
    public static void renderScope(ContainerScope scope, Function0 onPage, WidgetAlignment alignment, PagingState paging, Composer composer, int changed) {
        composer.startRestartGroup(0x57494447);
        if (paging.currentPage >= paging.pageCount) {
            onPage.invoke();
        }
        composer.endRestartGroup();
    }
}
