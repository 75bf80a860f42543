package app.coroutines2

import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi
import androidx.datastore.preferences.core.Preferences
import app.dradenex.DateValue
import app.purchases.PurchasesClient
import billing.Offerings
import presentation.WorkflowController

/**
 * Suspend tasks of the SDK chosen by [kind], on two captures:
 * 4 runs a store's migrations (first, a list) once before its first read, each that still applies,
 * then lets each clean up; 13 shows a one-time purchase (second) as the customer center does;
 * 18 gives the offerings that a workflow starts with: the current offering's latest copy from the
 * backend, in the offerings given (first) for the controller (second).
 */
class SuspendTask(private val first: Any?, private val second: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? = when (kind) {
        4 -> {
            @Suppress("UNCHECKED_CAST")
            val migrations = first as List<DataMigration>
            val applied = ArrayList<DataMigration>()
            (input as InitializerApi).updateData { start ->
                var data: Preferences = start
                for (migration in migrations) {
                    if (migration.shouldMigrate(data)) {
                        data = migration.migrate(data)
                        applied += migration
                    }
                }
                data
            }
            for (migration in applied) migration.cleanUp()
            Unit
        }

        13 -> {
            val purchase = second as DateValue
            val info = lf.p_2()
            info.a = purchase.productName
            info.b = purchase.price?.let { lf.m_2(it) } ?: lf.l_2.i
            info.l = purchase.purchaseDate
            info
        }

        else -> {
            val offerings = first as Offerings
            val controller = second as WorkflowController
            val core = (controller.purchasesProvider.purchases as PurchasesClient).core
            val current = offerings.current ?: return offerings
            val ids = core.planIds(current.identifier)
            val kept = current.availablePackages.filter { it.identifier in ids }
            val fresh = app.billing.Offering(current.identifier, current.serverDescription, current.metadata, kept, current.webCheckoutUrl)
            Offerings(fresh, offerings.all + (current.identifier to fresh))
        }
    }
}
