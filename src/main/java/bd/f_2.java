package bd;

import java.util.Date;
import java.util.Map;

/** The source of the subscriber's dimensions: c takes their current values (a_2) with the time. */
public final class f_2 {
    private final kotlin.jvm.functions.Function0<Map<?, ?>> values;

    public f_2(kotlin.jvm.functions.Function0<Map<?, ?>> values) {
        this.values = values;
    }

    public a_2 c() {
        return new a_2(values.invoke(), new Date());
    }
}
