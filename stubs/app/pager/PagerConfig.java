// Compose stand-in: the pager's item provider: its item content, key and page count.
package app.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerConfig {
    public final Function4 itemContent;
    public final Function1 key;
    public final int pageCount;

    public PagerConfig(Function4 itemContent, Function1 key, int pageCount) {
        this.itemContent = itemContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
