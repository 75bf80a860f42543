// Stand-in for Compose's text toolbar / handle state.
package text;

public enum TemplateContext {
    None, Cursor, Selection
}
