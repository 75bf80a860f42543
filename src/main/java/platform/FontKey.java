package platform;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The modifier of a stack whose children fill along it (kind 17 a column, 18 a row): as the stack is
 * measured, the flag records whether that axis is unbounded (the stack scrolls), where its children
 * can take no weights.
 */
public final class FontKey extends Lambda implements Function1 {
    public final app.purchases.SnapshotMutableState unbounded;
    public final int kind;

    public FontKey(app.purchases.SnapshotMutableState unbounded, int kind) {
        super(1);
        this.unbounded = unbounded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        return androidx.compose.ui.ModifierBase.of(modifier, androidx.compose.ui.LayoutElement.observing(constraints -> {
            long c = (Long) constraints;
            int max = kind == 17 ? y2.a_2.g(c) : y2.a_2.h(c);
            unbounded.setValue(max == y2.a_2.INFINITY);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
