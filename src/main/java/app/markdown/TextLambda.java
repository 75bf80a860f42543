/*
 * Shows the stored text through n0.b3_2.b. classId 0 passes null as the style. Any other classId
 * passes field l of the n0.f3_2 read through composer.k(n0.g3_2.a). Both branches call
 * composer.N() instead of drawing only when the int's low two bits equal 2 and composer.z()
 * returns true.
 */
package app.markdown;

import kotlin.Unit;
import app.purchases.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {

   public final int classId;
   public final String text;

   /**
    * classId is the second constructor argument, so TextLambda(s, 1) selects the styled branch.
    */
   public TextLambda(String str, int i) {
      super(2);
      this.classId = i;
      this.text = str;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      l2.i0_2 textStyle;
      Composer composer = (Composer) obj;
      switch (this.classId) {
         case 0:
            if ((((Number) obj2).intValue() & 3) != 2
                  || !composer.z()) {
               n0.b3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               break;
            } else {
               composer.N();
            }
            break;
         default:
            if ((((Number) obj2).intValue() & 3) != 2
                  || !composer.z()) {
               n0.f3_2 textStyleProvider = (n0.f3_2) composer.k(n0.g3_2.a);
               textStyle = textStyleProvider.l;
               n0.b3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
               break;
            } else {
               composer.N();
            }
            break;
      }
      return Unit.INSTANCE;
   }
}
