// Stand-in for Compose's pointer-input hit path (not served here): a tree of nodes, one per
// pointer-input modifier on a hit path, each knowing the pointers that hit it; an event goes to
// the nodes its changes concern, in a main and a final pass.
package app.pointer

import app.collection.LongMap

/** The layout coordinates of the root. */
class RootCoordinates

/** A pointer-input modifier: hears the events of the pointers that hit it. */
fun interface InputNode {
    fun onPointerEvent(event: PointerEvent, pass: String)
}

/** One pointer event: its changes by pointer id. */
class PointerEvent(@JvmField val changes: LongMap)

/** The children of a node, as a vector with its item array and count. */
class NodeVector {
    @JvmField var items: Array<Any?> = arrayOfNulls(16)
    @JvmField var count = 0

    fun add(node: Any?) {
        if (count == items.size) items = items.copyOf(count * 2)
        items[count++] = node
    }

    fun removeIf(test: (Any?) -> Boolean) {
        var kept = 0
        for (i in 0 until count) if (!test(items[i])) items[kept++] = items[i]
        for (i in kept until count) items[i] = null
        count = kept
    }

    fun forEach(action: (PointerNode) -> Unit) {
        for (i in 0 until count) action(items[i] as PointerNode)
    }
}

/** A parent in the hit path tree (kind 1: the root). */
open class NodeParent(@JvmField val kind: Int) {
    @JvmField val children = NodeVector()

    /** Gives each child the changes of its pointers; true when any child has some. */
    open fun prepare(changes: LongMap, coordinates: RootCoordinates, event: PointerEvent, isInBounds: Boolean): Boolean {
        var changed = false
        children.forEach { changed = it.prepare(changes, coordinates, event, isInBounds) || changed }
        return changed
    }

    /** Ends a dispatch: children no longer hit by any pointer leave the tree. */
    open fun finish(event: PointerEvent) {
        children.forEach { it.finish(event) }
        children.removeIf { (it as PointerNode).pointerIds.isEmpty() }
    }
}

/** A node of the hit path: its modifier ([target]) and the pointers that hit it. */
class PointerNode(@JvmField val target: InputNode) : NodeParent(0) {
    @JvmField val pointerIds = ArrayList<Long>()
    @JvmField var retained = false
    private var relevant: LongMap? = null

    override fun prepare(changes: LongMap, coordinates: RootCoordinates, event: PointerEvent, isInBounds: Boolean): Boolean {
        val mine = LongMap()
        for (id in pointerIds) if (changes.containsKey(id)) mine[id] = changes[id]
        relevant = mine
        val childChanged = super.prepare(changes, coordinates, event, isInBounds)
        return mine.isNotEmpty() || childChanged
    }

    fun dispatchMain(event: PointerEvent, isInBounds: Boolean): Boolean = dispatch(event, "Main") { it.dispatchMain(event, isInBounds) }

    fun dispatchFinal(event: PointerEvent): Boolean = dispatch(event, "Final") { it.dispatchFinal(event) }

    private fun dispatch(event: PointerEvent, pass: String, child: (PointerNode) -> Boolean): Boolean {
        val mine = relevant
        if (mine.isNullOrEmpty()) return false
        target.onPointerEvent(PointerEvent(mine), pass)
        children.forEach { child(it) }
        return true
    }

    override fun finish(event: PointerEvent) {
        relevant = null
        retained = false
        super.finish(event)
    }

    /** Drops [pointerId] from the nodes that are not on its current path ([nodes]). */
    fun updatePointers(pointerId: Long, nodes: List<*>) {
        if (pointerIds.contains(pointerId) && !nodes.contains(this)) pointerIds.remove(pointerId)
        children.forEach { it.updatePointers(pointerId, nodes) }
    }
}
