/*
 * PainterFactory subclass exposing one shared INSTANCE and nothing else.
 */
package app.markdown;

public final class TextShape extends PainterFactory {

   public static final TextShape INSTANCE = new TextShape();
}
