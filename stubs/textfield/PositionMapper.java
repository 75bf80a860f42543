// Compose stand-in: a text field's position mapping: a local position from the anchor across the extent.
package textfield;

public class PositionMapper {
    public long anchor;
    public long extent;

    public static long map(PositionMapper mapper, long anchor, long position, long extent) {
        return j1.c_2.pack(j1.c_2.x(position) - j1.c_2.x(anchor), j1.c_2.y(position) - j1.c_2.y(anchor));
    }
}
