// Stand-in for the Ionic camera library's loading screen (not served here): it closes on the
// "LoadingActivity_Dismiss" broadcast.
package io.ionic.libs.ioncameralib.view

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle

class IONCAMRLoadingActivity : Activity() {
    private val dismiss = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerReceiver(dismiss, IntentFilter("LoadingActivity_Dismiss"), Context.RECEIVER_NOT_EXPORTED)
    }

    override fun onDestroy() {
        unregisterReceiver(dismiss)
        super.onDestroy()
    }
}
