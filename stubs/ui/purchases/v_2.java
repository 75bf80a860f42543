// Compose stand-in: the lazy layout's item content factory as the reuse policy asks it: b(slotId)
// is the slot's content type.
package ui.purchases;

public interface v_2 {
    Object b(Object slotId);
}
