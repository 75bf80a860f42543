// Compose stand-in: ColumnMeasurePolicy (see androidx.compose.foundation.layout.LinearPolicy).
package a0;

public interface c0_2 extends app.layout.ui.k0_2 {
}
