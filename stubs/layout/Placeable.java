// Compose stand-in: Placeable under a readable name, with the measured size as width and height
// (see a2.s0_2).
package layout;

public abstract class Placeable extends a2.s0_2 {
    public int width;
    public int height;

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        this.width = width;
        this.height = height;
    }
}
