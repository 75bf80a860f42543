// Compose stand-in: the draw of a border that draws nothing.
package foundation;

public final class BorderDraws {
    public static final Object noop = new Object();

    private BorderDraws() {}
}
