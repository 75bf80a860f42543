package app.markdown;

/**
 * INSTANCE and SECOND are distinct objects, so an identity comparison tells them apart.
 */
public final class FillShape extends PainterFactory {

   public static final FillShape INSTANCE;
   public static final FillShape SECOND;

   static {
      INSTANCE = new FillShape();
      SECOND = new FillShape();
   }
}
