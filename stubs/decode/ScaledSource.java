// Stand-in for Coil's ResourceMetadata (not served here): an image from a resource, with its density.
package decode;

public final class ScaledSource {
    public final int density;

    public ScaledSource(int density) {
        this.density = density;
    }
}
