/*
 * Makes one content call per element of a list of ComponentStyle values. Each call receives the
 * element's index, the element itself, and a FlowLayoutData built from its spec. Both values of
 * kind run the same body. When the flag argument's low two bits equal 2 and c.z() is true, the
 * list is not walked and c.N() is called instead.
 */
package badge;

import flow.FlowLayoutData;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.style.ComponentStyle;

public final class FlowLayoutItemsLambda extends Lambda implements Function2 {
    /**
     * Selects the switch branch in invoke. The two branches are identical, so every kind produces
     * the same calls.
     */
    public final int kind;
    /**
     * Every element must be a ComponentStyle, or the cast in invoke throws ClassCastException.
     */
    public final List items;
    public final z0.a_2 content;

    public FlowLayoutItemsLambda(List items, z0.a_2 content, int i) {
        super(2);
        this.kind = i;
        this.items = items;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.o_2 c = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c.z()) {
                    c.N();
                } else {
                    Iterable iterable = items;
                    int index = 0;
                    for (Iterator iterator = iterable.iterator(); iterator.hasNext(); ) {
                        Object item$iv = iterator.next();
                        int i = index;
                        index++;
                        // index starts at 0 and can only go negative after integer overflow. In
                        // that case za.b_2.e0() is called, followed by throw null, which raises
                        // NullPointerException if that call returns.
                        if (i < 0) {
                            za.b_2.e0();
                            throw null;
                        }
                        ComponentStyle item = (ComponentStyle) item$iv;
                        // Every item receives a flag value of 0. For example, the third element
                        // gets index 2 and a FlowLayoutData wrapping its own spec.
                        this.content.k(Integer.valueOf(i), item, new FlowLayoutData(item.getSpec()), c, Integer.valueOf(0));
                    }
                }
                return Unit.INSTANCE;
            default:
                r0.o_2 c2 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c2.z()) {
                    c2.N();
                } else {
                    Iterable iterable2 = items;
                    int index2 = 0;
                    for (Iterator iterator2 = iterable2.iterator(); iterator2.hasNext(); ) {
                        Object item$iv2 = iterator2.next();
                        int i2 = index2;
                        index2++;
                        if (i2 < 0) {
                            za.b_2.e0();
                            throw null;
                        }
                        ComponentStyle item2 = (ComponentStyle) item$iv2;
                        this.content.k(Integer.valueOf(i2), item2, new FlowLayoutData(item2.getSpec()), c2, Integer.valueOf(0));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
