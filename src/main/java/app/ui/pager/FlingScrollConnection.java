/*
 * Nested-scroll connection that lets a PagerScrollState take part in horizontal scrolling. Before
 * a source-1 scroll while the pager sits between pages, it clamps the x delta to a window built
 * from the offset fraction and layout sizes and reports the flingDecay result as consumed. A
 * source-2 scroll that leaves x delta is cancelled by throwing.
 */
package app.ui.pager;

import app.api.OffsetHolder;

import kotlin.coroutines.Continuation;

import j1.Offset;

import java.util.concurrent.CancellationException;

import app.purchases.ScrollOffset;

import app.preferences.UtilsKt;

import v1.NestedScrollConnection;

import y2.Velocity;

public final class FlingScrollConnection implements NestedScrollConnection {
    public final PagerScrollState state;

    public FlingScrollConnection(PagerScrollState pagerScrollState) {
        this.state = pagerScrollState;
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        // Every other post-scroll reports nothing consumed.
        if (source == 2 && Offset.getX(available) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        long copy = Velocity.copy(available, 0.0f, 0.0f, 1);
        return new Velocity(copy);
    }

    @Override
    public final long onPreScroll(long available, int source) {
        PagerState pagerState = this.state;
        OffsetHolder offsetHolder = pagerState.offsetHolder;

        // A fraction within 1e-6 of zero counts as resting on a page, and nothing is consumed.
        if (source == 1
            && Math.abs(offsetHolder.offset.value()) > 1.0E-6d) {

            // Example: fraction 0.25, viewportSize 400 and beforeContent+afterContent 420 give
            // offset 100 and limit -320, swapped to the window -320..100; fraction -0.25 gives
            // -100..320.
            float offset = offsetHolder.offset.value() * pagerState.viewportSize();
            float limit = (pagerState.layoutInfo().beforeContent + pagerState.layoutInfo().afterContent)
                * -Math.signum(offsetHolder.offset.value()) + offset;

            // keep the lower bound first
            if (offsetHolder.offset.value() > 0.0f) {
                float swap = limit;
                limit = offset;
                offset = swap;
            }

            float x = Offset.getX(available);
            float coercedX = UtilsKt.coerceInFloat(x, offset, limit);

            // computeOffset receives the negated delta and its result is negated back.
            float offsetResult = -pagerState.flingDecay.computeOffset(-coercedX);

            float y = Offset.getY(available);
            // x goes in the high and y in the low 32 bits, the layout Offset.getX/getY read, so
            // the y delta comes back unchanged.
            long result = (long) Float.floatToRawIntBits(offsetResult) << 32
                | (Float.floatToRawIntBits(y) & 0xffffffffL);
            return result;
        }
        return 0L;
    }
}
