package scheduler

/** Runs the steps of a workflow by index; DelayedStep hands each one its fixed index. */
interface StepScheduler {
    suspend fun runStep(stepIndex: Int)
}
