// Compose stand-in: CollectionInfo (androidx.compose.ui.semantics): the rows and columns of a scrollable collection.
package j2;

public final class IntRange {
    public final int rowCount;
    public final int columnCount;

    public IntRange(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
