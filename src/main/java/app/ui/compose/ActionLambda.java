/*
 * Packs six composable calls into one two-argument function object, picked by kind. Each
 * constructor fixes kind, and invoke casts the stored owner and content back to the types that
 * branch needs. Every branch casts the first argument to r0.o_2 and passes it on as composer. The
 * second argument is always unboxed, but only kind 2, kind 4 and the default test its low bits.
 * Kinds 4 and default emit content only when enabled is true and the owner's Distribution is
 * SPACE_AROUND or SPACE_EVENLY.
 */
package app.ui.compose;

import app.paywall.ui.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import spec.Distribution;
import yd.z0_2;

public final class ActionLambda extends Lambda implements Function2 {
    /**
     * Selects the branch. The typed constructors set 0 to 3, and the constructor taking z0_2
     * passes the caller's value through; invoke runs the default branch for any value other than 0
     * to 4.
     */
    public final int kind;
    /**
     * Held as Object because its type depends on kind: d1.p_2 for 0, String for 1, rf.q_2 for 2,
     * Function0 for 3, and z0.a_2 for 4 and the default.
     */
    public final Object content;
    /**
     * Also depends on kind: sf.j for 0 and 1, rf.k for 2 and je.x_2 for 3. Kind 4 casts it to
     * yd.s0_2 and the default casts it to yd.v0_2.
     */
    public final Object owner;
    public final boolean enabled;

    public ActionLambda(String content, sf.j owner, boolean enabled, int changed) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                sf.j sectionData = (sf.j) this.owner;
                d1.p_2 modifier = (d1.p_2) this.content;
                int flags = r0.d_2.W(1);
                a.a_2.a(this.enabled, sectionData, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                String text = (String) this.content;
                sf.j sectionData = (sf.j) this.owner;
                int flags = r0.d_2.W(1);
                a.a_2.e(text, sectionData, this.enabled, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                r0.o_2 composer = (r0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                rf.k reference = (rf.k) this.owner;
                // Example: intValue 6 gives 6 & 3 = 2, so when composer.z() is true the branch
                // calls composer.N() and builds nothing. intValue 7 gives 3, so the content is
                // always built.
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The first argument is whether reference is an rf.h_2. The content is a k1_2
                    // built from reference, content cast to rf.q_2, and enabled, registered under
                    // a fixed integer key.
                    androidx.compose.animation.a_2.b(reference instanceof rf.h_2, null, t.z_2.b(je.h0_2.a(), 2),
                            t.z_2.c(je.h0_2.a(), 2), null,
                            z0.f_2.b(-2052891698, new k1_2(reference, (rf.q_2) this.content, this.enabled), composer),
                            composer, 196608, 18);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                je.x_2 item = (je.x_2) this.owner;
                Function0 onClick = (Function0) this.content;
                int flags = r0.d_2.W(1);
                je.t_2.c(item, this.enabled, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                r0.o_2 composer = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else if (this.enabled) {
                    // The b field of the yd.s0_2 owner holds the Distribution tested below. When
                    // enabled is false, nothing is emitted, whatever the arrangement.
                    Distribution arrangement = ((yd.s0_2) this.owner).b;
                    // Extra spacer only for arrangements that distribute space around items
                    if (arrangement == Distribution.SPACE_AROUND || arrangement == Distribution.SPACE_EVENLY) {
                        ((z0.a_2) this.content).invoke(1.0F, composer, 54);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.o_2 composer = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else if (this.enabled) {
                    // Same test as kind 4, but the owner is read as yd.v0_2 instead of yd.s0_2.
                    Distribution arrangement = ((yd.v0_2) this.owner).b;
                    if (arrangement == Distribution.SPACE_AROUND || arrangement == Distribution.SPACE_EVENLY) {
                        ((z0.a_2) this.content).invoke(1.0F, composer, 54);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ActionLambda(je.x_2 owner, boolean enabled, Function0 content, int changed) {
        super(2);
        this.kind = 3;
        this.owner = owner;
        this.enabled = enabled;
        this.content = content;
    }

    public ActionLambda(rf.k owner, rf.q_2 content, boolean enabled) {
        super(2);
        this.kind = 2;
        this.owner = owner;
        this.content = content;
        this.enabled = enabled;
    }

    public ActionLambda(boolean enabled, sf.j owner, d1.p_2 content, int changed) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.owner = owner;
        this.content = content;
    }

    /**
     * The caller chooses kind here. In kind 4 and the default, owner is later cast to yd.s0_2 or
     * yd.v0_2, and content to z0.a_2.
     */
    public ActionLambda(boolean enabled, z0_2 owner, z0.a_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
        this.content = content;
    }
}
