// Compose stand-in: columnMeasurePolicy under a readable name (see app.compose.a0_2).
package app.compose;

public final class Layouts {
    private Layouts() {
    }

    public static ColumnMeasurePolicy rememberMeasurePolicy(VerticalArrangement arrangement, Object alignment,
            app.purchases.o_2 composer, int changed) {
        return a0_2.a(arrangement, (d1.e_2) alignment, composer, changed);
    }
}
