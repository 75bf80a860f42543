package bd;

import java.util.Date;
import java.util.Map;

/** The subscriber's dimensions that paywall rules read: a their values by name, b when they were taken. */
public final class a_2 {
    public final Map<?, ?> a;
    public final Date b;

    public a_2(Map<?, ?> a, Date b) {
        this.a = a;
        this.b = b;
    }
}
