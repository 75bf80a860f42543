package state;

/** A component's size as a modifier (AppHelpers.applySizeModifier, with its Kotlin defaults mask). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.Modifier size(d1.p_2 modifier, sizing.ColorSpec size, androidx.compose.ui.Alignment.Horizontal horizontal,
            androidx.compose.ui.Alignment.Vertical vertical, int defaults) {
        return app.purchases2.AppHelpers.applySizeModifierWithDefaults(modifier, size, horizontal, vertical, defaults);
    }
}
