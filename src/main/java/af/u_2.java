package af;

/** The paywall's component style (its view model for a screen); app.style.ComponentStyle is this type under its readable name. */
public interface u_2 {
}
