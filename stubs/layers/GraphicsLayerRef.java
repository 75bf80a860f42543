// Compose stand-in: GraphicsLayer, the layer a drawing goes into (none here).
package layers;

public interface GraphicsLayerRef {
}
