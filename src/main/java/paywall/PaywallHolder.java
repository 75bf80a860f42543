package paywall;

/** A paywall whose state CoroutineDispatch case 2 builds (PaywallImpl). */
public interface PaywallHolder {
}
