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
}
