package app.purchases.workflows;

/** When a component's workflow trigger fires. */
public enum TriggerType {
    ON_PRESS
}
