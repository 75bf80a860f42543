package af;

/** The paywall's component style (its view model for a screen). */
public final class u_2 {
}
