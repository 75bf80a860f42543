/*
 * Emits one carousel item. It always builds an itemRow from the label, attributes, enabled flag,
 * style, trailing content and layout state. When leading content is both requested and present, it
 * puts that row and the leading content together in a size-filling container. All captured fields
 * are set once in the constructor, and CarouselSection builds this lambda and wraps it with
 * z0.f_2.b.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

public final class CarouselBody extends Lambda implements rh.e_2 {
  public final boolean hasLeading;
  
  public final rh.e_2 leadingContent;
  
  public final String label;
  
  public final Map attributes;
  
  public final boolean enabled;
  
  public final app.messaging.ItemStyle style;
  
  public final rh.e_2 trailingContent;
  
  public final xf.LayoutState layoutState;
  
  public CarouselBody(boolean hasLeading, rh.e_2 leadingContent, String label, Map attributes, boolean enabled, app.messaging.ItemStyle style, rh.e_2 trailingContent, xf.LayoutState layoutState) {
    super(2);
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
    // When the low two bits of the int argument equal 2 and composer.z() returns true, only
    // composer.N() is called and nothing is emitted; any other value goes on to emit the item.
    if ((((Number) p2).intValue() & 0x3) == 2 && composer.z()) {
      composer.N();
    } else {
      boolean bool = this.hasLeading;
      app.messaging.ItemStyle itemStyle = this.style;
      Map map = this.attributes;
      // The container path needs both the flag and a non-null leadingContent; hasLeading true with
      // a null leadingContent falls back to the plain row.
      if (bool && this.leadingContent != null) {
        composer.T(978036309);
        // Box filling the available size, holding the row and the leading content.
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        a2.k0_2 measurePolicy = a0.t_2.e(d1.b_2.a, false);
        int compositeKeyHash = composer.P;
        r0.c1_2 localMap = composer.m();
        d1.p_2 modifier = d1.a_2.c(fillElement, composer);
        c2.j.J.getClass();
        c2.n_2 factory = c2.i_2.b;
        composer.X();
        if (composer.O) {
          composer.l(factory);
        } else {
          composer.g0();
        } 
        r0.d_2.S(measurePolicy, composer, c2.i_2.f);
        r0.d_2.S(localMap, composer, c2.i_2.e);
        c2.h_2 setKeyHash = c2.i_2.i;
        // The key hash is written again only when composer.O is set or when the value from
        // composer.I() differs from compositeKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
          t.a_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        } 
        r0.d_2.S(modifier, composer, c2.i_2.c);
        a.ItemComposables.itemRow(this.label, map, this.enabled, itemStyle, this.trailingContent, this.layoutState, composer, 0);
        // The leading content is emitted after the row, inside the same container, and receives 0
        // as its int argument.
        this.leadingContent.i(composer, Integer.valueOf(0));
        composer.q(true);
        composer.q(false);
      } else {
        composer.T(978746426);
        xf.LayoutState state = this.layoutState;
        a.ItemComposables.itemRow(this.label, map, this.enabled, itemStyle, this.trailingContent, state, composer, 0);
        composer.q(false);
      } 
    } 
    return Unit.INSTANCE;
  }
}
