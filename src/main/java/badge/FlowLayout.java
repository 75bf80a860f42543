/*
 * Creates one layout node that is measured by a FlowMeasurePolicy built from the given arrangement
 * and spacing. content first folds the change state of each argument into the $dirty bitmask. It
 * reuses the cached policy unless the arrangement or spacing bits mark a change. It then passes
 * the policy, the composition local map, the key hash and the modifier result to the node before
 * running the children. At the end it stores a FlowLayoutContentLambda that repeats this call with
 * the same arguments.
 */
package badge;

import app.layout.ui.k0_2;

import kotlin.jvm.internal.Intrinsics;

import app.purchases.c1_2;
import app.purchases.g1_2;
import app.purchases.o_2;

public final class FlowLayout {
    public static final FlowLayout INSTANCE = new FlowLayout();

    public final void content(Arrangement arrangement, float spacing, d1.p_2 modifier, z0.a_2 children, o_2 composer, int changed) {
        o_2 c = composer;
        c.V(1432616784);
        int $dirty = changed;
        // Each argument owns a pair of bits in changed: arrangement 6, spacing 48, modifier 384,
        // children 3072. When a pair is zero, a call on that argument sets the pair's upper bit
        // (4, 32, 256, 2048) or its lower bit (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            $dirty |= ((changed & 8) == 0 ? c.f(arrangement) : c.h(arrangement)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= c.c(spacing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= c.f(modifier) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            $dirty |= c.h(children) ? 2048 : 1024;
        }
        // Mask 1171 covers the 1-bit and the lower bit of every pair. Equality with 1170 means no
        // argument is marked changed, and in that case the body is skipped for c.N() when c.z() is
        // also true.
        if ((($dirty & 1171) == 1170 && c.z()) ? false : true) {
            c.T(405017110);
            // The policy is rebuilt only when the arrangement pair reads 4 (or, with bit 8 set,
            // c.h reports it), when the spacing pair reads 32, or when c.I() returns the sentinel
            // r0.l_2.a. Otherwise the stored instance is reused.
            boolean invalid$iv = ($dirty & 14) == 4;
            if (($dirty & 8) != 0) {
                invalid$iv = invalid$iv || c.h(arrangement);
            }
            invalid$iv = invalid$iv || ($dirty & 112) == 32;
            Object value$iv = c.I();
            if (invalid$iv || value$iv == r0.l_2.a) {
                value$iv = new FlowMeasurePolicy(arrangement, spacing);
                c.d0(value$iv);
            }
            k0_2 measurePolicy = (k0_2) value$iv;
            c.q(false);
            int compoundKeyHash = c.P;
            c1_2 compositionLocalMap = c.m();
            d1.p_2 materialized = d1.a_2.c(modifier, c);
            c2.j.J.getClass();
            c2.n_2 nodeConstructor = c2.i_2.b;
            // Only the children pair survives these shifts. Bits 1024/2048 land at 128/256, and
            // the later >> 6 & 14 hands them to children as 2/4.
            int $composer$iv$iv = ($dirty >> 3 & 112 | $dirty >> 9 & 14) << 6 & 896 | 6;
            c.X();
            if (c.O) {
                c.l(nodeConstructor);
            } else {
                c.g0();
            }
            r0.d_2.S(measurePolicy, c, c2.i_2.f);
            r0.d_2.S(compositionLocalMap, c, c2.i_2.e);
            c2.h_2 setCompositeKeyHash = c2.i_2.i;
            if (c.O || !Intrinsics.areEqual(c.I(), Integer.valueOf(compoundKeyHash))) {
                t.a_2.q(compoundKeyHash, c, compoundKeyHash, setCompositeKeyHash);
            }
            r0.d_2.S(materialized, c, c2.i_2.c);
            children.i(c, $composer$iv$iv >> 6 & 14);
            c.q(true);
        } else {
            c.N();
        }
        // The lambda captures the original changed, not $dirty, and adjusts it itself when it is
        // rerun.
        g1_2 endRestartGroup = c.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlowLayoutContentLambda(this, arrangement, spacing, modifier, children, changed);
        }
    }
}
