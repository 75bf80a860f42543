// Compose stand-in: MutableFloatState under another readable name.
package state;

public class FloatState {
    private float value;

    public float getFloat() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }
}
