/*
 * Content lambda for a button scope. For each int in values, it builds two composable entries
 * around PriceTextLambda, one with classId 0 and one with classId 1. It joins the two lists, with
 * all classId 0 entries first, and passes them to ue.d_2.a with a padded Modifier. An empty values
 * array yields an empty joined list.
 */
package app.markdown;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import d1.Modifier;
import java.util.ArrayList;
import app.purchases.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent extends Lambda implements Function3 {

   public final int[] values;
   public final Modifier modifier;
   public final long color;

   public TextButtonContent(int[] iArr, Modifier modifier, long j) {
      super(3);
      this.values = iArr;
      this.modifier = modifier;
      this.color = j;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      a0.h1_2 buttonScope = (a0.h1_2) obj;
      Composer composer = (Composer) obj2;
      int intValue = ((Number) obj3).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
      // If neither the 2 bit nor the 4 bit is set, sets 4 when composer.f(buttonScope) returns
      // true and 2 otherwise.
      if ((intValue & 6) == 0) {
         intValue |= composer.f(buttonScope) ? 4 : 2;
      }
      // Skipped only when intValue & 19 equals 18 and composer.z() returns true; for example, 18 &
      // 19 = 18.
      if ((intValue & 19) != 18 || !composer.z()) {
         Modifier modifier = j2.l_2.a(d1.m_2.a, Dimens.TextButtonPadding);
         composer.T(-1033561293);
         int[] iArr = this.values;
         ArrayList arrayList = new ArrayList(iArr.length);
         for (int value : iArr) {
            arrayList.add(
                  z0.f_2.b(-1943754282, new PriceTextLambda(value, this.modifier, this.color, 0), composer));
         }
         composer.q(false);
         composer.T(-1033543484);
         // For 3 values, each list holds 3 entries, so CollectionsKt.plus receives 6 in total.
         ArrayList arrayList2 = new ArrayList(iArr.length);
         for (int value : iArr) {
            arrayList2.add(
                  z0.f_2.b(1301841013, new PriceTextLambda(value, this.modifier, this.color, 1), composer));
         }
         composer.q(false);
         // intValue & 14 keeps only the 2, 4 and 8 bits for ue.d_2.a.
         ue.d_2.a(buttonScope, modifier, CollectionsKt.plus(arrayList, arrayList2), composer, intValue & 14);
      } else {
         composer.N();
      }
      return Unit.INSTANCE;
   }
}
