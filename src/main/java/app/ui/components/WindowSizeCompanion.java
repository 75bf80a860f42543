package app.ui.components;

/** WindowSizeClass's companion (Job is its object): fromSize gives the class of a window's width. */
public class WindowSizeCompanion {
    /** Compact below 600 dp wide, medium below 840 dp, expanded from there. */
    public static WindowSizeClass fromSize(windows.WindowSize size) {
        return size.width < 600f ? WindowSizeClass.COMPACT : size.width < 840f ? WindowSizeClass.MEDIUM : WindowSizeClass.EXPANDED;
    }
}
