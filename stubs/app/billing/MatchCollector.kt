// Stand-in for emoji2's exclusion marker (not served here), a processing callback under a merged
// minified name; kind 10 is the one role used.
package app.billing

import app.emoji.EmojiData
import app.emoji.ProcessCallback

/** Kind 10: marks the emoji as excluded when one emoji spans the whole [text]; [matched] tells whether it did. */
class MatchCollector(@JvmField val kind: Int, @JvmField val text: String, @JvmField var matched: Boolean) : ProcessCallback {
    override fun handleEmoji(text: CharSequence, start: Int, end: Int, metadata: EmojiData?): Boolean {
        if (start == 0 && end == this.text.length && metadata != null) {
            metadata.flags = metadata.flags or 4
            matched = true
            return false
        }
        return true
    }

    override fun getResult(): Any? = matched
}
