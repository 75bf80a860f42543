// Compose stand-in: a change-list operation, applied to the applier's current node.
package app.compose2;

public abstract class DispatcherBase {
    public abstract void dispatch(androidx.datastore.preferences.protobuf.k txn, app.callbacks.ComposeNodeHolder node,
            app.purchases.s1_2 slot, app.billing.ApplyContext ctx);
}
