// Compose stand-in: ParentDataModifier: an element of a child's modifier that its parent's measure
// policy reads as the child's parent data (Measurable.parentData).
package androidx.compose.ui;

public interface ParentDataElement {
}
