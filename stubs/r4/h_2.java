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

    /** Whether a full-screen paywall lays out in landscape: the composition's configuration is landscape. */
    public static boolean C(rf.h_2 state, app.purchases.o_2 composer) {
        Object configuration = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return state.b.b == je.x_2.FULL_SCREEN && configuration instanceof android.content.res.Configuration
                && ((android.content.res.Configuration) configuration).orientation
                        == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The purchases SDK's introductory-offer count of a template package: 1 when its product has an introductory phase. */
    public static int s(sf.q_2 packageInfo) {
        td.h0_2 product = packageInfo.a.c;
        return product != null && product.g() != null && product.g().d() != null ? 1 : 0;
    }
}
