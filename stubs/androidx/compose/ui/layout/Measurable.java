// Compose stand-in: Measurable under its real name (app.layout.ui.Measurable): measure gives a Placeable.
package androidx.compose.ui.layout;

public interface Measurable extends app.layout.ui.Measurable {
    @Override
    Placeable a(long constraints);

    @Override
    default Placeable measure(long constraints) {
        return a(constraints);
    }
}
