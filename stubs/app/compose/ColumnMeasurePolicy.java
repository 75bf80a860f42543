// Compose stand-in: the measure policy of a Column under a readable name (app.compose.c0_2 is one).
package app.compose;

public interface ColumnMeasurePolicy {
}
