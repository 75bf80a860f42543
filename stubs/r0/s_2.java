// Compose stand-in: the parent composition context (androidx.compose.runtime.CompositionContext) held by slot state.
package r0;

public abstract class s_2 {

    /** Marks all of the composition for recomposition (invalidateAll); the stand-in recomposes nothing on its own. */
    public void q() {
    }

    /** setContent of the composition: the content it composes from now on. */
    public kotlin.jvm.functions.Function2 content;

    public void j(z0.a_2 content) {
        this.content = content;
    }
}
