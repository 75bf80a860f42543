// Kotlin runtime under another name: listOf(element), a one-element immutable list; merged with the
// paywall's list header (ListHeader) and Room's suspending query (copyList: the block runs on the database's
// connection at once, and its result goes to the step).
package lists;

import java.util.Collections;
import java.util.List;

public final class ListCopy {
    private ListCopy() {
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    // Also (merged here) the paywall's list header: a ListHeader node of the modifier.
    public static void ListHeader(modifier.Modifier modifier, app.purchases.Composer composer, int changed) {
        composer.V(-1001207427);
        androidx.compose.ui.node.Emit.node(composer, "ListHeader", modifier, null, null);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.markdown.SwitchComposeLambda(modifier, changed, 1);
        }
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static void copyList(app.ui.components.k0_2 database, app.purchases2.LayoutSettings settings, kotlin.jvm.functions.Function2 block,
            steps.StepFunction step) {
        step.a(block.invoke(database.a, null));
    }
}
