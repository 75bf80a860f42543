// Compose stand-in: a colour space, by name.
package colorspaces;

public class ColorSpaceRef {
    public final String name;

    public ColorSpaceRef(String name) {
        this.name = name;
    }
}
