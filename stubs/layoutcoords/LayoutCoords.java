// Compose stand-in: LayoutCoordinates under another readable name.
package layoutcoords;

public interface LayoutCoords {
}
