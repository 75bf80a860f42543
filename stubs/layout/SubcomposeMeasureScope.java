// Compose stand-in: SubcomposeMeasureScope (androidx.compose.ui.layout): subcompose composes a slot's
// content into the layout and gives its measurables; layout gives the measure result.
package layout;

public interface SubcomposeMeasureScope {
    java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);

    app.layout.ui.MeasureResult layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock);
}
