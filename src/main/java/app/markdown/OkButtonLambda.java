/*
 * A three-argument body that passes the R.string.OK text, resolved through y6.a_2.b0, to
 * n0.b3_2.b. It holds no fields, so a single shared Instance is used.
 */
package app.markdown;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.lanleza.mobile.R;

import n0.b3_2;

public final class OkButtonLambda extends Lambda implements rh.f_2 {

    public static final OkButtonLambda Instance = new OkButtonLambda(3);

    public OkButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.h1_2 TextButton = (a0.h1_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // With a flag argument of 16 or 48, (i & 17) is 16, and composer.N() runs if composer.z()
        // is true. A flag of 17 or 0 always takes the n0.b3_2.b path.
        if ((i & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            b3_2.b(y6.a_2.b0(R.string.OK, composer), null, 0L, 0L, null, 0L, new x2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        }
        return Unit.INSTANCE;
    }
}
