package xf;

/** The layout state a list item row is shown in. */
public final class LayoutState {
}
