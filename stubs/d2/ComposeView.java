// Compose stand-in: ComposeView (androidx.compose.ui.platform.ComposeView), a View whose content is
// composed by the composer stand-in; its content becomes the one in front (ComposeScreen).
package d2;

import android.content.Context;
import androidx.compose.runtime.Composition;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private final Composition composition;

    public ComposeView(Context context) {
        super(context);
        composition = new Composition(context);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        composition.setContent(content);
    }

    public Composition getComposition() {
        return composition;
    }

    /** The composition this view's content is a child of; null: none. */
    public Object parentCompositionContext;

    public void setParentCompositionContext(Object parent) {
        parentCompositionContext = parent;
    }
}
