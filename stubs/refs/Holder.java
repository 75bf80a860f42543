// Kotlin runtime under another name: refs.Holder is kotlin.jvm.internal.Ref.ObjectRef (the value in value).
package refs;

public final class Holder implements java.io.Serializable {

    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
