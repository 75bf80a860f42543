// Compose stand-in: Alignment's align(size, space, layoutDirection) over packed IntSize values,
// giving a packed IntOffset.
package d1;

public interface c_2 {
    long a(long size, long space, y2.k layoutDirection);
}
