// Compose stand-in: how the emitting composables of the stand-in (Text, Image, Icon, Box, Row,
// Column, Spacer, Button, LazyColumn, Scaffold...) add a node to the tree: the same steps as a
// decompiled Layout (start a node group, create or reuse the node, set its policy and modifier).
package androidx.compose.ui.node;

import app.purchases.o_2;

public final class Emit {
    private Emit() {
    }

    /** Emits a node of the kind, with its modifier and measure policy; content adds its children. */
    public static LayoutNode node(o_2 composer, String kind, Object modifier, Object policy, Runnable content) {
        composer.X();
        if (composer.O) {
            composer.l(c2.i_2.b);
        } else {
            composer.g0();
        }
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.text = null;
        node.contentDescription = null;
        node.onClick = null;
        node.enabled = true;
        node.selected = false;
        node.painter = null;
        node.measurePolicy = policy;
        node.modifier = modifier == null ? d1.m_2.a : d1.a_2.c((d1.p_2) modifier, composer);
        if (content != null) {
            content.run();
        }
        composer.q(true);
        return node;
    }

    /** Whether bit index of a Kotlin default mask asks for the parameter's default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }
}
