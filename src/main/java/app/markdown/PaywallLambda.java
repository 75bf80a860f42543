/*
 * Two constructors set classId and reuse first, second and third for different types. With classId
 * 0, these hold an rh.c_2 callback, a Modifier and SwitchColors, and invoke passes them with
 * checked and enabled to composables.b_2.a. With classId 1, they hold an interaction source,
 * n0.w2_2 colors and a k1.u0_2 value, and invoke passes these to n0.g1_2.a.a. Only classId 1 uses
 * the int argument, for its skip check.
 */
package app.markdown;

import kotlin.Unit;
import d1.Modifier;
import app.purchases.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaywallLambda extends Lambda implements Function2 {

   public final int classId;
   public final boolean checked;
   public final Object first;
   public final Object second;
   public final boolean enabled;
   public final Object third;

   public PaywallLambda(boolean checked, boolean enabled, z.k interactionSource, n0.w2_2 switchColorsScheme, k1.u0_2 dpValue) {
      super(2);
      this.classId = 1;
      this.checked = checked;
      this.enabled = enabled;
      this.first = interactionSource;
      this.second = switchColorsScheme;
      this.third = dpValue;
   }

   /**
    * The trailing int is accepted but not stored; case 0 passes W(1) regardless of it.
    */
   public PaywallLambda(boolean checked, rh.c_2 callback, Modifier modifier, boolean enabled, SwitchColors colors, int i) {
      super(2);
      this.classId = 0;
      this.checked = checked;
      this.first = callback;
      this.second = modifier;
      this.enabled = enabled;
      this.third = colors;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      int i = this.classId;
      switch (i) {
         case 0:
            ((Number) obj2).intValue();
            rh.c_2 content = (rh.c_2) this.first;
            Modifier modifier = (Modifier) this.second;
            SwitchColors colors = (SwitchColors) this.third;
            int updateChangedFlags = r0.d_2.W(1);
            com.revenuecat.purchases.ui.revenuecatui.composables.b_2.a(this.checked, content, modifier, this.enabled, colors, composer, updateChangedFlags);
            break;
         default:
            // Drawing is skipped, with a call to composer.N(), only when the int's low two bits
            // equal 2 and composer.z() returns true. An int of 3 gives 3 & 3 = 3, so drawing goes
            // ahead.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
               n0.g1_2 switchDefaults = n0.g1_2.a;
               boolean isChecked = this.checked;
               boolean isEnabled = this.enabled;
               z.k interactionSource = (z.k) this.first;
               n0.w2_2 colors2 = (n0.w2_2) this.second;
               k1.u0_2 thumbSize = (k1.u0_2) this.third;
               switchDefaults.a(isChecked, isEnabled, interactionSource, null, colors2, thumbSize, 0.0f, 0.0f, composer, 100663296, 200);
            } else {
               composer.N();
            }
            return Unit.INSTANCE;
      }
      return Unit.INSTANCE;
   }
}
