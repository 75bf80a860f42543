package flow;

/**
 * The parent data a flow layout's child carries (a modifier of one element): the child's size, whose
 * ranges FlowMeasurePolicy shares the free space by.
 */
public final class FlowLayoutData extends androidx.compose.ui.ModifierBase implements androidx.compose.ui.ParentDataElement {
    public final spec.ColorSpec spec;

    public FlowLayoutData(spec.ColorSpec spec) {
        this.spec = spec;
    }
}
