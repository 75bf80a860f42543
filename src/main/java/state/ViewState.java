package state;

/** The window size class under the name the badge's layout passes it by (xf.h_2 is one). */
public interface ViewState {
}
