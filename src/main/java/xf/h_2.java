package xf;

/** The window size class a paywall or customer center lays itself out for. */
public interface h_2 extends state.ViewState, theme.Dimens {
}
