/*
 * Composer callback that passes the stored checked flag, float, Function0, Modifier and z0.a_2 to
 * a.a_2.k. It ignores both the int argument and the constructor's last int.
 */
package app.markdown;

import kotlin.Unit;
import d1.Modifier;
import app.purchases.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchContent extends Lambda implements Function2 {

   public final boolean checked;
   public final float strokeWidth;
   public final Function0 onToggle;
   public final Modifier modifier;
   public final z0.a_2 colors;

   public SwitchContent(boolean z, float f, Function0 abstractTask, Modifier modifier,
                        z0.a_2 contentLambda, int i) {
      super(2);
      this.checked = z;
      this.strokeWidth = f;
      this.onToggle = abstractTask;
      this.modifier = modifier;
      this.colors = contentLambda;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Number) obj2).intValue();
      // The flags are the fixed value 24625 passed through W; they are not derived from any stored
      // or passed value.
      int updateChangedFlags = r0.d_2.W(24625);
      a.a_2.k(this.checked, this.strokeWidth, this.onToggle, this.modifier, this.colors, composer, updateChangedFlags);
      return Unit.INSTANCE;
   }
}
