/*
 * Wraps a zero-argument callback that calls B() on the held bc.n3_2 and returns Unit. Both
 * branches of invoke do the same thing, so classId has no effect on the result.
 */
package app.markdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda2 extends Lambda implements Function0 {

   public final int classId;
   public final bc.n3_2 holder;

   public ActionLambda2(bc.n3_2 multiHolder, int i) {
      super(0);
      this.classId = i;
      this.holder = multiHolder;
   }

   @Override
   public final Object invoke() {
      switch (classId) {
         case 0:
            this.holder.B();
            return Unit.INSTANCE;
         default:
            this.holder.B();
            return Unit.INSTANCE;
      }
   }
}
