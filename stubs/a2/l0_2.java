// Compose stand-in: MeasureResult (androidx.compose.ui.layout.MeasureResult): d() is the width,
// l() the height; placeChildren runs the placement block.
package a2;

public interface l0_2 {
    int d();

    int l();

    void placeChildren(r0_2 scope);
}
