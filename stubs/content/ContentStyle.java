// Compose stand-in: a Material button's colours (container and content) under the badge code's
// readable name content.ContentStyle (BadgeContentLambda kind 2 hands it to ContentRenderer.render).
package content;

public final class ContentStyle {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ContentStyle(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }
}
