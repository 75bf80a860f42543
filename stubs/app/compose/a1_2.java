// Compose stand-in: PaddingValues of four sides under another name (see a0.a1_2).
package app.compose;

public class a1_2 extends a0.a1_2 {
    public a1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
