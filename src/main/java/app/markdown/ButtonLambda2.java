/*
 * A Composer callback that forwards the stored modifier, checked and enabled flags, SwitchColors,
 * interaction source and k1.u0_2 value to composables.b_2.b. It ignores the int argument and
 * passes r0.d_2.W(changedBits | 1) in its place.
 */
package app.markdown;

import kotlin.Unit;
import d1.Modifier;
import app.purchases.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda2 extends Lambda implements Function2 {

   public final Modifier modifier;
   public final boolean checked;
   public final boolean enabled;
   public final SwitchColors colors;
   public final z.k interactionSource;
   public final k1.u0_2 dp;
   public final int changedBits;

   public ButtonLambda2(Modifier modifier, boolean checked, boolean enabled,
                        SwitchColors colors, z.k interactionSource, k1.u0_2 dpValue, int i) {
      super(2);
      this.modifier = modifier;
      this.checked = checked;
      this.enabled = enabled;
      this.colors = colors;
      this.interactionSource = interactionSource;
      this.dp = dpValue;
      this.changedBits = i;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Number) obj2).intValue();
      com.revenuecat.purchases.ui.revenuecatui.composables.b_2.b(this.modifier, this.checked,
                               this.enabled,
                               this.colors,
                               this.interactionSource, this.dp,
                               composer,
                               r0.d_2.W(this.changedBits | 1));
      return Unit.INSTANCE;
   }
}
