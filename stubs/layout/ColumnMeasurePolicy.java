// Compose stand-in: ColumnMeasurePolicy under another readable name (see a0.c0_2).
package layout;

public interface ColumnMeasurePolicy extends app.compose.c0_2, measure.MeasurePolicy {
}
