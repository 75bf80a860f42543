// Compose stand-in: the key (kind 4) and content type (kind 5) functions of itemsIndexed over a
// list: both give the list's element at the index.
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
        return list.get(((Number) index).intValue());
    }
}
