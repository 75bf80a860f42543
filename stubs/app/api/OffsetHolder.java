// Compose stand-in: a pager's scroll position (PagerScrollPosition of androidx.compose.foundation.pager):
// page the current page, offset its offset fraction.
package app.api;

public final class OffsetHolder {
    public final app.purchases.w0_2 page;
    public final app.purchases.ScrollOffset offset;

    public OffsetHolder(int page, float offsetFraction) {
        this.page = new app.purchases.w0_2(page);
        this.offset = new app.purchases.ScrollOffset(offsetFraction);
    }
}
