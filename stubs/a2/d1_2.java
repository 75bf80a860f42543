// Compose stand-in: SubcomposeMeasureScope (androidx.compose.ui.layout): S(slotId, content) composes
// the content for the slot and gives its measurables.
package a2;

public interface d1_2 extends m0_2 {
    java.util.List S(Object slotId, rh.e_2 content);
}
