package dc;

/** The Amazon billing's purchasing calls, made on the Amazon Appstore's PurchasingService. */
public final class p_2 implements s_2 {
}
