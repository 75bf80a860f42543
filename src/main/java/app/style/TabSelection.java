package app.style;

import java.util.List;
import java.util.Map;

/** A tap on a tab: the tabs' ids and names, the tab asked for and its index, the tab component. */
public final class TabSelection {
    public final List tabIds;
    public final String destinationTabId;
    public final Map tabNames;
    public final int index;
    public final String componentName;
    public final Integer componentIndex;

    public TabSelection(List tabIds, String destinationTabId, Map tabNames, int index, String componentName, Integer componentIndex) {
        this.tabIds = tabIds;
        this.destinationTabId = destinationTabId;
        this.tabNames = tabNames;
        this.index = index;
        this.componentName = componentName;
        this.componentIndex = componentIndex;
    }
}
