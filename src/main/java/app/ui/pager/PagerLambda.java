/*
 * Function0 over a PagerScrollState: kinds 0 and 1 both return getPageCount(), and any other kind
 * returns currentPage(), each boxed as an Integer.
 */
package app.ui.pager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PagerLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction; only 0 and 1 are matched explicitly.
     */
    public final int kind;
    public final PagerScrollState pagerState;

    public PagerLambda(PagerScrollState pagerScrollState, int kind) {
        super(0);
        this.kind = kind;
        this.pagerState = pagerScrollState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return pagerState.getPageCount();
            }
            case 1: {
                return pagerState.getPageCount();
            }
            default: {
                return Integer.valueOf(pagerState.currentPage());
            }
        }
    }
}
