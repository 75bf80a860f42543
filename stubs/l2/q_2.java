// Compose stand-in: ParagraphIntrinsicInfo: a paragraph's intrinsics (a) and its offsets b..c in the whole text.
package l2;

public final class q_2 {
    public final r_2 a;
    public final int b;
    public final int c;

    public q_2(r_2 intrinsics, int startIndex, int endIndex) {
        this.a = intrinsics;
        this.b = startIndex;
        this.c = endIndex;
    }
}
