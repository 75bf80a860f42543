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
}
