/*
 * Captures the arguments for one za.ListCopy.buttonLayout call and replays that call when invoked
 * as a two-argument Kotlin Lambda, ignoring the int it receives.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PresentedButtonContent extends Lambda implements rh.e_2 {
  public PresentedButtonContent(app.purchases2.LayoutSettings style, d1.p_2 modifier, boolean enabled, boolean selected, z0.a_2 content, int changed, int defaultMask) {
    super(2);
    this.style = style;
    this.modifier = modifier;
    this.enabled = enabled;
    this.selected = selected;
    this.content = content;
    this.changed = changed;
    this.defaultMask = defaultMask;
  }
  
  public final app.purchases2.LayoutSettings style;
  
  public final d1.p_2 modifier;
  
  public final boolean enabled;
  
  public final boolean selected;
  
  public final z0.a_2 content;
  
  public final int changed;
  
  public final int defaultMask;
  
  @Override
  public final Object i(Object p1, Object p2) {
    r0.o_2 composer = (r0.o_2) p1;
    ((Number)p2).intValue();
    // changed is ORed with 1 and passed through r0.d_2.W, while defaultMask is forwarded unchanged
    // as the last argument.
    za.ListCopy.buttonLayout(this.style, this.modifier, this.enabled, this.selected, this.content, composer, r0.d_2.W(this.changed | 0x1), this.defaultMask);
    return Unit.INSTANCE;
  }
}
