/*
 * Measures a main slot plus optional start and end slots, stores the start and end placeables' b
 * values on the shared LayoutSettings, and hands all placeables to app.markdown.SlotsPlacement.
 * SpacedLayout reads those same startSlotHeight and endSlotHeight fields, so its results depend on
 * the most recent measure pass here.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class OptionalSlotsLayout implements a2.k0_2 {
  public final boolean hasEnd;
  
  public final boolean hasStart;
  
  public final app.purchases2.LayoutSettings state;
  
  public OptionalSlotsLayout(boolean hasStart, boolean hasEnd, app.purchases2.LayoutSettings state) {
    this.hasStart = hasStart;
    this.hasEnd = hasEnd;
    this.state = state;
  }
  
  @Override
  public final a2.l0_2 a(a2.m0_2 layoutScope, List measurables, long constraints) {
    Intrinsics.checkNotNullParameter(layoutScope, "$this$Layout");
    Intrinsics.checkNotNullParameter(measurables, "measurables");
    // Slot 0 is the main content; the optional start and end slots follow it.
    a2.j0_2 startMeasurable;
    if (this.hasStart) {
      startMeasurable = (a2.j0_2) measurables.get(1);
    } else {
      startMeasurable = null;
    } 
    a2.j0_2 endMeasurable;
    if (this.hasEnd) {
      // The end slot's index shifts with hasStart: with both slots, start is at 1 and end at 2;
      // with the end slot only, end is at 1.
      endMeasurable = (a2.j0_2) measurables.get(this.hasStart ? 2 : 1);
    } else {
      endMeasurable = null;
    } 
    a2.s0_2 startPlaceable;
    if (startMeasurable != null) {
      // Both optional slots are measured with constraints rebuilt through y2.a_2.a(constraints, 0,
      // 0, 0, 0, 11); only slot 0 gets the unchanged constraints.
      startPlaceable = startMeasurable.a(y2.a_2.a(constraints, 0, 0, 0, 0, 11));
    } else {
      startPlaceable = null;
    } 
    a2.s0_2 endPlaceable = null;
    if (endMeasurable != null)
      endPlaceable = endMeasurable.a(y2.a_2.a(constraints, 0, 0, 0, 0, 11)); 
    if (this.hasStart) {
      int i = 0;
      if (startPlaceable != null)
        i = startPlaceable.b; 
      // A disabled slot leaves whatever value earlier passes stored untouched.
      this.state.startSlotHeight = i;
    } 
    if (this.hasEnd) {
      int i = 0;
      if (endPlaceable != null)
        i = endPlaceable.b; 
      this.state.endSlotHeight.i(i);
    } 
    return layoutScope.B(y2.a_2.h(constraints), y2.a_2.g(constraints), dh.r_2.a, new app.markdown.SlotsPlacement(((a2.j0_2)measurables.get(0)).a(constraints), startPlaceable, endPlaceable, constraints));
  }
}
