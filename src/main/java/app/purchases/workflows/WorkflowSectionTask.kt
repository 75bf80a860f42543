package app.purchases.workflows

import kotlin.coroutines.Continuation
import wc.ConfigKind

/** Reads a section of the workflows' remote config: kind 0 the "ui_config" topic, kind 1 the "workflows" topic. */
class WorkflowSectionTask(private val repository: WorkflowRepository, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val config = repository.config ?: return null
        return if (kind == 0) config.fetchTopic(ConfigKind.UiConfig) else config.getTopic(ConfigKind.Workflows)
    }
}
