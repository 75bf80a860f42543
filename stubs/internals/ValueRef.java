// Kotlin runtime under another name: internals.ValueRef is kotlin.jvm.internal.Ref.ObjectRef (the value in value).
package internals;

public final class ValueRef implements java.io.Serializable {

    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
