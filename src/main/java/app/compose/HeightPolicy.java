/*
 * Supplies child constraints that fix the height to what the measurable itself reports for
 * y2.a_2.h(n): mode 1 selects the Y call and any other mode the b call. The d and g overrides make
 * the same choice, and fillMax is what getFillMax returns.
 */
package app.compose;

public final class HeightPolicy extends BaseMeasurePolicy {
    public int mode;
    public boolean fillMax;

    @Override
    public final int d(final c2.q0_2 scope, final a2.j0_2 measurable, final int n) {
        if (this.mode == 1) {
            return measurable.Y(n);
        }
        return measurable.b(n);
    }

    @Override
    public final int g(final c2.q0_2 scope, final a2.j0_2 measurable, final int n) {
        if (this.mode == 1) {
            return measurable.Y(n);
        }
        return measurable.b(n);
    }

    @Override
    public final long heightConstraints(final a2.j0_2 measurable, final long n) {
        int height;
        if (this.mode == 1) {
            height = measurable.Y(y2.a_2.h(n));
        }
        else {
            height = measurable.b(y2.a_2.h(n));
        }
        // A negative answer is raised to 0; for example -5 gives w(0, Integer.MAX_VALUE, 0, 0),
        // while 40 gives w(0, Integer.MAX_VALUE, 40, 40), so the two height arguments are always
        // equal.
        if (height < 0) {
            height = 0;
        }
        if (height < 0) {
            rf.r0_2.t("height(" + height + ") must be >= 0");
            throw null;
        }
        return re.d_2.w(0, Integer.MAX_VALUE, height, height);
    }

    @Override
    public final boolean getFillMax() {
        return this.fillMax;
    }
}
