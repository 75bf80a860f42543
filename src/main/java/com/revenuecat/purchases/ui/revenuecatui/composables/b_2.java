/*
 * Draws the paywall's switch: a emits a Switch node whose content is b's track and thumb, and
 * whose click sends the callback the opposite of the checked value it was drawn with. b picks the
 * track and thumb colours by enabled first, then by checked, and emits a fixed-size Track node and
 * a Thumb node sized by checked. Each function ends by giving the composer's restart scope a
 * lambda holding its own arguments, so that scope can recompose it with the same inputs.
 */
package com.revenuecat.purchases.ui.revenuecatui.composables;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import app.markdown.ButtonLambda2;
import app.markdown.PaywallLambda;
import app.markdown.SwitchColors;

/**
 * The paywall's switch: a shows it and hands a click to onCheckedChange with the new state; b is
 * its track (52x32 dp) and thumb (24 dp checked, 16 dp not) in the colours of the state (enabled or
 * not, checked or not).
 */
public final class b_2 {

    private b_2() {
    }

    public static void a(boolean checked, rh.c_2 onCheckedChange, d1.Modifier modifier, boolean enabled,
            SwitchColors colors, app.purchases.o_2 composer, int changed) {
        composer.V(-1010263018);
        LayoutNode node = Emit.node(composer, "Switch", modifier, null,
                () -> b(d1.m_2.a, checked, enabled, colors, null, null, composer, 0));
        node.selected = checked;
        node.enabled = enabled;
        // The switch never flips itself: checked true sends false, checked false sends true, and
        // the caller must pass the new value back in as checked.
        node.onClick = (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked);
        app.purchases.g1_2 scope = composer.s();
        // A null scope means there is nothing to restart, so no lambda is kept.
        if (scope != null) {
            scope.d = new PaywallLambda(checked, onCheckedChange, modifier, enabled, colors, changed);
        }
    }

    public static void b(d1.Modifier modifier, boolean checked, boolean enabled, SwitchColors colors,
            z.k interactionSource, k1.u0_2 shape, app.purchases.o_2 composer, int changed) {
        composer.V(1580463220);
        Object track;
        Object thumb;
        // Enabled chooses between the normal and disabled colour groups; checked then picks within
        // the group, giving four combinations.
        if (enabled) {
            track = checked ? colors.checkedTrackColor : colors.uncheckedTrackColor;
            thumb = checked ? colors.checkedThumbColor : colors.uncheckedThumbColor;
        } else {
            track = checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            thumb = checked ? colors.disabledCheckedThumbColor : colors.disabledUncheckedThumbColor;
        }
        // The equal pairs of 52 and 32 fix the track at 52 by 32 dp whatever size the modifier
        // asks for.
        LayoutNode trackNode = Emit.node(composer, "Track", androidx.compose.ui.ModifierBase.of(modifier,
                new androidx.compose.ui.LayoutElement(androidx.compose.ui.LayoutElement.Kind.SIZE, 52f, 52f, 32f, 32f)), null, null);
        // The chosen colour is kept only as text in the content description.
        trackNode.contentDescription = String.valueOf(track);
        LayoutNode thumbNode = Emit.node(composer, "Thumb",
                androidx.compose.foundation.layout.d_2.h(d1.m_2.a, checked ? 24f : 16f), null, null);
        thumbNode.contentDescription = String.valueOf(thumb);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonLambda2(modifier, checked, enabled, colors, interactionSource, shape, changed);
        }
    }
}
