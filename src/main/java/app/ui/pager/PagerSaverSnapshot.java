/*
 * Save half of the pager's list saver: turns a PagerScrollState into the list current page, offset
 * fraction clamped to -0.5..0.5, page count. PagerScrollState.DefaultSaver pairs it with
 * ListToDataMapper.
 */
package app.ui.pager;

import kotlin.collections.ArraysKt;

import app.purchases.ScrollOffset;

import app.preferences.UtilsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PagerSaverSnapshot extends Lambda implements Function2 {
    /**
     * One shared instance, built with arity 2.
     */
    public static final PagerSaverSnapshot saver = new PagerSaverSnapshot(2);

    @Override
    public final Object invoke(Object $this$listSaver, Object state) {
        PagerScrollState pagerState = (PagerScrollState) state;

        Object[] elements = new Object[3];
        elements[0] = pagerState.currentPage();
        // Example: a fraction of 0.7 is saved as 0.5 and -0.8 as -0.5.
        elements[1] = UtilsKt.coerceInFloat(
            pagerState.offsetHolder.offset.value(),
            -0.5f,
            0.5f
        );
        elements[2] = pagerState.getPageCount();

        Object result = ArraysKt.asList(elements);
        return result;
    }

    public PagerSaverSnapshot(int arity) {
        super(arity);
    }
}
