/*
 * A WorkflowAction that names a component id and an app.purchases.workflows.TriggerType. Both are
 * required to be non-null, they are compared by value, and they are exposed again through getA and
 * getB.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class WorkflowTrigger implements WorkflowAction {
  public final String componentId;
  
  public final app.purchases.workflows.TriggerType triggerType;
  
  public WorkflowTrigger(String componentId, app.purchases.workflows.TriggerType triggerType) {
    Intrinsics.checkNotNullParameter(componentId, "componentId");
    Intrinsics.checkNotNullParameter(triggerType, "triggerType");
    this.componentId = componentId;
    this.triggerType = triggerType;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof WorkflowTrigger))
      return false; 
    WorkflowTrigger trigger = (WorkflowTrigger) other;
    // componentId is compared by string content and triggerType by reference identity.
    return !Intrinsics.areEqual(this.componentId, trigger.componentId) ? false : ((this.triggerType != trigger.triggerType) ? false : true);
  }
  
  @Override
  public final int hashCode() {
    // The hash is componentId's hash times 31 plus triggerType's hash, so equal ids with the same
    // trigger type give equal hashes.
    return this.triggerType.hashCode() + this.componentId.hashCode() * 31;
  }
  
  @Override
  public final String toString() {
    return "WorkflowTrigger(componentId=" + this.componentId + ", triggerType=" + this.triggerType + ')';
  }

  /** The component id and trigger type, as CoroutineTaskRunner 8 reads them (me.g0_2.a, b). */
  public final String getA() {
    return componentId;
  }

  /**
   * Returns the same triggerType that equals and hashCode use.
   */
  public final app.purchases.workflows.TriggerType getB() {
    return triggerType;
  }
}
