/*
 * Holds a set of static helpers: composable drawing functions and several data utilities. Each
 * composable folds its arguments into 3-bit slots of int masks. It skips its body when every slot
 * is 2 or 6 and composer.z() returns true, and otherwise draws. Either way it ends by storing a
 * restart object built from its arguments whenever composer.s() is non-null. renderPaywallMode
 * resolves a view model and routes on its template configuration to renderOverlayContent,
 * renderSheetContent, renderInsetContent or renderPaywallContent; renderPaywallContent, given a
 * config, calls renderPaywallMode again for the config's style, as renderPaddedContent does. The
 * remaining methods stand alone: value-switching animation, file create/delete/info helpers,
 * dimension-map flattening and conversion, entitlement JSON parsing, a binary container reader and
 * small packing and validation helpers.
 */
package app.compose2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.compose.j1_2;
import app.compose.q1_2;

import app.layout.ui.k0_2;

import app.style.v0_2;
import app.style.w0_2;

import app.ui.compose.h0_2;
import app.ui.compose.u0_2;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import bc.a1_2;
import app.billing.b1_2;
import app.billing.c2_2;

import d2.o1_2;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import mc.i0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.purchases.b2_2;
import app.purchases.c1_2;
import app.purchases.g1_2;
import app.purchases.n0_2;
import app.purchases.s0_2;
import app.purchases.z0_2;

import app.purchases2.g0_2;
import app.purchases2.r0_2;

import t.l0_2;

import u.d1_2;
import u.f1_2;
import u.i1_2;
import u.y0_2;

import spec.Distribution;
import yd.j0_2;
import yd.m0_2;
import yd.o3_2;
import yd.q2_2;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a
 * namespace; the composable methods share no state with each other beyond what they pass along as
 * arguments and bit masks.
 */
public abstract class PurchaseHelpersKt {
    public static q1.f_2 defaultRegistry;

    /**
     * Animates between successive values by wrapping value in a transition from f1_2.c and handing
     * everything to animateContentItems. Each argument owns a 3-bit slot in changed, starting at
     * bit 1: value, modifier, transitionSpec, contentAlignment, label, contentKey, content. In
     * defaults, bit 0x2 marks the modifier, 0x4 the spec, 0x10 the label and 0x20 the key as
     * omitted; a bit for the alignment is never read.
     */
    public static final void animateContentChange(Object value, d1.p_2 modifier, rh.c_2 transitionSpec,
            d1.c_2 contentAlignment, String label, rh.c_2 contentKey, z0.a_2 content, r0.o_2 composer, int changed,
            int defaults) {
        composer.V(2132720749);
        int dirty;
        // A slot whose low two bits are clear came with no information from the caller, so it is
        // computed here: composer.f, or composer.h when bit 3 of changed is set, yields 4 on true
        // and 2 on false. Example: changed = 0 and composer.f(value) returning false gives dirty =
        // 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(value) : composer.h(value)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // An omitted argument sets both low bits of its slot, a slot value of 6, which passes the
        // skip test below just as 2 does.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int specDefault = defaults & 4;
        rh.c_2 spec;
        if (specDefault != 0) {
            dirty |= 0x180;
            spec = transitionSpec;
        } else if ((changed & 0x180) == 0) {
            spec = transitionSpec;
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        } else {
            spec = transitionSpec;
        }
        // the alignment is not tracked: it is always replaced by the default one below
        int fullDirty = dirty | 0xc00;
        int labelDefault = defaults & 0x10;
        String actualLabel;
        if (labelDefault != 0) {
            // 0x6c00 is the alignment slot's 0xc00 plus the label slot's 0x6000, so the omitted
            // label and the fixed alignment both read as 6.
            fullDirty = dirty | 0x6c00;
            actualLabel = label;
        } else if ((changed & 0x6000) == 0) {
            actualLabel = label;
            fullDirty |= composer.f(label) ? 16384 : 8192;
        } else {
            actualLabel = label;
        }
        int keyDefault = defaults & 0x20;
        rh.c_2 key;
        if (keyDefault != 0) {
            fullDirty |= 0x30000;
            key = contentKey;
        } else if ((0x30000 & changed) == 0) {
            key = contentKey;
            fullDirty |= composer.h(contentKey) ? 131072 : 65536;
        } else {
            key = contentKey;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.h(content) ? 1048576 : 524288;
        }
        d1.p_2 actualModifier;
        d1.c_2 actualAlignment;
        // The body is skipped only when bit 0 is clear and the low bit of all seven slots (bits 1,
        // 4, 7, ..., 19) is set, so each slot is 2 or 6, and composer.z() returns true: 0x92493
        // selects those eight bits and 599186 is 0x92492. A single slot equal to 4 forces the body
        // to run.
        if ((0x92493 & fullDirty) == 599186 && composer.z()) {
            composer.N();
            actualModifier = modifier;
            actualAlignment = contentAlignment;
        } else {
            // Defaults are resolved only on this branch: d1.m_2.a for the modifier, t.d_2.c for
            // the spec, "AnimatedContent" for the label and t.d_2.d for the key. The alignment
            // becomes d1.b_2.a whatever was passed.
            if (modifierDefault != 0) {
                actualModifier = d1.m_2.a;
            } else {
                actualModifier = modifier;
            }
            if (specDefault != 0) {
                spec = t.d_2.c;
            }
            d1.g_2 defaultAlignment = d1.b_2.a;
            actualLabel = labelDefault != 0 ? "AnimatedContent" : actualLabel;
            if (keyDefault != 0) {
                key = t.d_2.d;
            }
            // The mask for f1_2.c keeps the value slot in bits 1-3 and moves the label slot from
            // bits 13-15 down by 9 into bits 4-6, matching f1_2.c taking the label as its second
            // argument.
            d1_2 transition = f1_2.c(value, actualLabel, composer, fullDirty & 0xe | fullDirty >> 9 & 0x70);
            // Slots are re-packed for animateContentItems, whose argument list drops the label:
            // modifier, spec and alignment stay in place (0x1ff0), the key moves from 0x70000 to
            // 0xe000 and content from 0x380000 to 0x70000 through the shift by 3. The transition
            // slot is left at 0, so animateContentItems computes it itself.
            int shifted = fullDirty >> 3;
            animateContentItems(transition, actualModifier, spec, key, content, composer,
                    shifted & 0x70000 | (fullDirty & 0x1ff0 | 0xe000 & shifted));
            actualAlignment = defaultAlignment;
        }
        // The restart object t.e_2 receives the resolved modifier, spec, alignment, label and key
        // together with the unchanged changed and defaults masks, so a later run applies the same
        // default bits again.
        g1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new t.e_2(value, actualModifier, spec, actualAlignment, actualLabel, key, content, changed,
                    defaults);
        }
    }

    /**
     * Draws every state still visible during a transition inside one layout node. It caches a t.k
     * scope, the list of visible states and a map from state to content, rebuilds per-state
     * content only when the map lacks the current or target state, and may add a size-animation
     * modifier. Slots in changed run transition, modifier, transitionSpec, the fixed alignment,
     * contentKey, content.
     */
    public static final void animateContentItems(d1_2 transition, d1.p_2 modifier, rh.c_2 transitionSpec,
            rh.c_2 contentKey, z0.a_2 content, r0.o_2 composer, int changed) {
        d1.g_2 defaultAlignment = d1.b_2.a;
        composer.V(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(defaultAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // Same skip rule as animateContentChange over six slots: 0x12493 selects bit 0 and the low
        // bits 1, 4, ..., 16, and 74898 is 0x12492.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            y2.k layoutDirection = (y2.k) composer.k(o1_2.l);
            int transitionBits = dirty & 0xe;
            // transitionBits == 4 means the transition slot reported a change, and then the scope,
            // the visible list and the map are all replaced even if cached ones exist. Otherwise
            // each is built only when composer.I() hands back the r0.l_2.a sentinel, and the new
            // object is passed to composer.d0.
            int scopeChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedScope = composer.I();
            n0_2 empty = r0.l_2.a;
            if (scopeChanged != 0 || rememberedScope == empty) {
                rememberedScope = new t.k(transition);
                composer.d0(rememberedScope);
            }
            t.k scope = (t.k) rememberedScope;
            int listChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedList = composer.I();
            if (listChanged != 0 || rememberedList == empty) {
                // A fresh list starts with only the transition's current state, transition.c().
                Object[] initialStates = {transition.c()};
                b1.w_2 newList = new b1.w_2();
                rememberedList = newList;
                newList.addAll(ArraysKt.toList(initialStates));
                composer.d0(rememberedList);
            }
            b1.w_2 visibleStates = (b1.w_2) rememberedList;
            int mapChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedMap = composer.I();
            if (mapChanged != 0 || rememberedMap == empty) {
                long[] emptySlots = r.e0_2.a;
                rememberedMap = new r.y_2();
                composer.d0(rememberedMap);
            }
            r.y_2 contentMap = (r.y_2) rememberedMap;
            Object currentState = transition.c();
            z0_2 targetState = transition.d;
            // If the current state is no longer listed, the list restarts as just that state so
            // the current state is always among those drawn.
            if (!visibleStates.contains(currentState)) {
                visibleStates.clear();
                visibleStates.add(transition.c());
            }
            // Once the current state equals the target value the transition is at rest, and the
            // list is reduced to exactly one entry, the current state.
            if (Intrinsics.areEqual(transition.c(), targetState.getValue())) {
                if (visibleStates.size() != 1 || !Intrinsics.areEqual(visibleStates.get(0), transition.c())) {
                    visibleStates.clear();
                    visibleStates.add(transition.c());
                }
                if (contentMap.e != 1 || contentMap.b(transition.c())) {
                    contentMap.a();
                }
                scope.getClass();
            }
            // While moving to a target that is not yet listed, the list gains it; existing entries
            // are matched by contentKey.j rather than by equality of the states.
            if (!Intrinsics.areEqual(transition.c(), targetState.getValue()) && !visibleStates.contains(targetState.getValue())) {
                // replace the entry with the same key as the target, or append it
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    b1.d0_2 stateIterator = (b1.d0_2) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.j(stateIterator.next()), contentKey.j(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                // index == -1 means no entry shares the target's key. Example: list [A] and a
                // target B whose key differs from A's gives [A, B]; if B shares A's key, A is
                // replaced and the list becomes [B].
                if (index == -1) {
                    visibleStates.add(targetState.getValue());
                } else {
                    visibleStates.set(index, targetState.getValue());
                }
            }
            // When contentMap.b returns true for both the target and the current state the cached
            // content is kept; otherwise the map is cleared and refilled with one z0.f_2.b block
            // per visible state, each built from b0.m_2 capturing the transition, the item, the
            // spec, the scope, the list and the content lambda.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transition.c())) {
                composer.T(915535767);
                composer.q(false);
            } else {
                composer.T(912931457);
                contentMap.a();
                int size = visibleStates.size();
                int index = 0;
                while (index < size) {
                    Object item = visibleStates.get(index);
                    contentMap.i(item, z0.f_2.b(885640742,
                            new b0.m_2(transition, item, transitionSpec, scope, visibleStates, content), composer));
                    index++;
                }
                composer.q(false);
            }
            // The content transform from transitionSpec.j(scope) is recomputed when composer.f
            // reports a change in transition.f() or in the scope object; its field d feeds the
            // size transform below.
            u.z0_2 targetTransform = transition.f();
            boolean scopeInstanceChanged = composer.f(scope);
            boolean specInputsChanged = composer.f(targetTransform) | scopeInstanceChanged;
            Object rememberedTransform = composer.I();
            if (specInputsChanged || rememberedTransform == empty) {
                rememberedTransform = (t.t_2) transitionSpec.j(scope);
                composer.d0(rememberedTransform);
            }
            t.t_2 contentTransform = (t.t_2) rememberedTransform;
            d1_2 scopeTransition = scope.a;
            boolean sizeScopeChanged = composer.f(scope);
            Object rememberedFlag = composer.I();
            if (sizeScopeChanged || rememberedFlag == empty) {
                // The size-animation flag starts as FALSE and is cached per scope object, so a new
                // scope starts a new flag.
                rememberedFlag = r0.d_2.K(Boolean.FALSE, n0_2.f);
                composer.d0(rememberedFlag);
            }
            s0_2 shouldAnimateSize = (s0_2) rememberedFlag;
            s0_2 sizeTransform = r0.d_2.O(contentTransform.d, composer);
            // At rest the flag is cleared; while moving it is set once sizeTransform holds a
            // non-null value, and otherwise keeps its previous value. So a move that turned size
            // animation on keeps it until the transition settles.
            if (Intrinsics.areEqual(scopeTransition.c(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            d1.p_2 sizeModifier = d1.m_2.a;
            // Only with the flag set is a size animation created from f1_2.a over scope.a, and the
            // modifier built around t.j is cached per animation object; without it sizeModifier
            // stays d1.m_2.a.
            if (animateSize) {
                composer.T(249037309);
                y0_2 sizeAnimation = f1_2.a(scope.a, i1_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object rememberedModifier = composer.I();
                if (animationChanged || rememberedModifier == empty) {
                    l0_2 currentSizeTransform = (l0_2) sizeTransform.getValue();
                    rememberedModifier = ue.b_2.j(sizeModifier).n(new t.j(scope, sizeAnimation, sizeTransform));
                    composer.d0(rememberedModifier);
                }
                sizeModifier = (d1.p_2) rememberedModifier;
                composer.q(false);
            } else {
                composer.T(249353726);
                composer.q(false);
            }
            // The caller's modifier is chained before the size modifier.
            d1.p_2 combinedModifier = modifier.n(sizeModifier);
            Object rememberedPolicy = composer.I();
            // The t.g_2 measure policy is built only when the cache slot holds the sentinel, with
            // no other input checked.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new t.g_2(scope);
                composer.d0(rememberedPolicy);
            }
            t.g_2 measurePolicy = (t.g_2) rememberedPolicy;
            // Emits the layout node: composer.O chooses between composer.l(factory) and
            // composer.g0(), then the measure policy, the local map from composer.m(), the key
            // hash (only when composer.O is true or the cached value differs from composer.P) and
            // the materialized modifier are set, in that order. The same sequence recurs in each
            // box branch further down.
            int keyHash = composer.P;
            c1_2 localMap = composer.m();
            d1.p_2 materialized = d1.a_2.c(combinedModifier, composer);
            c2.j.J.getClass();
            c2.n_2 factory = c2.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            r0.d_2.S(measurePolicy, composer, c2.i_2.f);
            r0.d_2.S(localMap, composer, c2.i_2.e);
            c2.h_2 setKeyHash = c2.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                t.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            r0.d_2.S(materialized, composer, c2.i_2.c);
            composer.T(-1491001814);
            int count = visibleStates.size();
            // Each visible state gets a group opened by composer.R with contentKey.j(item) as its
            // key; a state whose lookup in contentMap returns null draws nothing.
            for (int i = 0; i < count; i++) {
                Object item = visibleStates.get(i);
                composer.R(1908315325, contentKey.j(item));
                rh.e_2 itemContent = (rh.e_2) contentMap.e(item);
                if (itemContent == null) {
                    composer.T(-971711888);
                } else {
                    composer.T(1908317105);
                    itemContent.i(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart object u0_2 receives the original arguments and changed mask, with tag 4.
        g1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new u0_2(transition, modifier, transitionSpec, contentKey, content, changed, 4);
        }
    }

    /**
     * Packs high into bits 32-63 and low into bits 0-31. The mask keeps a negative low from
     * sign-extending over the high half: high = 1, low = -1 gives 0x1FFFFFFFF, whereas without the
     * mask the result would be -1.
     */
    public static final long packIntsToLong(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Draws the main container from view-model state and picks one of four layouts. Slots in
     * changed cover viewModel, state, clickHandler, windowSizeClass, onDismiss, modifier, onClick,
     * enabled, optionalFlag and a tenth slot computed from composer.f(null); changed1 covers
     * templateConfig, useBottomData and overlayContent. In defaults, 0x20 marks the modifier,
     * 0x400 the config, 0x800 useBottomData and 0x1000 the overlay as omitted.
     */
    public static final void renderPaywallContent(xe.m_2 viewModel, rf.g_2 state, rh.e_2 clickHandler,
            xf.h_2 windowSizeClass, rh.a_2 onDismiss, d1.p_2 modifier, rh.a_2 onClick, boolean enabled,
            Boolean optionalFlag, af.a_2 templateConfig, boolean useBottomData, rh.f_2 overlayContent,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        // viewModel.n and viewModel.o gate the two inset transforms and viewModel.t supplies the
        // outer padding; all three are read before the skip test.
        boolean secondInsetEnabled = viewModel.o;
        boolean firstInsetEnabled = viewModel.n;
        r0.a0_2 paddingState = viewModel.t;
        d1.g_2 defaultAlignment = d1.b_2.a;
        composer.V(898237066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(clickHandler) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For windowSizeClass, bit 0x1000 of changed picks composer.h instead of composer.f.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(windowSizeClass) : composer.h(windowSizeClass)) ? 2048
                    : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        d1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(modifier) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(optionalFlag) ? 67108864 : 33554432;
        }
        // The tenth slot is computed from a literal null rather than a parameter; callers in this
        // class forward their own null slot or parameterless slot into it.
        int fullDirty = (changed & 0x30000000) == 0 ? dirty | (composer.f(null) ? 536870912 : 268435456) : dirty;
        int configDefault = defaults & 0x400;
        int dirty1;
        if (configDefault != 0) {
            // The config slot ignores what the caller put in changed1: an omitted config reads 6,
            // otherwise composer.f is consulted every time.
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.f(templateConfig) ? 4 : 2);
        }
        int bottomDataDefault = defaults & 0x800;
        if (bottomDataDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // changedBit holds 32, so useBottomData yields 32 when composer.g returns true and 16
            // otherwise.
            dirty1 |= !composer.g(useBottomData) ? 16 : changedBit;
        }
        int overlayDefault = defaults & 0x1000;
        int fullDirty1;
        if (overlayDefault != 0) {
            fullDirty1 = dirty1 | 0x180;
        } else {
            fullDirty1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(overlayContent) ? 256 : unchangedBit)
                    : dirty1;
        }
        af.a_2 actualConfig;
        rh.f_2 actualOverlay;
        // Skip test over both masks: the first needs bit 0 clear and the low bit of all ten slots
        // set (0x12492493 against 0x12492492), the second the same for three slots (0x93 against
        // 0x92), and composer.z() must return true.
        if ((fullDirty & 0x12492493) == 306783378 && (fullDirty1 & 0x93) == 146 && composer.z()) {
            composer.N();
            actualConfig = templateConfig;
            actualOverlay = overlayContent;
        } else {
            d1.p_2 emptyModifier = d1.m_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            // Omitted values resolve to no config, useBottomData = true and no overlay; an omitted
            // modifier became d1.m_2.a just above.
            actualConfig = configDefault != 0 ? null : templateConfig;
            if (bottomDataDefault != 0) {
                useBottomData = true;
            }
            if (overlayDefault != 0) {
                actualOverlay = null;
            } else {
                actualOverlay = overlayContent;
            }
            WeakHashMap insetsHolders = q1_2.v;
            j1_2 insets = a0.c_2.e(composer).k;
            // The main content captures the view model, insets, onDismiss, state cast to
            // LayoutSettings, clickHandler and windowSizeClass; the cast throws ClassCastException
            // if state is any other rf.g_2.
            z0.a_2 mainContent = z0.f_2.b(560520368,
                    new badge.LazyListContent(viewModel, insets, onDismiss, (app.purchases2.LayoutSettings) state, clickHandler, windowSizeClass), composer);
            we.h_2 backgroundValue = (we.h_2) viewModel.r.getValue();
            composer.T(1234141299);
            we.d_2 background;
            // A null viewModel.r value leaves background null, which also rules out the we.c_2
            // branch below.
            if (backgroundValue == null) {
                background = null;
            } else {
                background = we.x_2.d(backgroundValue, composer);
            }
            composer.q(false);
            q2_2 shapeSource = viewModel.b();
            composer.T(1234143663);
            boolean shapeChanged = composer.f(shapeSource);
            Object rememberedShape = composer.I();
            n0_2 empty = r0.l_2.a;
            // The shape is a derived state built from xe.l_2 with tag 16 and rebuilt whenever
            // composer.f reports that viewModel.b() changed.
            if (shapeChanged || rememberedShape == empty) {
                rememberedShape = r0.d_2.D(new xe.l_2(viewModel, 16));
                composer.d0(rememberedShape);
            }
            b2_2 shapeState = (b2_2) rememberedShape;
            composer.q(false);
            we.j borderValue = (we.j) viewModel.w.getValue();
            composer.T(1234147403);
            we.i_2 border;
            if (borderValue == null) {
                border = null;
            } else {
                border = we.x_2.e(borderValue, composer);
            }
            composer.q(false);
            composer.T(1234149503);
            we.e0_2 shadowValue;
            we.d0_2 shadow;
            // A shadow is used only when useBottomData is true and viewModel.x holds a value; the
            // assignment inside the condition runs only when useBottomData is true.
            if (useBottomData && (shadowValue = (we.e0_2) viewModel.x.getValue()) != null) {
                shadow = we.x_2.f(shadowValue, composer);
            } else {
                shadow = null;
            }
            composer.q(false);
            composer.T(1234154590);
            boolean outerChanged = composer.f(background) | composer.f(shadow);
            Object rememberedOuter = composer.I();
            // The outer modifier stacks padding from viewModel.t, then the shadow, then the
            // background, each attached through qi.b_2.H with an ef.t_2 block over the shape (tags
            // 11 and 12). It is cached on background and shadow only.
            if (outerChanged || rememberedOuter == empty) {
                rememberedOuter = qi.b_2.H(qi.b_2.H(androidx.compose.foundation.layout.a_2.i(emptyModifier,
                        (a0.z0_2) paddingState.getValue()), shadow, new ef.t_2(shapeState, 11)), background,
                        new ef.t_2(shapeState, 12));
                composer.d0(rememberedOuter);
            }
            d1.p_2 outerModifier = (d1.p_2) rememberedOuter;
            composer.q(false);
            composer.T(1234163430);
            int viewModelBits = fullDirty & 0xe;
            // viewModelBits == 4 means the viewModel slot reported a change, which forces the
            // border modifier to be rebuilt along with any change in border.
            boolean borderChanged = viewModelBits == 4 | composer.f(border);
            Object rememberedBorder = composer.I();
            if (borderChanged || rememberedBorder == empty) {
                rememberedBorder = qi.b_2.H(emptyModifier, border, new ef.t_2(shapeState, 10));
                composer.d0(rememberedBorder);
            }
            d1.p_2 borderModifier = (d1.p_2) rememberedBorder;
            composer.q(false);
            composer.T(1234170566);
            boolean paddingChanged = viewModelBits == 4 | composer.f(border);
            Object rememberedPadding = composer.I();
            if (paddingChanged || rememberedPadding == empty) {
                // Inner padding comes from viewModel.s, separate from the outer padding in
                // viewModel.t.
                rememberedPadding = androidx.compose.foundation.layout.a_2.i(emptyModifier,
                        (a0.z0_2) viewModel.s.getValue());
                composer.d0(rememberedPadding);
            }
            d1.p_2 paddingModifier = (d1.p_2) rememberedPadding;
            composer.q(false);
            composer.T(1234174911);
            composer.T(1234175562);
            Object rememberedSource = composer.I();
            if (rememberedSource == empty) {
                // One z.k instance is created on first composition and reused; in the
                // clickable-box branch the same instance feeds both the click handling and the
                // child drawn after the content.
                rememberedSource = new z.k();
                composer.d0(rememberedSource);
            }
            z.k interactionSource = (z.k) rememberedSource;
            composer.q(false);
            composer.q(false);
            composer.T(1234177910);
            d1.p_2 clickModifier;
            // Without onClick no click behaviour is added. With it,
            // androidx.compose.foundation.a_2.d receives the shared interaction source, the value
            // read from androidx.compose.foundation.d_2.a, enabled and onClick, and qi.b_2.H then
            // applies optionalFlag with xe.o_2.d.
            if (onClick != null) {
                clickModifier = qi.b_2.H(androidx.compose.foundation.a_2.d(emptyModifier, interactionSource,
                        (v.l0_2) composer.k(androidx.compose.foundation.d_2.a), enabled, null, onClick, 24),
                        optionalFlag, xe.o_2.d);
            } else {
                clickModifier = emptyModifier;
            }
            composer.q(false);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d1.p_2 resultModifier;
            // With neither config nor overlay, one of three sub-branches is chosen by background
            // type and onClick; a config takes precedence over an overlay when both are set.
            if (actualConfig == null && actualOverlay == null) {
                composer.T(-394692251);
                // A we.c_2 background goes through n6.t_2.j with the state, the background, the
                // full chain (caller's modifier, viewModel.c(), outer, shape, click, border) and
                // the shape. The mask moves the state slot from bits 4-6 to bits 1-3 and marks
                // slot 5 as 6.
                if (background instanceof we.c_2) {
                    composer.T(-394726010);
                    k1.u0_2 shape = (k1.u0_2) shapeState.getValue();
                    resultModifier = actualModifier;
                    n6.t_2.j(state, background,
                            ue.b_2.i(r0_2.s(actualModifier, viewModel.c(), null, null, 6).n(outerModifier),
                                    (k1.u0_2) shapeState.getValue()).n(clickModifier).n(borderModifier),
                            shape, z0.f_2.b(-1095438649, new df.f_2(mainContent, resultModifier, paddingModifier,
                                    viewModel, insets, 6), composer), composer,
                            fullDirty >> 3 & 0xe | 0x6000, 0);
                    composer.q(false);
                } else if (onClick != null) {
                    composer.T(-393587070);
                    resultModifier = actualModifier;
                    d1.p_2 boxModifier = qi.b_2.H(androidx.compose.foundation.a_2.d(resultModifier,
                            interactionSource, null, enabled, null, onClick, 24), optionalFlag, xe.o_2.c);
                    k0_2 measurePolicy = a0.t_2.e(defaultAlignment, false);
                    int keyHash = composer.P;
                    c1_2 localMap = composer.m();
                    d1.p_2 materialized = d1.a_2.c(boxModifier, composer);
                    c2.j.J.getClass();
                    c2.n_2 factory = c2.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.S(measurePolicy, composer, c2.i_2.f);
                    r0.d_2.S(localMap, composer, c2.i_2.e);
                    c2.h_2 setKeyHash = c2.i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        t.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.d_2.S(materialized, composer, c2.i_2.c);
                    d1.p_2 innerModifier = outerModifier.n(borderModifier).n(paddingModifier);
                    composer.T(-957520225);
                    boolean firstInsetsChanged = composer.f(insets);
                    Object rememberedFirst = composer.I();
                    if (firstInsetsChanged || rememberedFirst == empty) {
                        rememberedFirst = new xe.n_2(insets, 2);
                        composer.d0(rememberedFirst);
                    }
                    rh.c_2 firstInsetTransform = (rh.c_2) rememberedFirst;
                    composer.q(false);
                    // qi.b_2.M receives viewModel.n with a cached xe.n_2 over the insets (tag 2),
                    // and its result goes through the same call with viewModel.o and tag 3; the
                    // plain branch repeats this with tags 4 and 5.
                    d1.p_2 firstApplied = qi.b_2.M(innerModifier, firstInsetEnabled, firstInsetTransform);
                    composer.T(-957513725);
                    boolean secondInsetsChanged = composer.f(insets);
                    Object rememberedSecond = composer.I();
                    if (secondInsetsChanged || rememberedSecond == empty) {
                        rememberedSecond = new xe.n_2(insets, 3);
                        composer.d0(rememberedSecond);
                    }
                    rh.c_2 secondInsetTransform = (rh.c_2) rememberedSecond;
                    composer.q(false);
                    // 390 is 0x186, so the first and third slots of mainContent.l read 6. The
                    // content gets emptyModifier here because the caller's modifier already sits
                    // on the enclosing box.
                    mainContent.l(emptyModifier, qi.b_2.M(firstApplied, secondInsetEnabled, secondInsetTransform),
                            composer, 390);
                    a0.t_2.a(androidx.compose.foundation.d_2.a(ue.b_2.i(androidx.compose.foundation.layout.a_2.i(
                            boxScope.b(), (a0.z0_2) paddingState.getValue()), (k1.u0_2) shapeState.getValue()),
                            interactionSource, (v.l0_2) composer.k(androidx.compose.foundation.d_2.a)), composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    resultModifier = actualModifier;
                    composer.T(-391444257);
                    d1.p_2 innerModifier = outerModifier.n(borderModifier).n(paddingModifier);
                    composer.T(1234305944);
                    boolean firstInsetsChanged = composer.f(insets);
                    Object rememberedFirst = composer.I();
                    if (firstInsetsChanged || rememberedFirst == empty) {
                        rememberedFirst = new xe.n_2(insets, 4);
                        composer.d0(rememberedFirst);
                    }
                    rh.c_2 firstInsetTransform = (rh.c_2) rememberedFirst;
                    composer.q(false);
                    d1.p_2 firstApplied = qi.b_2.M(innerModifier, firstInsetEnabled, firstInsetTransform);
                    composer.T(1234312060);
                    boolean secondInsetsChanged = composer.f(insets);
                    Object rememberedSecond = composer.I();
                    if (secondInsetsChanged || rememberedSecond == empty) {
                        rememberedSecond = new xe.n_2(insets, 5);
                        composer.d0(rememberedSecond);
                    }
                    rh.c_2 secondInsetTransform = (rh.c_2) rememberedSecond;
                    composer.q(false);
                    // Without onClick the caller's modifier goes straight to the content; its slot
                    // moves from bits 16-18 down by 15 into bits 1-3, and 0x180 marks the third
                    // slot as 6.
                    mainContent.l(resultModifier, qi.b_2.M(firstApplied, secondInsetEnabled, secondInsetTransform),
                            composer, fullDirty >> 15 & 0xe | 0x180);
                    composer.q(false);
                }
                composer.q(false);
            } else if (actualConfig != null) {
                composer.T(-390831976);
                // With a config, the box carries the caller's modifier, the outer modifier, the
                // shape, the click and the border; the content then goes through n6.t_2.j with
                // null modifier and shape and a2.v_2 as content.
                d1.p_2 boxModifier = ue.b_2.i(actualModifier.n(outerModifier), (k1.u0_2) shapeState.getValue())
                        .n(clickModifier).n(borderModifier);
                k0_2 measurePolicy = a0.t_2.e(defaultAlignment, false);
                int keyHash = composer.P;
                c1_2 localMap = composer.m();
                d1.p_2 materialized = d1.a_2.c(boxModifier, composer);
                c2.j.J.getClass();
                c2.n_2 factory = c2.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                r0.d_2.S(measurePolicy, composer, c2.i_2.f);
                r0.d_2.S(localMap, composer, c2.i_2.e);
                c2.h_2 setKeyHash = c2.i_2.i;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    t.a_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                r0.d_2.S(materialized, composer, c2.i_2.c);
                n6.t_2.j(state, background, null, null, z0.f_2.b(-1865668749,
                        new a2.v_2(mainContent, actualModifier, paddingModifier, 23), composer), composer,
                        fullDirty >> 3 & 0xe | 0x6000, 12);
                // The config's own style, actualConfig.a, is drawn in the same box at the
                // alignment from qi.b_2.b0(actualConfig.c). The mask keeps state in slot 2, marks
                // the new bf.a_2 handler's slot as 6 and moves windowSizeClass from 0x1c00 up by
                // 18 to 0x70000000. defaults 496 sets bits 0x10 through 0x100, so onClick,
                // enabled, optionalFlag and onDismiss resolve to null, true, null, null; the false
                // passed for enabled is overridden.
                renderPaywallMode(actualConfig.a, state, new bf.a_2(2, null, 6),
                        boxScope.a(emptyModifier, qi.b_2.b0(actualConfig.c)), null, false, null, null,
                        windowSizeClass, composer, fullDirty & 0x70 | 0x180 | fullDirty << 18 & 0x70000000, 496);
                composer.q(true);
                composer.q(false);
                resultModifier = actualModifier;
            } else if (actualOverlay != null) {
                composer.T(-390110141);
                // With only an overlay, the border moves from the box onto the content passed to
                // c0.y_2, and the overlay is invoked with the box scope after the content; its
                // slot moves from 0x380 in the second mask down by 3 to 0x70, with 6 for the scope
                // slot.
                d1.p_2 boxModifier = ue.b_2.i(actualModifier.n(outerModifier), (k1.u0_2) shapeState.getValue())
                        .n(clickModifier);
                k0_2 measurePolicy = a0.t_2.e(defaultAlignment, false);
                int keyHash = composer.P;
                c1_2 localMap = composer.m();
                d1.p_2 materialized = d1.a_2.c(boxModifier, composer);
                c2.j.J.getClass();
                c2.n_2 factory = c2.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                r0.d_2.S(measurePolicy, composer, c2.i_2.f);
                r0.d_2.S(localMap, composer, c2.i_2.e);
                c2.h_2 setKeyHash = c2.i_2.i;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    t.a_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                r0.d_2.S(materialized, composer, c2.i_2.c);
                resultModifier = actualModifier;
                n6.t_2.j(state, background, null, null, z0.f_2.b(2105290164,
                        new c0.y_2(mainContent, resultModifier, borderModifier, paddingModifier, 10), composer),
                        composer, fullDirty >> 3 & 0xe | 0x6000, 12);
                actualOverlay.g(boxScope, composer, 6 | fullDirty1 >> 3 & 0x70);
                composer.q(true);
                composer.q(false);
            } else {
                resultModifier = actualModifier;
                composer.T(-389744961);
                composer.q(false);
            }
            // The resolved modifier replaces the argument so that the restart object below stores
            // it.
            actualModifier = resultModifier;
        }
        g1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new badge.ListItemComposable(viewModel, state, clickHandler, windowSizeClass, onDismiss, actualModifier,
                    onClick, enabled, optionalFlag, actualConfig, useBottomData, actualOverlay, changed, changed1,
                    defaults);
        }
    }

    /**
     * Draws renderPaywallMode for style inside an enclosing box, aligned by position and placed
     * through a layout block that also receives borderWidth. Slot 1 tracks the fixed box scope
     * b_2.a, so the parameters occupy slots 2 to 7: style, state, windowSizeClass, position,
     * borderWidth, modifier.
     */
    public static final void renderPaddedContent(af.b0_2 style, rf.g_2 state, xf.h_2 windowSizeClass,
            o3_2 position, Float borderWidth, d1.p_2 modifier, r0.o_2 composer, int changed) {
        composer.V(945559375);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(windowSizeClass) : composer.h(windowSizeClass)) ? 2048
                    : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(position) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(borderWidth) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.N();
        } else {
            d1.p_2 alignedModifier = boxScope.a(modifier, qi.b_2.b0(position));
            composer.T(-827667820);
            // The layout block h0_2 is rebuilt only when the position slot reads 4 (16384 in bits
            // 13-15), the borderWidth slot reads 4 (131072 in bits 16-18), or the cache holds the
            // sentinel.
            int inputsChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) != 131072 ? 0 : 1);
            Object rememberedLayout = composer.I();
            if (inputsChanged != 0 || rememberedLayout == r0.l_2.a) {
                rememberedLayout = new h0_2(18, position, borderWidth);
                composer.d0(rememberedLayout);
            }
            rh.f_2 layoutBlock = (rh.f_2) rememberedLayout;
            composer.q(false);
            d1.p_2 layoutModifier = androidx.compose.ui.layout.a_2.b(alignedModifier, layoutBlock);
            bf.a_2 clickHandler = new bf.a_2(2, null, 7);
            int shifted = dirty >> 3;
            // Shifting right by 3 moves style from slot 2 to slot 1 and state from slot 3 to slot
            // 2, 0x180 marks the new handler as 6, and windowSizeClass moves from 0x1c00 to
            // 0x70000000. defaults 496 resolves onClick, enabled, optionalFlag and onDismiss to
            // null, true, null, null.
            renderPaywallMode(style, state, clickHandler, layoutModifier, null, false, null, null, windowSizeClass,
                    composer, shifted & 0x70 | (shifted & 0xe | 0x180) | dirty << 18 & 0x70000000, 496);
        }
        g1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new gf.w_2(style, state, windowSizeClass, position, borderWidth, modifier, changed);
        }
    }

    /**
     * Builds a view model from style and state with r0_2.q, stops early when viewModel.j_2 is
     * false, and otherwise routes on the template configuration in viewModel.y. Null style, state
     * or clickHandler throws before anything is composed. Slots run style, state, clickHandler,
     * modifier, onClick, enabled, optionalFlag, an eighth slot with no parameter, onDismiss,
     * windowSizeClass; defaults bits 0x8, 0x10, 0x20, 0x40, 0x100 and 0x200 mark omitted
     * arguments.
     */
    public static final void renderPaywallMode(af.b0_2 style, rf.g_2 state, rh.e_2 clickHandler,
            d1.p_2 paywallModifier, rh.a_2 onClick, boolean enabled, Boolean optionalFlag, rh.a_2 onDismiss,
            xf.h_2 windowSizeClass, r0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(clickHandler, "clickHandler");
        composer.V(75280519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(clickHandler) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        d1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = paywallModifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = paywallModifier;
            dirty |= composer.f(paywallModifier) ? 2048 : 1024;
        } else {
            actualModifier = paywallModifier;
        }
        int onClickDefault = defaults & 0x10;
        rh.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            actualOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            actualOnClick = onClick;
            dirty |= composer.h(onClick) ? 16384 : 8192;
        } else {
            actualOnClick = onClick;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int flagDefault = defaults & 0x40;
        Boolean actualFlag;
        if (flagDefault != 0) {
            dirty |= 0x180000;
            actualFlag = optionalFlag;
        } else {
            actualFlag = optionalFlag;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(optionalFlag) ? 1048576 : 524288;
            }
        }
        // The eighth slot (0xc00000) has no matching parameter and is always marked 6; when
        // forwarded it lands in the callee's slot for its fixed null argument.
        int fullDirty = dirty | 0xc00000;
        int dismissDefault = defaults & 0x100;
        rh.a_2 actualOnDismiss;
        if (dismissDefault != 0) {
            fullDirty = dirty | 0x6c00000;
            actualOnDismiss = onDismiss;
        } else if ((0x6000000 & changed) == 0) {
            actualOnDismiss = onDismiss;
            fullDirty |= composer.h(onDismiss) ? 67108864 : 33554432;
        } else {
            actualOnDismiss = onDismiss;
        }
        int sizeClassDefault = defaults & 0x200;
        int sizeClassBits = 805306368;
        if (sizeClassDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                // Bit 0x40000000 of changed picks composer.h instead of composer.f for
                // windowSizeClass. An omitted one is marked 6 through 805306368 (0x30000000) and
                // replaced by a new me.a_2 further down.
                sizeClassBits = ((changed & 0x40000000) == 0 ? composer.f(windowSizeClass)
                        : composer.h(windowSizeClass)) ? 536870912 : 268435456;
                fullDirty |= sizeClassBits;
            }
        } else {
            fullDirty |= sizeClassBits;
        }
        xf.h_2 actualSizeClass;
        if ((fullDirty & 0x12492493) == 306783378 && composer.z()) {
            composer.N();
            actualSizeClass = windowSizeClass;
        } else {
            // Omitted arguments resolve to d1.m_2.a, null onClick, enabled = true, null
            // optionalFlag and null onDismiss.
            if (modifierDefault != 0) {
                actualModifier = d1.m_2.a;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (flagDefault != 0) {
                actualFlag = null;
            }
            if (dismissDefault != 0) {
                actualOnDismiss = null;
            }
            if (sizeClassDefault != 0) {
                actualSizeClass = new me.a_2();
            } else {
                actualSizeClass = windowSizeClass;
            }
            int stateBits = fullDirty & 0x70;
            // fullDirty & 0x7e passes just the style and state slots, which match r0_2.q's first
            // two arguments.
            xe.m_2 viewModel = r0_2.q(style, state, composer, fullDirty & 0x7e);
            // When viewModel.j_2 holds false nothing is drawn: a restart object with tag 0 is
            // stored and the method returns, so the tag-1 object at the end is not stored on this
            // path.
            if (!(Boolean) viewModel.j_2.getValue()) {
                g1_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new badge.BadgeContentLambda(style, state, clickHandler, actualModifier, actualOnClick, enabled,
                            actualFlag, actualOnDismiss, actualSizeClass, changed, defaults, 0);
                    return;
                }
                return;
            }
            d1.p_2 contentModifier = re.d_2.Q(actualModifier, viewModel.c());
            // A null config takes the last branch: renderPaywallContent with no config and no
            // overlay, where defaults 7168 (0x1c00) marks config, useBottomData and overlay as
            // omitted, so useBottomData resolves to true despite the false passed.
            af.a_2 bottomSheetTemplateConfig = (af.a_2) viewModel.y.getValue();
            if (bottomSheetTemplateConfig != null) {
                o3_2 position = bottomSheetTemplateConfig.c;
                composer.T(1458622115);
                yd.d_2 mode = bottomSheetTemplateConfig.b;
                // Modes Overlay, EdgeToEdge and Nested each choose a renderer; any other mode
                // opens and closes an empty group.
                switch (mode) {
                    case Overlay:
                        {
                            composer.T(1458620813);
                            af.b0_2 attachedStyle = bottomSheetTemplateConfig.a;
                            o3_2 attachedPosition = bottomSheetTemplateConfig.c;
                            // Slots are re-packed for renderOverlayContent: state stays in bits
                            // 4-6, clickHandler moves from 0x380 to 0xe000, windowSizeClass from
                            // 0x70000000 to 0x70000, onDismiss from 0xe000000 to 0x380000, onClick
                            // from 0xe000 to 0xe000000 and enabled from 0x70000 to 0x70000000. The
                            // second mask takes optionalFlag (0x380000 to 0xe) and the
                            // parameterless eighth slot (0x1c00000 to 0x70). The modifier slot
                            // stays 0 because contentModifier was derived here.
                            int shifted = fullDirty << 12;
                            renderOverlayContent(viewModel, state, attachedStyle, attachedPosition, clickHandler,
                                    actualSizeClass, actualOnDismiss, contentModifier, actualOnClick, enabled,
                                    actualFlag, composer,
                                    shifted & 0x70000000 | (fullDirty << 6 & 0xe000 | stateBits
                                    | fullDirty >> 12 & 0x70000 | fullDirty >> 6 & 0x380000 | shifted & 0xe000000),
                                    fullDirty >> 18 & 0x7e);
                            composer.q(false);
                            break;
                        }
                    case EdgeToEdge:
                        {
                            composer.T(1459232691);
                            int[] positionMap = xe.y_2.$SwitchMap$yd$o3_2;
                            // Positions whose entry in xe.y_2.$SwitchMap$yd$o3_2 is 1 or 2 use
                            // renderSheetContent; every other position uses renderInsetContent.
                            switch (positionMap[position.ordinal()]) {
                                case 1:
                                case 2:
                                    {
                                        composer.T(878360533);
                                        af.b0_2 attachedStyle = bottomSheetTemplateConfig.a;
                                        boolean positionFlag;
                                        // Reaching this inner switch takes entry 1 or 2, so
                                        // positionFlag is true for 1 and false for 2.
                                        switch (positionMap[position.ordinal()]) {
                                            case 1:
                                            case 3:
                                            case 4:
                                                positionFlag = true;
                                                break;
                                            case 2:
                                            case 5:
                                            case 6:
                                            case 7:
                                            case 8:
                                            case 9:
                                                positionFlag = false;
                                                break;
                                            default:
                                                throw new b1_2();
                                        }
                                        // Same re-packing as in the Overlay case:
                                        // renderSheetContent takes a boolean in the fourth
                                        // position where renderOverlayContent takes the position,
                                        // and both get 0 in that slot.
                                        int shifted = fullDirty << 12;
                                        renderSheetContent(viewModel, state, attachedStyle, positionFlag,
                                                clickHandler, actualSizeClass, actualOnDismiss, contentModifier,
                                                actualOnClick, enabled, actualFlag, composer,
                                                shifted & 0x70000000 | (fullDirty << 6 & 0xe000 | stateBits
                                                | fullDirty >> 12 & 0x70000 | fullDirty >> 6 & 0x380000
                                                | shifted & 0xe000000), fullDirty >> 18 & 0x7e);
                                        composer.q(false);
                                        break;
                                    }
                                default:
                                    {
                                        composer.T(878380752);
                                        af.b0_2 attachedStyle = bottomSheetTemplateConfig.a;
                                        o3_2 attachedPosition = bottomSheetTemplateConfig.c;
                                        int shifted = fullDirty << 12;
                                        renderInsetContent(viewModel, state, attachedStyle, attachedPosition,
                                                clickHandler, actualSizeClass, actualOnDismiss, contentModifier,
                                                actualOnClick, enabled, actualFlag, composer,
                                                shifted & 0x70000000 | (fullDirty << 6 & 0xe000 | stateBits
                                                | fullDirty >> 12 & 0x70000 | fullDirty >> 6 & 0x380000
                                                | shifted & 0xe000000), fullDirty >> 18 & 0x7e);
                                        composer.q(false);
                                        break;
                                    }
                            }
                            composer.q(false);
                            break;
                        }
                    // Nested passes the config itself to renderPaywallContent, which draws the
                    // main content and config.a together in one box. defaults 6144 (0x1800) marks
                    // useBottomData and overlay as omitted, so the false passed becomes true.
                    case Nested:
                        {
                            composer.T(878401899);
                            int shifted = fullDirty << 6;
                            // State and clickHandler stay in place (0x3f0); windowSizeClass moves
                            // from 0x70000000 to 0x1c00 and onDismiss from 0xe000000 to 0xe000,
                            // and the left shift by 6 moves onClick, enabled, optionalFlag and the
                            // parameterless eighth slot into slots 7 to 10 (0x380000 through
                            // 0x70000000).
                            renderPaywallContent(viewModel, state, clickHandler, actualSizeClass, actualOnDismiss,
                                    contentModifier, actualOnClick, enabled, actualFlag, bottomSheetTemplateConfig,
                                    false, null, composer,
                                    shifted & 0x70000000 | (fullDirty & 0x3f0 | fullDirty >> 18 & 0x1c00
                                    | fullDirty >> 12 & 0xe000 | shifted & 0x380000 | shifted & 0x1c00000
                                    | shifted & 0xe000000), 0, 6144);
                            composer.q(false);
                            break;
                        }
                    default:
                        composer.T(1461214707);
                        composer.q(false);
                        break;
                }
                composer.q(false);
            } else {
                composer.T(1461240840);
                int shifted = fullDirty << 6;
                renderPaywallContent(viewModel, state, clickHandler, actualSizeClass, actualOnDismiss,
                        contentModifier, actualOnClick, enabled, actualFlag, null, false, null, composer,
                        fullDirty & 0x3f0 | fullDirty >> 18 & 0x1c00 | fullDirty >> 12 & 0xe000
                        | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                        0, 7168);
                composer.q(false);
            }
        }
        // Tag 1 tells this restart object apart from the tag-0 one stored on the early return.
        g1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new badge.BadgeContentLambda(style, state, clickHandler, actualModifier, actualOnClick, enabled,
                    actualFlag, actualOnDismiss, actualSizeClass, changed, defaults, 1);
        }
    }

    /**
     * Lays out the main content with the sheet shadow through a2.z0_2.d and a measure block that
     * captures every argument except modifier. Unlike renderPaywallContent, the shadow here
     * depends only on viewModel.x holding a value. changed covers viewModel through enabled in ten
     * slots; changed1 covers optionalFlag and a fixed null argument.
     */
    public static final void renderSheetContent(xe.m_2 viewModel, rf.g_2 state, af.b0_2 style,
            boolean positionFlag, rh.e_2 clickHandler, xf.h_2 windowSizeClass, rh.a_2 onDismiss,
            d1.p_2 modifier, rh.a_2 onClick, boolean enabled, Boolean optionalFlag, r0.o_2 composer, int changed,
            int changed1) {
        composer.V(61109017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(positionFlag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(clickHandler) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.f(windowSizeClass) : composer.h(windowSizeClass)) ? 131072
                    : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(enabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(optionalFlag) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(null) ? 32 : 16;
        }
        // Skip rule: the ten slots of dirty as in renderPaywallContent, and in dirty1 bit 0 clear
        // with the low bits of both slots set (0x13 against 0x12).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            we.e0_2 shadowValue = (we.e0_2) viewModel.x.getValue();
            composer.T(-2045004575);
            we.d0_2 shadow = shadowValue == null ? null : we.x_2.f(shadowValue, composer);
            composer.q(false);
            q2_2 shapeSource = viewModel.b();
            composer.T(-2045002459);
            boolean shapeChanged = composer.f(shapeSource);
            Object rememberedShape = composer.I();
            n0_2 empty = r0.l_2.a;
            if (shapeChanged || rememberedShape == empty) {
                // Derived shape state built from xe.l_2 with tag 17, rebuilt when viewModel.b()
                // changes.
                rememberedShape = r0.d_2.D(new xe.l_2(viewModel, 17));
                composer.d0(rememberedShape);
            }
            b2_2 shapeState = (b2_2) rememberedShape;
            composer.q(false);
            composer.T(-2044997099);
            boolean shapeStateChanged = composer.f(shapeState);
            Object rememberedShadowBlock = composer.I();
            if (shapeStateChanged || rememberedShadowBlock == empty) {
                // The ef.t_2 shadow block (tag 13) is cached per shapeState object and passed with
                // the shadow to qi.b_2.H on the caller's modifier.
                rememberedShadowBlock = new ef.t_2(shapeState, 13);
                composer.d0(rememberedShadowBlock);
            }
            rh.e_2 shadowBlock = (rh.e_2) rememberedShadowBlock;
            composer.q(false);
            d1.p_2 shadowModifier = qi.b_2.H(modifier, shadow, shadowBlock);
            composer.T(-2044988407);
            // The measure block is rebuilt when any captured parameter's slot is value 2, or when
            // bit 18 is set and composer.h reports windowSizeClass. Every value captured by the measure block
            // must appear here, or the remembered block keeps its old copy.
            boolean inputsChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.h(clickHandler)
                    | ((0x70000 & dirty) == 131072 || (dirty & 0x40000) != 0 && composer.h(windowSizeClass))
                    | (0x380000 & dirty) == 1048576
                    | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4
                    | (dirty1 & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object rememberedMeasure = composer.I();
            if (inputsChanged || rememberedMeasure == empty) {
                // state is cast to LayoutSettings here, so any other rf.g_2 throws
                // ClassCastException when the block is built.
                badge.BadgeLayoutMeasure measureBlock = new badge.BadgeLayoutMeasure(viewModel, (app.purchases2.LayoutSettings) state, clickHandler, windowSizeClass, onDismiss, onClick,
                        enabled, optionalFlag, style, positionFlag);
                composer.d0(measureBlock);
                rememberedMeasure = measureBlock;
            }
            kotlin.jvm.functions.Function2 measure = (kotlin.jvm.functions.Function2) rememberedMeasure;
            composer.q(false);
            a2.z0_2.d(shadowModifier, measure, composer, 0, 0);
        }
        g1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new badge.BadgeWrapperContent(viewModel, state, style, positionFlag, clickHandler, windowSizeClass,
                    onDismiss, modifier, onClick, enabled, optionalFlag, changed, changed1);
        }
    }

    /**
     * Draws, in one box on modifier, the main content from renderPaywallContent and then
     * renderPaddedContent for the attached style at position, with the same outer padding and the
     * border width in pixels. Slot layout matches renderSheetContent, with position in the fourth
     * slot.
     */
    public static final void renderOverlayContent(xe.m_2 viewModel, rf.g_2 state, af.b0_2 style, o3_2 position,
            rh.e_2 clickHandler, xf.h_2 windowSizeClass, rh.a_2 onDismiss, d1.p_2 modifier, rh.a_2 onClick,
            boolean enabled, Boolean optionalFlag, r0.o_2 composer, int changed, int changed1) {
        composer.V(393166018);
        int changedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(position) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(clickHandler) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.f(windowSizeClass) : composer.h(windowSizeClass)) ? 131072
                    : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        int fullDirty = (changed & 0x30000000) == 0 ? dirty | (composer.g(enabled) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.f(optionalFlag) ? 2 : changedBit);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(null) ? 32 : unchangedBit;
        }
        if ((fullDirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            k0_2 measurePolicy = a0.t_2.e(d1.b_2.a, false);
            int keyHash = composer.P;
            c1_2 localMap = composer.m();
            d1.p_2 materialized = d1.a_2.c(modifier, composer);
            c2.j.J.getClass();
            c2.n_2 factory = c2.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            r0.d_2.S(measurePolicy, composer, c2.i_2.f);
            r0.d_2.S(localMap, composer, c2.i_2.e);
            c2.h_2 setKeyHash = c2.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                t.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            r0.d_2.S(materialized, composer, c2.i_2.c);
            int shifted = fullDirty >> 6;
            int sharedBits = shifted & 0x1c00;
            int flagBits = dirty1 << 24;
            // The inner call gets null for modifier, and defaults 7200 (0x1c20) marks modifier,
            // config, useBottomData and overlay as omitted, giving d1.m_2.a, no config,
            // useBottomData = true and no overlay. The mask shifts clickHandler through enabled
            // down two slots (by 6 bits) and moves optionalFlag and the null slot from changed1 up
            // by 24 into slots 9 and 10.
            renderPaywallContent(viewModel, state, clickHandler, windowSizeClass, onDismiss, null, onClick, enabled,
                    optionalFlag, null, false, null, composer,
                    fullDirty & 0x7e | shifted & 0x380 | sharedBits | shifted & 0xe000 | 0x380000 & shifted
                    | shifted & 0x1c00000 | 0xe000000 & flagBits | flagBits & 0x70000000, 0, 7200);
            y2.b_2 density = (y2.b_2) composer.k(o1_2.f);
            we.j border = (we.j) viewModel.w.getValue();
            // Null when viewModel.w holds no border; otherwise border.a converted through
            // density.y, with the density read from o1_2.f.
            Float borderWidth = border != null ? Float.valueOf(density.y(border.a)) : null;
            a0.z0_2 padding = (a0.z0_2) viewModel.t.getValue();
            d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(d1.m_2.a, padding);
            int shiftedLeft = fullDirty << 3;
            // Mask for renderPaddedContent: 6 for its box-scope slot, style from 0x380 to 0x70,
            // state from 0x70 to 0x380, windowSizeClass via the right shift by 6 to 0x1c00 and
            // position from 0x1c00 to 0xe000; borderWidth and the padded modifier are computed
            // here, so their slots stay 0.
            renderPaddedContent(style, state, windowSizeClass, position, borderWidth, paddedModifier, composer,
                    fullDirty >> 3 & 0x70 | 6 | shiftedLeft & 0x380 | sharedBits | shiftedLeft & 0xe000);
            composer.q(true);
        }
        g1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new badge.BadgeVariantLambda(viewModel, state, style, position, clickHandler, windowSizeClass, onDismiss,
                    modifier, onClick, enabled, optionalFlag, changed, changed1, 0);
        }
    }

    /**
     * Draws the main content through renderPaywallContent with an overlay that places the attached
     * style at the given corner, keeping only the margin on the side facing that corner. changed1
     * value 384 (0x180) marks the overlay slot as 6, and defaults 3072 (0xc00) resolves the config
     * to null and useBottomData to true.
     */
    public static final void renderInsetContent(xe.m_2 viewModel, rf.g_2 state, af.b0_2 style, o3_2 position,
            rh.e_2 clickHandler, xf.h_2 windowSizeClass, rh.a_2 onDismiss, d1.p_2 modifier, rh.a_2 onClick,
            boolean enabled, Boolean optionalFlag, r0.o_2 composer, int changed, int changed1) {
        composer.V(311128815);
        int unchangedBit = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(position) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(clickHandler) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.f(windowSizeClass) : composer.h(windowSizeClass)) ? 131072
                    : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        int fullDirty = (changed & 0x30000000) == 0 ? dirty | (composer.g(enabled) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(optionalFlag) ? 4 : unchangedBit);
        } else {
            dirty1 = changed1;
        }
        int fullDirty1 = (changed1 & 0x30) == 0 ? dirty1 | (composer.f(null) ? 32 : 16) : dirty1;
        if ((fullDirty & 0x12492493) == 306783378 && (fullDirty1 & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // keep only the margin on the side facing the given corner
            yd.n0_2 margins = style.i.a();
            yd.n0_2 cornerMargins;
            // Margins come as m0_2 or j0_2 with fields a to d, and any other type throws b1_2.
            // Example: margins (a=8, b=4, c=2, d=6) at TOP_LEADING become (0, 0, 0, 6); a position
            // other than the four corners zeroes all four.
            if (margins instanceof m0_2) {
                switch (position) {
                    case TOP_LEADING:
                        cornerMargins = new m0_2(0, 0, 0, ((m0_2) margins).d);
                        break;
                    case TOP_TRAILING:
                        cornerMargins = new m0_2(0, 0, ((m0_2) margins).c, 0);
                        break;
                    case BOTTOM_LEADING:
                        cornerMargins = new m0_2(0, ((m0_2) margins).b, 0, 0);
                        break;
                    case BOTTOM_TRAILING:
                        cornerMargins = new m0_2(((m0_2) margins).a, 0, 0, 0);
                        break;
                    default:
                        cornerMargins = new m0_2(0, 0, 0, 0);
                        break;
                }
            } else {
                if (!(margins instanceof j0_2)) {
                    throw new b1_2();
                }
                switch (position) {
                    case TOP_LEADING:
                        cornerMargins = new j0_2(0.0, 0.0, 0.0, ((j0_2) margins).d);
                        break;
                    case TOP_TRAILING:
                        cornerMargins = new j0_2(0.0, 0.0, ((j0_2) margins).c, 0.0);
                        break;
                    case BOTTOM_LEADING:
                        cornerMargins = new j0_2(0.0, ((j0_2) margins).b, 0.0, 0.0);
                        break;
                    case BOTTOM_TRAILING:
                        cornerMargins = new j0_2(((j0_2) margins).a, 0.0, 0.0, 0.0);
                        break;
                    default:
                        cornerMargins = new j0_2(0.0, 0.0, 0.0, 0.0);
                        break;
                }
            }
            // The corner content c2_2 (tag 3) receives the style, the reduced margins, the
            // position, the state, the click handler and the window size class.
            z0.a_2 cornerContent = z0.f_2.b(586451762,
                    new c2_2(style, cornerMargins, position, state, clickHandler, windowSizeClass, 3), composer);
            int shifted = fullDirty >> 6;
            int flagBits = fullDirty1 << 24;
            // viewModel and state stay in bits 1-6; the right shift by 6 moves clickHandler
            // through enabled down two slots, modifier included (0x1c00000 to 0x70000), and the
            // left shift by 24 moves optionalFlag and the null slot into slots 9 and 10.
            renderPaywallContent(viewModel, state, clickHandler, windowSizeClass, onDismiss, modifier, onClick,
                    enabled, optionalFlag, null, false, cornerContent, composer,
                    fullDirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | shifted & 0x1c00000 | 0xe000000 & flagBits | flagBits & 0x70000000,
                    384, 3072);
        }
        g1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new badge.BadgeVariantLambda(viewModel, state, style, position, clickHandler, windowSizeClass, onDismiss,
                    modifier, onClick, enabled, optionalFlag, changed, changed1, 1);
        }
    }

    /**
     * Reads the flag from whichever of three component types the argument is: af.z_2.p, v0_2.t_3
     * or w0_2.j_2; anything else, null included, gives false.
     */
    public static final boolean hasFullscreenMode(af.u_2 component) {
        if (component instanceof af.z_2) {
            return ((af.z_2) component).p;
        }
        if (component instanceof v0_2) {
            return ((v0_2) component).t_3;
        }
        if (component instanceof w0_2) {
            return ((w0_2) component).j_2;
        }
        return false;
    }

    /**
     * Resolves cornerSize against the size built by y6.a_2.q from constraints.a and constraints.b,
     * together with the density, and wraps the resulting float in g0.e_2.
     */
    public static final g0.e_2 toDpValue(g0.a_2 cornerSize, a2.s0_2 constraints, y2.b_2 density) {
        float px = cornerSize.a(y6.a_2.q(constraints.a, constraints.b), density);
        return new g0.e_2(px);
    }

    /**
     * Creates one file or directory at fullPath and returns Unit.INSTANCE, or the value of
     * ch.a_2.b for any Throwable raised inside the try. The null checks run before the try, so
     * null arguments throw instead of being returned.
     */
    public static final Object createFileOrDirectory(String fullPath, wg.a_2 options, boolean isDirectory) {
        Intrinsics.checkNotNullParameter(fullPath, "fullPath");
        Intrinsics.checkNotNullParameter(options, "options");
        try {
            File file = new File(fullPath);
            // An existing entry of either kind yields wg.l_2, so an existing path is reported
            // rather than reused.
            if (file.exists()) {
                throw new wg.l_2(fullPath);
            }
            boolean recursive = options.a;
            File parentFile = file.getParentFile();
            // Fails with wg.m_2 when the path has no parent component, as with a bare "a.txt", or
            // when the parent is missing and either options.a is false or mkdirs returns false.
            // Example: "/tmp/x/y/f" with /tmp/x absent and options.a true creates /tmp/x/y first,
            // then the file.
            if (parentFile == null || !parentFile.exists() && (!recursive || !parentFile.mkdirs())) {
                throw new wg.m_2("Missing parent directories - either recursive=false was received or parent directory creation failed",
                        null);
            }
            // mkdir and createNewFile report failure as false, which becomes wg.t_2; createNewFile
            // can also throw IOException, which the catch turns into a returned value.
            if (isDirectory && !file.mkdir()) {
                throw new wg.t_2(null);
            }
            if (!isDirectory && !file.createNewFile()) {
                throw new wg.t_2(null);
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            return ch.a_2.b(throwable);
        }
    }

    /**
     * Deletes fullPath and returns Unit.INSTANCE, or the value of ch.a_2.b for any Throwable from
     * the try; the null checks run before it and throw directly. A missing path gives wg.o_2.
     */
    public static final Object deleteFileOrDirectory(String fullPath, wg.b_2 options) {
        Intrinsics.checkNotNullParameter(fullPath, "fullPath");
        Intrinsics.checkNotNullParameter(options, "options");
        try {
            File file = new File(fullPath);
            if (!file.exists()) {
                throw new wg.o_2(fullPath, null);
            }
            boolean deleted;
            // Directories go through FilesKt.deleteRecursively, which returns false if any entry
            // could not be removed, possibly after others were already deleted; plain files use
            // File.delete. A false result from either becomes wg.t_2.
            if (file.isDirectory()) {
                File[] children = file.listFiles();
                // A null listing counts as empty, so such a directory reaches FilesKt.deleteRecursively even when
                // options.a is false.
                if (children != null && children.length != 0 && !options.a) {
                    throw new wg.n_2("Received recursive=false but directory is not-empty", null);
                }
                deleted = FilesKt.deleteRecursively(file);
            } else {
                deleted = file.delete();
            }
            if (!deleted) {
                throw new wg.t_2(null);
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            return ch.a_2.b(throwable);
        }
    }

    /**
     * Rebuilds a dimension map, dropping entries whose key is blank or contains '.' with a WARN
     * log naming the full path. sc.x_2 values are flattened recursively and dropped when nothing
     * is left; each item map of an sc.w_2 is flattened under path + "." + index and empty items
     * are removed, but the list itself is kept even when empty. Other values pass through
     * unchanged.
     */
    public static final Map flattenDimensions(String prefix, Map dimensions) {
        ArrayList entries = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) dimensions.entrySet()) {
            String key = (String) entry.getKey();
            sc.z_2 value = (sc.z_2) entry.getValue();
            String path;
            // path serves only log messages and nested prefixes; the returned map keeps the plain
            // key. With no prefix, or when a0.a_2.h returns null, path is just the key.
            if (prefix == null || (path = a0.a_2.h(prefix, '.', key)) == null) {
                path = key;
            }
            Intrinsics.checkNotNullParameter(key, "<this>");
            boolean blank = StringsKt.isBlank(key);
            Pair pair = null;
            if (!blank && !StringsKt.contains(key, '.', false)) {
                if (value instanceof sc.x_2) {
                    Map nested = flattenDimensions(path, ((sc.x_2) value).a);
                    if (nested.isEmpty()) {
                        nested = null;
                    }
                    if (nested != null) {
                        value = new sc.x_2(nested);
                    } else {
                        value = null;
                    }
                } else if (value instanceof sc.w_2) {
                    Iterable items = ((sc.w_2) value).a;
                    ArrayList flattenedItems = new ArrayList<>();
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow; then za.b_2.e0() is called
                        // and, if it returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            za.b_2.e0();
                            throw null;
                        }
                        Map itemMap = (Map) item;
                        // Example: path "plan" and the second item give the prefix "plan.1"; index
                        // counts every item, so an item dropped as empty still uses up its index.
                        Map flattenedItem = flattenDimensions(path + "." + index, itemMap);
                        if (flattenedItem.isEmpty()) {
                            flattenedItem = null;
                        }
                        if (flattenedItem != null) {
                            flattenedItems.add(flattenedItem);
                        }
                        index = nextIndex;
                    }
                    value = new sc.w_2(flattenedItems);
                }
                if (value != null) {
                    pair = new Pair(key, value);
                }
            } else {
                a1_2 level = a1_2.WARN;
                bc.y0_2 logHandler = i0_2.a_5;
                // The warning is emitted only when mc.o_2.a compares at or below WARN.
                if (mc.o_2.a.compareTo(level) <= 0) {
                    logHandler.h(a0.a_2.g(level, new StringBuilder("[Purchases] - ")),
                            "Ignoring dimension '" + path + "': a dimension name can't be blank or contain '.'.");
                }
            }
            if (pair != null) {
                entries.add(pair);
            }
        }
        // The pairs become a map in the iteration order of dimensions.
        return MapsKt.toMap(entries);
    }

    /**
     * Reads json.product_entitlement_mapping, an object keyed by mapping identifier whose values
     * hold product_identifier, base_plan_id and an entitlements string array, into a LinkedHashMap
     * of vc.b_2 in the order keys() returns. A missing object, field or array, or a wrong type,
     * throws JSONException; base_plan_id is read through dk.b_2.V rather than getString.
     * loadedFromCache passes straight into the vc.c_2 result.
     */
    public static vc.c_2 parseEntitlementMapping(JSONObject json, boolean loadedFromCache) throws JSONException {
        JSONObject productsObject = json.getJSONObject("product_entitlement_mapping");
        Map mappings = new LinkedHashMap<>();
        Iterator<String> keys = productsObject.keys();
        Intrinsics.checkNotNullExpressionValue(keys, "productsObject.keys()");
        while (keys.hasNext()) {
            String mappingIdentifier = keys.next();
            JSONObject mappingObject = productsObject.getJSONObject(mappingIdentifier);
            String productIdentifier = mappingObject.getString("product_identifier");
            String basePlanId = dk.b_2.V("base_plan_id", mappingObject);
            JSONArray entitlementsArray = mappingObject.getJSONArray("entitlements");
            ArrayList entitlements = new ArrayList<>();
            int length = entitlementsArray.length();
            for (int entitlementIndex = 0; entitlementIndex < length; entitlementIndex++) {
                String entitlement = entitlementsArray.getString(entitlementIndex);
                Intrinsics.checkNotNullExpressionValue(entitlement, "entitlementsArray.getString(entitlementIndex)");
                entitlements.add(entitlement);
            }
            Intrinsics.checkNotNullExpressionValue(mappingIdentifier, "mappingIdentifier");
            Intrinsics.checkNotNullExpressionValue(productIdentifier, "productIdentifier");
            mappings.put(mappingIdentifier, new vc.b_2(productIdentifier, basePlanId, entitlements));
        }
        return new vc.c_2(mappings, null, loadedFromCache);
    }

    /**
     * Converts a dimension value into the be.r_2 tree recursively. Both sc.u_2 and sc.s_2 become
     * be.m_2, the latter from getTime() in milliseconds, and sc.v_2 maps to the shared be.n_2.a.
     * List items and map values are converted entry by entry into LinkedHashMaps sized with
     * MapsKt.mapCapacity, keeping source order; any other type, null included, throws b1_2.
     */
    public static final be.r_2 convertToSerializableValue(sc.z_2 value) {
        if (value instanceof sc.y_2) {
            return new be.p_2(((sc.y_2) value).a);
        }
        if (value instanceof sc.r_2) {
            return new be.k(((sc.r_2) value).a);
        }
        if (value instanceof sc.u_2) {
            return new be.m_2(((sc.u_2) value).a);
        }
        if (value instanceof sc.t_2) {
            return new be.l_2(((sc.t_2) value).a);
        }
        if (value instanceof sc.s_2) {
            return new be.m_2(((sc.s_2) value).a.getTime());
        }
        if (value instanceof sc.v_2) {
            return be.n_2.a;
        }
        if (value instanceof sc.w_2) {
            Iterable items = ((sc.w_2) value).a;
            ArrayList converted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (Map item : (Iterable<Map>) items) {
                Map convertedItem = new LinkedHashMap<>(MapsKt.mapCapacity(item.size()));
                for (Map.Entry entry : (Set<Map.Entry>) item.entrySet()) {
                    convertedItem.put(entry.getKey(), convertToSerializableValue((sc.z_2) entry.getValue()));
                }
                converted.add(new be.o_2(convertedItem));
            }
            return new be.j(converted);
        }
        if (!(value instanceof sc.x_2)) {
            throw new b1_2();
        }
        Map entries = ((sc.x_2) value).a;
        Map converted = new LinkedHashMap<>(MapsKt.mapCapacity(entries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            converted.put(entry.getKey(), convertToSerializableValue((sc.z_2) entry.getValue()));
        }
        return new be.o_2(converted);
    }

    /**
     * Collects the absolute path, name, length, a file Uri, a type, a creation time and the
     * last-modified time of fileObject. Directories get the fixed type wg.v_2.b and everything
     * else a wg.w_2 holding a MIME type; length() and lastModified() come straight from File.
     */
    public static final wg.y_2 createFileInfo(File fileObject) throws IOException {
        Intrinsics.checkNotNullParameter(fileObject, "fileObject");
        String absolutePath = fileObject.getAbsolutePath();
        String name = fileObject.getName();
        long length = fileObject.length();
        Uri uri = Uri.fromFile(fileObject);
        r0_2 type;
        if (fileObject.isDirectory()) {
            type = wg.v_2.b;
        } else {
            // FilesKt.getExtension takes the text after the last '.' of the name, so "a.tar.gz"
            // gives "gz" and "README" gives an empty string.
            String extension = FilesKt.getExtension(fileObject);
            // When FilesKt.getExtension gives a blank extension, the whole path is used for the lookup instead.
            if (StringsKt.isBlank(extension)) {
                extension = fileObject.getPath();
            }
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            // Types MimeTypeMap does not know: "3ga" and "js" get fixed types, and everything else
            // gets "application/octet-stream".
            if (mimeType == null) {
                if (Intrinsics.areEqual(extension, "3ga")) {
                    mimeType = "audio/3gpp";
                } else if (Intrinsics.areEqual(extension, "js")) {
                    mimeType = "text/javascript";
                } else {
                    mimeType = "application/octet-stream";
                }
            }
            type = new wg.w_2(mimeType);
        }
        Long creationTime;
        // Creation time is read only when SDK_INT is 26 or above, and older levels get null. The
        // earlier of creation and last-access time is used. readAttributes may throw IOException,
        // which propagates to the caller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            BasicFileAttributes attributes = Files.readAttributes(fileObject.toPath(), BasicFileAttributes.class);
            // Example: a creation time of 1000 ms and a last-access time of 400 ms give 400.
            creationTime = Math.min(attributes.creationTime().toMillis(), attributes.lastAccessTime().toMillis());
        } else {
            creationTime = null;
        }
        long lastModified = fileObject.lastModified();
        Intrinsics.checkNotNull(absolutePath);
        Intrinsics.checkNotNull(name);
        Intrinsics.checkNotNull(uri);
        return new wg.y_2(absolutePath, name, uri, length, type, creationTime, lastModified);
    }

    /**
     * True for the three SPACE_ distributions and false for START, END and CENTER; the null check
     * on the receiver runs first.
     */
    public static final boolean isSpaceArrangement(Distribution arrangement) {
        Intrinsics.checkNotNullParameter(arrangement, "<this>");
        switch (arrangement) {
            case SPACE_AROUND:
            case SPACE_BETWEEN:
            case SPACE_EVENLY:
                return true;
            case START:
            case END:
            case CENTER:
                return false;
            default:
                throw new b1_2();
        }
    }

    /**
     * Keeps one u5.c_2 per refHolder: it is reused while its field a equals database and replaced
     * otherwise. Example: database d1, then d1 again, returns the same holder; then d2 builds a
     * new one and the d1 holder is no longer held in refHolder.b.
     */
    public static u5.c_2 getOrCreateDatabaseHolder(g0_2 refHolder, SQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        u5.c_2 cached = (u5.c_2) refHolder.b;
        if (cached != null && cached.a.equals(database)) {
            return cached;
        }
        u5.c_2 created = new u5.c_2(database);
        refHolder.b = created;
        return created;
    }

    /**
     * Reads a little-endian container: an 8-byte header, then elements each made of a 24-byte
     * header block, a 4-byte size, a 4-byte info word and size payload bytes, padded to an 8-byte
     * boundary. The first element's a() becomes the config and the rest are passed on as a list;
     * malformed input throws tc.j0_2.
     */
    public static tc.i0_2 parseContainer(byte[] bytes) {
        ByteBuffer readOnly = ByteBuffer.wrap(bytes).asReadOnlyBuffer();
        Intrinsics.checkNotNullExpressionValue(readOnly, "wrap(bytes).asReadOnlyBuffer()");
        // The slice starts at offset 0 of bytes, so positions and the 8-byte alignment are
        // measured from the start of the array; the byte order affects only the getInt reads.
        ByteBuffer source = readOnly.slice().asReadOnlyBuffer().order(ByteOrder.LITTLE_ENDIAN);
        Intrinsics.checkNotNullExpressionValue(source, "source");
        if (source.remaining() < 8) {
            throw new tc.j0_2("Buffer too small for header: need at least 8 bytes, got " + source.remaining() + ".", 0);
        }
        // The first two bytes must be 82 and 67, the ASCII "RC" named in the message, and the
        // version byte after them must be exactly 1.
        if (source.get() != 82 || source.get() != 67) {
            throw new tc.j0_2("Invalid magic bytes. Expected ASCII \"RC\".", 0);
        }
        int version = source.get() & 0xff;
        if (version != 1) {
            throw new tc.j0_2(l0.i_2.e(version, "Unsupported version ", ". Expected 1."), 0);
        }
        // Non-zero flags only log a warning, and parsing continues.
        int flags = source.get() & 0xff;
        if (flags != 0) {
            ue.d_2.p(16);
            String hexFlags = Integer.toString(flags, 16);
            Intrinsics.checkNotNullExpressionValue(hexFlags, "toString(...)");
            a1_2 level = a1_2.WARN;
            bc.y0_2 logHandler = i0_2.a_5;
            if (mc.o_2.a.compareTo(level) <= 0) {
                logHandler.h(a0.a_2.g(level, new StringBuilder("[Purchases] - ")),
                        "RC Container header flags non-zero (0x" + hexFlags + "); ignoring unknown flags.");
            }
        }
        // skip the rest of the 8-byte header
        ((Buffer) source).position(source.position() + 4);
        ArrayList elements = new ArrayList<>();
        while (source.hasRemaining()) {
            // 32 bytes covers the 24-byte header block plus the size and info ints; any shorter
            // tail, even a single stray byte, is rejected.
            if (source.remaining() < 32) {
                throw new tc.j0_2("Truncated element header: need 32 bytes, got " + source.remaining() + ".", 0);
            }
            byte[] headerBytes = new byte[24];
            source.get(headerBytes);
            // The size is read as unsigned: bytes FF FF FF FF give 4294967295, which exceeds any
            // remaining count and throws below.
            long size = source.getInt() & 0xffffffffL;
            // info is sign-extended to long, but the mask 0xffffff00L keeps only bits 8-31, so the
            // sign does not reach the check. Example: info 0x00000103 gives type 3 and reserved
            // bits 0x100, which is logged and otherwise ignored.
            long info = source.getInt();
            int type = (int) (0xffL & info);
            long reservedBits = info & 0xffffff00L;
            if (reservedBits != 0L) {
                a1_2 level = a1_2.WARN;
                bc.y0_2 logHandler = i0_2.a_5;
                if (mc.o_2.a.compareTo(level) <= 0) {
                    String prefix = a0.a_2.g(level, new StringBuilder("[Purchases] - "));
                    ue.d_2.p(16);
                    String hexBits = Long.toString(reservedBits, 16);
                    Intrinsics.checkNotNullExpressionValue(hexBits, "toString(...)");
                    logHandler.h(prefix, "RC element reserved bits non-zero (0x" + hexBits
                            + "); ignoring unknown reserved bits.");
                }
            }
            if (size < 0L || size > source.remaining()) {
                throw new tc.j0_2("Declared element size " + size + " exceeds remaining " + source.remaining()
                        + " bytes.", 0);
            }
            // size is at most remaining here, so the int cast keeps its value and end stays within
            // the limit.
            int end = source.position() + (int) size;
            // Limiting a duplicate leaves source's own limit untouched while the slice gets
            // exactly size bytes; source then advances past the payload.
            ByteBuffer copy = source.duplicate();
            ((Buffer) copy).limit(end);
            ByteBuffer view = copy.slice().asReadOnlyBuffer();
            ((Buffer) source).position(end);
            Intrinsics.checkNotNullExpressionValue(view, "view");
            // elements are aligned to 8 bytes
            int misalignment = source.position() % 8;
            if (misalignment != 0) {
                int padding = 8 - misalignment;
                if (padding > source.remaining()) {
                    ((Buffer) source).position(source.limit());
                } else {
                    ((Buffer) source).position(source.position() + padding);
                }
            }
            elements.add(new tc.n0_2(headerBytes, view, type));
        }
        // At least one element is required, since the first one becomes the config.
        if (elements.isEmpty()) {
            throw new tc.j0_2("Missing config element (element 0).", 0);
        }
        return new tc.i0_2(((tc.n0_2) CollectionsKt.first(elements)).a(), CollectionsKt.drop(elements, 1));
    }

    /**
     * Rounds the two float components read by j1.c_2.d and j1.c_2.e to ints and packs them as
     * packIntsToLong does, the first in the high half. Example: 1.6 and -2.4 round to 2 and -2,
     * giving 0x00000002FFFFFFFE; the mask keeps -2 from filling the high half.
     */
    public static final long roundToIntSize(long offset) {
        int roundedX = Math.round(j1.c_2.d(offset));
        return Math.round(j1.c_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Subtracts amount from both components read by j1.a_2.b and j1.a_2.c, clamping each at 0, and
     * packs them with tj.g_2.a. Example: components 10 and 4 with amount 6 give 4 and 0; a
     * negative amount enlarges both.
     */
    public static final long shrinkSize(float amount, long size) {
        return tj.g_2.a(Math.max(0.0F, j1.a_2.b(size) - amount), Math.max(0.0F, j1.a_2.c(size) - amount));
    }

    /**
     * A null source gives a snapshot with all 19 fields null. Otherwise the enum source.a is
     * replaced by the string that zd.l_2.Companion.serializer() yields for its ordinal, and the
     * other 18 fields are copied as they are.
     */
    public static final zd.a_2 toSnapshot(zd.j source) {
        if (source == null) {
            return new zd.a_2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null);
        }
        String serialName = zd.l_2.Companion.serializer().e().e(source.a.ordinal());
        return new zd.a_2(serialName, source.b, source.c, source.d, source.e, source.f, source.g, source.h,
                source.i, source.j_2, source.k, source.l, source.m, source.n, source.o, source.p, source.q,
                source.r, source.s);
    }

    /**
     * Rejects a negative offset and a length of 0 or less with IllegalArgumentException, checking
     * offset first. Example: (0, 0) passes the offset check and fails on length, while (-1, 0)
     * reports only the offset.
     */
    public static final void checkOffsetAndLength(int offset, int length) {
        if (offset < 0) {
            String message = l0.i_2.d(offset, "offset must be >= 0, but was ");
            throw new IllegalArgumentException(message.toString());
        }
        if (length <= 0) {
            String message = l0.i_2.d(length, "length must be > 0, but was ");
            throw new IllegalArgumentException(message.toString());
        }
    }
}
