/*
 * Draws a string resource through n0.b3_2.b using the stored modifier and color. The style comes
 * from field l of the n0.f3_2 obtained through composer.k(n0.g3_2.a). classId chooses between two
 * call setups, which differ in a boolean and in the int arguments around it.
 */
package app.markdown;

import kotlin.Unit;
import d1.Modifier;
import app.purchases.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PriceTextLambda extends Lambda implements Function2 {

   public final int classId;
   public final int textRes;
   public final Modifier modifier;
   public final long color;

   /**
    * The argument order differs from the field order: the first int becomes textRes and the last
    * int becomes classId.
    */
   public PriceTextLambda(int i, Modifier modifier, long j, int i2) {
      super(2);
      this.classId = i2;
      this.textRes = i;
      this.modifier = modifier;
      this.color = j;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      l2.i0_2 textStyle;
      Composer composer = (Composer) obj;
      switch (this.classId) {
         case 0:
            // Both branches call composer.N() and draw nothing only when the int's low two bits
            // equal 2 and composer.z() returns true.
            if ((((Number) obj2).intValue() & 3) != 2
                  || !composer.z()) {
               String stringResource = y6.a_2.b0(this.textRes, composer);
               n0.f3_2 textStyleProvider = (n0.f3_2) composer.k(n0.g3_2.a);
               textStyle = textStyleProvider.l;
               n0.b3_2.b(stringResource, this.modifier, this.color, 0L, null, 0L, new x2.i_2(3), 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3456, 52728);
               break;
            } else {
               composer.N();
            }
            break;
         default:
            if ((((Number) obj2).intValue() & 3) != 2
                  || !composer.z()) {
               String stringResource2 = y6.a_2.b0(this.textRes, composer);
               n0.f3_2 textStyleProvider2 = (n0.f3_2) composer.k(n0.g3_2.a);
               textStyle = textStyleProvider2.l;
               n0.b3_2.b(stringResource2, this.modifier, this.color, 0L, null, 0L, new x2.i_2(3), 0L, 0, true, 0, 0, null, textStyle, composer, 0, 384, 60920);
               break;
            } else {
               composer.N();
            }
            break;
      }
      return Unit.INSTANCE;
   }
}
