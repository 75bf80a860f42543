// Compose stand-in: MeasureScope under another name (see a2.m0_2).
package app.layout.ui;

public interface m0_2 extends a2.m0_2 {
    @Override
    l0_2 B(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
