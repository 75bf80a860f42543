/*
 * Wraps an owner and one step as a suspend block that returns owner.i(step), for async launching.
 */
package app.dradenex

import androidx.lifecycle.h0_2
import kotlinx.coroutines.CoroutineScope

class StepLoader(
    private val owner: h0_2,
    private val step: StepData,
) : suspend (CoroutineScope) -> Any {
    override suspend operator fun invoke(scope: CoroutineScope): Any = owner.i(step)
}
