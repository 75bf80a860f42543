// Compose stand-in: RowKt's rowMeasurePolicy under its minified name a0.e1_2; app.compose.e1_2 does the
// work.
package a0;

public final class e1_2 {
    private e1_2() {}

    public static app.compose.g1_2 a(Object arrangement, Object alignment, app.purchases.o_2 composer, int changed) {
        return app.compose.e1_2.a(arrangement, (d1.f_2) alignment, composer, changed);
    }
}
