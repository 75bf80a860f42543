package rf;

/** The paywall screen's layout settings. */
public final class g_2 {
}
