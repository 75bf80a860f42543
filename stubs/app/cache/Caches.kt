// Stand-in for the library caches ServiceDispatcher's cache kind keeps (AndroidX LruCache and
// SimpleArrayMap, not served here), and emoji2's processor state machine, which shares the name StateStore.
package app.cache

import app.emoji.EmojiData
import app.emoji.TrieNode

/** What a cache lookup asks for. */
interface Query

/** Where a cache lookup comes from. */
interface RequestContext

/** Loads a value on a cache miss. */
fun interface Loader {
    suspend fun load(): Any?
}

/** The key a query is cached under. */
data class CacheKey(val query: Query)

/** A cached value; null is cached too. */
class CachedValue(@JvmField val value: Any?)

/** A state-backed value; [value] is the one it holds now. */
open class StateValue(@JvmField var value: Any?)

/** The empty arrays an ArrayCache starts from. */
object CacheDefaults {
    @JvmField val emptyHashes = IntArray(0)
    @JvmField val emptyEntries = arrayOfNulls<Any?>(0)
}

/** A small map on two arrays: the keys' hashes, and keys and values side by side. */
class ArrayCache {
    @JvmField var hashes: IntArray = CacheDefaults.emptyHashes
    @JvmField var entries: Array<Any?> = CacheDefaults.emptyEntries
    @JvmField var count = 0

    private fun indexOf(key: Any?): Int {
        val hash = key?.hashCode() ?: 0
        for (i in 0 until count) if (hashes[i] == hash && entries[2 * i] == key) return i
        return -1
    }

    fun get(key: Any?): Any? = indexOf(key).let { if (it < 0) null else entries[2 * it + 1] }

    fun put(key: Any?, value: Any?): Any? {
        val i = indexOf(key)
        if (i >= 0) return entries[2 * i + 1].also { entries[2 * i + 1] = value }
        if (count == hashes.size) {
            val size = if (count < 4) 4 else count * 2
            hashes = hashes.copyOf(size)
            entries = entries.copyOf(size * 2)
        }
        hashes[count] = key?.hashCode() ?: 0
        entries[2 * count] = key
        entries[2 * count + 1] = value
        count++
        return null
    }
}

/**
 * Two roles under one name: a least-recently-used map (no-argument constructor), and emoji2's
 * matching state over a trie of emoji sequences (the trie constructor).
 */
class StateStore(private val root: TrieNode?, private val maxSize: Int) {
    constructor() : this(null, 100)
    constructor(root: TrieNode) : this(root, 0)

    private val map = object : LinkedHashMap<Any?, Any?>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any?, Any?>?) = size > maxSize
    }

    fun get(key: Any?): Any? = map[key]

    fun put(key: Any?, value: Any?): Any? = map.put(key, value)

    /** 1 while outside a match, 2 inside one. */
    @JvmField var state = 1
    @JvmField var current: Any? = root
    @JvmField var matchCount = 0
    @JvmField var flushNode: TrieNode? = null
    @JvmField var lastCodePoint = 0

    fun reset() {
        state = 1
        current = root
        matchCount = 0
    }

    /** A one-code-point match is an emoji when it is drawn as one by default or asks to be (U+FE0F). */
    fun isPresentation(): Boolean =
        (current as TrieNode).metadata?.isDefaultEmoji == true || lastCodePoint == 0xFE0F
}
