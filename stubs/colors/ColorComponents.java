// Compose stand-in: a colour's Lab components and alpha.
package colors;

public class ColorComponents {
    public float lightness;
    public float greenRed;
    public float blueYellow;
    public float alpha;
}
