package app.markdown;

/**
 * INSTANCE and ALTERNATE are distinct objects, so an identity comparison tells them apart.
 * standard is INSTANCE and unset is ALTERNATE, under the names UtilsKt reads.
 */
public final class FillShape extends PainterFactory {

   public static final FillShape INSTANCE;
   public static final FillShape ALTERNATE;
   public static final FillShape standard;
   public static final FillShape unset;

   static {
      INSTANCE = new FillShape();
      ALTERNATE = new FillShape();
      standard = INSTANCE;
      unset = ALTERNATE;
   }
}
