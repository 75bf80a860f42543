// Compose stand-in: a Material 3 slider's state: its value (c) and b(value), which sets it.
package n0;

public class e3_2 {
    public final app.purchases.v0_2 c = new app.purchases.v0_2(0f);

    public void b(float value) {
        c.i(value);
    }
}
