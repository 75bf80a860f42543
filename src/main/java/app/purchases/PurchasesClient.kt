package app.purchases

import billing.ResolvedPaywall
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import workflows.Workflow
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The purchases error, its code and the exception that carries it, under the workflow files' names. */
typealias PurchasesError = app.billing.t2_2
typealias ErrorCode = app.billing.u2_2
typealias PurchasesException = bc.v2_2

/** The purchases SDK's client as a view model reaches it: its core. */
class PurchasesClient(val core: PurchasesCore)

/** What a view model holds to reach the configured client. */
class PurchasesProvider(val purchases: Any)

/**
 * The SDK's core as the workflows use it: the backend (GETs under its base URL), the configuration,
 * the remote config and the workflows read from the backend.
 */
class PurchasesCore(
    val backend: mc.j,
    val config: Configuration,
    val remoteConfig: wc.PurchasesConfig,
) {
    class Configuration(val settings: Settings)

    class Settings(val previewMode: Boolean)

    val workflows = Workflows()

    val stepResolver = StepResolver()

    /** The paywall that the workflows share (the offering they sell and their screens' components). */
    suspend fun fetchWorkflows(): ResolvedPaywall = ResolvedPaywall.fromJson(get("v1/workflows"))

    /** The package ids of an offering's plans, in the backend's order. */
    suspend fun planIds(offeringId: String?): List<String> {
        val packages = get("v1/offerings/$offeringId").getJSONArray("packages")
        return (0 until packages.length()).map { packages.getJSONObject(it).getString("identifier") }
    }

    /** The JSON body of a GET of path; a failed request throws its PurchasesException. */
    suspend fun get(path: String): JSONObject = suspendCancellableCoroutine { continuation ->
        val key = mc.m_2(listOf(path), false)
        val task = mc.d_2(backend, backend.a.p, path, key, 0)
        val onSuccess: (Any?) -> Unit = { continuation.resume(it as JSONObject) }
        val onError: (Any?) -> Unit = { continuation.resumeWithException(PurchasesException(it as PurchasesError)) }
        synchronized(backend) {
            backend.a(backend.u, task, backend.f, key, ch.l_2(onSuccess, onError), mc.r_2.NONE)
        }
    }

    /** One workflow's document, by id; equal requests in flight share one GET. */
    inner class Workflows {
        suspend fun fetchWorkflow(workflowId: String): Workflow = Workflow.fromJson(get("v1/workflows/$workflowId"))

        /** The id of the offering group that the workflow sells from. */
        suspend fun loadWorkflow(workflowId: String): String = get("v1/workflows/$workflowId").getString("offering_group_id")
    }

    /** Picks the step a request starts at: its first candidate that has a component, else its first. */
    class StepResolver {
        suspend fun resolveStartStep(request: app.purchases.workflows.WorkflowRequest, components: Map<String, *>): String =
            request.stepIds.firstOrNull { it in components } ?: request.stepIds.first()
    }
}
