// Compose stand-in: MeasureScope under its real name (app.layout.ui.LayoutScope): layout makes the result.
package androidx.compose.ui.layout;

public interface MeasureScope extends app.layout.ui.LayoutScope {
}
