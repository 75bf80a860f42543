// Stand-in for the Ionic camera library's media helpers (not served here): where a picked or
// edited file lies, its MIME type, and the URIs a picker result holds. MediaUtils is also
// emoji2's span factory under the same minified name (no member of that role is called).
package app.media

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import java.net.URLConnection

/** The camera library's settings. */
class MediaSettings

class MediaUtils {
    /** The file path of a file: URI, or the _data column of a content: URI. */
    fun getRealPath(activity: Activity, uri: Uri): String? {
        if (uri.scheme == "file") return uri.path
        return try {
            activity.contentResolver.query(uri, arrayOf("_data"), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        } catch (e: Exception) {
            null
        }
    }

    /** Copies the URI's content to the cache directory; null when it can't be read. */
    fun getFallbackPath(activity: Activity, uri: Uri): String? = try {
        val target = File(activity.cacheDir, uri.lastPathSegment ?: "media")
        activity.contentResolver.openInputStream(uri)?.use { input ->
            target.outputStream().use { input.copyTo(it) }
            target.absolutePath
        }
    } catch (e: Exception) {
        null
    }

    fun getMimeType(activity: Activity, path: String): String? = URLConnection.guessContentTypeFromName(path)

    /** A recorded video's path in the gallery (getRealPath under the name the video result reads). */
    fun v(activity: Activity, uri: Uri): String? = getRealPath(activity, uri)
}

/** Reads the URIs of a picker result: its clip data, or else its data URI. */
class MediaIntentReader {
    fun getUris(intent: Intent): List<Uri> {
        val clip = intent.clipData ?: return listOfNotNull(intent.data)
        return (0 until clip.itemCount).mapNotNull { clip.getItemAt(it).uri }
    }
}
