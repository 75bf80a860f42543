// Stand-in for a merged library lambda (Compose text input, the paywall's actions) under one
// minified name: kind 23 fetches the input method service of a ServiceDispatcher's view; other
// kinds run the function they hold.
package app.paywall

import android.content.Context
import android.view.View
import app.handlers.ServiceDispatcher

class FeatureHolder(@JvmField val kind: Int, @JvmField val capture: Any?) : () -> Any?, Runnable {
    override fun invoke(): Any? = when (kind) {
        23 -> ((capture as ServiceDispatcher).primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
        else -> (capture as () -> Any?)()
    }

    override fun run() {
        invoke()
    }
}
