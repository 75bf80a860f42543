// Compose stand-in: a measured lazy grid item (androidx.compose.foundation.lazy): its placeables (b),
// their x,y offsets (k), whether it is vertical (i), reversed (h), the main axis size it is placed in
// (m, MIN_VALUE until position() is called) and its offset (c).
package d0;

public final class i_2 {
    public final java.util.List b;
    public final boolean i;
    public final boolean h;
    public final int[] k;
    public int m = Integer.MIN_VALUE;
    public long c;

    public i_2(java.util.List placeables, boolean vertical, boolean reverse, int[] offsets) {
        this.b = placeables;
        this.i = vertical;
        this.h = reverse;
        this.k = offsets;
    }
}
