// Compose stand-in: the key (kind 4) and content type (kind 5) functions of itemsIndexed over a
// list: both give the list's element at the index. The purchases SDK's text rewrite (kind 3, j): the list's
// (kotlin.text.Regex pattern, replacement) pairs applied to a text in order.
package b1;

import java.util.List;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List list;

    public a_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 3) {
            return j((String) index);
        }
        return list.get(((Number) index).intValue());
    }

    public Object j(String text) {
        for (Object item : list) {
            ch.l_2 rewrite = (ch.l_2) item;
            text = ((kotlin.text.Regex) rewrite.a).toPattern().matcher(text).replaceAll(java.util.regex.Matcher.quoteReplacement((String) rewrite.b));
        }
        return text;
    }
}
