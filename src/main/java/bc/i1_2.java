package bc;

import java.util.LinkedHashMap;

/** The offerings by identifier, in the order the backend gave them; a looks one up. */
public final class i1_2 extends LinkedHashMap<String, app.billing.e1_2> {
    public app.billing.e1_2 a(String identifier) {
        return get(identifier);
    }
}
