// Compose stand-in: MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy): measures the
// children of a layout node and returns its size and placement.
package a2;

public interface k0_2 {
    l0_2 a(m0_2 scope, java.util.List measurables, long constraints);
}
