// Compose stand-in: columnMeasurePolicy(arrangement, alignment) under a readable name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object horizontalAlignment, app.purchases.o_2 composer, int changed) {
        return new androidx.compose.foundation.layout.LinearPolicy(true, arrangement, horizontalAlignment);
    }
}
