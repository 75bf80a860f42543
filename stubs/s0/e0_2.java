// Merged minified class of outside libraries (not served here). As a JSON helper, g is the text of an
// element that a rule can read (a primitive's content, null for JSON null or anything else); q is the
// Ionic filesystem library's chunked read.
package s0;

public final class e0_2 {
    private e0_2() {}

    public static String g(si.m_2 element) {
        if (!(element instanceof si.f0_2)) {
            return null;
        }
        si.f0_2 primitive = (si.f0_2) element;
        return primitive.value instanceof kotlinx.serialization.json.JsonNull ? null : primitive.b();
    }

    /** BorderStroke(width, color) as a modifier element value: the width in dp and the colour. */
    public static androidx.compose.ui.NodeElement a(float width, long color) {
        return new androidx.compose.ui.NodeElement("border", new Object[] {width, color});
    }

    /** The chunked read of the Ionic filesystem library (see ChunkReader), its continuation last. */
    @SuppressWarnings("unchecked")
    public static Object q(java.io.InputStream input, wg.z_2 options, int bufferSize, Object sink, kotlin.coroutines.Continuation continuation) {
        return ChunkReader.read(input, options, bufferSize, (kotlin.jvm.functions.Function2) sink, continuation);
    }

    /** The Rounded.Info icon once built (the customer center's info header builds it on first use). */
    public static q1.f_2 a;
}
