package m6;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Merged statics: x drops the entries whose value is null; U reads the cache directives of headers;
 * c shows a localized paywall text, read through the resource provider.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static Map x(Map map) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    public static hj.c_2 U(hj.r_2 headers) {
        StringBuilder directives = new StringBuilder();
        Iterator it = headers.iterator();
        while (it.hasNext()) {
            ch.l_2 header = (ch.l_2) it.next();
            String name = (String) header.a;
            if (name.equalsIgnoreCase("Cache-Control") || name.equalsIgnoreCase("Pragma")) {
                if (directives.length() > 0) {
                    directives.append(',');
                }
                directives.append((String) header.b);
            }
        }
        return hj.c_2.parse(directives.toString());
    }

    public static void c(lf.p_2 text, gd.l0_2 resources, d1.p_2 modifier, app.purchases.o_2 composer, int changed) {
        composer.V(2055452315);
        androidx.compose.ui.node.Emit.node(composer, "LocalizedText", modifier, null, null);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.layout.ui.SwitchLambda(text, resources, modifier, changed, 17);
        }
    }

    /** A customer-center row: the label and its value, as two texts in a row. */
    public static void g(String label, String value, app.purchases.o_2 composer, int changed) {
        composer.V(-1535232373);
        androidx.compose.ui.node.Emit.node(composer, "Row", null, null, () -> {
            n0.b3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 2);
            n0.b3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 2);
        });
        composer.s();
    }

    /** A ConstraintLayout child placed where its frame says (left b, top c). */
    public static void V(a2.r0_2 scope, a2.s0_2 placeable, j3.k frame) {
        a2.r0_2.d(scope, placeable, frame.b, frame.c);
    }
}
