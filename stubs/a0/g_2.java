// Compose stand-in: Arrangement.Horizontal: places sizes along a total (start to end).
package a0;

public interface g_2 {
    float spacing();

    void arrange(int total, int[] sizes, int[] positions);
}
