// Compose stand-in: InputMethodManagerImpl (foundation text input): b the view, a its input method manager
// (null when the platform gives none).
package j0;

public final class o_2 {
    public final android.view.View b;
    public final android.view.inputmethod.InputMethodManager a;

    public o_2(android.view.View view) {
        this.b = view;
        this.a = (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
