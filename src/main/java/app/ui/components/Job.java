package app.ui.components;

/** WindowSizeClass's companion object. */
public final class Job extends WindowSizeCompanion {
}
