// Compose stand-in: the composer (androidx.compose.runtime.Composer) under its minified name. It
// runs composables directly on the JVM: groups with a slot table kept between compositions,
// remembered values, changed checks, restart scopes, composition locals and the layout nodes that
// the composables emit (androidx.compose.ui.node.LayoutNode). A remembered RememberObserver is told
// when it leaves the composition (its slot or group dropped, or its slot overwritten). No skipping:
// z() is always false.
// r0.o_2, app.purchases.Composer and runtime.Composer are the same object under its other names.
package app.purchases;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class o_2 {
    /** The marker that rememberedValue returns for a slot not yet written (Composer.Empty). */
    public static final n0_2 EMPTY = new runtime.EmptySlot("Empty");

    /** Group of the slot table: its key, remembered slots, child groups and the node it emits. */
    static final class Group {
        final int key;
        final boolean isNode;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean readPending;
        LayoutNode node;
        RecomposeScopeImpl scope;
        boolean inserted;
        int savedHash;
        PersistentCompositionLocalMap savedLocals;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** inserting: true while the current group is composed for the first time. */
    public boolean O;
    public boolean inserting;
    /** The compound key hash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public final Composition composition;
    private final Group root = new Group(0, true);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private PersistentCompositionLocalMap locals;
    /** The composer that composes on this thread, for the Kotlin-side API (remember, CompositionLocal.current). */
    private static final ThreadLocal<o_2> CURRENT = new ThreadLocal<>();
    private o_2 outer;

    protected o_2(Composition composition) {
        this.composition = composition;
    }

    /** Starts one pass of composition into the given root node. */
    public final void beginComposition(LayoutNode rootNode, PersistentCompositionLocalMap rootLocals) {
        groups.clear();
        nodes.clear();
        root.node = rootNode;
        root.slotCursor = 0;
        root.childCursor = 0;
        rootNode.children.clear();
        groups.push(root);
        nodes.push(rootNode);
        locals = rootLocals;
        outer = CURRENT.get();
        CURRENT.set(this);
        root.inserted = root.children.isEmpty() && root.slots.isEmpty();
        setInserting(root.inserted);
        setHash(0);
    }

    public final void endComposition() {
        CURRENT.set(outer);
        trim(root);
        groups.clear();
        nodes.clear();
    }

    /** The composer composing on this thread (Kotlin's currentComposer). */
    public static o_2 current() {
        o_2 composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("A composable was called outside a composition");
        }
        return composer;
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
    }

    private static void trim(Group group) {
        while (group.slots.size() > group.slotCursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.childCursor) {
            forgetAll(group.children.remove(group.children.size() - 1));
        }
    }

    /** A value that leaves the composition: a RememberObserver is told. */
    private static void forget(Object value) {
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) value).onForgotten();
        }
    }

    /** A group that leaves the composition: everything it and its children remember is forgotten. */
    private static void forgetAll(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetAll(group.children.get(i));
        }
    }

    private Group start(int key, boolean isNode) {
        Group parent = groups.peek();
        Group group = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && candidate.isNode == isNode) {
                group = candidate;
                parent.children.remove(i);
                break;
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, isNode);
        }
        parent.children.add(parent.childCursor++, group);
        group.inserted = created || parent.inserted;
        group.slotCursor = 0;
        group.childCursor = 0;
        group.readPending = false;
        group.savedHash = P;
        group.savedLocals = locals;
        groups.push(group);
        setInserting(group.inserted);
        setHash(Integer.rotateLeft(P, 3) ^ key);
        return group;
    }

    private Group endCurrent() {
        Group group = groups.pop();
        trim(group);
        if (group.isNode && group.node != null && !nodes.isEmpty() && nodes.peek() == group.node) {
            nodes.pop();
        }
        setHash(group.savedHash);
        locals = group.savedLocals;
        Group parent = groups.peek();
        setInserting(parent != null && parent.inserted);
        return group;
    }

    // ---- groups ----

    public o_2 T(int key) {
        start(key, false);
        return this;
    }

    public void q(boolean node) {
        endCurrent();
    }

    public o_2 V(int key) {
        Group group = start(key, false);
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(composition);
        }
        return this;
    }

    public g1_2 s() {
        Group group = endCurrent();
        return group.scope;
    }

    public void startReplaceableGroup(int key) {
        T(key);
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        T(key ^ Objects.hashCode(dataKey));
    }

    public void endReplaceableGroup() {
        endCurrent();
    }

    public void endReplaceGroup() {
        endCurrent();
    }

    public void endMovableGroup() {
        endCurrent();
    }

    public void end(boolean node) {
        endCurrent();
    }

    public void endGroup(boolean node) {
        endCurrent();
    }

    public void startDefaults() {
        T(-127);
    }

    public void endDefaults() {
        endCurrent();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** startDefaults */
    public void P() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }

    /** startMovableGroup(key, dataKey) */
    public void R(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startReusableGroup(dataKey) */
    public void W(Object dataKey) {
        T(207 ^ Objects.hashCode(dataKey));
    }

    /** deactivateToEndGroup(changed): a deactivated group keeps nothing of what it held. */
    public void n(boolean changed) {
        Group group = groups.peek();
        group.slotCursor = 0;
        group.childCursor = 0;
    }

    /** endReusableGroup */
    public void t() {
        endCurrent();
    }

    public g1_2 endRestartGroup() {
        return s();
    }

    public o_2 startRestartGroup(int key) {
        return V(key);
    }

    // ---- skipping ----

    public boolean z() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public void N() {
        skipCurrent();
    }

    public void skipToGroupEnd() {
        skipCurrent();
    }

    private void skipCurrent() {
        Group group = groups.peek();
        group.slotCursor = group.slots.size();
        group.childCursor = group.children.size();
    }

    // ---- remembered values and changed checks ----

    public Object I() {
        Group group = groups.peek();
        group.readPending = true;
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(EMPTY);
        group.slotCursor++;
        return EMPTY;
    }

    public Object rememberedValue() {
        return I();
    }

    public Object nextSlotForCache() {
        return I();
    }

    public Object nextSlot() {
        return I();
    }

    public void d0(Object value) {
        Group group = groups.peek();
        if (group.readPending) {
            Object previous = group.slots.set(group.slotCursor - 1, value);
            if (previous != value) {
                forget(previous);
            }
            group.readPending = false;
        } else {
            group.slots.add(group.slotCursor++, value);
        }
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public void updateCachedValue(Object value) {
        d0(value);
    }

    public boolean f(Object value) {
        Object previous = I();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            d0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean h(Object value) {
        Object previous = I();
        if (previous != value) {
            d0(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean b(double value) {
        return f(value);
    }

    // ---- composition locals ----

    public Object k(Object local) {
        return locals.get(local);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public PersistentCompositionLocalMap m() {
        return locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMap localMap() {
        return locals;
    }

    /** Starts a group whose composition locals are the current ones with the given values. */
    public void startProviders(Object[] values) {
        start(201, false);
        locals = locals.plus(values);
    }

    public void endProviders() {
        endCurrent();
    }

    // ---- nodes ----

    public void X() {
        start(125, true);
    }

    public void startReusableNode() {
        X();
    }

    public void startNode() {
        X();
    }

    /** Creates the node of the current node group with the factory (a Function0). */
    public void l(Object factory) {
        LayoutNode node = (LayoutNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        attach(node);
    }

    public void createNode(Object factory) {
        l(factory);
    }

    /** Reuses the node that the current node group made in an earlier composition. */
    public void g0() {
        LayoutNode node = groups.peek().node;
        if (node == null) {
            node = new LayoutNode();
        }
        node.reset();
        attach(node);
    }

    public void useNode() {
        g0();
    }

    private void attach(LayoutNode node) {
        Group group = groups.peek();
        group.node = node;
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** The node that the current node group emits. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Updater.set: runs the setter (a Function2 of node and value) on the current node. */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(currentNode(), value);
    }

    /** Recomposition is scheduled by the Composition; the scope of the current group. */
    public RecomposeScopeImpl getRecomposeScope() {
        for (Group group : groups) {
            if (group.scope != null) {
                return group.scope;
            }
        }
        return null;
    }
}
