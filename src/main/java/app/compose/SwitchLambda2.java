/*
 * Packs many two-argument callbacks into one Lambda class: kind chooses a branch in i, and
 * captured holds the one object that branch reads, cast to the type that branch expects. The
 * branches cover forwarding a composer to content functions, a skip check on the low bits of an
 * int, building an offset, checking and copying a saved list, merging change sets with
 * compare-and-set, keeping the first billing error, handling failed diagnostics syncs, collecting
 * changes for a recomposer, and caching icon vectors. The delegate constructor always gives kind
 * 2.
 */
package app.compose;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.SharedPreferences;
import android.graphics.RectF;

import app.lanleza.mobile.R;

import app.billing.t2_2;
import app.billing.y3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import n0.b3_2;
import n0.f3_2;
import n0.g3_2;
import n0.h2_2;

public final class SwitchLambda2 extends Lambda implements rh.e_2 {

    /**
     * Values 0 to 28 each have their own case in i; any other value, negative or larger, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so a kind paired with an object of the wrong type
     * fails with ClassCastException only when i is called.
     */
    public final Object captured;

    public SwitchLambda2(
        final int kind,
        final Object captured
    ) {
        super(2);

        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Same result as the first constructor with the arguments in a different order; the middle int
     * is not stored.
     */
    public SwitchLambda2(
        final Object captured,
        final int ignored,
        final int kind
    ) {
        super(2);

        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Wraps another two-argument function as kind 2, whose branch calls it and then checks and
     * copies the list it returns.
     */
    public SwitchLambda2(
        final rh.e_2 delegate
    ) {
        super(2);

        this.kind = 2;
        this.captured = delegate;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            // Reached for any kind outside 0 to 28: reads two floats, launches a coroutine on the
            // scope from node.s0() with an x.b1_2 carrying them, and returns TRUE at once without
            // waiting for that coroutine.
            default: {
                final float which = ((Number) first).floatValue();
                final float offset = ((Number) second).floatValue();
                final x.c1_2 node = (x.c1_2) this.captured;
                kotlinx.coroutines.BuildersKt.launch(node.s0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new x.b1_2(node, which, offset, null));
                return Boolean.TRUE;
            }
            // Kinds 0, 13, 14, 18, 22 and 23 pass the captured object and the composer to a static
            // function; kind 13 passes r0.d_2.W(7) where the others pass r0.d_2.W(1). The second
            // argument of i is unused in these kinds.
            case 0: {
                final r0.o_2 composer = (r0.o_2) first;
                ModifierLayout.content((d1.p_2) this.captured, composer, r0.d_2.W(1));
                return Unit.INSTANCE;
            }
            case 1: {
                // The size is unpacked from the y2.j wrapper, and the captured d1.c_2 receives 0L,
                // that size and the direction; its long result is wrapped in y2.h_2.
                final long size = ((y2.j) first).a;
                final y2.k layoutDirection = (y2.k) second;
                final long position = ((d1.c_2) this.captured).a(0L, size, layoutDirection);
                return new y2.h_2(position);
            }
            case 2: {
                final a1.c_2 scope = (a1.c_2) first;
                // The delegate runs first, and each non-null element it returns is then checked; a
                // null scope.b means no element is checked.
                final List list = (List) ((rh.e_2) this.captured).i(scope, second);
                int i = 0;
                for (final int size = list.size(); i < size; ++i) {
                    final Object value = list.get(i);
                    if (value != null) {
                        final a1.n_2 predicate = scope.b;
                        if (predicate != null && !predicate.a(value)) {
                            // The first element rejected by scope.b stops the whole call, so a
                            // list with one bad element yields no result at all.
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                final List result;
                // An empty list becomes null instead of an empty copy; otherwise the result is a
                // new ArrayList, so later changes to the delegate's list do not show through it.
                if (list.isEmpty()) {
                    result = null;
                }
                else {
                    result = new ArrayList(list);
                }
                return result;
            }
            case 3: {
                // Lock-free merge into observer.b: an empty slot takes the set itself, a single
                // pending Set becomes a two-element list of sets, and a pending List gets the set
                // appended. Any other pending type does not return normally.
                final Set set = (Set) first;
                final b1.c0_2 observer = (b1.c0_2) this.captured;
                final AtomicReference pending = observer.b;
                while (true) {
                    final Object current = pending.get();
                    // merge the incoming change set into whatever is already pending
                    final Collection merged;
                    if (current == null) {
                        merged = (Collection) set;
                    }
                    else if (current instanceof Set) {
                        merged = ArraysKt.asList(new Set[] { (Set) current, set });
                    }
                    else {
                        if (!(current instanceof List)) {
                            r0.d_2.x("Unexpected notification");
                            throw null;
                        }
                        merged = CollectionsKt.plus((Collection) current, za.b_2.T(set));
                    }
                    // compareAndSet succeeds only while pending still holds current. If the value
                    // read back is still current, the same merged value is retried; once another
                    // thread has stored something else, the outer loop reads again and rebuilds
                    // merged. For example, with pending null and set {x}, merged is {x}, but if
                    // {y} was stored first, the retry builds [{y}, {x}].
                    do {
                        if (pending.compareAndSet(current, merged)) {
                            // Only the call that stored the merged value reaches this check; when
                            // b1.c0_2.a(observer) is true, an a1.b_2 built around the observer is
                            // passed to observer.a.
                            if (b1.c0_2.a(observer)) {
                                ((rh.c_2) observer.a).j(new a1.b_2(4, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 4: {
                final t2_2 error = (t2_2) first;
                final List attributeErrors = (List) second;
                // A null error is ignored, and an error is kept only when y3_2.d returns true for
                // it together with the attribute errors.
                if (error != null && ((Boolean) y3_2.d.i(error, attributeErrors))) {
                    final AtomicReference atomicReference = (AtomicReference) this.captured;
                    // The first accepted error wins: compareAndSet from null stores it once, and
                    // the loop stops as soon as any value is present, so later errors never
                    // replace it.
                    while (!atomicReference.compareAndSet(null, error)) {
                        if (atomicReference.get() != null) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final k1.s_2 canvas = (k1.s_2) first;
                final n1.b_2 layer = (n1.b_2) second;
                final c2.b1_2 coordinator = (c2.b1_2) this.captured;
                final c2.f0_2 layoutNode = coordinator.l;
                // When F() is false, only coordinator.C is set to true and nothing is drawn;
                // otherwise the b0.k task runs through the owner's snapshot observer and C is
                // cleared afterwards.
                if (!layoutNode.F()) {
                    coordinator.C = true;
                    return Unit.INSTANCE;
                }
                final c2.j1_2 snapshotObserver = ((d2.v_2) c2.i0_2.a(layoutNode)).getSnapshotObserver();
                final k1.r0_2 shape = c2.b1_2.E;
                snapshotObserver.a(coordinator, c2.e_2.e, new b0.k(coordinator, canvas, layer, 10));
                coordinator.C = false;
                return Unit.INSTANCE;
            }
            case 6: {
                final r0.o_2 composer = (r0.o_2) first;
                ((c3.n_2) this.captured).a(r0.d_2.W(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                final r0.o_2 composer = (r0.o_2) first;
                ((c3.s_2) this.captured).a(r0.d_2.W(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                // Only the second argument is used: the int is passed to state.i, and its result
                // is handed to state.r.i.
                final int page = ((Number) second).intValue();
                final d0.a0_2 state = (d0.a0_2) this.captured;
                final int index = state.i(page);
                state.r.i(index);
                return Unit.INSTANCE;
            }
            case 9: {
                final d1.p_2 accumulated = (d1.p_2) first;
                d1.p_2 element = (d1.n_2) second;
                final r0.o_2 composer = (r0.o_2) this.captured;
                // Fold step over modifier elements: a d1.j element is first replaced by the
                // modifier its c lambda produces for this composer, passed through d1.a_2.b, and
                // whatever results is chained onto accumulated with n.
                if (element instanceof d1.j) {
                    final Lambda factory = ((d1.j) element).c;
                    element = d1.a_2.b((d1.p_2) ((rh.f_2) factory).g(d1.m_2.a, composer, 0), composer);
                }
                return accumulated.n(element);
            }
            case 10: {
                // Only the low two bits are tested: when they equal 2 and composer.z() is true,
                // composer.N() runs instead of the content. For example 6 & 3 = 2 can take that
                // path, while 7 & 3 = 3 always invokes the content; kinds 12, 17, 20 and 24 use
                // the same check.
                final int changed = ((Number) second).intValue() & 0x3;
                final r0.o_2 composer = (r0.o_2) first;
                if (changed == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                ((d2.a_2) this.captured).a(0, composer);
                return Unit.INSTANCE;
            }
            case 11: {
                final r0.o_2 composer = (r0.o_2) first;
                ((d2.n1_2) this.captured).a(r0.d_2.W(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                final int changed = ((Number) second).intValue() & 0x3;
                final r0.o_2 composer = (r0.o_2) first;
                if (changed == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                final p1.b_2 painter = uh.a_2.N(R.drawable.close, composer);
                final k1.v_2 tint = (k1.v_2) this.captured;
                composer.T(752306841);
                long l;
                // A null captured tint falls back to the colour value read from
                // composer.k(n0.m0_2.a); that read sits between composer.T and composer.q(false).
                if (tint == null) {
                    l = ((k1.v_2) composer.k(n0.m0_2.a)).a;
                }
                else {
                    l = tint.a;
                }
                composer.q(false);
                n0.a1_2.a(painter, null, null, l, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 13: {
                final r0.o_2 composer = (r0.o_2) first;
                ue.d_2.g((sf.s_2) this.captured, composer, r0.d_2.W(7));
                return Unit.INSTANCE;
            }
            case 14: {
                final r0.o_2 composer = (r0.o_2) first;
                h0.m0_2.g((l0.f0_2) this.captured, composer, r0.d_2.W(1));
                return Unit.INSTANCE;
            }
            case 15: {
                // Only the second argument is used: its packed long goes to the captured object's
                // e, and the composer slot is ignored.
                final long delta = ((j1.c_2) second).a;
                ((h0.y0_2) this.captured).e(delta);
                return Unit.INSTANCE;
            }
            case 16: {
                final r0.o_2 composer = (r0.o_2) first;
                ((h0.s1_2) this.captured).a(r0.d_2.W(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                final int changed = ((Number) second).intValue() & 0x3;
                final r0.o_2 composer = (r0.o_2) first;
                if (changed == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                final lf.d_2 iconKind = (lf.d_2) this.captured;
                q1.f_2 icon;
                // BACK and CLOSE each build their vector only on first use and store it in a
                // static field (rf.m_2.a or s0.d0_2.a), so later calls reuse the same object. Any
                // other iconKind throws bc.b1_2 before anything is drawn.
                switch (iconKind) {
                    case BACK: {
                        icon = rf.m_2.a;
                        if (icon != null) {
                            break;
                        }
                        final q1.e_2 iconBuilder = new q1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        final int fillType = q1.h0_2.a;
                        final k1.w0_2 fill = new k1.w0_2(k1.v_2.b);
                        final b6.d_2 pathBuilder = new b6.d_2(7, false);
                        final ArrayList nodes = pathBuilder.a;
                        pathBuilder.p(20.0f, 11.0f);
                        nodes.add(new q1.l_2(7.83f));
                        pathBuilder.o(5.59f, -5.59f);
                        pathBuilder.n(12.0f, 4.0f);
                        pathBuilder.o(-8.0f, 8.0f);
                        pathBuilder.o(8.0f, 8.0f);
                        pathBuilder.o(1.41f, -1.41f);
                        pathBuilder.n(7.83f, 13.0f);
                        nodes.add(new q1.l_2(20.0f));
                        pathBuilder.u(-2.0f);
                        pathBuilder.g();
                        q1.e_2.a(iconBuilder, nodes, fill);
                        icon = iconBuilder.b();
                        // Storing the built icon here is what lets the null check above skip the
                        // path building on every later call.
                        rf.m_2.a = icon;
                        break;
                    }
                    case CLOSE: {
                        icon = s0.d0_2.a;
                        if (icon != null) {
                            break;
                        }
                        final q1.e_2 iconBuilder = new q1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = q1.h0_2.a;
                        final k1.w0_2 fill = new k1.w0_2(k1.v_2.b);
                        final b6.d_2 pathBuilder = new b6.d_2(7, false);
                        pathBuilder.p(19.0f, 6.41f);
                        pathBuilder.n(17.59f, 5.0f);
                        pathBuilder.n(12.0f, 10.59f);
                        pathBuilder.n(6.41f, 5.0f);
                        pathBuilder.n(5.0f, 6.41f);
                        pathBuilder.n(10.59f, 12.0f);
                        pathBuilder.n(5.0f, 17.59f);
                        pathBuilder.n(6.41f, 19.0f);
                        pathBuilder.n(12.0f, 13.41f);
                        pathBuilder.n(17.59f, 19.0f);
                        pathBuilder.n(19.0f, 17.59f);
                        pathBuilder.n(13.41f, 12.0f);
                        pathBuilder.g();
                        q1.e_2.a(iconBuilder, pathBuilder.a, fill);
                        icon = iconBuilder.b();
                        s0.d0_2.a = icon;
                        break;
                    }
                    default: {
                        throw new bc.b1_2();
                    }
                }
                n0.a1_2.b(icon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 18: {
                final r0.o_2 composer = (r0.o_2) first;
                je.t_2.e((je.z_2) this.captured, composer, r0.d_2.W(1));
                return Unit.INSTANCE;
            }
            case 19: {
                final RectF rectF = (RectF) first;
                final RectF rectF2 = (RectF) second;
                final b6.f_2 comparison = (b6.f_2) this.captured;
                // Both RectF values are converted with k1.o0_2.H before comparing. A comparison.a
                // of 23 uses firstRect.g(secondRect); any other value calls secondRect.a with
                // firstRect.b().
                final j1.d_2 firstRect = k1.o0_2.H(rectF);
                final j1.d_2 secondRect = k1.o0_2.H(rectF2);
                final boolean result;
                switch (comparison.a) {
                    default: {
                        result = secondRect.a(firstRect.b());
                        break;
                    }
                    case 23: {
                        result = firstRect.g(secondRect);
                        break;
                    }
                }
                return result;
            }
            case 20: {
                final int changed = ((Number) second).intValue() & 0x3;
                final r0.o_2 composer = (r0.o_2) first;
                if (changed == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Passes captured.a.a to b3_2.b with every other argument left zero, null or false
                // apart from the composer and the final mask.
                b3_2.b(((h2_2) this.captured).a.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 21: {
                // Handles a failed diagnostics sync. With shouldRetry true, the stored failure
                // count is increased and the file is cleared only on the third consecutive
                // failure; with shouldRetry false, the file is cleared at once. In both cases the
                // matching event is reported through tracker.i.
                final t2_2 error = (t2_2) first;
                final boolean shouldRetry = (Boolean) second;
                final dh.r_2 emptyMap = dh.r_2.a;
                final b9.d_2 synchronizer = (b9.d_2) this.captured;
                final bc.g0_2 tracker = (bc.g0_2) synchronizer.a;
                final n6.q_2 fileHelper = (n6.q_2) synchronizer.b;
                if (shouldRetry) {
                    final bc.a1_2 level = bc.a1_2.VERBOSE;
                    final bc.y0_2 logger = mc.i0_2.a_5;
                    // The message is logged only when the configured level mc.o_2.a is at or
                    // before VERBOSE in the enum order, so the string is not built at quieter
                    // levels.
                    if (mc.o_2.a.compareTo(level) <= 0) {
                        final StringBuilder sb = new StringBuilder("[Purchases] - ");
                        logger.l(MessageFormatter.format(level, sb), "Error syncing diagnostics file: " + error + ". Will retry the next time the SDK is initialized");
                    }
                    final kotlin.Lazy preferences = (kotlin.Lazy) fileHelper.b;
                    final int failures = ((SharedPreferences) preferences.getValue()).getInt("consecutive_failures_count", 0);
                    final SharedPreferences.Editor edit = ((SharedPreferences) preferences.getValue()).edit();
                    // The count moves up from the stored value: 0 becomes 1, then 2, and the third
                    // consecutive failure writes 3 and takes the final branch. The shown code does
                    // not reset the counter, and apply() writes to disk without waiting.
                    final int updatedFailures = failures + 1;
                    edit.putInt("consecutive_failures_count", updatedFailures).apply();
                    if (updatedFailures >= 3) {
                        final bc.y0_2 finalLogger = mc.i0_2.a_5;
                        if (mc.o_2.a.compareTo(level) <= 0) {
                            final StringBuilder sb2 = new StringBuilder("[Purchases] - ");
                            finalLogger.l(MessageFormatter.format(level, sb2), "Error syncing diagnostics file: " + error + ". This was the final attempt (3). Deleting diagnostics file without posting.");
                        }
                        // fileHelper.G() is called on the final retry and, below, on the no-retry
                        // path; the reported event names tell the two cases apart.
                        fileHelper.G();
                        tracker.i(qc.b_2.MAX_DIAGNOSTICS_SYNC_RETRIES_REACHED, emptyMap);
                    }
                }
                else {
                    final bc.a1_2 level = bc.a1_2.VERBOSE;
                    final bc.y0_2 logger = mc.i0_2.a_5;
                    if (mc.o_2.a.compareTo(level) <= 0) {
                        final StringBuilder sb3 = new StringBuilder("[Purchases] - ");
                        logger.l(MessageFormatter.format(level, sb3), "Error syncing diagnostics file: " + error + ". Deleting diagnostics file without retrying.");
                    }
                    fileHelper.G();
                    tracker.i(qc.b_2.CLEARING_DIAGNOSTICS_AFTER_FAILED_SYNC, emptyMap);
                }
                ((AtomicBoolean) synchronizer.f).set(false);
                return Unit.INSTANCE;
            }
            case 22: {
                final r0.o_2 composer = (r0.o_2) first;
                y6.a_2.e((lf.b_2) this.captured, composer, r0.d_2.W(1));
                return Unit.INSTANCE;
            }
            case 23: {
                final r0.o_2 composer = (r0.o_2) first;
                a.a_2.g((lf.j) this.captured, composer, r0.d_2.W(1));
                return Unit.INSTANCE;
            }
            case 24: {
                final int changed = ((Number) second).intValue() & 0x3;
                final r0.o_2 composer = (r0.o_2) first;
                // The label is cast before the skip check, so a captured object of the wrong type
                // throws even when the content would be skipped.
                final badges.BadgeState label = (badges.BadgeState) this.captured;
                if (changed == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                final String text = label.text;
                final l2.i0_2 textStyle = ((f3_2) composer.k(g3_2.a)).m;
                composer.T(2012735351);
                final long color = ((n0.d0_2) composer.k(n0.f0_2.a)).q;
                composer.q(false);
                // Passes label.text, the colour field q from composer.k(n0.f0_2.a) and the style m
                // from composer.k(g3_2.a) to b3_2.b, with a modifier from layout.a_2.k built from
                // hf.c_2.f and hf.c_2.g.
                b3_2.b(text, androidx.compose.foundation.layout.a_2.k(d1.m_2.a, hf.c_2.f, hf.c_2.g), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                return Unit.INSTANCE;
            }
            case 25: {
                final Set set = (Set) first;
                // While holding the lock recomposer.b, and only when the state in recomposer.r
                // compares at or above Idle, each element is added to recomposer.g, skipping
                // b1.h0_2 elements whose f(1) is false. Then t() is called; a non-null result is
                // resumed only after the lock is released.
                final r0.l1_2 recomposer = (r0.l1_2) this.captured;
                Object continuation = null;
                synchronized (recomposer.b) {
                    if (((r0.h1_2) recomposer.r.getValue()).compareTo(r0.h1_2.Idle) >= 0) {
                        final r.b0_2 changes = recomposer.g;
                        if (set instanceof t0.f_2) {
                            final r.b0_2 backing = ((t0.f_2) set).a;
                            final Object[] elements = backing.b;
                            final long[] metadata = backing.a;
                            // lastIndex is the index of the last word that is scanned; for example
                            // a two-word metadata array gives lastIndex 0, so only word 0 is read.
                            // An array with fewer than two words skips the scan entirely.
                            final int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                // scan the packed metadata words, one byte per slot; a byte below 0x80 marks an occupied slot
                                while (true) {
                                    long word = metadata[i];
                                    // A word is skipped only when each of its bytes has the top
                                    // bit set and the lowest bit clear; for example a word of
                                    // eight 0x80 bytes equals the mask exactly, so none of its
                                    // slots are checked one by one.
                                    if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // ~(i - lastIndex) >>> 31 is 0 while i is below lastIndex
                                        // and 1 when i equals lastIndex, so count is 8 for every
                                        // word except the last, which reads 7 bytes.
                                        final int count = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < count; ++j) {
                                            if ((word & 255L) < 128L) {
                                                // Word i covers elements 8i to 8i+7; for example
                                                // word 2, byte 3 reads elements[19].
                                                final Object element = elements[(i << 3) + j];
                                                if (!(element instanceof b1.h0_2) || ((b1.h0_2) element).f(1)) {
                                                    changes.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last word has a count of 7, so this break ends
                                        // the scan after the last word has been read.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    // This check also ends the loop when the last word was skipped
                                    // by the mask test, because the count check is not reached in
                                    // that case.
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    ++i;
                                }
                            }
                        }
                        else {
                            // Any other Set is iterated directly, with the same filter as the
                            // packed scan.
                            for (final Object next : set) {
                                if (next instanceof b1.h0_2 && !((b1.h0_2) next).f(1)) {
                                    continue;
                                }
                                changes.a(next);
                            }
                        }
                        // t() is called only when the state check passed; its result is otherwise
                        // left null, so nothing is resumed.
                        continuation = recomposer.t();
                    }
                }
                // A non-null result is treated as a Continuation and resumed with Unit outside the
                // synchronized block.
                if (continuation != null) {
                    final kotlin.Unit unit = Unit.INSTANCE;
                    ((kotlin.coroutines.Continuation) continuation).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final Set set = (Set) first;
                // The whole set is offered to the captured SendChannel as soon as one element
                // qualifies, meaning it is not a b1.h0_2 or its f(4) is true, and the method
                // returns at once. It scans the t0.f_2 backing arrays with the same word and byte
                // layout as kind 25.
                if (set instanceof t0.f_2) {
                    final Object[] elements = ((t0.f_2) set).a.b;
                    final long[] metadata = ((t0.f_2) set).a.a;
                    final int lastIndex = metadata.length - 2;
                    if (lastIndex < 0) {
                        return Unit.INSTANCE;
                    }
                    int k = 0;
                    // scan the packed metadata words, one byte per slot; a byte below 0x80 marks an occupied slot
                    while (true) {
                        long word = metadata[k];
                        if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            final int count = 8 - (~(k - lastIndex) >>> 31);
                            for (int l = 0; l < count; ++l) {
                                if ((word & 255L) < 128L) {
                                    final Object element = elements[(k << 3) + l];
                                    if (!(element instanceof b1.h0_2) || ((b1.h0_2) element).f(4)) {
                                        ((kotlinx.coroutines.channels.SendChannel) this.captured).offer(set);
                                        return Unit.INSTANCE;
                                    }
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (k == lastIndex) {
                            return Unit.INSTANCE;
                        }
                        ++k;
                    }
                }
                else {
                    // An empty set, or one in which no element qualifies, sends nothing.
                    if (!((Collection) set).isEmpty()) {
                        final Iterator iterator = set.iterator();
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            if (!(next instanceof b1.h0_2) || ((b1.h0_2) next).f(4)) {
                                ((kotlinx.coroutines.channels.SendChannel) this.captured).offer(set);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            }
            case 27: {
                final t.v_2 current = (t.v_2) first;
                final t.v_2 target = (t.v_2) second;
                final t.v_2 postExit = t.v_2.PostExit;
                // The Boolean is true only when both states are PostExit and captured.a.e is
                // false; any other pair gives false.
                return current == postExit && target == postExit && !((t.f0_2) this.captured).a.e;
            }
            case 28: {
                final r0.o_2 composer = (r0.o_2) first;
                ((u.h0_2) this.captured).a(r0.d_2.W(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
