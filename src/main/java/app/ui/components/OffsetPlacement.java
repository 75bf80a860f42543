/*
 * A one-argument Kotlin Lambda that places a single placeable at x 0 with a vertical amount chosen
 * by kind. SpacedLayout creates it with kind 0 and its offset set to startSlotHeight.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetPlacement extends Lambda implements rh.c_2 {
  public final int offset;
  
  public final a2.s0_2 placeable;
  
  public final int kind;
  
  public OffsetPlacement(int offset, int kind, a2.s0_2 placeable) {
    super(1);
    this.kind = kind;
    this.placeable = placeable;
    this.offset = offset;
  }
  
  @Override
  public final Object j(Object p1) {
    switch(this.kind) {
    case 0: {
      a2.r0_2 scope = (a2.r0_2) p1;
      Intrinsics.checkNotNullParameter(scope, "$this$layout");
      int i = this.offset;
      a2.r0_2.f(scope, this.placeable, 0, i);
      return Unit.INSTANCE;
    }
    // Kind 1 negates the offset, calls a2.r0_2.d instead of f and skips the null check on scope;
    // an offset of 40 passes -40.
    case 1: {
      a2.r0_2 scope = (a2.r0_2) p1;
      int i = -this.offset;
      a2.r0_2.d(scope, this.placeable, 0, i);
      return Unit.INSTANCE;
    }
    // Any kind other than 0 or 1 behaves exactly like kind 0.
    default: {
      a2.r0_2 scope = (a2.r0_2) p1;
      Intrinsics.checkNotNullParameter(scope, "$this$layout");
      int i = this.offset;
      a2.r0_2.f(scope, this.placeable, 0, i);
      return Unit.INSTANCE;
    }
    }
  }
}
