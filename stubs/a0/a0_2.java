// Compose stand-in: ColumnKt's columnMeasurePolicy under its minified name a0.a0_2; app.compose.a0_2
// does the work.
package a0;

public final class a0_2 {
    private a0_2() {}

    public static c0_2 a(Object arrangement, Object alignment,
            app.purchases.o_2 composer, int changed) {
        return app.compose.a0_2.a(arrangement, (d1.e_2) alignment, composer, changed);
    }
}
