// Compose stand-in: LazyListScope (its content d); x0(scope, content) is item { content }.
package b0;

public class g_2 {
    public final e_2 d = new e_2();

    /** item(content): one item whose content is a Function3 of item scope, composer, changed. */
    public static void x0(g_2 scope, Object content) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        scope.d.b(1, new f_2(null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) ->
                        body.invoke(item, composer, changed)));
    }
}
