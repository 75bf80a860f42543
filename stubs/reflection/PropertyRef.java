// Kotlin's KProperty under a readable name: a property's name.
package reflection;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
