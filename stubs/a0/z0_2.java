// Compose stand-in: PaddingValues: d() top, c() bottom, b(direction) start, a(direction) end, in dp.
package a0;

public interface z0_2 extends layout.PaddingValues {
    float d();

    float c();

    float b(y2.k layoutDirection);

    float a(y2.k layoutDirection);
}
