// Compose stand-in: MeasurePolicy under another readable name (see a2.k0_2).
package measure;

public interface MeasurePolicy extends app.layout.ui.k0_2 {
}
