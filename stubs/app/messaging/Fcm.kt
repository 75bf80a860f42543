// Stand-in for Firebase Cloud Messaging's display helpers (not served here): the notification
// channel, the notification built from a message's gcm.n.* keys, and the image download.
package app.messaging

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.SystemClock
import app.notify.NotificationBuilder
import app.tasks.PendingTask
import app.tasks.TaskSource
import java.io.Closeable
import java.net.URL
import java.util.concurrent.Future
import shared.SharedHolder

/** A notification to post: its builder and tag. */
class NotificationInfo(@JvmField val builder: NotificationBuilder, @JvmField val tag: String)

object NotificationHelper {
    private const val DEFAULT_CHANNEL_KEY = "com.google.firebase.messaging.default_notification_channel_id"
    private const val FALLBACK_CHANNEL = "fcm_fallback_notification_channel"

    /** The message's channel when it exists, else the manifest's default, else a fallback channel made here. */
    @JvmStatic
    fun getChannelId(context: Context, channelId: String?, metaData: Bundle): String {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        for (id in listOf(channelId, metaData.getString(DEFAULT_CHANNEL_KEY))) {
            if (id != null && manager.getNotificationChannel(id) != null) return id
        }
        if (manager.getNotificationChannel(FALLBACK_CHANNEL) == null) {
            manager.createNotificationChannel(NotificationChannel(FALLBACK_CHANNEL, "Misc", NotificationManager.IMPORTANCE_DEFAULT))
        }
        return FALLBACK_CHANNEL
    }

    @JvmStatic
    fun createNotificationInfo(context: Context, resources: Context, params: SharedHolder, channelId: String, metaData: Bundle): NotificationInfo {
        val builder = NotificationBuilder(context, channelId)
        val icon = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
        builder.platform
            .setContentTitle(params.getString("gcm.n.title"))
            .setContentText(params.getString("gcm.n.body"))
            .setAutoCancel(true)
            .setSmallIcon(if (icon != 0) icon else resources.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.sym_def_app_icon)
        val tag = params.getString("gcm.n.tag") ?: "FCM-Notification:" + SystemClock.uptimeMillis()
        return NotificationInfo(builder, tag)
    }
}

/** A notification image to fetch: [future] runs the download, [task] completes with the bitmap. */
class ImageDownload private constructor(private val url: URL) : Closeable {
    @JvmField var future: Future<*>? = null
    @JvmField var task: PendingTask? = null

    fun blockingDownload(): Bitmap? = url.openStream().use { BitmapFactory.decodeStream(it) }

    override fun close() {
        future?.cancel(true)
    }

    companion object {
        /** Null for a missing or malformed URL. */
        @JvmStatic
        fun create(url: String?): ImageDownload? {
            if (url.isNullOrEmpty()) return null
            return try { ImageDownload(URL(url)) } catch (e: Exception) { null }
        }
    }
}

/** Kind 1: downloads the image and completes [source] with it or with the failure. */
class DownloadTask(@JvmField val kind: Int, private val download: ImageDownload, private val source: TaskSource) : Runnable {
    override fun run() {
        try {
            source.setResult(download.blockingDownload())
        } catch (e: Exception) {
            source.setException(e)
        }
    }
}
