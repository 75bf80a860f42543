// Compose stand-in: NodeCoordinator: the coordinator it wraps, its measure result, and its layer.
package node;

import app.layout.ui.MeasureResult;

public class Coordinator {
    public Coordinator wrapped;
    public MeasureResult measureResult;
    public boolean layerUpdated;

    public MeasureResult measureResult() {
        return measureResult;
    }

    public void updateLayer() {
        layerUpdated = true;
    }
}
