// Compose stand-in: MeasureScope under its readable name (see app.layout.ui.m0_2).
package app.layout.ui;

public interface LayoutScope extends m0_2 {
    @Override
    MeasureResult B(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return B(width, height, alignmentLines, placementBlock);
    }
}
