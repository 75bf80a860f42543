// Compose stand-in: LazyLayoutItemProvider (androidx.compose.foundation.lazy.layout): b the item
// count, c(index) the key of an item, a(key) the index of a key (-1: gone), d(index, key) composes an item.
package c0;

public interface w_2 {
    int b();

    Object c(int index);

    default int a(Object key) {
        for (int index = 0; index < b(); index++) {
            if (c(index).equals(key)) {
                return index;
            }
        }
        return -1;
    }

    void d(int index, Object key, app.purchases.o_2 composer, int changed);
}
