/*
 * Holds a highlight color and an animation spec, and builds a k1.w0_2 from the color when
 * constructed. equals and hashCode use only the color and the spec. Two Fade objects built from
 * equal inputs therefore compare equal, even though each has its own colorAnimatable.
 */
package app.markdown;

import kotlin.jvm.internal.Intrinsics;


public final class Fade {

   public final long highlightColor;
   public final u.e0_2 animationSpec;
   public final k1.w0_2 colorAnimatable;

   public Fade(long j, u.e0_2 animationSpec) {
      Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
      this.highlightColor = j;
      this.animationSpec = animationSpec;
      this.colorAnimatable = new k1.w0_2(j);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof Fade)) {
         return false;
      }
      Fade fade = (Fade) obj;
      return k1.v_2.c(this.highlightColor, fade.highlightColor)
            && Intrinsics.areEqual(this.animationSpec, fade.animationSpec);
   }

   @Override
   public final int hashCode() {
      int i = k1.v_2.i;
      // The hash is 31 times the color's Long hash plus the spec's hash, which matches the two
      // fields that equals compares.
      return this.animationSpec.hashCode() + (Long.hashCode(this.highlightColor) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("Fade(highlightColor=");
      sb.append(k1.v_2.i(this.highlightColor));
      sb.append(", animationSpec=");
      sb.append(this.animationSpec);
      sb.append(')');
      return sb.toString();
   }
}
