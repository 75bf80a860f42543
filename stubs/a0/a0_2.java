// Compose stand-in: ColumnKt's columnMeasurePolicy under its minified name: a is the policy of a column
// with the vertical arrangement and horizontal alignment.
package a0;

public final class a0_2 {
    private a0_2() {}

    public static c0_2 a(Object arrangement, Object alignment,
            app.purchases.o_2 composer, int changed) {
        return new androidx.compose.foundation.layout.LinearPolicy(true, arrangement, alignment);
    }
}
