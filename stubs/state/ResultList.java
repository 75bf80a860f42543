// Compose stand-in: SnapshotStateList under a readable name (see b1.w_2).
package state;

public class ResultList extends b1.w_2 {
}
