/*
 * PainterFactory subclass with no members of its own beyond a shared INSTANCE.
 */
package app.markdown;

public final class OutlineShape extends PainterFactory {

   public static final OutlineShape INSTANCE = new OutlineShape();
}
