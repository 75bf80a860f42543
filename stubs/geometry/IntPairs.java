// Compose stand-in: Size(width, height) packed in a long under a readable name (see j1.f_2.pack).
package geometry;

public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(float width, float height) {
        return j1.f_2.pack(width, height);
    }
}
