// Compose stand-in: the window insets holder's view listener (androidx.compose.foundation.layout):
// asks for the insets once its view is attached.
package app.compose;

public final class m0_2 implements android.view.View.OnAttachStateChangeListener,
        android.view.View.OnApplyWindowInsetsListener {
    public final q1_2 holder;

    public m0_2(q1_2 holder) {
        this.holder = holder;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        return insets;
    }
}
