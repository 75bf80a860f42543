/*
 * Shared pager defaults built once at class load: a spacing of 56, an all-zero measure result that
 * snaps at START around an EmptyScrollInfo, and a ConstantDensity. calculateStartOffset turns a
 * page index into a main-axis offset, clamped so it is never below zero.
 */
package app.ui.pager;

import di.CoroutineRunner;

import kotlin.coroutines.EmptyCoroutineContext;

import app.preferences.UtilsKt;

import x.Orientation;

import fling.SnapPosition;

public abstract class PagerDefaults {
    public static final float defaultSpacing;
    public static final PagerMeasureResult defaultMeasureResult;
    public static final ConstantDensity defaultPlacement;

    static {
        defaultSpacing = 56;
        EmptyScrollInfo emptyResult = new EmptyScrollInfo();
        CoroutineRunner.createScope(EmptyCoroutineContext.INSTANCE);
        PagerMeasureResult measureResult = new PagerMeasureResult(
            0,
            0,
            0,
            0,
            0,
            0,
            SnapPosition.START,
            emptyResult
        );
        defaultMeasureResult = measureResult;
        ConstantDensity density = new ConstantDensity();
        defaultPlacement = density;
    }

    /**
     * Example: page 3, afterContent+beforeContent 100, beforePadding 10, afterPadding 20 and
     * viewport 250 give 300 - 10 + 20 = 310, then 310 - 250 = 60.
     */
    public static final long calculateStartOffset(PagerMeasureResult result, int page) {
        long offset = (long) page * (result.afterContent + result.beforeContent)
            + -result.beforePadding
            + result.afterPadding;
        Orientation orientation = result.orientation;
        long size = result.viewportSize();
        // the viewport size packs the width in the high and the height in the low 32 bits
        int viewport = (int) (orientation == Orientation.Horizontal ? size >> 32 : size & 0xffffffffL);
        // coerceInInt(0, 0, viewport) is 0 for a non-negative viewport, so this subtracts the full
        // viewport extent.
        long start = offset - (viewport - UtilsKt.coerceInInt(0, 0, viewport));
        // Example: page 1 with the same sizes gives 110 - 250, which is returned as 0.
        if (start < 0L) {
            return 0L;
        }
        return start;
    }
}
