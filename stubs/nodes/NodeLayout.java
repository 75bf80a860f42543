// Compose stand-in: Remeasurement, the handle of a lazy layout's node: asks it to measure again,
// and takes the density it lays out with.
package nodes;

public class NodeLayout {
    public int remeasureRequests;
    public units.DensityInfo density;

    public void requestRemeasure() {
        remeasureRequests++;
    }

    public void setDensity(units.DensityInfo density) {
        this.density = density;
    }
}
