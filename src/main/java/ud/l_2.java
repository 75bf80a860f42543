package ud;

/**
 * The companion of the paywall data, on which the default paywall is built.
 */
public final class l_2 {
}
