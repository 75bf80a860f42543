// Stand-in for a paywall state collector under a readable name: kind 6 hands each shared state value to
// the dispatcher's holder (its primary, a FeatureHolder), which runs on each.
package app.actions

import app.handlers.ServiceDispatcher

class DispatchAction(private val kind: Int, private val dispatcher: ServiceDispatcher) {
    fun invoke(value: Any?) {
        (dispatcher.primary as app.paywall.FeatureHolder).run()
    }
}
