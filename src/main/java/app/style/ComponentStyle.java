package app.style;

/** The style of one paywall component; a StyleStack is one. */
public interface ComponentStyle extends af.u_2 {
}
