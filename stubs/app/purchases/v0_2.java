// Compose stand-in: MutableFloatState (androidx.compose.runtime): h() reads the float, i(value) writes it.
package app.purchases;

public class v0_2 implements MutableState {
    private float value;

    public v0_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = ((Number) value).floatValue();
    }
}
