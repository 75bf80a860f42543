// Compose stand-in: Outline.Generic, along a path.
package graphics;

public class GenericOutline extends Outline {
    public final PathShape path;

    public GenericOutline(PathShape path) {
        this.path = path;
    }
}
