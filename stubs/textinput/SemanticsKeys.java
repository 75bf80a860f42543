// Compose stand-in: foundation's text semantics keys: handleInfo, a selection handle's info.
package textinput;

public final class SemanticsKeys {
    public static final semantics.SemanticsKey handleInfo = new semantics.SemanticsKey("SelectionHandleInfo");

    private SemanticsKeys() {
    }
}
