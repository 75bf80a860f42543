// Compose stand-in: MutableState under another readable name; what mutableStateOf gives is one.
package app.purchases;

public interface SnapshotMutableState extends MutableState {
}
