// Compose stand-in: Measurable (androidx.compose.ui.layout.Measurable): a(constraints) measures it;
// g() is its parent data.
package app.layout.ui;

public interface j0_2 {
    s0_2 a(long constraints);

    Object g();
}
