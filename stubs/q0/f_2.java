// Compose stand-in: material3's ShapeKeyTokens under their minified name: b CornerSmall.
package q0;

public enum f_2 {
    CornerExtraSmall(4f),
    b(8f),
    CornerMedium(12f);

    public final float radius;

    f_2(float radius) {
        this.radius = radius;
    }
}
