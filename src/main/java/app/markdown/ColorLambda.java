/*
 * Two constructors fix classId and what payload holds: 0 for an rf.h_2 badge and 1 for a Fade.
 * invoke casts payload back according to classId and passes it, with color and W(changedBits | 1),
 * to ue.b_2.c or za.b_2.u. The int argument is ignored.
 */
package app.markdown;

import kotlin.Unit;
import app.purchases.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorLambda extends Lambda implements Function2 {

   public final int classId;
   public final long color;
   /**
    * Typed Object because it holds either an rf.h_2 or a Fade. The cast in invoke must match
    * classId, or a ClassCastException is thrown.
    */
   public final Object payload;
   public final int changedBits;

   public ColorLambda(rf.h_2 purchaseBadge, long color, int i) {
      super(2);
      this.classId = 0;
      this.payload = purchaseBadge;
      this.color = color;
      this.changedBits = i;
   }

   public ColorLambda(long color, Fade fade, int i) {
      super(2);
      this.classId = 1;
      this.color = color;
      this.payload = fade;
      this.changedBits = i;
   }

   @Override
   public final Object invoke(Object composerObj, Object updatedIntObj) {
      int i = classId;
      Composer composer = (Composer) composerObj;
      ((Number) updatedIntObj).intValue();
      Unit unit = Unit.INSTANCE;
      switch (i) {
         case 0:
            rf.h_2 purchaseBadge = (rf.h_2) payload;
            int updateChangedFlags = r0.d_2.W(changedBits | 1);
            ue.b_2.c(purchaseBadge, color, composer, updateChangedFlags);
            return unit;
         default:
            Fade fade = (Fade) payload;
            int updateChangedFlags2 = r0.d_2.W(changedBits | 1);
            za.b_2.u(color, fade, composer, updateChangedFlags2);
            return unit;
      }
   }
}
