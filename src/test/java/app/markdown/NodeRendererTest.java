/*
 * Renders markdown through TextContentLambda inside a Composition of the app, then checks the
 * printed tree, node positions and link clicks. The @Before method turns on activity checks and
 * registers a browser for the TERMS URI alone. A click on that link starts an intent, and any
 * other URI has no activity to open it. show builds a fresh composition on each call from the
 * markdown and the allowLinks flag, which is the last constructor argument.
 */
package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import androidx.compose.runtime.Composition;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NodeRendererTest {

    private static final String TERMS = "https://example.com/terms";
    private static final typography.TextStyle STYLE = new l2.i0_2("bodyMedium", 14f);

    private Application app;

    /** A browser opens the terms page; any other URI has no activity, as on a device. */
    @Before
    public void browser() {
        app = RuntimeEnvironment.getApplication();
        // With checks on, starting an intent that no activity resolves fails instead of being
        // recorded.
        shadowOf(app).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browser";
        shadowOf(app.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(TERMS)), browser);
    }

    /** The markdown text as the paywall shows it (TextContentLambda), in a composition of the app. */
    private Composition show(String markdown, boolean allowLinks) {
        Composition composition = new Composition(app);
        composition.setContent((composer, changed) ->
                new TextContentLambda(null, 0L, STYLE, null, null, allowLinks).invoke(markdown, composer, 0));
        return composition;
    }

    @Test
    public void markdownShowsListsAndOpensLinks() {
        // print lays the tree out at 1080x1920 and returns it as text. Each numbered item is
        // expected as its own quoted text, "1. a" and "2. b".
        String numbered = show("1. a\n2. b", true).print(1080, 1920);
        assertTrue(numbered, numbered.contains("\"1. a\"") && numbered.contains("\"2. b\""));
        assertTrue(show("- x", true).print(1080, 1920).contains("\"- x\""));

        Composition link = show("Read [terms](" + TERMS + ")", true);
        assertTrue(link.print(1080, 1920).contains("Link \"terms\" (clickable)"));
        // The click on "terms" must succeed and start an ACTION_VIEW intent for the TERMS URI.
        assertTrue(link.click("terms"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(TERMS, opened.getDataString());
    }

    @Test
    public void paragraphsStackAndEmphasisKeepsItsStyle() {
        // A blank line separates two paragraphs. Bold is expected as font weight 700 and italics
        // as fontStyle=Italic.
        Composition composition = show("Escolha o **plano anual**\n\nCancele *quando quiser*", true);
        String tree = composition.print(1080, 1920);
        assertTrue(tree, tree.contains("Span \"plano anual\" [SpanStyle(fontWeight=FontWeight(weight=700))]"));
        assertTrue(tree, tree.contains("Span \"quando quiser\" [SpanStyle(fontStyle=Italic)]"));
        androidx.compose.ui.node.LayoutNode markdown = composition.root.children.get(0);
        androidx.compose.ui.node.LayoutNode first = markdown.children.get(0);
        androidx.compose.ui.node.LayoutNode second = markdown.children.get(1);
        // The paragraphs stack with no gap: the first sits at y 0 and the second at the first's
        // height. The total height of twice the first's height means both paragraphs are equally
        // tall.
        assertEquals(0, first.y);
        assertEquals(first.height, second.y);
        assertEquals(2 * first.height, markdown.height);
        // A full-width text takes the width.
        assertEquals(1080, first.width);
    }

    @Test
    public void badUriIsLoggedAndNothingOpens() {
        // The relative URI "terms.html" matches no registered activity. Nothing is expected to
        // open, and a "[Purchases]" log starting "Couldn't open link terms.html" is expected.
        Composition link = show("[terms](terms.html)", true);
        assertTrue(link.click("terms"));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag("[Purchases]").stream()
                .anyMatch(log -> log.msg.startsWith("Couldn't open link terms.html")));
    }

    @Test
    public void orderedListKeepsItsStartAndDelimiterAndNestedLists() {
        // An ordered list that starts at 3 with ")" is expected to keep both. The indented "- e"
        // item nested under "4) d" is expected to be kept as well.
        String tree = show("3) c\n4) d\n   - e", true).print(1080, 1920);
        assertTrue(tree, tree.contains("\"3) c\"") && tree.contains("\"4) d\"") && tree.contains("\"- e\""));
    }

    @Test
    public void linksAreOnlyTextWhenNotAllowed() {
        // With allowLinks false, the link's text is expected to join the sentence as plain "Read
        // terms", with no Link node.
        String tree = show("Read [terms](" + TERMS + ")", false).print(1080, 1920);
        assertTrue(tree, tree.contains("\"Read terms\"") && !tree.contains("Link"));
    }
}
