// Compose stand-in: TypefaceResult.Immutable (androidx.compose.ui.text.font): a typeface resolved once and for all.
package font;

public final class ImmutableTypefaceResult implements runtime.State {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
