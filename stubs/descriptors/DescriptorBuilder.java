// kotlinx-serialization's ClassSerialDescriptorBuilder (internal there): its annotations.
package descriptors;

public class DescriptorBuilder {
    public java.util.List annotations = java.util.Collections.emptyList();
}
