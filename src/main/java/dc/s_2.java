package dc;

/** The Amazon Appstore's purchasing calls that the Amazon billing makes (p_2 makes them on the PurchasingService). */
public interface s_2 {
}
