package script.value;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Turns an array item into its text when an array is joined. */
public final class DateValue extends Lambda implements Function1 {
    public static final DateValue INSTANCE = new DateValue();

    private DateValue() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return ValueConverter.toStringValue((ConfigSource) item);
    }
}
