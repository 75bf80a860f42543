// Compose stand-in: DialogLayout (androidx.compose.ui.window), whose Content (a) composes the content it holds.
package c3;

public class n_2 {
    /** The composable content, a Function2 of composer and changed flags. */
    public kotlin.jvm.functions.Function2 content;

    public n_2(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void a(int changed, app.purchases.o_2 composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
