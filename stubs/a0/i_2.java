// Compose stand-in: Arrangement.Vertical: places sizes along a total (top to bottom).
package a0;

public interface i_2 {
    /** Space between two items, in px. */
    float spacing();

    /** Writes into positions the offsets of the items of the sizes in the total. */
    void arrange(int total, int[] sizes, int[] positions);
}
