// Compose stand-in: columnMeasurePolicy under another readable name (see layout.ColumnPolicies).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment,
            app.purchases.o_2 composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
