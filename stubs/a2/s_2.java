// Compose stand-in: a Modifier.Node whose layout is placed: z() tells whether it is attached, and its
// coordinates are those of its layout.
package a2;

public class s_2 {
    public boolean attached;
    public z0_2 coordinates = new z0_2();

    public boolean z() {
        return attached;
    }
}
