// Stand-in for AndroidX sqlite-framework's DBRefHolder: the wrapped database of an open helper,
// set once it is opened (kind is the merged class's role).
package refs;

public final class DatabaseHolder {
    public final int kind;
    public Object db;

    public DatabaseHolder(int kind) {
        this.kind = kind;
    }
}
