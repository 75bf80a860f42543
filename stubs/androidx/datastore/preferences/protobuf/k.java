// Compose stand-in (under this minified name): the arguments of a recorded change-list operation.
package androidx.datastore.preferences.protobuf;

public class k {
    public final Object[] args;

    public k(Object... args) {
        this.args = args;
    }
}
