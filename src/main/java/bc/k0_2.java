package bc;

/** The SDK's customer-info update handler, as the purchase coordinator is handed it. */
public final class k0_2 {
}
