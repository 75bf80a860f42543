// Compose stand-in: a composition: runs its content (a Function2 of composer and changed flags)
// with the composer stand-in into a tree of layout nodes, then the effects it launched, and
// composes again when a state that it may read changed (a few passes at most). The content set
// last (by ComposeView.setContent, or setContent here) is the one in front.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class Composition {
    private static final AtomicInteger STATE_WRITES = new AtomicInteger();
    private static final int MAX_PASSES = 5;
    private static volatile Composition front;

    public final LayoutNode root = new LayoutNode("Root");
    private final runtime.Composer composer = new runtime.Composer(this);
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private final List<Runnable> pendingEffects = new ArrayList<>();
    private kotlin.jvm.functions.Function2 content;
    private boolean invalid;

    /**
     * A composition whose LocalContext is the given context (an android.content.Context, or null);
     * a context also gives LocalConfiguration and LocalUriHandler.
     */
    public Composition(Object context) {
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        if (context instanceof android.content.Context) {
            rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                    ((android.content.Context) context).getResources().getConfiguration());
            rootLocals.put(d2.o1_2.p,
                    new androidx.compose.ui.platform.AndroidUriHandler((android.content.Context) context));
        }
    }

    /** Makes this the composition in front, composes the content and returns the tree. */
    public LayoutNode setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        front = this;
        compose();
        return root;
    }

    /** Composes content into this composition's root, not in front (a SubcomposeLayout's slot); the root. */
    public LayoutNode subcompose(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        compose();
        return root;
    }

    public static Composition front() {
        return front;
    }

    public static void stateChanged() {
        STATE_WRITES.incrementAndGet();
    }

    /** Asks for another pass (a restart scope was invalidated). */
    public void invalidate() {
        invalid = true;
    }

    /** Runs a block after the current pass (an effect). */
    public void afterPass(Runnable effect) {
        pendingEffects.add(effect);
    }

    /** Composes the content again, with the remembered values kept, until no state changes. */
    public synchronized void compose() {
        if (content == null) {
            return;
        }
        for (int pass = 0; pass < MAX_PASSES; pass++) {
            int writes = STATE_WRITES.get();
            invalid = false;
            composer.beginComposition(root, new PersistentCompositionLocalMap(rootLocals));
            try {
                content.invoke(composer, 0);
            } finally {
                composer.endComposition();
            }
            List<Runnable> effects = new ArrayList<>(pendingEffects);
            pendingEffects.clear();
            for (Runnable effect : effects) {
                effect.run();
            }
            if (!invalid && STATE_WRITES.get() == writes) {
                return;
            }
        }
    }

    /** The tree as indented text, measured in the given screen size. */
    public String print(int width, int height) {
        boolean sizes = true;
        try {
            root.measure(y2.a_2.pack(0, width, 0, height));
        } catch (RuntimeException e) {
            sizes = false;
        }
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) {
            child.print(out, 0, sizes);
        }
        return out.toString();
    }

    /**
     * Clicks the clickable node that shows the text (exactly, else containing it); recomposes. A node
     * that is not enabled runs nothing: its click throws IllegalStateException ("... is disabled").
     */
    public boolean click(String text) {
        LayoutNode node = root.findClickable(text);
        if (node == null) {
            node = root.findClickableContaining(text);
        }
        if (node == null) {
            return false;
        }
        node.click();
        compose();
        return true;
    }
}
