/*
 * Holds a duration in milliseconds and an easing, both fixed by the no-argument constructor at 350
 * and u.z_2.a; equality and hashing use both fields.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class SlideInOut {
  public final int durationMs;
  
  public final u.y_2 easing;
  
  public SlideInOut() {
    u.u_2 defaultEasing = u.z_2.a;
    Intrinsics.checkNotNullParameter(defaultEasing, "easing");
    this.durationMs = 350;
    this.easing = defaultEasing;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof SlideInOut))
      return false; 
    return !(this.durationMs != ((SlideInOut)other).durationMs || !Intrinsics.areEqual(this.easing, ((SlideInOut)other).easing));
  }
  
  @Override
  public final int hashCode() {
    // Example: a duration of 350 contributes Integer.hashCode(350) * 31 = 10850, which is added to
    // the easing's hash.
    return this.easing.hashCode() + Integer.hashCode(this.durationMs) * 31;
  }
  
  @Override
  public final String toString() {
    return "SlideInOut(durationMs=" + this.durationMs + ", easing=" + this.easing + ')';
  }
}
