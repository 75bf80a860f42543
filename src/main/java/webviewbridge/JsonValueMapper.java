/*
 * Provides four shared Function1 instances, told apart by caseIndex, that wrap a String, a number
 * or a Boolean in a kotlinx JsonPrimitive, or set two flags on a si.JsonBuilder. The numeric case
 * writes whole numbers as longs and non-finite numbers as strings.
 */
package webviewbridge;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class JsonValueMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;

    // Instance 1: stringToJson
    public static final JsonValueMapper stringToJson = new JsonValueMapper(1, 0);

    // Instance 2: doubleToJson
    public static final JsonValueMapper doubleToJson = new JsonValueMapper(1, 1);

    // Instance 3: booleanToJson
    public static final JsonValueMapper booleanToJson = new JsonValueMapper(1, 2);

    // Instance 4: jsonConfig
    public static final JsonValueMapper jsonConfig = new JsonValueMapper(1, 3);

    /**
     * arity goes to the Lambda base, and caseIndex picks the branch of invoke; every static
     * instance above passes arity 1.
     */
    public JsonValueMapper(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "it");
                kotlinx.serialization.json.JsonPrimitive result = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(s);
                return result;
            }

            case 1: {
                double d = ((Number) arg).doubleValue();
                kotlinx.serialization.json.JsonPrimitive finalResult;

                // The negated test is also true for NaN, since every comparison with NaN is false,
                // so NaN becomes the string "NaN" and infinities become "Infinity" or "-Infinity".
                if (!(Math.abs(d) <= Double.MAX_VALUE)) {
                    // Out of JSON number range (Infinity/NaN)
                    finalResult = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(d));
                } else {
                    // Finite number
                    long l = (long) d;
                    // 3.0 becomes the long 3 and is written without a fraction; 2.5 stays a
                    // double; 1e20 casts to Long.MAX_VALUE, compares unequal and also stays a
                    // double.
                    if (d == l) {
                        // Whole number -> Cast to Long and wrap
                        finalResult = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) Long.valueOf(l));
                    } else {
                        // Fraction -> Keep as Double and wrap
                        finalResult = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) Double.valueOf(d));
                    }
                }
                return finalResult;
            }

            case 2: {
                Boolean b = (Boolean) arg;
                // Unboxing throws NullPointerException for a null argument before any wrapping
                // happens.
                b.booleanValue();

                kotlinx.serialization.json.JsonPrimitive wrapped = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(b);
                return wrapped;
            }

            default: {
                si.JsonBuilder config = (si.JsonBuilder) arg;
                Intrinsics.checkNotNullParameter(config, "$this$Json");

                // Each run of this configuration switches b on and a off on the builder.
                config.b = true;
                config.a = false;

                return Unit.INSTANCE;
            }
        }
    }
}
