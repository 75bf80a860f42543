// Compose stand-in: one interval of a lazy list: key and content type functions of the index (or
// null), and the item content (a Function4 of item scope, index, composer, changed).
package b0;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object key, Object contentType, Object itemContent) {
        this.a = key;
        this.b = contentType;
        this.c = itemContent;
    }
}
