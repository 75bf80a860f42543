// Compose stand-in (androidx.activity.compose's BackHandler): the result of its DisposableEffect;
// disposing it (kind 5) takes the back-press callback (value) off its dispatcher.
package ui.purchases;

public final class ResultWrapper implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object value;

    public ResultWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a() {
        if (kind == 5) {
            ((c.OnBackPressedCallback) value).remove();
        }
    }
}
