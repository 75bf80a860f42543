// Compose stand-in: Measurable under another name (see a2.j0_2).
package app.layout.ui;

public interface j0_2 extends a2.j0_2 {
    @Override
    s0_2 a(long constraints);
}
