// Compose stand-in: RowKt's rowMeasurePolicy under its minified name: a is the policy of a row with the
// horizontal arrangement and vertical alignment.
package a0;

public final class e1_2 {
    private e1_2() {}

    public static androidx.compose.foundation.layout.LinearPolicy a(Object arrangement, Object alignment,
            app.purchases.o_2 composer, int changed) {
        return new androidx.compose.foundation.layout.LinearPolicy(false, arrangement, alignment);
    }
}
