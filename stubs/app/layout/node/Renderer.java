// Compose stand-in: a layout's measure scope under a readable name: the result of its last measure.
package app.layout.node;

import app.layout.ui.MeasureResult;

public interface Renderer {
    MeasureResult measureResult();
}
