// Compose stand-in: what the start command's "screen" line shows: the tree of the Compose content
// in front (what an Activity's or ComposeView's setContent composed last), and clicks on it.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composition;

public final class ComposeScreen {
    /** Screen size used to measure the tree for printing. */
    public static final int WIDTH = 1080;
    public static final int HEIGHT = 1920;

    private ComposeScreen() {
    }

    /** The tree of the content in front as indented text, or "(no Compose content)". */
    public static String tree() {
        Composition front = Composition.front();
        return front == null ? "(no Compose content)\n" : front.print(WIDTH, HEIGHT);
    }

    /** Clicks the clickable node in front that shows the text; false if there is none. */
    public static boolean click(String text) {
        Composition front = Composition.front();
        return front != null && front.click(text);
    }

    /** Composes the content (a Function2 of composer and changed flags) in front, with the context as LocalContext. */
    public static Composition setContent(Object context, kotlin.jvm.functions.Function2 content) {
        Composition composition = new Composition(context);
        composition.setContent(content);
        return composition;
    }
}
