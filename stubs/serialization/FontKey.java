// kotlinx-serialization's plugin-generated descriptor: its element names and descriptors.
package serialization;

public class FontKey {
    public final String[] elementNames;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] elements;

    public FontKey(String[] elementNames, kotlinx.serialization.descriptors.SerialDescriptor[] elements) {
        this.elementNames = elementNames;
        this.elements = elements;
    }

    /** The element's descriptor, as the description reads it: its serial name. */
    public static final class Element {
        private final String serialName;

        Element(String serialName) {
            this.serialName = serialName;
        }

        public String serialName() {
            return serialName;
        }
    }

    public Element elementDescriptor(int index) {
        return new Element(elements[index].getSerialName());
    }
}
