/*
 * A two-argument lambda whose meaning depends on classId. With 0, the arguments are a Composer and
 * an int, and invoke either calls n0.u1_2.h with the stored content and
 * LambdaHolder.OkButtonContent or calls composer.N(). With any other id, the arguments are a
 * Modifier and a Function0, and invoke returns a modifier built around the stored content.
 */
package app.markdown;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import d1.Modifier;
import app.purchases.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function2 {

   public final int classId;
   public final Function0 content;

   public ButtonContentLambda(int i, Function0 function0) {
      super(2);
      this.classId = i;
      this.content = function0;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.classId) {
         case 0:
            Composer composer = (Composer) obj;
            // The call to n0.u1_2.h is skipped only when the int's low two bits equal 2 and
            // composer.z() returns true; for example, 6 & 3 = 2.
            if ((((Number) obj2).intValue() & 3) != 2
                  || !composer.z()) {
               n0.u1_2.h(this.content, null, false, null, null, null, LambdaHolder.OkButtonContent, composer, 805306368, 510);
               break;
            } else {
               composer.N();
            }
            break;
         default:
            Modifier modifier = (Modifier) obj;
            Function0 function0 = (Function0) obj2;
            Intrinsics.checkNotNullParameter(modifier, "$this$applyIfNotNull");
            Intrinsics.checkNotNullParameter(function0, "it");
            return androidx.compose.foundation.a_2.e(modifier, false, null, new a7.b_2(3, this.content), 7);
      }
      return Unit.INSTANCE;
   }
}
