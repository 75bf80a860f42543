package ed

/** When a component's custom action fires: the workflow trigger's TriggerType. */
typealias v0_2 = app.purchases.workflows.TriggerType
