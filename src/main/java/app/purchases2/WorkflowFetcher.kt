/*
 * Supplies a coroutine body that returns a workflow by id from the purchases client core. Case 0
 * loads it, and any other case fetches it after two configuration checks. Either check throws a
 * PurchasesException with ConfigurationError: one when the core runs in preview mode, the other
 * when remote config has workflows disabled. When a check throws, no fetch is attempted.
 */
package app.purchases2

import app.purchases.ErrorCode
import app.purchases.PurchasesClient
import app.purchases.PurchasesError
import app.purchases.PurchasesException
import kotlinx.coroutines.CoroutineScope

class WorkflowFetcher(
    private val viewModel: WorkflowViewModel,
    private val workflowId: String,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> {
                val provider = viewModel.purchasesProvider
                (provider.purchases as PurchasesClient).core.workflows.loadWorkflow(workflowId)
            }

            else -> {
                val provider = viewModel.purchasesProvider
                val core = (provider.purchases as PurchasesClient).core
                // Preview mode is tested first, so its message wins when both checks would fail.
                if (core.config.settings.previewMode) {
                    throw PurchasesException(
                        PurchasesError(ErrorCode.ConfigurationError, "Workflows cannot be fetched in UI preview mode."),
                    )
                }
                if (!core.remoteConfig.workflowsEnabled) {
                    throw PurchasesException(PurchasesError(ErrorCode.ConfigurationError, "Workflows are not enabled."))
                }
                core.workflows.fetchWorkflow(workflowId)
            }
        }
    }
}
