// Compose stand-in: Orientation under its readable name; the values are x.o0_2's.
package x;

public interface Orientation {
    o0_2 Horizontal = o0_2.Horizontal;
    o0_2 Vertical = o0_2.Vertical;
}
