package wc

import app.handlers.ServiceDispatcher

/** A remote config topic, by its name (a). */
interface i0_2 {
    fun a(): String
}

/** One committed entry of a topic: the blob it refers to (a) and whether that blob is still awaited (b). */
data class n0_2(@JvmField val a: String?, @JvmField val b: Boolean)

/** The value committed for a topic: its entries by key. */
data class d_2(@JvmField val a: Map<String, n0_2>)

/**
 * Fetches remote config blobs into the blob store (ServiceDispatcher kind 27): a blob already stored
 * counts as fetched; download gives a blob's bytes, or null when it can't. Blobs are also stored and
 * read back by ref.
 */
class r_2(private val blobs: ServiceDispatcher, private val download: suspend (String) -> ByteArray?) {
    suspend fun load(ref: String): Boolean {
        if (blobs.containsBlob(ref)) return true
        val bytes = download(ref) ?: return false
        return blobs.writeBlob(bytes, ref)
    }

    fun contains(ref: String): Boolean = blobs.containsBlob(ref)

    fun store(ref: String, bytes: ByteArray): Boolean = blobs.writeBlob(bytes, ref)

    /** A stored blob's bytes, or null when it is not stored. */
    fun read(ref: String): ByteArray? =
        if (blobs.containsBlob(ref)) java.io.File(blobs.getBlobDirectory(), ref).readBytes() else null
}
