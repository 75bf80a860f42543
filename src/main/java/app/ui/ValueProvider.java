/*
 * Reads one value from a LayoutSettings each time it is called, with the value chosen by the
 * switching_field fixed at construction. The cases cover seven reads: whether any pages exist, the
 * current page, the page count, the scroll position, the selected index, the header text and the
 * footer state. Many numbers repeat the same read, so callers depend on the exact number they
 * pass.
 */
package app.ui;

import app.purchases2.LayoutSettings;

import kotlin.jvm.functions.Function0;

import runtime.AbstractTask;

public final class ValueProvider extends AbstractTask implements Function0 {
    public final int switching_field;
    /**
     * invoke reads the settings' current contents on each call, so later changes to them show up
     * in the next result.
     */
    public final LayoutSettings state;

    public ValueProvider(LayoutSettings layoutSettings, int i) {
        super(0);
        this.switching_field = i;
        this.state = layoutSettings;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // Boxed Boolean: true when pages holds at least one entry, false for an empty
                // list.
                return this.state.pages.size() > 0;
            case 1:
                return this.state.currentPage();
            case 2:
                return this.state.scrollPosition;
            case 3:
                return this.state.headerText();
            case 4:
                return this.state.currentPage();
            case 5:
                // Returns the count boxed as an Integer; cases 10, 15, 19 and 25 do the same.
                return this.state.pages.size();
            case 6:
                return this.state.footerState();
            case 7:
                return this.state.scrollPosition;
            case 8:
                return this.state.selectedIndex;
            case 9:
                return this.state.currentPage();
            case 10:
                return this.state.pages.size();
            case 11:
                return this.state.footerState();
            case 12:
                return this.state.scrollPosition;
            case 13:
                return this.state.headerText();
            case 14:
                return this.state.currentPage();
            case 15:
                return this.state.pages.size();
            case 16:
                return this.state.footerState();
            case 17:
                return this.state.scrollPosition;
            case 18:
                return this.state.currentPage();
            case 19:
                return this.state.pages.size();
            case 20:
                return this.state.footerState();
            case 21:
                return this.state.scrollPosition;
            case 22:
                return this.state.selectedIndex;
            case 23:
                return this.state.headerText();
            case 24:
                return this.state.currentPage();
            case 25:
                return this.state.pages.size();
            case 26:
                return this.state.footerState();
            case 27:
                return this.state.scrollPosition;
            case 28:
                return this.state.selectedIndex;
            // Case 29 and any number outside 0 to 28 return the current page.
            default:
                return this.state.currentPage();
        }
    }
}
