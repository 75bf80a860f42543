// Compose stand-in: RowMeasurePolicy (see androidx.compose.foundation.layout.LinearPolicy).
package app.compose;

public interface g1_2 extends app.layout.ui.k0_2 {
}
