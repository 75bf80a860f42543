// kotlinx-serialization stand-in: a plugin-generated serial descriptor under its minified name: its
// serial name (b()), its element names (f) and the elements' descriptors (g).
package pi;

public class f_2 {
    public final String serialName;
    public final String[] f;
    public final f_2[] g;

    public f_2(String serialName, String[] elementNames, f_2[] elementDescriptors) {
        this.serialName = serialName;
        this.f = elementNames;
        this.g = elementDescriptors;
    }

    public String b() {
        return serialName;
    }
}
