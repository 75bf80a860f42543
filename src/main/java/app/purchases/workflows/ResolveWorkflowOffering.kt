/*
 * Maps an offering identifier to a workflow by scanning the workflows topic from the repository's
 * source. It returns the matching workflow key wrapped in StepData, or a WorkflowLookup marker,
 * and loadOffering forwards straight to the repository.
 */
package app.purchases.workflows

import app.logging.verboseLog
import app.logging.warnLog
import app.purchases.topics.Topic
import app.util.identifierOf

internal class ResolveWorkflowOffering(
    private val repository: Offerings
) {
    suspend fun loadOffering(offeringIdentifier: String) = repository.loadOffering(offeringIdentifier)

    // Yields StepData for the matching workflow, or a lookup marker when the topic is missing or has no match.
    suspend operator fun invoke(offeringIdentifier: String): Any {
        val topic = repository.source.getTopic(Topic.Workflows)

        verboseLog("workflows topic ${if (topic == null) "is absent" else "has ${topic.items.size} item(s)"}")

        if (topic == null) {
            verboseLog("Workflows topic unavailable resolving offering '$offeringIdentifier'")

            return WorkflowLookup.UNAVAILABLE
        }

        // Each item's offeringId goes through identifierOf before the exact comparison, and
        // matches stays a map whose keys are workflow ids.
        val matches = topic.items.filter { identifierOf(it.value.offeringId) == offeringIdentifier }

        if (matches.size > 1) {
            warnLog("Duplicate offering_identifier '$offeringIdentifier' in workflows topic: ${matches.map { it.key }}")
        }

        // With duplicates, the first key in the filtered map's iteration order wins; an empty map
        // gives null and so NOT_FOUND.
        val workflowId = matches.keys.firstOrNull()

        verboseLog(workflowId?.let { "Resolved offering '$offeringIdentifier' to workflow '$it'" }
            ?: "No workflow found for offering '$offeringIdentifier'")

        return workflowId?.let(::StepData) ?: WorkflowLookup.NOT_FOUND
    }
}
