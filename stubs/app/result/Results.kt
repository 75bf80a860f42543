// Stand-in for AndroidX Fragment's activity-result registration (AAR only, not served here): a
// fragment registers a contract and a callback and gets a launcher back.
package app.result

import app.ui.HostFragment
import java.util.concurrent.atomic.AtomicReference

/** A contract kind (4: start an activity for its result). */
class ResultContract(@JvmField val kind: Int)

/** Finds the registry of the fragment's host. */
class RegistryLookup(@JvmField val fragment: HostFragment)

/** A launcher registered for [contract], answering through [callback]. */
class ResultLauncher(@JvmField val contract: ResultContract, @JvmField val callback: Any?)

/** Registers the contract with the fragment's registry and publishes the launcher in [launcherRef]. */
class PendingRegistration(
    private val fragment: HostFragment,
    private val lookup: RegistryLookup,
    private val launcherRef: AtomicReference<Any?>,
    private val contract: ResultContract,
    private val callback: Any?
) {
    fun register() {
        val launcher = ResultLauncher(contract, callback)
        lookup.fragment.launchers.add(launcher)
        launcherRef.set(launcher)
    }
}

/** Hands each launch to the launcher published in [ref]. */
class ProxyLauncher(@JvmField val ref: AtomicReference<Any?>)
