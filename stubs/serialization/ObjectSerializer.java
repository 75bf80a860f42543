// kotlinx-serialization's ObjectSerializer: the object's class annotations.
package serialization;

public class ObjectSerializer {
    public java.util.List classAnnotations = java.util.Collections.emptyList();
}
