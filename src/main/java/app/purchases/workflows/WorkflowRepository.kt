package app.purchases.workflows

/**
 * The workflows' repository: the handle of the listener now registered, under its lock; the remote
 * config (config) its sections come from, and each section's value as refreshed last, by name.
 */
class WorkflowRepository {
    @JvmField
    val lock = Any()

    @JvmField
    var activeHandle: Any? = null

    @JvmField
    var config: wc.PurchasesConfig? = null

    @JvmField
    val sections: MutableMap<String, Any> = java.util.concurrent.ConcurrentHashMap()

    /** What the task reads now becomes the section's value (nothing: the section is removed). */
    suspend fun refreshSection(name: String, task: WorkflowSectionTask) {
        val value = task()
        if (value == null) sections.remove(name) else sections[name] = value
    }
}
