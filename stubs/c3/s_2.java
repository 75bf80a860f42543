// Compose stand-in: PopupLayout (androidx.compose.ui.window), whose Content (a) composes the content it holds.
package c3;

public class s_2 {
    /** The composable content, a Function2 of composer and changed flags. */
    public kotlin.jvm.functions.Function2 content;

    public s_2(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void a(int changed, app.purchases.o_2 composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }

    /** The coordinates the popup's content was last placed at (null: not placed yet). */
    public Object coordinates;
    /** What places the popup against its anchor. */
    public Object positionProvider;

    /** Whether the popup's position can be worked out: there is no window to wait for here. */
    public boolean getCanCalculatePosition() {
        return true;
    }

    public void setPositionProvider(Object provider) {
        this.positionProvider = provider;
    }

    /** Shows the popup: its content is already composed in the tree. */
    public void l() {
    }
}
