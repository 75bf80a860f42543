/*
 * Value holder for sixteen switch colors: thumb, track, border and icon for the checked,
 * unchecked, disabled-checked and disabled-unchecked states. Thumb and track of the two enabled
 * states are we.m_2, the other non-icon slots are we.l_2, and each icon is a long. equals,
 * hashCode and toString walk all sixteen fields in declaration order. Longs are compared with
 * k1.v_2.c and printed with k1.v_2.i.
 */
package app.markdown;

import kotlin.jvm.internal.Intrinsics;


public final class SwitchColors {

   public final we.m_2 checkedThumbColor;
   public final we.m_2 checkedTrackColor;
   public final we.l_2 checkedBorderColor;
   /**
    * Icon colors are raw longs, so equals compares them with k1.v_2.c rather than calling equals
    * on an object.
    */
   public final long checkedIconColor;
   public final we.m_2 uncheckedThumbColor;
   public final we.m_2 uncheckedTrackColor;
   public final we.l_2 uncheckedBorderColor;
   public final long uncheckedIconColor;
   public final we.l_2 disabledCheckedThumbColor;
   public final we.l_2 disabledCheckedTrackColor;
   public final we.l_2 disabledCheckedBorderColor;
   public final long disabledCheckedIconColor;
   public final we.l_2 disabledUncheckedThumbColor;
   public final we.l_2 disabledUncheckedTrackColor;
   public final we.l_2 disabledUncheckedBorderColor;
   public final long disabledUncheckedIconColor;

   /**
    * Parameters are assigned to fields in declaration order. Only the four we.m_2 arguments are
    * null-checked, so a null we.l_2 is stored as-is. A stored null later makes equals or hashCode
    * throw NullPointerException when that field is reached.
    */
   public SwitchColors(
         we.m_2 shape, we.m_2 shape2, we.l_2 shapeRect, long l, we.m_2 shape3, we.m_2 shape4, we.l_2 shapeRect2, long l2,
         we.l_2 shapeRect3, we.l_2 shapeRect4, we.l_2 shapeRect5, long l3, we.l_2 shapeRect6, we.l_2 shapeRect7,
         we.l_2 shapeRect8, long l4) {
      // Each check throws at construction if its we.m_2 argument is null, naming the field in the
      // message.
      Intrinsics.checkNotNullParameter(shape, "checkedThumbColor");
      Intrinsics.checkNotNullParameter(shape2, "checkedTrackColor");
      Intrinsics.checkNotNullParameter(shape3, "uncheckedThumbColor");
      Intrinsics.checkNotNullParameter(shape4, "uncheckedTrackColor");
      this.checkedThumbColor = shape;
      this.checkedTrackColor = shape2;
      this.checkedBorderColor = shapeRect;
      this.checkedIconColor = l;
      this.uncheckedThumbColor = shape3;
      this.uncheckedTrackColor = shape4;
      this.uncheckedBorderColor = shapeRect2;
      this.uncheckedIconColor = l2;
      this.disabledCheckedThumbColor = shapeRect3;
      this.disabledCheckedTrackColor = shapeRect4;
      this.disabledCheckedBorderColor = shapeRect5;
      this.disabledCheckedIconColor = l3;
      this.disabledUncheckedThumbColor = shapeRect6;
      this.disabledUncheckedTrackColor = shapeRect7;
      this.disabledUncheckedBorderColor = shapeRect8;
      this.disabledUncheckedIconColor = l4;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof SwitchColors)) {
         return false;
      }
      SwitchColors switchColors = (SwitchColors) obj;
      // Stops at the first unequal field. The we.m_2 fields go through Intrinsics.areEqual, which
      // tolerates nulls, while the we.l_2 fields call equals on this object's own field.
      return Intrinsics.areEqual(this.checkedThumbColor, switchColors.checkedThumbColor)
            && Intrinsics.areEqual(this.checkedTrackColor, switchColors.checkedTrackColor)
            && this.checkedBorderColor
            .equals(switchColors.checkedBorderColor)
            && k1.v_2.c(this.checkedIconColor, switchColors.checkedIconColor)
            && Intrinsics.areEqual(this.uncheckedThumbColor, switchColors.uncheckedThumbColor)
            && Intrinsics.areEqual(this.uncheckedTrackColor, switchColors.uncheckedTrackColor)
            && this.uncheckedBorderColor
            .equals(switchColors.uncheckedBorderColor)
            && k1.v_2.c(this.uncheckedIconColor, switchColors.uncheckedIconColor)
            && this.disabledCheckedThumbColor
            .equals(switchColors.disabledCheckedThumbColor)
            && this.disabledCheckedTrackColor
            .equals(switchColors.disabledCheckedTrackColor)
            && this.disabledCheckedBorderColor
            .equals(switchColors.disabledCheckedBorderColor)
            && k1.v_2.c(
            this.disabledCheckedIconColor,
            switchColors.disabledCheckedIconColor)
            && this.disabledUncheckedThumbColor
            .equals(switchColors.disabledUncheckedThumbColor)
            && this.disabledUncheckedTrackColor
            .equals(switchColors.disabledUncheckedTrackColor)
            && this.disabledUncheckedBorderColor
            .equals(switchColors.disabledUncheckedBorderColor)
            && k1.v_2.c(
            this.disabledUncheckedIconColor,
            switchColors.disabledUncheckedIconColor);
   }

   @Override
   public final int hashCode() {
      // A multiply-by-31 fold over all sixteen fields in declaration order, with no multiply after
      // the last field. For example, if the first two fields hash to 1 and 2, the running value is
      // (1*31 + 2)*31 = 1023 before the third field is added.
      int i = this.checkedThumbColor.hashCode() * 31;
      int i1 = (this.checkedTrackColor.hashCode() + i) * 31;
      int i2 = (this.checkedBorderColor.hashCode() + i1) * 31;
      int i3 = k1.v_2.i;
      int withCheckedIcon = (i2 + Long.hashCode(this.checkedIconColor)) * 31;
      int i4 = (this.uncheckedThumbColor.hashCode() + withCheckedIcon) * 31;
      int i5 = (this.uncheckedTrackColor.hashCode() + i4) * 31;
      // Folds the unchecked border and icon in one expression, using the same steps as the
      // separate lines.
      int withUncheckedIcon = ((this.uncheckedBorderColor.hashCode() + i5) * 31 + Long.hashCode(this.uncheckedIconColor)) * 31;
      int i6 = (this.disabledCheckedThumbColor.hashCode() + withUncheckedIcon) * 31;
      int i7 = (this.disabledCheckedTrackColor.hashCode() + i6) * 31;
      int withDisabledCheckedIcon =
            ((this.disabledCheckedBorderColor.hashCode() + i7) * 31 + Long.hashCode(this.disabledCheckedIconColor)) * 31;
      int i8 = (this.disabledUncheckedThumbColor.hashCode() + withDisabledCheckedIcon) * 31;
      int i9 = (this.disabledUncheckedTrackColor.hashCode() + i8) * 31;
      int i10 = (this.disabledUncheckedBorderColor.hashCode() + i9) * 31;
      // Intermediate products may overflow; int arithmetic wraps them, so the result stays an int.
      return Long.hashCode(this.disabledUncheckedIconColor) + i10;
   }

   @Override
   public final String toString() {
      // Prints the fields in declaration order. Icon longs are converted with k1.v_2.i, and the
      // other fields use their own toString.
      StringBuilder sb = new StringBuilder("SwitchColors(checkedThumbColor=");
      sb.append(this.checkedThumbColor);
      sb.append(", checkedTrackColor=");
      sb.append(this.checkedTrackColor);
      sb.append(", checkedBorderColor=");
      sb.append(this.checkedBorderColor);
      sb.append(", checkedIconColor=");
      sb.append(k1.v_2.i(this.checkedIconColor));
      sb.append(", uncheckedThumbColor=");
      sb.append(this.uncheckedThumbColor);
      sb.append(", uncheckedTrackColor=");
      sb.append(this.uncheckedTrackColor);
      sb.append(", uncheckedBorderColor=");
      sb.append(this.uncheckedBorderColor);
      sb.append(", uncheckedIconColor=");
      sb.append(k1.v_2.i(this.uncheckedIconColor));
      sb.append(", disabledCheckedThumbColor=");
      sb.append(this.disabledCheckedThumbColor);
      sb.append(", disabledCheckedTrackColor=");
      sb.append(this.disabledCheckedTrackColor);
      sb.append(", disabledCheckedBorderColor=");
      sb.append(this.disabledCheckedBorderColor);
      sb.append(", disabledCheckedIconColor=");
      sb.append(k1.v_2.i(this.disabledCheckedIconColor));
      sb.append(", disabledUncheckedThumbColor=");
      sb.append(this.disabledUncheckedThumbColor);
      sb.append(", disabledUncheckedTrackColor=");
      sb.append(this.disabledUncheckedTrackColor);
      sb.append(", disabledUncheckedBorderColor=");
      sb.append(this.disabledUncheckedBorderColor);
      sb.append(", disabledUncheckedIconColor=");
      sb.append((Object) k1.v_2.i(this.disabledUncheckedIconColor));
      sb.append(')');
      return sb.toString();
   }
}
