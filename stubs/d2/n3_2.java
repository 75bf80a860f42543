// Compose stand-in: WrappedComposition's content under a merged minified name. Kind 1: the content it
// was given, composed in the original composition.
package d2;

public final class n3_2 implements rh.e_2 {
    public final o3_2 composition;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public n3_2(o3_2 composition, kotlin.jvm.functions.Function2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
