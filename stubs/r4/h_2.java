// Compose stand-in (and the purchases SDK's paywall text lookup t): Image (androidx.compose.foundation.Image): b(bitmap, contentDescription,
// modifier) emits an Image node.
package r4;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class h_2 {
    private h_2() {
    }

    public static void b(Object image, String contentDescription, d1.p_2 modifier, app.purchases.o_2 composer, int changed) {
        composer.V(-1396260732);
        LayoutNode node = Emit.node(composer, "Image", modifier, null, null);
        node.painter = image;
        node.contentDescription = contentDescription;
        composer.s();
    }

    /** The purchases SDK's paywall text lookup: the localized text for the key, or "" when it has none. */
    public static String t(xf.e_2 texts, wd.n3_2 key) {
        String text = texts.a.get(key);
        return text == null ? "" : text;
    }
}
