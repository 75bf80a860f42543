/*
 * PagerState whose page count comes from a Function0 held in a StateBox created with
 * NeverEqualPolicy. DefaultSaver is a list saver built once from PagerSaverSnapshot and
 * ListToDataMapper.
 */
package app.ui.pager;

import a.SaverBuilder;

import app.callbacks.Saver;

import app.purchases.ComposerUtils;
import app.purchases.NeverEqualPolicy;
import app.purchases.StateBox;

import kotlin.jvm.functions.Function0;

public final class PagerScrollState extends PagerState {
    public static final Saver DefaultSaver;
    public final StateBox maxOffsetState;

    static {
        PagerSaverSnapshot saver = PagerSaverSnapshot.saver;
        ListToDataMapper mapper = ListToDataMapper.listMapper;
        DefaultSaver = SaverBuilder.listSaver(saver, mapper);
    }

    public PagerScrollState(int currentPage, float currentPageOffsetFraction, Function0 maxPage) {
        super(currentPage, currentPageOffsetFraction);
        NeverEqualPolicy policy = NeverEqualPolicy.INSTANCE;
        this.maxOffsetState = ComposerUtils.mutableStateOf(maxPage, policy);
    }

    @Override
    public final int getPageCount() {
        // The function is invoked on every call, so the count follows its current result, which
        // must be a Number.
        Function0 f = (Function0) this.maxOffsetState.getValue();
        return ((Number) f.invoke()).intValue();
    }
}
