// Stand-in for AndroidX collection's open-addressing maps (not served here): the same slot
// metadata layout (one byte a slot, 0x80 empty, below 0x80 live, a 0xFF sentinel after the last
// slot), which callers read and clear directly.
package app.collection

import app.collection.internal.EMPTY_OBJECTS

const val EMPTY_SLOT = 0x80L
private const val ALL_EMPTY = -0x7f7f7f7f7f7f7f80L

@JvmField val EMPTY_GROUP = longArrayOf(ALL_EMPTY or (0xFFL))
@JvmField val EMPTY_LONG_ARRAY = LongArray(0)

/** Marks every slot of [metadata] empty. */
fun markEmpty(metadata: LongArray) = metadata.fill(ALL_EMPTY)

/** How many entries fit before the table grows. */
fun loadedCapacity(capacity: Int): Int = if (capacity == 7) 6 else capacity - capacity / 8

/** The capacity needed to hold [size] entries. */
fun unloadedCapacity(size: Int): Int = if (size == 7) 8 else size + (size - 1) / 7

/** A map from long keys to objects. */
class LongObjectMap {
    @JvmField var metadata: LongArray = EMPTY_GROUP
    @JvmField var keys: LongArray = EMPTY_LONG_ARRAY
    @JvmField var values: Array<Any?> = EMPTY_OBJECTS
    @JvmField var capacity = 0
    @JvmField var occupied = 0
    @JvmField var growthLimit = 0

    fun initializeStorage(size: Int) {
        var cap = 7
        while (cap < size) cap = cap * 2 + 1
        capacity = cap
        metadata = LongArray((cap + 15) shr 3)
        markEmpty(metadata)
        setByte(cap, 0xFFL)
        keys = LongArray(cap)
        values = arrayOfNulls(cap)
        growthLimit = loadedCapacity(cap) - occupied
    }

    private fun byteAt(i: Int): Long = (metadata[i shr 3] ushr ((i and 7) shl 3)) and 0xFFL

    private fun setByte(i: Int, b: Long) {
        val shift = (i and 7) shl 3
        metadata[i shr 3] = metadata[i shr 3] and (0xFFL shl shift).inv() or (b shl shift)
    }

    private fun hash(key: Long): Int = (key xor (key ushr 32)).toInt() * -0x3361d2af

    private fun find(key: Long): Int {
        if (capacity == 0) return -1
        val h = hash(key)
        var i = (h ushr 7) and capacity
        while (true) {
            if (i < capacity) {
                val b = byteAt(i)
                if (b == EMPTY_SLOT) return -1
                if (b == (h and 0x7F).toLong() && keys[i] == key) return i
            }
            i = (i + 1) and capacity
        }
    }

    fun get(key: Long): Any? = find(key).let { if (it < 0) null else values[it] }

    fun put(key: Long, value: Any?) {
        val found = find(key)
        if (found >= 0) {
            values[found] = value
            return
        }
        if (growthLimit <= 0) {
            val oldKeys = keys
            val oldValues = values
            val oldCapacity = capacity
            val live = (0 until oldCapacity).filter { byteAt(it) < 0x80L }
            occupied = 0
            initializeStorage(oldCapacity * 2 + 1)
            for (i in live) put(oldKeys[i], oldValues[i])
        }
        val h = hash(key)
        var i = (h ushr 7) and capacity
        while (i >= capacity || byteAt(i) != EMPTY_SLOT) i = (i + 1) and capacity
        setByte(i, (h and 0x7F).toLong())
        keys[i] = key
        values[i] = value
        occupied++
        growthLimit--
    }
}

/** A growable list of objects. */
class ObjectList : ArrayList<Any?>()

/** Values by long id, such as the pointer changes of an event. */
class LongMap : LinkedHashMap<Long, Any?>()
