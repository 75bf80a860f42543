// Compose stand-in: a text input session's host under its minified name: a the view it edits in.
package s2;

public final class b0_2 {
    public final android.view.View a;

    public b0_2(android.view.View view) {
        this.a = view;
    }
}
