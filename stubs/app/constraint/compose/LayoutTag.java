// Stand-in for Compose ConstraintLayout's ConstraintLayoutParentData: the child's reference and the block that constrains it.
package app.constraint.compose;

import java.util.function.Consumer;

public final class LayoutTag {
    public final LayoutReference reference;
    public final Consumer<TaggedObject> scope;

    public LayoutTag(LayoutReference reference, Consumer<TaggedObject> scope) {
        this.reference = reference;
        this.scope = scope;
    }
}
