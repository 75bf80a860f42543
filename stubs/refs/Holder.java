// Kotlin's Ref.ObjectRef (a captured local variable) under the name and field the code uses.
package refs;

public final class Holder {
    public Object value;
}
