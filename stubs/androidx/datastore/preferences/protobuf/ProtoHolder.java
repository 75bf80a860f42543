// Stand-in (protobuf-lite, under a readable name): a holder of the list it hands on to.
package androidx.datastore.preferences.protobuf;

public final class ProtoHolder {
    public final Object delegate;

    public ProtoHolder(Object delegate) {
        this.delegate = delegate;
    }
}
