/*
 * MeasureResult with zero width and height, no alignment lines and a placement step that does
 * nothing; PagerDefaults wraps it in its default measure result.
 */
package app.ui.pager;

import app.layout.ui.MeasureResult;

import dh.EmptyMap;

import java.util.Map;

public final class EmptyScrollInfo implements MeasureResult {
    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final Map getAlignmentLines() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final void placeChildren() {
    }
}
