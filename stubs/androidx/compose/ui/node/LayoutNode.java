// Compose stand-in: the layout node that composables emit (androidx.compose.ui.node.LayoutNode):
// children, measure policy, modifier, composition locals, and what a person sees of it (its kind,
// text, content description, click handler). It measures with the layout stand-ins
// (Constraints y2.a_2, Measurable, Placeable, MeasureScope, MeasureResult), prints as indented
// text, and can be clicked.
package androidx.compose.ui.node;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.NodeElement;
import app.layout.ui.LayoutScope;
import app.layout.ui.Measurable;
import app.layout.ui.MeasureResult;
import app.layout.ui.PlaceableResult;
import app.layout.ui.r0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import y2.a_2;

/**
 * Lays out a tree of nodes and records each node's size and position, then prints, searches and
 * clicks that tree. Unlike Compose's internal LayoutNode, which measures through modifier nodes at
 * the device density, this stub applies its layout modifiers in one recursive call, treats dp as
 * pixels, and has no draw or semantics pass.
 */
public class LayoutNode {
    /** Width of one character of text and height of one line, in px, for measuring text. */
    public static final int CHAR_WIDTH = 8;
    public static final int LINE_HEIGHT = 20;

    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public d1.p_2 modifier = d1.m_2.a;
    public Object locals;
    public int compositeKeyHash;
    /** What the node is (Text, Image, Button...); when null the measure policy names it. */
    public String kind;
    public String text;
    public String contentDescription;
    /** Click handler: a kotlin Function0 (or Runnable). */
    public Object onClick;
    public boolean enabled = true;
    public boolean selected;
    public Object painter;

    /** Set by measuring and placing. */
    public int width;
    public int height;
    public int x;
    public int y;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Before a node is reused by a new composition. */
    public void reset() {
        children.clear();
    }

    // ---- measuring ----

    /** Measures this node and its children within the constraints (y2.a_2 packing). */
    public PlaceableResult measure(long constraints) {
        List<LayoutElement> layout = ModifierBase.elementsOf(modifier, LayoutElement.class);
        int[] size = measureWith(layout, 0, constraints);
        width = size[0];
        height = size[1];
        NodePlaceable placeable = new NodePlaceable(this);
        placeable.setSize(width, height);
        return placeable;
    }

    private int[] measureWith(List<LayoutElement> layout, int index, long c) {
        if (index == layout.size()) {
            return measureContent(c);
        }
        LayoutElement element = layout.get(index);
        float[] v = element.values;
        int maxW = a_2.h(c);
        int maxH = a_2.g(c);
        switch (element.kind) {
            case PADDING: {
                int horizontal = Math.round(v[0] + v[2]);
                int vertical = Math.round(v[1] + v[3]);
                long inner = a_2.pack(Math.max(0, a_2.j(c) - horizontal), shrink(maxW, horizontal),
                        Math.max(0, a_2.i(c) - vertical), shrink(maxH, vertical));
                int[] size = measureWith(layout, index + 1, inner);
                return new int[] {re.d_2.u(c, size[0] + horizontal), re.d_2.t(c, size[1] + vertical)};
            }
            case SIZE: {
                int minW = fit(v[0], a_2.j(c), maxW, a_2.j(c));
                int maxWidth = fit(v[1], a_2.j(c), maxW, maxW);
                int minH = fit(v[2], a_2.i(c), maxH, a_2.i(c));
                int maxHeight = fit(v[3], a_2.i(c), maxH, maxH);
                long inner = a_2.pack(Math.min(minW, maxWidth), maxWidth, Math.min(minH, maxHeight), maxHeight);
                int[] size = measureWith(layout, index + 1, inner);
                return new int[] {re.d_2.u(c, size[0]), re.d_2.t(c, size[1])};
            }
            case FILL_WIDTH:
            case FILL_HEIGHT:
            case FILL_SIZE: {
                boolean fillWidth = element.kind != LayoutElement.Kind.FILL_HEIGHT && maxW != a_2.INFINITY;
                boolean fillHeight = element.kind != LayoutElement.Kind.FILL_WIDTH && maxH != a_2.INFINITY;
                int w = fillWidth ? Math.max(a_2.j(c), Math.round(maxW * v[0])) : 0;
                int h = fillHeight ? Math.max(a_2.i(c), Math.round(maxH * v[0])) : 0;
                long inner = a_2.pack(fillWidth ? w : a_2.j(c), fillWidth ? w : maxW,
                        fillHeight ? h : a_2.i(c), fillHeight ? h : maxH);
                return measureWith(layout, index + 1, inner);
            }
            case WRAP_WIDTH:
            case WRAP_HEIGHT: {
                // The content may be smaller than the incoming minimum on that axis.
                boolean wrapWidth = element.kind == LayoutElement.Kind.WRAP_WIDTH;
                long inner = a_2.pack(wrapWidth ? 0 : a_2.j(c), maxW, wrapWidth ? a_2.i(c) : 0, maxH);
                int[] size = measureWith(layout, index + 1, inner);
                return new int[] {re.d_2.u(c, size[0]), re.d_2.t(c, size[1])};
            }
            case OBSERVE:
                element.observer.invoke(c);
                return measureWith(layout, index + 1, c);
            default:
                return measureWith(layout, index + 1, c);
        }
    }

    private static int shrink(int max, int by) {
        return max == a_2.INFINITY ? max : Math.max(0, max - by);
    }

    /**
     * Compose turns dp into pixels with the screen density; here the dp value is rounded as it
     * stands, so a 16.dp size gives 16 px whatever the device.
     */
    private static int fit(float dp, int min, int max, int unset) {
        if (Float.isNaN(dp)) {
            return unset;
        }
        return Math.max(min, Math.min(max, Math.round(dp)));
    }

    private int[] measureContent(long c) {
        if (measurePolicy instanceof a2.k0_2) {
            List<Measurable> measurables = new ArrayList<>();
            for (LayoutNode child : children) {
                measurables.add(new NodeMeasurable(child));
            }
            a2.l0_2 result = ((a2.k0_2) measurePolicy).a((a2.m0_2) new Scope(), measurables, c);
            r0_2 placement = new r0_2();
            placement.parentWidth = result.d();
            result.placeChildren(placement);
            return new int[] {result.d(), result.l()};
        }
        // In Compose a node needs a measure policy, and one with none throws when it is measured;
        // this stub measures it anyway, from its text and its children.
        int w = 0;
        int h = 0;
        if (text != null) {
            String[] lines = text.split("\n", -1);
            for (String line : lines) {
                w = Math.max(w, line.length() * CHAR_WIDTH);
            }
            h = lines.length * LINE_HEIGHT;
        }
        // Without a policy the children are stacked as in a box.
        for (LayoutNode child : children) {
            PlaceableResult placeable = child.measure(a_2.a(c, 0, 0, 0, 0, 10));
            placeable.placeAt(0, 0);
            w = Math.max(w, placeable.a);
            h = Math.max(h, placeable.b);
        }
        return new int[] {re.d_2.u(c, w), re.d_2.t(c, h)};
    }

    /** This node as its parent's measure policy measures it. */
    public Measurable asMeasurable() {
        return new NodeMeasurable(this);
    }

    /** The parent data of this node: its weight, if a weight modifier is set, else a parent data element. */
    public Object parentData() {
        for (LayoutElement element : ModifierBase.elementsOf(modifier, LayoutElement.class)) {
            if (element.kind == LayoutElement.Kind.WEIGHT) {
                return element;
            }
        }
        List<androidx.compose.ui.ParentDataElement> data = ModifierBase.elementsOf(modifier, androidx.compose.ui.ParentDataElement.class);
        return data.isEmpty() ? null : data.get(0);
    }

    static final class NodePlaceable extends PlaceableResult {
        final LayoutNode node;

        NodePlaceable(LayoutNode node) {
            this.node = node;
        }

        @Override
        public void placeAt(int x, int y) {
            node.x = x;
            node.y = y;
        }
    }

    static final class NodeMeasurable implements Measurable {
        final LayoutNode node;

        NodeMeasurable(LayoutNode node) {
            this.node = node;
        }

        @Override
        public PlaceableResult a(long constraints) {
            return node.measure(constraints);
        }

        @Override
        public Object g() {
            return node.parentData();
        }
    }

    /** The measure scope: density 1, left to right. */
    public static final class Scope implements LayoutScope {
        @Override
        public MeasureResult B(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            return new Result(width, height, placementBlock);
        }

        @Override
        public y2.k getLayoutDirection() {
            // Compose takes the direction from the locale and the layout; this scope always
            // returns left to right.
            return y2.k.Ltr;
        }

        @Override
        public float c() {
            return 1f;
        }
    }

    static final class Result implements MeasureResult {
        final int width;
        final int height;
        final kotlin.jvm.functions.Function1 block;

        Result(int width, int height, kotlin.jvm.functions.Function1 block) {
            this.width = width;
            this.height = height;
            this.block = block;
        }

        @Override
        public int d() {
            return width;
        }

        @Override
        public int l() {
            return height;
        }

        @Override
        public void placeChildren(a2.r0_2 scope) {
            if (block != null) {
                block.invoke(scope);
            }
        }
    }

    // ---- what a person sees ----

    /** The name printed for this node. */
    public String label() {
        if (kind != null) {
            return kind;
        }
        if (measurePolicy != null) {
            String name = measurePolicy.toString();
            return name.contains("@") ? measurePolicy.getClass().getSimpleName() : name;
        }
        return "Layout";
    }

    public Object clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        for (NodeElement element : ModifierBase.elementsOf(modifier, NodeElement.class)) {
            if (element.name.equals("clickable")) {
                return element.value;
            }
        }
        return null;
    }

    public String description() {
        if (contentDescription != null) {
            return contentDescription;
        }
        for (NodeElement element : ModifierBase.elementsOf(modifier, NodeElement.class)) {
            if (element.name.equals("contentDescription")) {
                return String.valueOf(element.value);
            }
        }
        return null;
    }

    /** Appends this node and its children as indented lines. */
    public void print(StringBuilder out, int depth, boolean sizes) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(label());
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        String description = description();
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        if (painter != null) {
            out.append(" {").append(painter).append('}');
        }
        for (NodeElement element : ModifierBase.elementsOf(modifier, NodeElement.class)) {
            String drawn = String.valueOf(element.value);
            if (element.name.equals("drawBehind") && !drawn.contains("@")) {
                out.append(" {").append(drawn).append('}');
            }
        }
        if (clickHandler() != null) {
            out.append(enabled ? " (clickable)" : " (disabled)");
        }
        if (selected) {
            out.append(" (selected)");
        }
        if (sizes) {
            out.append(' ').append(width).append('x').append(height);
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1, sizes);
        }
    }

    /** The texts of this node and its descendants, in order. */
    public String allText() {
        StringBuilder out = new StringBuilder(text != null ? text : "");
        for (LayoutNode child : children) {
            String inner = child.allText();
            if (!inner.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(inner);
            }
        }
        return out.toString();
    }

    /** The first clickable node whose text, with its descendants', equals the given text. */
    public LayoutNode findClickable(String wanted) {
        for (LayoutNode child : children) {
            LayoutNode found = child.findClickable(wanted);
            if (found != null) {
                return found;
            }
        }
        if (clickHandler() != null && (wanted.equals(allText()) || wanted.equals(description()))) {
            return this;
        }
        return null;
    }

    /** The first clickable node that shows the text, or holds a node that does. */
    public LayoutNode findClickableContaining(String wanted) {
        for (LayoutNode child : children) {
            LayoutNode found = child.findClickableContaining(wanted);
            if (found != null) {
                return found;
            }
        }
        if (clickHandler() != null && (allText().contains(wanted) || wanted.equals(description()))) {
            return this;
        }
        return null;
    }

    /** Runs the click handler; a node that is not enabled runs nothing and says so. */
    public void click() {
        // Compose has no click method on a node; here a disabled node with a handler throws, where
        // Compose's clickable would just ignore the tap.
        Object handler = clickHandler();
        if (handler != null && !enabled) {
            throw new IllegalStateException(label() + " is disabled");
        }
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        } else if (handler instanceof Runnable) {
            ((Runnable) handler).run();
        } else {
            throw new IllegalStateException(label() + " is not clickable");
        }
    }
}
