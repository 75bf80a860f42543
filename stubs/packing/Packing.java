// Compose stand-in: packs two ints into one long, the first in the high 32 bits.
package packing;

public final class Packing {
    private Packing() {}

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
