// Compose stand-in: a foundation text composable holder, whose Content (a) composes the content it holds.
package h0;

public class s1_2 {
    /** The composable content, a Function2 of composer and changed flags. */
    public kotlin.jvm.functions.Function2 content;

    public s1_2(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void a(int changed, app.purchases.o_2 composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
