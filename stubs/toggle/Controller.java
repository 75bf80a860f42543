// Compose stand-in: a toggleable's state: whether it is checked and what a toggle calls with the new value.
package toggle;

import kotlin.jvm.functions.Function1;

public final class Controller {
    public final boolean checked;
    public final Function1 onToggle;

    public Controller(boolean checked, Function1 onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
