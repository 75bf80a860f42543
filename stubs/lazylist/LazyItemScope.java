// Compose stand-in: LazyItemScope, the receiver of a lazy list item's content.
package lazylist;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
