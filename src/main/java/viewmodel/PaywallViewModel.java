package viewmodel;

/** A paywall's view model as its screens read it: the content of the screen in front (null: none yet). */
public final class PaywallViewModel {
    public final runtime.MutableState screenState = r0.d_2.K(null, app.purchases.n0_2.f);
}
