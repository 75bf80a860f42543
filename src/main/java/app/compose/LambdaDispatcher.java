/*
 * Runs one of thirty two-argument function bodies, picked by caseIndex, against the two objects
 * captured at construction. Each constructor stores only the index and two captures, and i does
 * all the work in a single switch. Most cases treat arg1 as an r0.o_2 composer and arg2 as a
 * Number of flags, and emit UI by calling other functions with the captures. Cases 1 and 4 instead
 * take a2.d1_2 and y2.a_2 arguments and return a layout result, case 7 returns an int comparison,
 * and cases 8, 10 and 18 write into captured holders. Case 1 builds a case-0 instance of this same
 * class and runs it, so those two bodies are used together.
 */
package app.compose;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.compose.a0_2;
import app.compose.c0_2;
import app.compose.e1_2;
import app.compose.f_2;
import app.compose.g1_2;
import app.compose.h1_2;
import app.compose.m_2;
import app.compose.t_2;
import app.compose.z0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.t2_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import n0.b3_2;
import n0.f3_2;
import n0.g3_2;
import n0.h2_2;

import app.purchases.c2_2;

/**
 * Several two-argument lambdas merged into one class; {@code caseIndex} selects the body that runs.
 */
public final class LambdaDispatcher extends Lambda implements rh.e_2 {

    /**
     * Values 0 to 28 select a matching case in i; any other value, negative ones included, runs
     * the default body.
     */
    public final int caseIndex;
    /**
     * Cast to a different type in each case, so an object that does not match the chosen caseIndex
     * fails with ClassCastException on the first call to i, not here.
     */
    public final Object capture1;
    /**
     * Cast per case like capture1; cases 2, 20 and 23 use it as content to invoke, while case 20
     * only tests capture1 for null.
     */
    public final Object capture2;

    /**
     * Takes the index first, then the two captures in field order; case 1 uses this form to build
     * its case-0 child.
     */
    public LambdaDispatcher(
        final int caseIndex,
        final Object capture1,
        final Object capture2
    ) {
        // Arity 2 is passed to the Lambda base class, matching the two arguments that i takes.
        super(2);
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Takes the captures in reverse order, with capture1 typed as z0.a_2, and the index last;
     * callers must pass capture2 first.
     */
    public LambdaDispatcher(
        final Object capture2,
        final z0.a_2 capture1,
        final int caseIndex
    ) {
        super(2);
        this.caseIndex = caseIndex;
        this.capture2 = capture2;
        this.capture1 = capture1;
    }

    /**
     * Takes the captures in field order, with the index as the last argument.
     */
    public LambdaDispatcher(
        final Object capture1,
        final Object capture2,
        final int extra,
        final int caseIndex
    ) {
        super(2);
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Takes capture2 first, with capture1 typed as z0.a_2, and the index last, like the
     * three-argument reversed form.
     */
    public LambdaDispatcher(
        final Object capture2,
        final z0.a_2 capture1,
        final int extra,
        final int caseIndex
    ) {
        super(2);
        this.caseIndex = caseIndex;
        this.capture2 = capture2;
        this.capture1 = capture1;
    }

    /**
     * Casts arg1, arg2 and the captures to the types the chosen case needs and returns
     * Unit.INSTANCE in every case except 1, 4 and 7, which return their computed result.
     */
    @Override
    public final Object i(final Object arg1, final Object arg2) {
        // Only case 10 assigns this, and only when its second argument is above zero; otherwise it
        // stays null and no call is made.
        Number number = null;
        final d1.m_2 modifier = d1.m_2.a;
        final r0.n0_2 empty = r0.l_2.a;
        final kotlin.Unit unit = Unit.INSTANCE;
        final Object captured1 = this.capture1;
        final Object captured2 = this.capture2;
        switch (this.caseIndex) {
            case 0: {
                final r0.o_2 composer = (r0.o_2) arg1;
                // The body is skipped, with N called instead, only when the low two bits of arg2
                // equal 2 and z returns true; for example arg2 6 gives 6 & 3 = 2, so the skip
                // depends on z alone, while arg2 7 gives 3 and always runs the body.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ((z0.a_2) captured1).g((androidx.compose.foundation.layout.c_2) captured2, composer, 0);
                }
                return unit;
            }
            case 1: {
                // Builds a layout result: the scope and the constraints from arg2 are combined
                // into a c_2, which becomes the first argument for the case-0 content built below.
                final a2.d1_2 scope = (a2.d1_2) arg1;
                final long constraints = ((y2.a_2) arg2).a;
                final androidx.compose.foundation.layout.c_2 constraintsScope =
                        new androidx.compose.foundation.layout.c_2(scope, constraints);
                // Creates a case-0 instance holding this instance's capture1 as content and the
                // new constraints scope as capture2, so case 0 later calls g with that scope.
                final LambdaDispatcher content = new LambdaDispatcher(0, (z0.a_2) captured1, constraintsScope);
                // The measurables come from S, keyed by Unit, with the case-0 content wrapped in
                // z0.a_2; they are measured by capture2 under the same constraints.
                final List measurables = scope.S(unit, new z0.a_2(-1945019079, content, true));
                return ((a2.k0_2) captured2).a(scope, measurables, constraints);
            }
            case 2: {
                final r0.o_2 composer = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // A null Boolean from f would throw NullPointerException when unboxed on the
                    // next line, so the state must always hold a value.
                    final Boolean value = (Boolean) ((a2.y_2) captured1).f.getValue();
                    final boolean visible = value;
                    final rh.e_2 content = (rh.e_2) captured2;
                    // W and g receive the same flag before the group opened by T, and g's result
                    // is only used when the content is not shown.
                    composer.W(value);
                    final boolean groupChanged = composer.g(visible);
                    composer.T(-869707859);
                    // The content runs only while the flag is true; when it is false, n gets the
                    // changed result in its place.
                    if (visible) {
                        content.i(composer, 0);
                    } else {
                        composer.n(groupChanged);
                    }
                    // q(false) closes the group opened by T, and t follows in both branches, so
                    // the calls stay balanced whichever branch ran.
                    composer.q(false);
                    composer.t();
                }
                return unit;
            }
            case 3: {
                final r0.o_2 composer = (r0.o_2) arg1;
                final int changed = ((Number) arg2).intValue();
                final c0.v_2 itemFactory = (c0.v_2) captured1;
                final c0.u_2 itemHolder = (c0.u_2) captured2;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The provider is fetched again on each run, so the cached index in
                    // itemHolder.c may be out of range or point at a different key.
                    final c0.w_2 itemProvider = (c0.w_2) itemFactory.b.a();
                    int index = itemHolder.c;
                    final Object key = itemHolder.a;
                    // The cached index is looked up again by key when it no longer points at the same item
                    if (index >= itemProvider.b() || !itemProvider.c(index).equals(key)) {
                        // A result of -1 is not written back, so itemHolder.c keeps its old value;
                        // for example a cached 4 stays 4 and the item is treated as absent.
                        index = itemProvider.a(key);
                        if (index != -1) {
                            itemHolder.c = index;
                        }
                    }
                    // present is true for any index other than -1 and decides whether n6.t_2.l
                    // gets the item.
                    boolean present;
                    if (index != -1) {
                        present = true;
                    } else {
                        present = false;
                    }
                    composer.W(present);
                    final boolean groupChanged = composer.g(present);
                    composer.T(-869707859);
                    // The nested T and q(false) pair wraps only the item call, so it sits inside
                    // the outer group opened just before.
                    if (present) {
                        composer.T(-2120139493);
                        n6.t_2.l(itemProvider, itemFactory.a, index, itemHolder.a, composer, 0);
                        composer.q(false);
                    } else {
                        composer.n(groupChanged);
                    }
                    composer.q(false);
                    composer.t();
                    final boolean holderChanged = composer.h(itemHolder);
                    Object disposeEffect = composer.I();
                    if (holderChanged || disposeEffect == empty) {
                        disposeEffect = new a1.g_2(8, itemHolder);
                        composer.d0(disposeEffect);
                    }
                    // The key, not the index, is passed with the effect, so the item is tracked by
                    // identity even when its position moves.
                    r0.d_2.d(key, (rh.c_2) disposeEffect, composer);
                }
                return unit;
            }
            case 4: {
                final a2.d1_2 scope = (a2.d1_2) arg1;
                final long constraints = ((y2.a_2) arg2).a;
                // Wraps capture1 and the measure scope into a c0.z_2 so the captured function gets
                // both at once.
                final c0.z_2 layoutScope = new c0.z_2((c0.v_2) captured1, scope);
                // The constraints are boxed again into a y2.a_2; a result of any type other than
                // a2.l0_2 fails with ClassCastException here.
                return (a2.l0_2) ((rh.e_2) captured2).i(layoutScope, new y2.a_2(constraints));
            }
            case 5: {
                final r0.o_2 composer = (r0.o_2) arg1;
                final int changed = ((Number) arg2).intValue();
                final c0.o0_2 stateHolder = (c0.o0_2) captured2;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-796080049);
                    // Z gets an empty array as its inputs, and its result must be an a1.k, since
                    // it is cast directly.
                    final a1.k saveableHolder = (a1.k) dk.b_2.Z(new Object[0], a1.k.d, null, a1.l_2.c, composer, 3072, 4);
                    // The holder's c field is set from composer.k before the group is closed and
                    // before the holder is published to the state.
                    saveableHolder.c = (a1.n_2) composer.k(a1.q_2.a);
                    composer.q(false);
                    // The holder is stored into stateHolder.b before the content runs, so the
                    // content already sees the new holder on its first call.
                    stateHolder.b.setValue(saveableHolder);
                    ((z0.a_2) captured1).g(stateHolder, composer, 0);
                }
                return unit;
            }
            case 6: {
                final r0.o_2 composer = (r0.o_2) arg1;
                final int changed = ((Number) arg2).intValue();
                // Only capture1 is read before the flag check; capture2 is cast later, inside the
                // content builder.
                final c3.s_2 popupLayout = (c3.s_2) captured1;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    final d1.p_2 semantics = j2.l_2.b(modifier, false, c3.b_2.f);
                    final boolean layoutChanged = composer.h(popupLayout);
                    Object onPlaced = composer.I();
                    // The placement callback is reused unless h reports a changed popupLayout or
                    // the slot is empty; then a c3.g_2 for the layout is built and stored with d0.
                    if (layoutChanged || onPlaced == empty) {
                        onPlaced = new c3.g_2(popupLayout, 1);
                        composer.d0(onPlaced);
                    }
                    // Alpha is 1.0 when getCanCalculatePosition returns true and 0.0 otherwise, so
                    // the popup is drawn only once a position can be calculated.
                    final d1.p_2 alphaModifier = tj.g_2.j(androidx.compose.ui.layout.a_2.e(semantics, (rh.c_2) onPlaced),
                            popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // Content wraps a c3.c_2 built from capture2 with variant 2, keyed by a fixed
                    // number through z0.f_2.b.
                    final z0.a_2 content = z0.f_2.b(606497925, new c3.c_2((r0.s0_2) captured2, 2), composer);
                    final c3.e_2 measurePolicy = c3.e_2.c;
                    final int compositeKey = composer.P;
                    final r0.c1_2 localMap = composer.m();
                    final d1.p_2 materialized = d1.a_2.c(alphaModifier, composer);
                    c2.j.J.getClass();
                    final c2.n_2 factory = c2.i_2.b;
                    // Node emission follows a fixed order: X, then l with the factory when O is
                    // true or g0 otherwise, then the measure policy, the local map, the composite
                    // key and the modifier are set, then the content runs and q(true) closes the
                    // node; cases 20, 21, 25 and 26 use the same order.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.S(measurePolicy, composer, c2.i_2.f);
                    r0.d_2.S(localMap, composer, c2.i_2.e);
                    final c2.h_2 setCompositeKey = c2.i_2.i;
                    // The composite key is written through t.a_2.q only when O is true or the
                    // stored value differs from the key, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        t.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.d_2.S(materialized, composer, c2.i_2.c);
                    // The content must run after every property is set and before q(true), which
                    // closes the node opened above.
                    content.i(composer, 6);
                    composer.q(true);
                }
                return unit;
            }
            case 7: {
                // Compares two positions in the captured list by the items they hold, so the sort
                // works on indices and leaves the list itself untouched.
                final Integer left = (Integer) arg1;
                final Integer right = (Integer) arg2;
                final Comparator comparator = (Comparator) captured1;
                final ArrayList list = (ArrayList) captured2;
                // For example, items at positions 2 and 5 that the comparator finds equal give
                // Integer.compare(2, 5) = -1, so position 2 stays first; unequal items return the
                // comparator's own value.
                final Object leftItem = list.get(left);
                final int compare = comparator.compare(leftItem, list.get(right));
                // Equal items keep their original order
                return compare == 0 ? Intrinsics.compare(left.intValue(), right.intValue()) : compare;
            }
            case 8: {
                final float value = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                final Ref.FloatRef previous = (Ref.FloatRef) captured1;
                // previous.element holds the last consumed position, and only what the consumer accepts
                // is added back. For example, with previous 10, value 15 and consumed 3, previous
                // becomes 13, so the next call at 15 offers a delta of 2 again.
                final float delta = value - previous.element;
                final float consumed = ((x.s0_2) captured2).a(delta);
                previous.element += consumed;
                return unit;
            }
            case 9: {
                final r0.o_2 composer = (r0.o_2) arg1;
                ((Number) arg2).intValue();
                // Forwards both captures with W(1) as the last argument; arg2 is converted but has
                // no effect on the call.
                AndroidCompositionLocals_androidKt.a((d2.v_2) captured1, (rh.e_2) captured2, composer, r0.d_2.W(1));
                return unit;
            }
            case 10: {
                // Each argument is forwarded only when it is non-null and above zero; for example
                // first 0 and second 3 skip capture1 and call i(3) on capture2.
                Number first = (Integer) arg1;
                final Number second = (Integer) arg2;
                // A first value of zero or below is set to null, so the inner check drops it.
                if (first != null) {
                    if (first.intValue() <= 0) {
                        first = null;
                    }
                    if (first != null) {
                        ((r0.w0_2) captured1).i(first.intValue());
                    }
                }
                // second is copied into number only when it is above zero, so the null test on
                // number decides the call.
                if (second != null) {
                    if (second.intValue() > 0) {
                        number = second;
                    }
                    if (number != null) {
                        ((r0.w0_2) captured2).i(number.intValue());
                    }
                }
                return unit;
            }
            case 11: {
                final r0.o_2 composer = (r0.o_2) arg1;
                ((Number) arg2).intValue();
                // Passes capture1 as the action and capture2 as a String; case 14 calls the same
                // function with a cached callback and a message field.
                h9.a_2.c((rh.a_2) captured1, (String) captured2, composer, r0.d_2.W(1));
                return unit;
            }
            case 12: {
                final r0.o_2 composer = (r0.o_2) arg1;
                ((Number) arg2).intValue();
                // Forwards the two captures with W(1) as the last argument.
                gf.n0_2.e((kk.g_2) captured1, (d1.p_2) captured2, composer, r0.d_2.W(1));
                return unit;
            }
            case 13: {
                final r0.o_2 composer = (r0.o_2) arg1;
                final int changed = ((Number) arg2).intValue();
                final lf.g_2 state = (lf.g_2) captured1;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else if (state instanceof lf.e_2) {
                    composer.T(1635168207);
                    composer.q(false);
                } else if (state instanceof lf.c_2) {
                    composer.T(1635240127);
                    za.b_2.c(0, composer);
                    composer.q(false);
                } else if (state instanceof lf.b_2) {
                    composer.T(1635356284);
                    y6.a_2.e((lf.b_2) state, composer, 0);
                    composer.q(false);
                } else if (state instanceof lf.f_2) {
                    composer.T(1635482082);
                    hf.w_2.d((lf.f_2) state, (rh.c_2) captured2, composer, 0);
                    composer.q(false);
                } else {
                    composer.T(1635711234);
                    composer.q(false);
                }
                return unit;
            }
            case 14: {
                final r0.o_2 composer = (r0.o_2) arg1;
                final int changed = ((Number) arg2).intValue();
                final rf.q_2 viewModel = (rf.q_2) captured1;
                final rf.b_2 actionError = (rf.b_2) captured2;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(2053213653);
                    // Uses | and not ||, so f is called on actionError even when viewModel has
                    // changed; short-circuiting would skip the second f call.
                    final boolean f = composer.f(viewModel);
                    final boolean f2 = composer.f(actionError);
                    // The dismiss callback is rebuilt as an ff.q_2 of variant 15 when either input
                    // changed or the slot is empty, and reused otherwise.
                    final boolean inputsChanged = f | f2;
                    Object onDismissActionError = composer.I();
                    if (inputsChanged || onDismissActionError == empty) {
                        onDismissActionError = new ff.q_2(15, viewModel, actionError);
                        composer.d0(onDismissActionError);
                    }
                    final rh.a_2 onDismiss = (rh.a_2) onDismissActionError;
                    composer.q(false);
                    // The message passed on is field a of the captured error, next to the cached
                    // dismiss callback.
                    h9.a_2.c(onDismiss, actionError.a, composer, 0);
                }
                return unit;
            }
            case 15: {
                final r0.o_2 composer = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    final rf.q_2 viewModel = (rf.q_2) captured1;
                    composer.T(1526504678);
                    final boolean viewModelChanged = composer.f(viewModel);
                    Object clearActionError = composer.I();
                    if (viewModelChanged || clearActionError == empty) {
                        // A c.e0_2 reference to clearActionError on the view model is built only
                        // when f reports a changed view model or the slot is empty, so the
                        // reference is reused across runs.
                        clearActionError = new c.e0_2(0, viewModel, rf.q_2.class, "clearActionError", "clearActionError()V", 0, 0, 10);
                        composer.d0(clearActionError);
                    }
                    final sh.h_2 functionReference = (sh.h_2) clearActionError;
                    composer.q(false);
                    // The reference is passed through as an rh.a_2, and the text comes from
                    // capture2's field a through b().
                    h9.a_2.c((rh.a_2) functionReference, ((t2_2) captured2).a.b(), composer, 0);
                }
                return unit;
            }
            case 16: {
                final r0.o_2 composer = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Forwards capture1 and capture2 with 0 as the last argument when the body is
                    // not skipped.
                    je.t_2.j((rf.h_2) captured1, (rf.q_2) captured2, composer, 0);
                }
                return unit;
            }
            case 17: {
                final r0.o_2 composer = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    final rf.h_2 state = (rf.h_2) captured1;
                    final je.o_2 options = (je.o_2) captured2;
                    // The shape comes from je.h0_2.d; the same color, je.n_2.a, is passed to both
                    // the border and the modifier call below.
                    final g0.f_2 shape = g0.g_2.a(je.h0_2.d);
                    final long color = je.n_2.a;
                    // The border pairs the color with the current value of gf.e1_2.a, read each
                    // time the body runs.
                    final app.markdown.Fade border = new app.markdown.Fade(color, (u.e0_2) gf.e1_2.a.getValue());
                    y6.a_2.s(state, options,
                            com.revenuecat.purchases.ui.revenuecatui.composables.a_2.a(d1.m_2.a, color, shape, border, composer,
                                    32822), composer, 0, 0);
                }
                return unit;
            }
            case 18: {
                // Stores arg1 into the first holder and arg2 into the second; nothing is returned
                // but Unit, so callers read the two holders afterwards.
                final dd.p_2 verificationResult = (dd.p_2) arg1;
                final Date date = (Date) arg2;
                ((sh.v_2) captured1).a = verificationResult;
                ((sh.v_2) captured2).a = date;
                return unit;
            }
            case 19: {
                final r0.o_2 composer = (r0.o_2) arg1;
                ((Number) arg2).intValue();
                // Passes capture2 first and capture1 second, the reverse of field order, with
                // W(385) as the last argument.
                h9.a_2.g((rf.g_2) captured2, (z0.a_2) captured1, composer, r0.d_2.W(385));
                return unit;
            }
            case 20: {
                final r0.o_2 composer = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    final d1.p_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, n0.i_2.g);
                    // capture1 is only tested for null and never invoked; null selects d1.b_2.m
                    // and any value selects d1.b_2.n.
                    final d1.e_2 alignment = (rh.e_2) captured1 == null ? d1.b_2.m : d1.b_2.n;
                    // The alignment element is applied after the padding, so it acts on the padded
                    // modifier.
                    final d1.p_2 aligned = padded.n(new HorizontalAlignElement(alignment));
                    final rh.e_2 content = (rh.e_2) captured2;
                    // The box policy uses d1.b_2.a and false; the content from capture2 runs with
                    // 0 inside the node.
                    final a2.k0_2 measurePolicy = t_2.e(d1.b_2.a, false);
                    final int compositeKey = composer.P;
                    final r0.c1_2 localMap = composer.m();
                    final d1.p_2 materialized = d1.a_2.c(aligned, composer);
                    c2.j.J.getClass();
                    final c2.n_2 factory = c2.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.S(measurePolicy, composer, c2.i_2.f);
                    r0.d_2.S(localMap, composer, c2.i_2.e);
                    final c2.h_2 setCompositeKey = c2.i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        t.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.d_2.S(materialized, composer, c2.i_2.c);
                    // Content is called with the composer and 0 only after the modifier is set.
                    content.i(composer, 0);
                    composer.q(true);
                }
                return unit;
            }
            case 21: {
                final r0.o_2 composer = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // capture2 supplies the padding, applied after the size modifier built from
                    // n0.y_2.c and n0.y_2.d.
                    final d1.p_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a(modifier,
                            n0.y_2.c, n0.y_2.d), (z0_2) captured2);
                    final f_2 arrangement = m_2.e;
                    final d1.f_2 verticalAlignment = d1.b_2.k;
                    final z0.a_2 content = (z0.a_2) captured1;
                    // The row policy pairs arrangement m_2.e with vertical alignment d1.b_2.k.
                    final g1_2 rowPolicy = e1_2.a(arrangement, verticalAlignment, composer, 54);
                    final int compositeKey = composer.P;
                    final r0.c1_2 localMap = composer.m();
                    final d1.p_2 materialized = d1.a_2.c(padded, composer);
                    c2.j.J.getClass();
                    final c2.n_2 factory = c2.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.S(rowPolicy, composer, c2.i_2.f);
                    r0.d_2.S(localMap, composer, c2.i_2.e);
                    final c2.h_2 setCompositeKey = c2.i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        t.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.d_2.S(materialized, composer, c2.i_2.c);
                    // The content receives h1_2.a as its scope argument along with 6.
                    content.g(h1_2.a, composer, 6);
                    composer.q(true);
                }
                return unit;
            }
            case 22: {
                final r0.o_2 composer = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Passes field j_2 of capture2 with capture1 as the content, and 0 as the last
                    // argument.
                    b3_2.a(((f3_2) captured2).j_2, (z0.a_2) captured1, composer, 0);
                }
                return unit;
            }
            case 23: {
                final r0.o_2 composer = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    final rh.f_2 content = (rh.f_2) captured1;
                    final h2_2 value = (h2_2) captured2;
                    // A null capture2 throws NullPointerException here, before the content is
                    // called.
                    Intrinsics.checkNotNull(value);
                    content.g(value, composer, 0);
                }
                return unit;
            }
            case 24: {
                final r0.o_2 composer = (r0.o_2) arg1;
                ((Number) arg2).intValue();
                // Passes capture2 as the style and capture1 as the content with W(1).
                b3_2.a((l2.i0_2) captured2, (z0.a_2) captured1, composer, r0.d_2.W(1));
                return unit;
            }
            case 25: {
                final r0.o_2 composer = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    final d1.m_2 baseModifier = d1.m_2.a;
                    // The column fills the full width (fraction 1.0) and is padded with hf.h_2.a
                    // and hf.h_2.b.
                    final d1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F);
                    final float verticalPadding = hf.h_2.b;
                    final d1.p_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, hf.h_2.a, verticalPadding);
                    final d1.e_2 horizontalAlignment = d1.b_2.n;
                    final String title = (String) captured1;
                    final String subtitle = (String) captured2;
                    // The column policy pairs arrangement m_2.c with horizontal alignment
                    // d1.b_2.n.
                    final c0_2 columnPolicy = a0_2.a(m_2.c, horizontalAlignment, composer, 48);
                    final int compositeKey = composer.P;
                    final r0.c1_2 localMap = composer.m();
                    final d1.p_2 materialized = d1.a_2.c(padded, composer);
                    c2.j.J.getClass();
                    final c2.n_2 factory = c2.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.S(columnPolicy, composer, c2.i_2.f);
                    r0.d_2.S(localMap, composer, c2.i_2.e);
                    final c2.h_2 setCompositeKey = c2.i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        t.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.d_2.S(materialized, composer, c2.i_2.c);
                    q1.f_2 infoIcon = s0.e0_2.a;
                    // The icon vector is built once and cached
                    if (infoIcon == null) {
                        // The builder gets the name Rounded.Info and 24 for every size; the built
                        // vector is stored in s0.e0_2.a, so later runs skip this block.
                        final q1.e_2 builder = new q1.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int defaultFillType = q1.h0_2.a;
                        final k1.w0_2 fill = new k1.w0_2(k1.v_2.b);
                        final b6.d_2 path = new b6.d_2(7, false);
                        final ArrayList nodes = path.a;
                        path.p(12.0F, 2.0F);
                        path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.q(4.48F, 10.0F, 10.0F, 10.0F);
                        path.q(10.0F, -4.48F, 10.0F, -10.0F);
                        nodes.add(new q1.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                        path.g();
                        path.p(12.0F, 17.0F);
                        nodes.add(new q1.s_2(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                        path.u(-4.0F);
                        nodes.add(new q1.s_2(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F));
                        path.q(1.0F, 0.45F, 1.0F, 1.0F);
                        path.u(4.0F);
                        nodes.add(new q1.s_2(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F));
                        path.g();
                        path.p(13.0F, 9.0F);
                        path.m(-2.0F);
                        path.n(11.0F, 7.0F);
                        path.m(2.0F);
                        path.u(2.0F);
                        path.g();
                        q1.e_2.a(builder, nodes, fill);
                        infoIcon = builder.b();
                        s0.e0_2.a = infoIcon;
                    }
                    // The icon tint, the title color and the subtitle color all read the same
                    // field q of the color scheme.
                    final c2_2 colorScheme = n0.f0_2.a;
                    final long iconColor = ((n0.d0_2) composer.k(colorScheme)).q;
                    // The icon is sized with hf.h_2.d and drawn before the title.
                    n0.a1_2.b(infoIcon, null, androidx.compose.foundation.layout.d_2.h(baseModifier, hf.h_2.d), iconColor, composer, 432, 0);
                    final c2_2 typography = g3_2.a;
                    final l2.i0_2 titleStyle = ((f3_2) composer.k(typography)).h;
                    final long titleColor = ((n0.d0_2) composer.k(colorScheme)).q;
                    final float topPadding = hf.h_2.c;
                    // The title gets top padding hf.h_2.c and the typography's h style.
                    b3_2.b(title, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), titleColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                    // The group opens whether or not a subtitle exists and closes at q(false)
                    // below, so the group calls stay balanced when it is null.
                    composer.T(-1018738028);
                    // A null subtitle draws nothing; otherwise it uses the k style, the same top
                    // padding and an x2.i_2 built from 3.
                    if (subtitle != null) {
                        final l2.i0_2 subtitleStyle = ((f3_2) composer.k(typography)).k;
                        final long subtitleColor = ((n0.d0_2) composer.k(colorScheme)).q;
                        b3_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), subtitleColor, 0L,
                                null, 0L, new x2.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);
                    }
                    // q(false) closes the subtitle group, and q(true) then closes the column node.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 26: {
                final r0.o_2 composer = (r0.o_2) arg1;
                final int changed = ((Number) arg2).intValue();
                final rh.c_2 onClick = (rh.c_2) captured1;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    final d1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    composer.T(160485327);
                    // The click callback is a bc.t1_2 wrapping onClick with 10, rebuilt only when
                    // f reports a changed onClick or the slot is empty.
                    final boolean onClickChanged = composer.f(onClick);
                    Object clickAction = composer.I();
                    if (onClickChanged || clickAction == empty) {
                        clickAction = new bc.t1_2(onClick, 10);
                        composer.d0(clickAction);
                    }
                    final rh.a_2 action = (rh.a_2) clickAction;
                    composer.q(false);
                    // The clickable modifier is built on the full-width modifier first, then
                    // padded with hf.c_2.d.
                    final d1.p_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fullWidth,
                            false, null, action, 7), hf.c_2.d, 12);
                    final f_2 arrangement = m_2.g;
                    final d1.f_2 verticalAlignment = d1.b_2.k;
                    final gd.l0_2 localization = (gd.l0_2) captured2;
                    final g1_2 rowPolicy = e1_2.a(arrangement, verticalAlignment, composer, 54);
                    final int compositeKey = composer.P;
                    final r0.c1_2 localMap = composer.m();
                    final d1.p_2 materialized = d1.a_2.c(clickable, composer);
                    c2.j.J.getClass();
                    final c2.n_2 factory = c2.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.S(rowPolicy, composer, c2.i_2.f);
                    r0.d_2.S(localMap, composer, c2.i_2.e);
                    final c2.h_2 setCompositeKey = c2.i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        t.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.d_2.S(materialized, composer, c2.i_2.c);
                    // The label comes from capture2 for SEE_ALL_VIRTUAL_CURRENCIES and uses the k
                    // style and the scheme's a color.
                    final String label = localization.a(gd.h0_2.SEE_ALL_VIRTUAL_CURRENCIES);
                    final l2.i0_2 labelStyle = ((f3_2) composer.k(g3_2.a)).k;
                    final c2_2 colorScheme = n0.f0_2.a;
                    b3_2.b(label, null, ((n0.d0_2) composer.k(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            0, 0, 65530);
                    // The trailing icon from qi.a_2.U() uses the same a color as the label.
                    n0.a1_2.b(qi.a_2.U(), null, null, ((n0.d0_2) composer.k(colorScheme)).a, composer, 48, 4);
                    composer.q(true);
                }
                return unit;
            }
            case 27: {
                final r0.o_2 composer = (r0.o_2) arg1;
                ((Number) arg2).intValue();
                // Forwards capture1 as a d1.p_2 and capture2 as an rh.c_2 with W(1).
                qi.a_2.F((d1.p_2) captured1, (rh.c_2) captured2, composer, r0.d_2.W(1));
                return unit;
            }
            // Calls a on capture1 with capture2 as its argument and W(1).
            case 28: {
                final r0.o_2 composer = (r0.o_2) arg1;
                ((Number) arg2).intValue();
                ((w.e_2) captured1).a((w.a_2) captured2, composer, r0.d_2.W(1));
                return unit;
            }
            // Handles every caseIndex not matched above, so a wrong index still casts arg1 to a
            // composer and the captures to w.a_2 and z0.a_2.
            default: {
                final r0.o_2 composer = (r0.o_2) arg1;
                ((Number) arg2).intValue();
                // Passes capture2 first and capture1 second with W(385), like case 19.
                w.l_2.a((w.a_2) captured2, (z0.a_2) captured1, composer, r0.d_2.W(385));
                return unit;
            }
        }
    }
}
