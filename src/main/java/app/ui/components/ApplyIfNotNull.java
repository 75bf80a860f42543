/*
 * Adapts a modifier and a yd.ColorSpec into one call to
 * app.purchases2.AppHelpers.applySizeModifierWithDefaults, packaged as a stateless two-argument
 * Kotlin Lambda that is shared through a single static INSTANCE.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyIfNotNull extends Lambda implements rh.e_2 {
  public static final ApplyIfNotNull INSTANCE;
  
  @Override
  public final Object i(Object p1, Object p2) {
    d1.p_2 modifier = (d1.p_2) p1;
    yd.ColorSpec colorSpec = (yd.ColorSpec) p2;
    // A null modifier or colorSpec throws from these checks before the helper is reached.
    Intrinsics.checkNotNullParameter(modifier, "$this$applyIfNotNull");
    Intrinsics.checkNotNullParameter(colorSpec, "it");
    // Both middle arguments go in as null, and 6 is passed unchanged as the helper's final int.
    return app.purchases2.AppHelpers.applySizeModifierWithDefaults(modifier, colorSpec, null, null, 6);
  }
  
  static {
    ApplyIfNotNull applyIfNotNull = new ApplyIfNotNull(2);
    INSTANCE = applyIfNotNull;
  }
  
  public ApplyIfNotNull(int arity) {
    super(arity);
  }
}
