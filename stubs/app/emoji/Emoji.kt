// Stand-in for AndroidX emoji2 (not served here): the trie of emoji sequences, their metadata, the
// glyph check and the span an emoji is drawn with.
package app.emoji

import android.text.TextPaint
import android.text.style.ReplacementSpan
import android.graphics.Canvas
import android.graphics.Paint
import java.nio.ByteBuffer

/** A flatbuffer table: a field's offset comes from the vtable that the table's first int points back to. */
class EmojiTable(@JvmField val buffer: ByteBuffer, @JvmField val position: Int) {
    fun fieldOffset(vtableOffset: Int): Int {
        if (buffer.capacity() < position + 4) return 0
        val vtable = position - buffer.getInt(position)
        return if (vtableOffset < buffer.getShort(vtable)) buffer.getShort(vtable + vtableOffset).toInt() else 0
    }
}

/** One emoji's metadata. [flags] bits 0-1 cache the glyph check, bit 2 marks an excluded emoji. */
class EmojiData(@JvmField val codePoints: IntArray, @JvmField val isDefaultEmoji: Boolean, private val table: EmojiTable) {
    constructor(codePoints: IntArray, isDefaultEmoji: Boolean) : this(codePoints, isDefaultEmoji, EmojiTable(ByteBuffer.allocate(0), 0))

    @JvmField var flags = 0

    fun getTable(): EmojiTable = table
}

/** A node of the emoji trie: children by code point, and the metadata of the sequence ending here. */
class TrieNode {
    @JvmField var children: MutableMap<Int, TrieNode>? = null
    @JvmField var metadata: EmojiData? = null

    /** Adds the sequence of [data] below this node. */
    fun put(data: EmojiData) {
        var node = this
        for (cp in data.codePoints) {
            val map = node.children ?: HashMap<Int, TrieNode>().also { node.children = it }
            node = map.getOrPut(cp) { TrieNode() }
        }
        node.metadata = data
    }
}

/** Tells whether the font draws a sequence. */
interface GlyphChecker

/** The glyph check through a paint's hasGlyph. */
class DefaultGlyphChecker : GlyphChecker {
    @JvmField val paint = TextPaint()

    companion object {
        @JvmField val stringBuilder = ThreadLocal<StringBuilder>()
    }
}

/** Hears each emoji that processing finds. */
interface ProcessCallback {
    /** Returns false to stop processing. */
    fun handleEmoji(text: CharSequence, start: Int, end: Int, metadata: EmojiData?): Boolean
    fun getResult(): Any?
}

/** The span an emoji is drawn with. */
class EmojiSpan(@JvmField val metadata: EmojiData) : ReplacementSpan() {
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        paint.measureText(text, start, end).toInt()

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        canvas.drawText(text!!, start, end, x, y.toFloat(), paint)
    }
}
