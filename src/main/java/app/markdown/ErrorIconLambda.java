/*
 * One Lambda class serves four bodies picked by kind. Kind 0 hands the R.drawable.error resource
 * to n0.a1_2.a, and kind 1 calls nothing beyond the composer check. Kind 2 calls tj.g_2.g, and
 * every other value calls tj.g_2.h.
 */
package app.markdown;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.lanleza.mobile.R;

public final class ErrorIconLambda extends Lambda implements rh.e_2 {

    public static final ErrorIconLambda ErrorIcon = new ErrorIconLambda(2, 0);
    public static final ErrorIconLambda PreviewIcon = new ErrorIconLambda(2, 1);

    public final int kind;

    public ErrorIconLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    /**
     * This overload ignores i and flag and always records arity two.
     */
    public ErrorIconLambda(int i, int kind, boolean flag) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        int intValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.z() is true,
                // composer.N() runs in place of the icon call. For example, 6 & 3 is 2, while 7 &
                // 3 is 3 and goes on to the icon.
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    n0.a1_2.a(uh.a_2.N(R.drawable.error, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                r0.o_2 composer2 = (r0.o_2) obj;
                if ((intValue & 3) == 2 && composer2.z()) {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                r0.o_2 composer3 = (r0.o_2) obj;
                // Here the incoming flag value is replaced by r0.d_2.W(1) before the call.
                intValue = r0.d_2.W(1);
                tj.g_2.g(intValue, composer3);
                return Unit.INSTANCE;
            default:
                r0.o_2 composer4 = (r0.o_2) obj;
                intValue = r0.d_2.W(1);
                tj.g_2.h(intValue, composer4);
                return Unit.INSTANCE;
        }
    }
}
