package workflows

import org.json.JSONObject

/**
 * A workflow as the backend sends it: its steps and screens by id, the step it starts at, and the
 * step to fall back to when it is shown as a single step.
 */
class Workflow(
    val id: String,
    val initialStepId: String?,
    val singleStepFallbackId: String?,
    val steps: Map<String, Step>,
    val screens: Map<String, Screen>,
) {
    /** A step: its type ("offering" shows the offering's own paywall) and the screen it shows. */
    class Step(val id: String, val type: String, val screenId: String?)

    class Screen(val id: String, val settings: Settings?) {
        class Settings(val action: Action?)

        /** What the screen's main action leads to. */
        class Action(val targetId: String?)
    }

    companion object {
        fun fromJson(json: JSONObject): Workflow {
            val steps = LinkedHashMap<String, Step>()
            val stepsJson = json.optJSONObject("steps") ?: JSONObject()
            for (id in stepsJson.keys()) {
                val step = stepsJson.getJSONObject(id)
                steps[id] = Step(id, step.optString("type"), step.optString("screen_id").ifEmpty { null })
            }
            val screens = LinkedHashMap<String, Screen>()
            val screensJson = json.optJSONObject("screens") ?: JSONObject()
            for (id in screensJson.keys()) {
                val settings = screensJson.getJSONObject(id).optJSONObject("settings")
                val action = settings?.optJSONObject("action")
                screens[id] = Screen(
                    id,
                    settings?.let { Screen.Settings(action?.let { Screen.Action(it.optString("target_id").ifEmpty { null }) }) },
                )
            }
            return Workflow(
                json.getString("id"),
                json.optString("initial_step_id").ifEmpty { null },
                json.optString("single_step_fallback_id").ifEmpty { null },
                steps,
                screens,
            )
        }
    }
}

/** A step that a fallback leads to (targetId), from the step whose screen leads there (stepId). */
class StepTarget(val targetId: String, val stepId: String)
