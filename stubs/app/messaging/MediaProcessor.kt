// Stand-in for two library classes under one minified name (not served here): the Ionic camera
// library's media processor, which turns a picked file into a media result, and emoji2's
// metadata repository, whose [payload] is the root of the emoji trie.
package app.messaging

import android.app.Activity
import android.net.Uri
import app.emoji.TrieNode
import app.media.MediaIntentReader
import app.media.MediaSettings
import app.media.MediaUtils
import app.sync.SyncLock
import io.ionic.libs.ioncameralib.model.IONCAMRMediaResult
import java.io.File

class MediaProcessor(
    @JvmField val settings: MediaSettings?,
    @JvmField val media: MediaUtils?,
    @JvmField val lock: SyncLock?,
    @JvmField val reader: MediaIntentReader?,
    @JvmField val payload: TrieNode?
) {
    constructor(settings: MediaSettings, media: MediaUtils, lock: SyncLock, reader: MediaIntentReader) :
        this(settings, media, lock, reader, null)

    constructor(payload: TrieNode) : this(null, null, null, null, payload)

    /** A picture result for the file at [path]; null when there is none. */
    fun processImage(activity: Activity, path: String, uri: Uri, includeMetadata: Boolean, thumbnail: Any?, saved: Boolean): Any? =
        result(0, path, uri, saved)

    fun processVideo(activity: Activity, path: String, uri: Uri, includeMetadata: Boolean): Any? = result(1, path, uri, false)

    private fun result(type: Int, path: String, uri: Uri, saved: Boolean): IONCAMRMediaResult? {
        val file = File(path)
        if (!file.isFile) return null
        return IONCAMRMediaResult(type, uri.toString(), path, file.length(), saved)
    }
}
