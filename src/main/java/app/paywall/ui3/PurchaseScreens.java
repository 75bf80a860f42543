/*
 * Builds a paywall screen from three composable functions. PurchaseScreen reads the debuggable
 * flag, label and icon state from the Android Context and derives a primary and a secondary color
 * from a palette list held in state. It paints a gradient box and hands packages, callbacks and
 * colors to two content lambdas given to z1.a. AppHeader lays out an optional icon box above the
 * app name; PurchaseButtons lays out a full-width box holding a width-capped column with a
 * purchase button, a gap and a restore button. Each function tests its arguments' change bits
 * against a mask to decide whether to skip, and on exit stores a lambda holding its own arguments
 * on the object $composer.s() returns.
 */
package app.paywall.ui3;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.a0_2;
import app.compose.c0_2;
import app.compose.t_2;
import app.compose.u1_2;

import app.layout.ui.k0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f0_2;

import c2.n_2;

import d1.m_2;
import d1.p_2;


import app.markdown.PaywallContentLambda;

import java.util.List;

import k1.o0_2;
import k1.v_2;

import l2.i0_2;

import n0.b3_2;
import n0.f3_2;
import n0.g3_2;
import n0.n2_2;
import n0.x_2;
import n0.y_2;
import n0.z1;

import q2.e0_2;

import app.purchases.b2_2;
import app.purchases.c1_2;
import app.purchases.c2_2;
import app.purchases.g1_2;
import app.purchases.l_2;
import app.purchases.n0_2;
import app.purchases.o_2;
import app.purchases.s0_2;

import app.compose2.d0_2;

import sf.q_2;

/**
 * Only static members; being abstract, it is never instantiated.
 */
public abstract class PurchaseScreens {
    public static final int NoFlags;
    /**
     * Replaces the palette accent as primaryColor whenever debug state is shown.
     */
    public static final long BannerColor;

    static {
        NoFlags = 0;
        BannerColor = o0_2.d(4294071387L);
    }

    /**
     * Only packages and the three callbacks are null-checked; selectedPlan, purchaseCompleted and
     * Modifier may be null.
     */
    public static final void PurchaseScreen(List packages, q_2 selectedPlan, d0_2 purchaseCompleted, rh.c_2 onSelectPackage, rh.a_2 onPurchase, rh.a_2 onRestore, p_2 Modifier, o_2 $composer, int $changed) {
        n0_2 policy = n0_2.f;
        Intrinsics.checkNotNullParameter(packages, "packages");
        Intrinsics.checkNotNullParameter(onSelectPackage, "onSelectPackage");
        Intrinsics.checkNotNullParameter(onPurchase, "onPurchase");
        Intrinsics.checkNotNullParameter(onRestore, "onRestore");
        $composer.V(-145140846);
        // Each argument owns a group of bits: the higher bit when the composer reports it changed,
        // the lower one otherwise, e.g. packages gives 4 or 2 and selectedPlan 32 or 16.
        int $dirty = $changed | ($composer.h(packages) ? 4 : 2) | ($composer.f(selectedPlan) ? 32 : 16);
        d0_2 debugState = purchaseCompleted;
        p_2 modifier2;
        // Mask 4793491 keeps bit 0 and the lower bit of each group (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304); the constant 14155776 always sets 524288 and 4194304, so the result is
        // 4793490 only when bit 0 is clear and all six checked arguments report no change, and the
        // body is skipped only if z() is also true.
        if ((($dirty | ($composer.f(purchaseCompleted) ? 256 : 128) | ($composer.h(onSelectPackage) ? 2048 : 1024) | ($composer.h(onPurchase) ? 16384 : 8192)
                | ($composer.h(onRestore) ? 131072 : 65536) | 14155776) & 4793491) == 4793490 && $composer.z()) {
            $composer.N();
            // In the skip branch the caller's Modifier is what the stored lambda gets back.
            modifier2 = Modifier;
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            boolean darkTheme = qi.f_2.h($composer);
            $composer.T(-332621739);
            $composer.T(-332620685);
            // The flag is read from ApplicationInfo only while the composer returns the l_2.a
            // sentinel, then stored with d0 so later passes reuse it instead of reading the flags
            // again.
            Object debuggable = $composer.I();
            n0_2 empty = l_2.a;
            if (debuggable == empty) {
                // ApplicationInfo.FLAG_DEBUGGABLE
                debuggable = (2 & context.getApplicationInfo().flags) != 0;
                $composer.d0(debuggable);
            }
            boolean isDebuggable = (Boolean) debuggable;
            $composer.q(false);
            $composer.q(false);
            $composer.T(-332616071);
            $composer.T(-332615172);
            // The label goes through the same read-once path, loaded via the PackageManager and
            // turned into a String.
            Object label = $composer.I();
            if (label == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                label = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
                $composer.d0(label);
            }
            String appName = (String) label;
            $composer.q(false);
            $composer.q(false);
            $composer.T(-332612730);
            Object iconState = $composer.I();
            if (iconState == empty) {
                // The icon state starts out holding null, so the first pass has no icon and
                // appIcon is null.
                iconState = r0.d_2.K(null, policy);
                $composer.d0(iconState);
            }
            s0_2 appIconState = (s0_2) iconState;
            $composer.q(false);
            Bitmap appIcon = (Bitmap) appIconState.getValue();
            $composer.T(-332606687);
            // Any change in appIcon rebuilds the palette state from dh.q_2.a, dropping the list
            // that belonged to the previous icon.
            boolean iconChanged = $composer.f(appIcon) | $composer.f(null);
            Object palette = $composer.I();
            if (iconChanged || palette == empty) {
                palette = r0.d_2.K(dh.q_2.a, policy);
                $composer.d0(palette);
            }
            b2_2 paletteState = (s0_2) palette;
            $composer.q(false);
            Bitmap iconKey = (Bitmap) appIconState.getValue();
            $composer.T(-332600662);
            // The f0_2 object gets the icon state, palette state and context; it is rebuilt only
            // when paletteState or context compare as changed.
            boolean effectChanged = $composer.h(null) | $composer.f(paletteState) | $composer.h(context);
            Object effect = $composer.I();
            if (effectChanged || effect == empty) {
                effect = new f0_2(appIconState, paletteState, context, null, 18);
                $composer.d0(effect);
            }
            rh.e_2 loadIcon = (rh.e_2) effect;
            $composer.q(false);
            // The current icon is passed as the first argument here, together with loadIcon.
            r0.d_2.f(iconKey, null, loadIcon, $composer);
            // The debug state is only passed on in debuggable builds
            if (!isDebuggable) {
                debugState = null;
            }
            boolean showDebug;
            // showDebug is true only for a debuggable app given a non-null purchaseCompleted.
            if (debugState != null) {
                showDebug = true;
            } else {
                showDebug = false;
            }
            long accentColor;
            // With an empty palette the accent falls back to field a of the theme's color scheme.
            if (((List) paletteState.getValue()).isEmpty()) {
                $composer.T(-1720073337);
                accentColor = ((n0.d0_2) $composer.k(n0.f0_2.a)).a;
                $composer.q(false);
            } else {
                $composer.T(-1720010872);
                // Otherwise qi.f_2.s picks from the palette against one of two fixed colors chosen
                // by darkTheme; a null result also falls back to field a.
                v_2 picked = qi.f_2.s((List) paletteState.getValue(), darkTheme ? v_2.b : v_2.d);
                if (picked == null) {
                    accentColor = ((n0.d0_2) $composer.k(n0.f0_2.a)).a;
                } else {
                    accentColor = picked.a;
                }
                $composer.q(false);
            }
            long primaryColor;
            // Example: debuggable app, purchaseCompleted set → primaryColor is BannerColor
            // whatever the palette holds.
            if (showDebug) {
                primaryColor = BannerColor;
            } else {
                primaryColor = accentColor;
            }
            $composer.T(-332565442);
            long secondaryColor;
            if (showDebug) {
                secondaryColor = v_2.d;
            } else {
                // The darkTheme color is added to the palette, so the list has at least one entry
                // even when the palette is empty (empty palette → one candidate); the pick is made
                // against accentColor and a null result falls back to scheme field b.
                List colors = (List) paletteState.getValue();
                long contrast = darkTheme ? v_2.b : v_2.d;
                v_2 picked = qi.f_2.s(CollectionsKt.plus(colors, za.b_2.T(new v_2(contrast))), accentColor);
                if (picked == null) {
                    secondaryColor = ((n0.d0_2) $composer.k(n0.f0_2.a)).b;
                } else {
                    secondaryColor = picked.a;
                }
            }
            $composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Two gradient stops come from primaryColor with factors 0.2 and 0.0, set as the
            // background of the full-size box.
            v_2[] gradient = new v_2[2];
            long top = v_2.b(0.2F, primaryColor);
            gradient[0] = new v_2(top);
            long bottom = v_2.b(0.0F, primaryColor);
            gradient[1] = new v_2(bottom);
            p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, u6.f_2.y(ArraysKt.asList(gradient)), o0_2.a);
            k0_2 boxPolicy = t_2.e(d1.b_2.a, false);
            int compositeKey = $composer.P;
            c1_2 locals = $composer.m();
            p_2 materialized = d1.a_2.c(background, $composer);
            c2.j.J.getClass();
            n_2 factory = c2.i_2.b;
            $composer.X();
            // When O is true the factory c2.i_2.b goes to l, otherwise g0 is called; then policy,
            // locals, composite key and modifier are applied in that order, the key only when O is
            // true or the stored value differs from compositeKey.
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.g0();
            }
            r0.d_2.S(boxPolicy, $composer, c2.i_2.f);
            r0.d_2.S(locals, $composer, c2.i_2.e);
            c2.h_2 setCompositeKey = c2.i_2.i;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKey)) {
                t.a_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            r0.d_2.S(materialized, $composer, c2.i_2.c);
            long containerColor = v_2.g;
            // The n2_2 lambda gets the purchase side (packages, both callbacks, plan, colors);
            // PaywallScreenLambda gets display data, including the icon state object itself rather
            // than its current value.
            z1.a(fillMaxSize, null, z0.f_2.b(-1275945433, new n2_2(packages, onPurchase, onRestore, selectedPlan, primaryColor, secondaryColor), $composer), null, null, 0, containerColor, 0L, null,
                    z0.f_2.b(-291497059, new PaywallScreenLambda(packages, primaryColor, secondaryColor, selectedPlan, onSelectPackage, showDebug, debugState, appName, appIconState), $composer), $composer, 806879622, 442);
            $composer.q(true);
            // The caller's Modifier is not used on this path; the stored lambda gets m_2.a.
            modifier2 = m_2.a;
        }
        g1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The lambda receives the original purchaseCompleted, not the possibly nulled
            // debugState, and the caller's $changed.
            endRestartGroup.d = new PaywallFooterLambda(packages, selectedPlan, purchaseCompleted, onSelectPackage, onPurchase, onRestore, modifier2, $changed);
        }
    }

    /**
     * Draws a column spaced 16 and centered horizontally: an icon box when bitmap is non-null,
     * then str as text.
     */
    public static final void AppHeader(Bitmap bitmap, String str, long primary, p_2 Modifier, o_2 $composer, int $changed) {
        $composer.V(897617685);
        int $dirty;
        // A group already set in $changed is kept; otherwise the composer decides, e.g. a changed
        // bitmap gives 4, an unchanged one 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(bitmap) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(str) ? 32 : 16;
        }
        // 3072 is always OR'd in, so the Modifier group never blocks skipping.
        int $dirty2 = (($changed & 384) == 0 ? $dirty | ($composer.e(primary) ? 256 : 128) : $dirty) | 3072;
        p_2 Modifier3;
        // 1171 keeps bit 0 and the lower bits 2, 16, 128 and 1024; 1170 means nothing changed and
        // bit 0 is clear.
        if (($dirty2 & 1171) == 1170 && $composer.z()) {
            $composer.N();
            Modifier3 = Modifier;
        } else {
            d1.e_2 centerHorizontally = d1.b_2.n;
            float spacing = 16;
            c0_2 columnMeasurePolicy = a0_2.a(a0.m_2.g(spacing), centerHorizontally, $composer, 54);
            int compositeKey = $composer.P;
            c1_2 locals = $composer.m();
            m_2 modifier = m_2.a;
            p_2 materialized = d1.a_2.c(modifier, $composer);
            c2.j.J.getClass();
            n_2 factory = c2.i_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.g0();
            }
            c2.h_2 setMeasurePolicy = c2.i_2.f;
            r0.d_2.S(columnMeasurePolicy, $composer, setMeasurePolicy);
            c2.h_2 setLocals = c2.i_2.e;
            r0.d_2.S(locals, $composer, setLocals);
            c2.h_2 setCompositeKey = c2.i_2.i;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKey)) {
                t.a_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            c2.h_2 setModifier = c2.i_2.c;
            r0.d_2.S(materialized, $composer, setModifier);
            $composer.T(79062105);
            // The T(79062105) group is closed by q(false) below whether or not the icon box is
            // drawn.
            if (bitmap != null) {
                p_2 Modifier4 = androidx.compose.foundation.layout.d_2.h(modifier, 120);
                float f = 31;
                // The icon box is size 120, and its shape g0.g_2.a(31) is reused to clip the
                // image; both colors come from primary with factor 0.2.
                p_2 Modifier5 = ue.d_2.L(Modifier4, 6, g0.g_2.a(f), v_2.b(0.2F, primary), v_2.b(0.2F, primary), 4);
                k0_2 boxPolicy = t_2.e(d1.b_2.a, false);
                int boxKey = $composer.P;
                c1_2 boxLocals = $composer.m();
                p_2 boxModifier = d1.a_2.c(Modifier5, $composer);
                $composer.X();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.g0();
                }
                r0.d_2.S(boxPolicy, $composer, setMeasurePolicy);
                r0.d_2.S(boxLocals, $composer, setLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.I(), boxKey)) {
                    t.a_2.q(boxKey, $composer, boxKey, setCompositeKey);
                }
                r0.d_2.S(boxModifier, $composer, setModifier);
                // The bitmap fills the box, clipped to the same shape, with "App Icon" as its
                // description.
                r4.h_2.b(new k1.h_2(bitmap), "App Icon",
                        ue.b_2.i(androidx.compose.foundation.layout.d_2.c, g0.g_2.a(f)), $composer, 24624);
                $composer.q(true);
            }
            $composer.q(false);
            i0_2 style$iv = ((f3_2) $composer.k(g3_2.a)).g;
            e0_2 fontWeight = e0_2.k;
            long textColor = ((n0.d0_2) $composer.k(n0.f0_2.a)).q;
            // The flags shift str's group down into the first slot, e.g. a changed str (32)
            // becomes 4 after >> 3 & 14.
            b3_2.b(str, androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 2), textColor, 0L, fontWeight, 0L, new x2.i_2(3), 0L, 0,
                    false, 0, 0, null, style$iv, $composer, $dirty2 >> 3 & 14 | 196656, 0, 64984);
            $composer.q(true);
            // The stored lambda gets m_2.a, not the caller's Modifier.
            Modifier3 = modifier;
        }
        g1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaywallContentLambda(bitmap, str, primary, (modifiers.Modifier) Modifier3, $changed);
        }
    }

    /**
     * Every argument is passed to the two buttons; nothing here is null-checked.
     */
    public static final void PurchaseButtons(rh.a_2 onPurchaseClicked, rh.a_2 onRestoreClicked, boolean selected, long primaryColor, long secondaryColor, o_2 $composer, int $changed) {
        $composer.V(-1968152504);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onPurchaseClicked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onRestoreClicked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.e(primaryColor) ? 2048 : 1024;
        }
        // Groups follow the same pattern: 2/4, 16/32, 128/256, 1024/2048, 8192/16384 for the five
        // arguments in order.
        int $dirty5 = ($changed & 24576) == 0 ? $dirty | ($composer.e(secondaryColor) ? 16384 : 8192) : $dirty;
        // 9363 is bit 0 plus the five lower bits; 9362 means no argument changed and bit 0 is
        // clear.
        if (($dirty5 & 9363) == 9362 && $composer.z()) {
            $composer.N();
        } else {
            m_2 modifier = m_2.a;
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            c2_2 localColorScheme = n0.f0_2.a;
            // The full-width box takes scheme field p with factor 0.95 as background and aligns
            // its content with d1.b_2.e.
            p_2 Modifier3 = androidx.compose.foundation.a_2.b(fillWidth, v_2.b(0.95F, ((n0.d0_2) $composer.k(localColorScheme)).p), o0_2.a);
            k0_2 boxPolicy = t_2.e(d1.b_2.e, false);
            int compositeKey = $composer.P;
            c1_2 locals = $composer.m();
            p_2 materialized = d1.a_2.c(Modifier3, $composer);
            c2.j.J.getClass();
            n_2 factory = c2.i_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.g0();
            }
            c2.h_2 setMeasurePolicy = c2.i_2.f;
            r0.d_2.S(boxPolicy, $composer, setMeasurePolicy);
            c2.h_2 setLocals = c2.i_2.e;
            r0.d_2.S(locals, $composer, setLocals);
            c2.h_2 setCompositeKey = c2.i_2.i;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKey)) {
                t.a_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            c2.h_2 setModifier = c2.i_2.c;
            r0.d_2.S(materialized, $composer, setModifier);
            // The column's width is limited to 0..Dimensions.ContentWidth (630), then fills that
            // width, with 16 applied by a_2.j.
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(d1.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.m(modifier,
                    0.0F, Dimensions.ContentWidth, 1), 1.0F), new u1_2(3)), 16);
            d1.e_2 centerHorizontally = d1.b_2.n;
            c0_2 columnMeasurePolicy = a0_2.a(a0.m_2.c, centerHorizontally, $composer, 48);
            int columnKey = $composer.P;
            c1_2 columnLocals = $composer.m();
            p_2 columnMaterialized = d1.a_2.c(columnModifier, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.g0();
            }
            r0.d_2.S(columnMeasurePolicy, $composer, setMeasurePolicy);
            r0.d_2.S(columnLocals, $composer, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnKey)) {
                t.a_2.q(columnKey, $composer, columnKey, setCompositeKey);
            }
            r0.d_2.S(columnMaterialized, $composer, setModifier);
            x_2 buttonColors = y_2.a(primaryColor, secondaryColor, $composer, 12);
            // The purchase button is capped at 480 wide, fills the column width, is 52 high and
            // gets selected as its third argument; & 14 and & 896 pass the onPurchaseClicked and
            // selected groups through unshifted.
            n0.u1_2.b(onPurchaseClicked,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.m(modifier,
                    0.0F, 480, 1), 1.0F), 52), selected, null, buttonColors, null, null, null, PaywallComposableSingletons.ButtonComposable, $composer,
                    $dirty5 & 14 | 805306416 | $dirty5 & 896, 488);
            // An 8 gap separates the two buttons.
            a0.d_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 8), $composer);
            long textColor = ((n0.d0_2) $composer.k(localColorScheme)).q;
            long transparent = v_2.h;
            // The restore button gets transparent colors with text in scheme field q; >> 3 & 14
            // moves onRestoreClicked's group (16/32) into the first slot (2/4).
            n0.u1_2.h(onRestoreClicked, null, false, null, y_2.c((n0.d0_2) $composer.k(n0.f0_2.a)).a(transparent, textColor, transparent, transparent), null, PaywallComposableSingletons.RestoreButtonComposable, $composer,
                    $dirty5 >> 3 & 14 | 805306368, 494);
            // The two q(true) calls close the column first and then the outer box, matching the
            // order they were opened.
            $composer.q(true);
            $composer.q(true);
        }
        g1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaywallHeaderLambda(onPurchaseClicked, onRestoreClicked, selected, primaryColor, secondaryColor, $changed);
        }
    }
}
