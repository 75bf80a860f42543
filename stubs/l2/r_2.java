// Compose stand-in: ParagraphIntrinsics: a = min intrinsic width, k = max intrinsic width, c = whether a
// resolved font has gone stale.
package l2;

public interface r_2 {
    float a();

    float k();

    boolean c();
}
