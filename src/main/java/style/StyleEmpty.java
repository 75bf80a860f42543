/*
 * One shared empty node, reachable only through INSTANCE.
 */
package style;

/** The empty node. */
public final class StyleEmpty implements StyleNode {

    private StyleEmpty() {
    }
    public static final StyleEmpty INSTANCE = new StyleEmpty();
}
