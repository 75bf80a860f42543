// kotlinx-serialization stand-in: a plugin-generated serial descriptor under its minified name: its
// serial name (b()), its element names (f), the elements' descriptors (g) and its type parameters' (k).
package pi;

public class f_2 {
    public final String serialName;
    public final String[] f;
    public final f_2[] g;
    public f_2[] k = new f_2[0];

    public f_2(String serialName, String[] elementNames, f_2[] elementDescriptors) {
        this.serialName = serialName;
        this.f = elementNames;
        this.g = elementDescriptors;
    }

    public String b() {
        return serialName;
    }
}
