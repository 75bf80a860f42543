// Compose stand-in: a view that draws with a block (canvas, graphics layer), when it has one.
package platform;

public class DrawHost {
    public kotlin.jvm.functions.Function2 drawBlock;
}
