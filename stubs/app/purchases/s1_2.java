// Compose stand-in: SlotWriter, the slot table a change-list operation writes to (the stand-in
// composer keeps its slots itself, so nothing is written through it).
package app.purchases;

public class s1_2 {
}
