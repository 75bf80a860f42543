package za;

/**
 * Collection helpers under a merged minified name: T listOf(element), e0 throwIndexOverflow,
 * y binarySearch of a sorted list of Comparables.
 */
public final class b_2 {
    private b_2() {
    }

    public static java.util.List T(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void e0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int y(java.util.List list, Comparable element) {
        return kotlin.collections.CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    /** AsyncImage(url, modifier, ...): an Image node of the url, scaled as contentScale says (nothing is fetched here). */
    public static void q(String url, d1.p_2 modifier, Object placeholder, Object contentScale, Object colorFilter,
            float alpha, Object onState, app.purchases.o_2 composer, int changed, int defaults) {
        composer.V(-1294120478);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Emit.node(composer, "Image", modifier, null, null);
        node.contentDescription = url;
    }

    /** The customer center's content for a state: the content in a node of the modifier. */
    public static void j(rf.g_2 state, rh.e_2 content, d1.p_2 modifier, xf.h_2 windowSizeClass, app.purchases.o_2 composer, int changed) {
        composer.V(-1902731436);
        androidx.compose.ui.node.Emit.node(composer, "CustomerCenterContent", modifier, null, () -> content.i(composer, 0));
        composer.s();
    }

    /** The customer center's scaffold for its settings: the content (a composable) in a node of the modifier. */
    public static void n(rf.g_2 settings, d1.p_2 modifier, boolean includeContent, boolean includeConfigure,
            z0.a_2 content, app.purchases.o_2 composer, int changed, int defaults) {
        composer.V(1080467236);
        androidx.compose.ui.node.Emit.node(composer, "CustomerCenterScaffold", modifier, null, () -> content.i(composer, 0));
        composer.s();
    }

    /** A composable of another paywall template that no first-commit line reaches; what it draws is seen nowhere. */
    public static void d(ud.f0_2 item, sf.j theme, app.purchases.o_2 composer, int changed) {
        throw new UnsupportedOperationException("za.b_2.d: not in the first commit");
    }

    /** A mutable list of the two elements (mutableListOf(first, second)). */
    public static java.util.List V(Object first, Object second) {
        java.util.List list = new java.util.ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    /** The template's progress arc: a progress indicator in the paywall's accent colour, of the stroke width given. */
    public static void e(rf.h_2 state, float strokeWidth, app.purchases.o_2 composer, int changed) {
        composer.V(-1526457393);
        n0.s1_2.a(null, state.b.a(composer).i, strokeWidth, 0L, 0, composer, 0, 29);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ProgressArcLambda(state, strokeWidth, changed, 0);
        }
    }
}
