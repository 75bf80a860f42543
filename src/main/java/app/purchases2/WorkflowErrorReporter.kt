/*
 * Runs one of three view-model coroutine bodies chosen by caseIndex: fetch workflows through the
 * purchases client core, refresh the view model, or load plans for the paywall offering. Case 0
 * returns the fetch result, and the other cases return Unit.
 */
package app.purchases2

import app.purchases.PurchasesClient
import app.purchases.PurchasesException
import kotlinx.coroutines.CoroutineScope

class WorkflowErrorReporter(
    private val viewModel: WorkflowViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                val provider = viewModel.purchasesProvider
                return (provider.purchases as PurchasesClient).core.fetchWorkflows()
            }

            1 -> viewModel.refresh()

            else -> {
                try {
                    val offering = viewModel.paywall.offering
                    viewModel.loadPlans(offering)
                } catch (e: PurchasesException) {
                    // A failed plan load clears the loading flag and publishes a WorkflowError
                    // whose message joins "Error ", the error code's number, ": " and its
                    // description.
                    viewModel.updateLoadingState(LoadingState(false))
                    val errorState = viewModel.errorState
                    val error = e.error
                    errorState.value = WorkflowError(error, "Error " + error.code.code + ": " + error.code.description)
                }
            }
        }

        return Unit
    }
}
