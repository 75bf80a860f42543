/*
 * Draws content and then a placeholder over it, each gated by its own animated alpha read from the
 * shared AnimatedBorderState. The placeholder outline built from state.shape is cached in that
 * state. Every draw records the size and layout direction that the next cache check compares
 * against.
 */
package app.markdown;

public final class AnimatedBorderNode extends d1.o_2 implements c2.o_2 {

    public AnimatedBorderState state;

    @Override
    public final void b(c2.h0_2 drawScope) {
        m1.b_2 canvas2 = drawScope.a;
        AnimatedBorderState state = this.state;
        x8.m_2 strokePath = state.layerPaint;
        float f = ((Number) state.placeholderAlpha.d()).floatValue();
        float f2 = ((Number) state.contentAlpha.d()).floatValue();
        // An alpha at or below 0.01 skips its pass, so 0.005 draws nothing while 0.5 draws.
        // Content goes first so that the placeholder lands over it.
        if (f2 > 0.01f) {
            // the content is drawn into a layer faded by its alpha
            strokePath.d(f2);
            k1.s_2 orig = canvas2.b.m();
            orig.f(ue.d_2.h(0L, canvas2.e()), strokePath);
            drawScope.a();
            orig.j();
        }
        if (f > 0.01f) {
            strokePath.d(f);
            k1.s_2 orig2 = canvas2.b.m();
            orig2.f(ue.d_2.h(0L, canvas2.e()), strokePath);
            k1.u0_2 brush = state.shape;
            long size = state.color;
            Fade fade = state.highlight;
            float f3 = ((Number) state.highlightAlpha.d()).floatValue();
            k1.l0_2 drawBrush = state.lastOutline;
            y2.k layoutDirection = state.lastLayoutDirection;
            j1.f_2 prevSize = state.lastSize;
            // When state.shape is k1.o0_2.a, no outline is built and m1.d_2.C and m1.d_2.o draw
            // instead. lastOutline is then cleared to null, so a later different shape rebuilds
            // its outline rather than reusing a stale one.
            if (brush == k1.o0_2.a) {
                m1.d_2.C(drawScope, size, 0L, 126);
                drawScope.e();
                m1.d_2.o(drawScope, fade.colorAnimatable, 0L, 0L, f3, null, 118);
                drawBrush = null;
            } else {
                long e = canvas2.e();
                // the cached outline is reused only for the same size and layout direction
                if (prevSize == null || e != prevSize.a || drawScope.getLayoutDirection() != layoutDirection) {
                    drawBrush = null;
                }
                if (drawBrush == null) {
                    drawBrush = brush.a(canvas2.e(), drawScope.getLayoutDirection(), drawScope);
                }
                k1.o0_2.r(drawScope, drawBrush, size);
                drawScope.e();
                k1.o0_2.q(drawScope, drawBrush, fade.colorAnimatable, f3, 56);
            }
            state.lastOutline = drawBrush;
            orig2.j();
        }
        // These values are recorded after both passes, even skipped ones, so the cache check above
        // compares against the previous draw's values.
        long e3 = canvas2.e();
        state.lastSize = new j1.f_2(e3);
        state.lastLayoutDirection = drawScope.getLayoutDirection();
    }
}
