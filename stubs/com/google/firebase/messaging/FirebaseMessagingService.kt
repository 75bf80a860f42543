// Stand-in for Firebase Cloud Messaging's service (not served here): a plain Android service.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class FirebaseMessagingService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
