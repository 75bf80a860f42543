/*
 * Defers rendering of a ud.f0_2 content with an sf.j scope as a two-argument function. Kind 0
 * calls za.b_2.d and every other kind calls AppUtils.ShowSection. Both pass r0.d_2.W(1) whatever
 * the second invoke argument holds.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContentLambda extends Lambda implements Function2 {
    /**
     * 0 picks za.b_2.d; any other value picks ShowSection.
     */
    public final int kind;
    public final ud.f0_2 content;
    public final sf.j scope;

    public SectionContentLambda(ud.f0_2 content, sf.j scope, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                int flags = r0.d_2.W(1);
                za.b_2.d(this.content, this.scope, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = r0.d_2.W(1);
                app.utils.AppUtils.ShowSection(this.content, this.scope, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
