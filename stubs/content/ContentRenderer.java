// Compose stand-in: Material's Button under the badge code's readable name content.ContentRenderer.
// No renderer here: it composes the content (a row-scope block: scope, composer, changed) when the
// button shows, and leaves the click handler, shape, colours, elevation, border and padding to the
// caller's values.
package content;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, d1.p_2 modifier, boolean enabled,
            graphics.PainterFactory shape, ContentStyle colors, ContentState elevation, scroll.ScrollState border,
            foundation.Job contentPadding, z0.a_2 content, r0.o_2 composer, int changed, int defaults) {
        if (content != null) {
            content.g(null, composer, Integer.valueOf(changed >> 24 & 0xe));
        }
    }
}
