package je;

/** How a paywall is shown: full screen, as a footer, or as a condensed footer that expands. */
public enum x_2 {
    FULL_SCREEN,
    FOOTER,
    FOOTER_CONDENSED
}
