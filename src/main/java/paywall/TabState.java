package paywall;

/**
 * The paywall's tab selection: the selected index and the package shown in it.
 */
public final class TabState {
    public final int selectedIndex;
    public final Object selectedPackage;

    public TabState(int selectedIndex, Object selectedPackage) {
        this.selectedIndex = selectedIndex;
        this.selectedPackage = selectedPackage;
    }
}
