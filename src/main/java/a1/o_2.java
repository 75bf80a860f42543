package a1;

/**
 * The link callbacks of a markdown text: the URI handler that a clicked link opens its
 * destination with (see app.markdown.NodeRenderer.appendNodes).
 */
public final class o_2 {

    public final d2.t2_2 uriHandler;

    public o_2(d2.t2_2 uriHandler) {
        this.uriHandler = uriHandler;
    }
}
