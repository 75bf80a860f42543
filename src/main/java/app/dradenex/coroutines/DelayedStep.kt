/*
 * Suspend callable that asks its scheduler to run the step at its fixed index.
 */
package app.dradenex.coroutines

import kotlinx.coroutines.CoroutineScope
import scheduler.StepScheduler

class DelayedStep(
    private val source: StepScheduler,
    private val stepIndex: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        source.runStep(stepIndex)
    }
}
