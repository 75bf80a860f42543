// Compose stand-in: the material icon Filled.Close, built on first use and kept in a. The same
// minified name checks the Ionic filesystem library's chunked-read options (x): the chunk size must be positive,
// and is that library's file source, which an unresolved (wg.g0_2) or resolved (wg.f0_2) file extends.
package s0;

public class d0_2 {
    public static q1.f_2 a;

    protected d0_2() {
    }

    public static void x(Object encoding, int chunkSize) {
        if (chunkSize <= 0) {
            throw new IllegalArgumentException("Chunk size must be positive, got " + chunkSize + ".");
        }
    }
}
