// Compose stand-in: ImageBitmapConfig (0 Argb8888, 1 Alpha8).
package graphics;

public class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
