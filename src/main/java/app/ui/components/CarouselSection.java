/*
 * Composes one carousel section by wrapping a CarouselBody in z0.f_2.b and passing it, with the
 * captured LayoutSettings, to za.ListCopy.carouselLayout. The hasLeading flag decides where
 * leadingContent is drawn: inside CarouselBody's container when true, or through carouselLayout
 * when false, never in both places.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.Map;

public final class CarouselSection extends Lambda implements rh.e_2 {
  public final app.purchases2.LayoutSettings state;
  
  public final boolean hasLeading;
  
  public final rh.e_2 leadingContent;
  
  public final String label;
  
  public final Map attributes;
  
  public final boolean enabled;
  
  public final app.messaging.ItemStyle style;
  
  public final rh.e_2 trailingContent;
  
  public final xf.LayoutState layoutState;
  
  public CarouselSection(app.purchases2.LayoutSettings state, boolean hasLeading, z0.a_2 leadingContent, String label, Map attributes, boolean enabled, app.messaging.ItemStyle style, rh.e_2 trailingContent, xf.LayoutState layoutState) {
    super(2);
    this.state = state;
    this.hasLeading = hasLeading;
    this.leadingContent = leadingContent;
    this.label = label;
    this.attributes = attributes;
    this.enabled = enabled;
    this.style = style;
    this.trailingContent = trailingContent;
    this.layoutState = layoutState;
  }
  
  @Override
  public final Object i(Object p1, Object p2) {
    r0.o_2 composer = (r0.o_2) p1;
    // Same check as CarouselBody: low bits equal to 2 together with composer.z() returning true
    // means only composer.N() runs.
    if ((((Number) p2).intValue() & 0x3) == 2 && composer.z()) {
      composer.N();
    } else {
      boolean bool = this.hasLeading;
      // Without a leading slot the leading content goes to the layout's header instead.
      rh.e_2 function2 = !bool ? this.leadingContent : null;
      z0.a_2 body = z0.f_2.b(-1569697043, new CarouselBody(bool, this.leadingContent, this.label, this.attributes, this.enabled, this.style, this.trailingContent, this.layoutState), composer);
      // The modifier, content styles and fifth argument are passed as null, and 196992 and 18 are
      // fixed ints for the last two parameters.
      za.ListCopy.carouselLayout(this.state, null, null, function2, null, body, composer, 196992, 18);
    } 
    return Unit.INSTANCE;
  }
}
