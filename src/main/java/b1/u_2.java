package b1;

import app.billing.t2_2;

/** Kind 4: records the error that request number c ended with, if that request is still the latest. */
public final class u_2 implements rh.c_2 {
    public final wc.e0_2 a;
    public final int c;
    public final int d;

    public u_2(wc.e0_2 configManager, int number, int kind) {
        this.a = configManager;
        this.c = number;
        this.d = kind;
    }

    @Override
    public final Object j(Object error) {
        if (this.a.m(this.c)) {
            this.a.error = (t2_2) error;
        }
        return kotlin.Unit.INSTANCE;
    }
}
