package af;

import app.components.CountSource;
import app.purchases2.PackageInfo2;
import app.style.TabControl;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * StyleFactoryScope under the style factory's minified names: e..h are the enclosing tabs' name,
 * ordered tab ids, context names and default index; n the tab index that a tabs component selects;
 * g(p, i, block) is runWithPackage.
 */
public class e0_2 extends app.style.StyleFactoryScope {
    public final String e;
    public final List<String> f;
    public final Map<String, String> g;
    public final int h;
    public int n;

    public e0_2(PackageInfo2 pi, TabControl tabControl, Integer tabControlIndex, Integer tabIndex, String enclosingTabsComponentName, List<String> enclosingTabsOrderedTabIds, Map<String, String> enclosingTabContextNamesById, int enclosingTabsDefaultTabIndexForInteraction, Date countdownDate, CountSource countFrom, Map<String, String> countPredicates, Map<String, String> countValues) {
        super(pi, tabControl, tabControlIndex, tabIndex, enclosingTabsComponentName, enclosingTabsOrderedTabIds, enclosingTabContextNamesById, enclosingTabsDefaultTabIndexForInteraction, countdownDate, countFrom, countPredicates, countValues);
        this.e = enclosingTabsComponentName;
        this.f = enclosingTabsOrderedTabIds;
        this.g = enclosingTabContextNamesById;
        this.h = enclosingTabsDefaultTabIndexForInteraction;
    }

    public final Object g(PackageInfo2 p, Integer tabControlIndex, kotlin.jvm.functions.Function1 block) {
        return runWithPackage(p, tabControlIndex, block::invoke);
    }
}
