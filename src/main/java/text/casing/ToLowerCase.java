/*
 * Function object that returns a Message's text lower-cased under Locale.ROOT. Both constants,
 * kind 0 and kind 1, behave the same.
 */
package text.casing;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import message.Message;

public final class ToLowerCase extends Lambda implements Function1 {
    public static final ToLowerCase INSTANCE = new ToLowerCase(1, 0);
    public static final ToLowerCase INSTANCE_ALT = new ToLowerCase(1, 1);
    public final int kind;

    /**
     * i is the arity passed to Lambda, and both constants use 1. i2 becomes kind.
     */
    public ToLowerCase(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object values) {
        switch (this.kind) {
            case 0:
                Message value = (Message) values;
                // A non-Message argument fails the cast with ClassCastException. A null argument
                // fails this check before text is read.
                Intrinsics.checkNotNullParameter(value, "value");
                String text = value.text;
                Locale locale = Locale.ROOT;
                String lowerCase = text.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            default:
                Message value2 = (Message) values;
                Intrinsics.checkNotNullParameter(value2, "value");
                String text2 = value2.text;
                Locale locale2 = Locale.ROOT;
                String lowerCase2 = text2.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return lowerCase2;
        }
    }
}
