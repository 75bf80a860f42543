// Compose stand-in: the size of the default text (foundation text), packed in a long (width in the high
// 32 bits, height in the low): one line of the style's font size (14 sp unless given) at the density
// (a Float, 1 unless given), a line being 1.2 font sizes tall.
package h0;

public final class b1_2 {
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        float fontSize = style instanceof l2.i0_2 && ((l2.i0_2) style).fontSize > 0 ? ((l2.i0_2) style).fontSize : 14f;
        float scale = density instanceof Float ? (Float) density : 1f;
        int height = (int) Math.ceil(fontSize * scale * 1.2f);
        int width = (int) Math.ceil(fontSize * scale * 0.6f);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
