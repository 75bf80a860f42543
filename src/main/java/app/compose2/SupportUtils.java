package app.compose2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import wg.ReadOptions;

/**
 * A merged class: reads a whole stream as the Filesystem plugin returns file data; Compose's
 * Crossfade (no animation clock: a "Crossfade" node showing the current target's content) and
 * BorderStroke(width, color); and a package's context on a paywall (getSource: the offer it shows,
 * none here; see app.paywall.CollectionsKt).
 */
public class SupportUtils {
    protected SupportUtils() {
    }

    /** The text in the options' charset, or base64 (no line breaks) when no charset is given. */
    public static String readAsString(InputStream input, ReadOptions options) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) != -1) {
            bytes.write(buffer, 0, read);
        }
        if (options != null && options.charset != null) {
            return new String(bytes.toByteArray(), options.charset);
        }
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
    }
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            app.purchases.o_2 composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, "Crossfade", modifier, null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0));
    }

    public static borders.BorderStroke createWithWeight(float width, long color) {
        return new borders.BorderStroke(width, color);
    }

    /** The pricing phases of the offer this context shows: none for a plain context. */
    public app.product.OfferingContents getSource() {
        return null;
    }

    /** A stack's size, as LayerAnchorMapper maps a stack (its other kind gives a partial's). */
    public static model.Size mapStyle(app.style.StyleStack style) {
        return style.getSize();
    }
}
