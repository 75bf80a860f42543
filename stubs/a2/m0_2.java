// Compose stand-in: MeasureScope (androidx.compose.ui.layout.MeasureScope): B(width, height,
// alignment lines, placement block) makes the measure result.
package a2;

public interface m0_2 extends c2.q0_2 {
    l0_2 B(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
