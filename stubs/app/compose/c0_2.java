// Compose stand-in: ColumnMeasurePolicy under another name (see a0.c0_2).
package app.compose;

public interface c0_2 extends a0.c0_2, ColumnMeasurePolicy {
}
