/*
 * PainterFactory subclass whose only member is the shared INSTANCE field.
 */
package app.markdown;

public final class RippleShape extends PainterFactory {

   public static final RippleShape INSTANCE = new RippleShape();
}
