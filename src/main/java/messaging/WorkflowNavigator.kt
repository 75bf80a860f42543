package messaging

/** The workflow loader's name for the step navigator. */
typealias WorkflowNavigator = app.purchases.navigation.StepNavigator
