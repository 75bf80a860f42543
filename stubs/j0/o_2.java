// Compose stand-in: InputMethodManagerImpl (foundation text input): a the view's input method manager
// (null when the platform gives none).
package j0;

public final class o_2 {
    public final android.view.View view;
    public final android.view.inputmethod.InputMethodManager a;

    public o_2(android.view.View view) {
        this.view = view;
        this.a = (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
