// Stand-in for Compose's text field state: its handle state, its keyboard controller and its
// layout result.
package text;

import platform.Handle;

public class FontKey {
    public TemplateContext mode = TemplateContext.None;
    public Handle handle;
    public Object layoutResult;

    public TemplateContext mode() {
        return mode;
    }

    public Object resolved() {
        return layoutResult;
    }
}
