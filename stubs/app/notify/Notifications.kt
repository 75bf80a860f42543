// Stand-in for AndroidX core's NotificationCompat builder and big-picture style (AAR only, not
// served here), over the platform's Notification.Builder.
package app.notify

import android.app.Notification
import android.content.Context
import android.graphics.Bitmap
import androidx.core.graphics.drawable.IconCompat

/**
 * Applied now, unlike NotificationCompat, which applies styles at build; later style edits go
 * unseen.
 */
class BigPictureStyle {
    @JvmField var picture: IconCompat? = null
    @JvmField var largeIcon: IconCompat? = null
    @JvmField var largeIconSet = false
}

class NotificationBuilder(context: Context, channelId: String) {
    @JvmField val platform: Notification.Builder = Notification.Builder(context, channelId)

    fun setLargeIcon(bitmap: Bitmap?): NotificationBuilder = apply { platform.setLargeIcon(bitmap) }

    fun setStyle(style: BigPictureStyle): NotificationBuilder = apply {
        val platformStyle = Notification.BigPictureStyle().bigPicture(style.picture?.b as Bitmap?)
        if (style.largeIconSet) platformStyle.bigLargeIcon(style.largeIcon?.b as Bitmap?)
        platform.setStyle(platformStyle)
    }

    fun build(): Notification = platform.build()
}
