/*
 * Carries per-call context for building component styles: the current package, tab-control and tab
 * positions, the enclosing tabs component and the countdown settings. runWithPackage records each
 * non-null package in a pending list, either ungrouped or grouped under the current tab index,
 * then swaps in the package and tab control index while a callback runs and puts the earlier
 * values back. copyScope supplies that snapshot, and the static helpers copy styles, one of them
 * only for the last style in a tab. Equality and hashing cover the twelve constructor values but
 * not the pending collections, scopeState or tabCount.
 */
package app.style;

import app.billing.PackageId;
import app.components.CountSource;
import app.compose2.SupportUtils;
import app.markdown.PackageStyle;
import app.preferences.UtilsKt;
import app.purchases2.PackageInfo2;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import rh.c_2;

public class StyleFactoryScope {
    /**
     * Created fresh by every constructor call with enabled set to true; copyScope does not carry
     * it over and equals and hashCode ignore it.
     */
    public final ScopeState scopeState;
    /**
     * Packages passed to runWithPackage while tabIndex is null, in call order; duplicates are
     * kept.
     */
    public final ArrayList<PackageInfo2> pendingStyles;
    /**
     * Packages passed to runWithPackage while tabIndex is set, grouped per tab index;
     * LinkedHashMap keeps the tab indices in the order they were first seen.
     */
    public final LinkedHashMap<Integer, List<PackageInfo2>> pendingStylesByIndex;
    public PackageInfo2 packageInfo;
    public TabControl tabControl;
    public Integer tabControlIndex;
    public Integer tabIndex;
    public String enclosingTabsComponentName;
    public List<String> enclosingTabsOrderedTabIds;
    public Map<String, String> enclosingTabContextNamesById;
    public int enclosingTabsDefaultTabIndexForInteraction;
    public Date countdownDate;
    public CountSource countFrom;
    public final Map<String, String> countPredicates;
    public final Map<String, String> countValues;
    /**
     * Neither the constructor nor copyScope sets this, so it starts null and plays no part in
     * equals or hashCode.
     */
    public Integer tabCount;

    public StyleFactoryScope(PackageInfo2 pi, TabControl tabControl, Integer tabControlIndex, Integer tabIndex, String enclosingTabsComponentName, List<String> enclosingTabsOrderedTabIds, Map<String, String> enclosingTabContextNamesById, int enclosingTabsDefaultTabIndexForInteraction, Date countdownDate, CountSource countFrom, Map<String, String> countPredicates, Map<String, String> countValues) {
        super();
        ScopeState scopeState = new ScopeState();
        scopeState.enabled = true;
        this.scopeState = scopeState;
        this.pendingStyles = new ArrayList<>();
        this.pendingStylesByIndex = new LinkedHashMap<>();
        this.packageInfo = pi;
        this.tabControl = tabControl;
        this.tabControlIndex = tabControlIndex;
        this.tabIndex = tabIndex;
        this.enclosingTabsComponentName = enclosingTabsComponentName;
        this.enclosingTabsOrderedTabIds = enclosingTabsOrderedTabIds;
        this.enclosingTabContextNamesById = enclosingTabContextNamesById;
        this.enclosingTabsDefaultTabIndexForInteraction = enclosingTabsDefaultTabIndexForInteraction;
        this.countdownDate = countdownDate;
        this.countFrom = countFrom;
        this.countPredicates = countPredicates;
        this.countValues = countValues;
    }

    /**
     * Returns style unchanged unless isLastStyleInTab is true; then a StyleStack, or the stack
     * inside a StyleStackWrapper, is copied through StyleStack.copy with flag value 12582911 and
     * the other arguments null or false, and the wrapper is rebuilt around the copy. Any other
     * type, including StyleStackHolder, is returned as-is.
     */
    public static ComponentStyle copyStyle(ComponentStyle style, boolean isLastStyleInTab) {
        ComponentStyle componentStyleWrapper;
        if (!isLastStyleInTab) {
            return style;
        }
        if (style instanceof StyleStack) {
            componentStyleWrapper = StyleStack.copy((StyleStack) style, null, null, null, false, 12582911);
        } else if (style instanceof StyleStackWrapper) {
            componentStyleWrapper = new StyleStackWrapper(StyleStack.copy(((StyleStackWrapper) style).stack, null, null, null, false, 12582911));
        } else {
            return style;
        }
        return componentStyleWrapper;
    }

    /**
     * Unlike copyStyle, copies with no last-in-tab condition, also handles StyleStackHolder and
     * passes flag value 8388607; the result is a new StyleStack, or a new wrapper or holder around
     * a copied stack, while other styles come back unchanged.
     */
    public static ComponentStyle copyStyleFully(ComponentStyle style) {
        if (style instanceof StyleStack) {
            return StyleStack.copy((StyleStack) style, null, null, null, false, 8388607);
        }
        if (style instanceof StyleStackWrapper) {
            return (ComponentStyle) new StyleStackWrapper(StyleStack.copy(((StyleStackWrapper) style).stack, null, null, null, false, 8388607));
        }
        if (style instanceof StyleStackHolder) {
            return (ComponentStyle) new StyleStackHolder(StyleStack.copy(((StyleStackHolder) style).stack, null, null, null, false, 8388607));
        }
        return style;
    }

    /**
     * Builds a new scope that shares the same references for all twelve constructor values, so the
     * lists, maps and Date are not duplicated. The copy gets its own empty pending collections and
     * a new scopeState, and its tabCount is left null.
     */
    public static StyleFactoryScope copyScope(StyleFactoryScope source) {
        StyleFactoryScope target;
        PackageInfo2 packageInfo = source.packageInfo;
        TabControl tabControl = source.tabControl;
        Integer tabControlIndex = source.tabControlIndex;
        Integer tabIndex = source.tabIndex;
        String enclosingTabsComponentName = source.enclosingTabsComponentName;
        List enclosingTabsOrderedTabIds = source.enclosingTabsOrderedTabIds;
        Map enclosingTabContextNamesById = source.enclosingTabContextNamesById;
        int enclosingTabsDefaultTabIndexForInteraction = source.enclosingTabsDefaultTabIndexForInteraction;
        Date countdownDate = source.countdownDate;
        CountSource countFrom = source.countFrom;
        Map countPredicates = source.countPredicates;
        Map countValues = source.countValues;
        target = new StyleFactoryScope(packageInfo, tabControl, tabControlIndex, tabIndex, enclosingTabsComponentName, enclosingTabsOrderedTabIds, enclosingTabContextNamesById, enclosingTabsDefaultTabIndexForInteraction, countdownDate, countFrom, countPredicates, countValues);
        return target;
    }

    /**
     * Derives the package's style type from its id and metadata through UtilsKt.getPackageType;
     * returns null when no package is set.
     */
    public final PackageStyle getComponentStyle() {
        PackageInfo2 it = this.packageInfo;
        return it == null ? null : UtilsKt.getPackageType(it.packageId, it.metadata);
    }

    /**
     * Returns null while no package is set, as happens inside a runWithPackage call made with a
     * null package.
     */
    public final PackageId getPackageId() {
        PackageInfo2 it = this.packageInfo;
        return it == null ? null : it.packageId;
    }

    /**
     * Compares the twelve constructor values in order, countFrom by reference and the rest with
     * Objects.equals or ==; pending collections, scopeState and tabCount are ignored, so two
     * scopes that recorded different packages can still be equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleFactoryScope)) {
            return false;
        }
        StyleFactoryScope that = (StyleFactoryScope) other;
        if (!Objects.equals(this.packageInfo, that.packageInfo)) {
            return false;
        }
        if (!Objects.equals(this.tabControl, that.tabControl)) {
            return false;
        }
        if (!Objects.equals(this.tabControlIndex, that.tabControlIndex)) {
            return false;
        }
        if (!Objects.equals(this.tabIndex, that.tabIndex)) {
            return false;
        }
        if (!Objects.equals(this.enclosingTabsComponentName, that.enclosingTabsComponentName)) {
            return false;
        }
        if (!Objects.equals(this.enclosingTabsOrderedTabIds, that.enclosingTabsOrderedTabIds)) {
            return false;
        }
        if (!Objects.equals(this.enclosingTabContextNamesById, that.enclosingTabContextNamesById)) {
            return false;
        }
        if (this.enclosingTabsDefaultTabIndexForInteraction != that.enclosingTabsDefaultTabIndexForInteraction) {
            return false;
        }
        if (!Objects.equals(this.countdownDate, that.countdownDate)) {
            return false;
        }
        if (this.countFrom != that.countFrom) {
            return false;
        }
        if (!Objects.equals(this.countPredicates, that.countPredicates)) {
            return false;
        }
        if (!Objects.equals(this.countValues, that.countValues)) {
            return false;
        }
        return true;
    }

    public final SupportUtils getPackageMetadata() {
        PackageInfo2 it = this.packageInfo;
        return it == null ? null : it.metadata;
    }

    // Records the package for the current tab, then runs block with the given package and
    // tab control index and restores the previous values afterwards.
    public final Object runWithPackage(PackageInfo2 p, Integer tabControlIndex, c_2 block) {
        List<PackageInfo2> currentStyles;
        // A null package is not recorded, but it still replaces packageInfo while block runs.
        if (p != null) {
            Integer localTabIndex = this.tabIndex;
            if (localTabIndex == null) {
                this.pendingStyles.add(p);
            } else {
                // Example: with tabIndex 2, the first call creates the list under key 2 and a
                // later call appends to it, so key 2 ends as [p1, p2].
                currentStyles = this.pendingStylesByIndex.get(localTabIndex);
                if (currentStyles == null) {
                    currentStyles = new ArrayList<>();
                    this.pendingStylesByIndex.put(localTabIndex, currentStyles);
                }
                currentStyles.add(p);
            }
        }
        // The snapshot is taken after recording and before the swap, so it holds the outer package
        // and tab control index; nested calls therefore restore in reverse order.
        StyleFactoryScope previousState = copyScope(this);
        this.packageInfo = p;
        this.tabControlIndex = tabControlIndex;
        // block receives this same scope, so its own runWithPackage calls and any field changes
        // act on the shared state.
        Object result = block.j(this);
        // Only packageInfo and tabControlIndex are restored; any other field that block changes,
        // such as tabIndex, keeps its new value.
        this.packageInfo = previousState.packageInfo;
        this.tabControlIndex = previousState.tabControlIndex;
        return result;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals over the same twelve values with the multiply-by-31 step; packageInfo,
        // tabControl, both indices, the component name and countdownDate may be null, but the
        // ordered tab ids, the name map, countFrom and both count maps are dereferenced and must
        // be non-null.
        int result = this.packageInfo == null ? 0 : this.packageInfo.hashCode();
        result = 31 * result + (this.tabControl == null ? 0 : this.tabControl.hashCode());
        result = 31 * result + (this.tabControlIndex == null ? 0 : this.tabControlIndex.hashCode());
        result = 31 * result + (this.tabIndex == null ? 0 : this.tabIndex.hashCode());
        result = 31 * result + (this.enclosingTabsComponentName == null ? 0 : this.enclosingTabsComponentName.hashCode());
        result = 31 * result + this.enclosingTabsOrderedTabIds.hashCode();
        result = 31 * result + this.enclosingTabContextNamesById.hashCode();
        result = 31 * result + Integer.hashCode(this.enclosingTabsDefaultTabIndexForInteraction);
        result = 31 * result + (this.countdownDate == null ? 0 : this.countdownDate.hashCode());
        result = 31 * result + this.countFrom.hashCode();
        result = 31 * result + this.countPredicates.hashCode();
        return 31 * result + this.countValues.hashCode();
    }

    @Override
    public final String toString() {
        return "StyleFactoryScope(packageInfo=" + this.packageInfo + ", tabControl=" + this.tabControl + ", tabControlIndex=" + this.tabControlIndex + ", tabIndex=" + this.tabIndex + ", enclosingTabsComponentName=" + this.enclosingTabsComponentName + ", enclosingTabsOrderedTabIds=" + this.enclosingTabsOrderedTabIds + ", enclosingTabContextNamesById=" + this.enclosingTabContextNamesById + ", enclosingTabsDefaultTabIndexForInteraction=" + this.enclosingTabsDefaultTabIndexForInteraction + ", countdownDate=" + this.countdownDate + ", countFrom=" + this.countFrom + ", countPredicates=" + this.countPredicates + ", countValues=" + this.countValues + ')';
    }
}
