package app.markdown;

import kotlin.jvm.internal.Ref;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import fonts.FontSource;
import fonts.FontWeight;
import textlayout.LineStyle;
import typography.TextStyle;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.Block;
import org.commonmark.node.BulletList;
import org.commonmark.node.Code;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.HtmlBlock;
import org.commonmark.node.HtmlInline;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Link;
import org.commonmark.node.ListBlock;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.node.ThematicBreak;
import org.commonmark.parser.Parser;

/**
 * Renders markdown text of the paywall as composables. The text is parsed by commonmark; each block
 * becomes a node of the composition: a paragraph or a heading one Text with its links, a list one
 * Text per item ("- " or "1. " ahead of it), a quote and a code block their own node. The text,
 * its quotes and its lists stack their blocks as columns; strong and plain emphasis and the weight
 * a heading passes are span styles of the text, shown as Span nodes under it. Every
 * render* function that runs in a restart group leaves its restart lambda (LabelLambda,
 * SwitchTargetLambda, FilterLambda, SelectableLambda, ChipLambda, ActionLambda) on its scope.
 * The three flags are allowLinks (links can be clicked), fillMaxWidth (a text takes the width) and
 * applyFontSizeToParagraph.
 */
public final class NodeRenderer {

    private static final Parser PARSER = Parser.builder().build();

    private NodeRenderer() {
    }

    /**
     * Markdown(text, ...): the whole text. defaults is the Kotlin default mask (bit 4 fontSize,
     * bit 6 fontFamily, bit 7 horizontalAlignment).
     */
    public static void renderText(String text, d1.p_2 modifier, long color, Object style, long fontSize,
            Object fontWeight, Object fontFamily, Object horizontalAlignment, Object textAlign,
            boolean allowLinks, boolean fillMaxWidth, boolean applyFontSizeToParagraph,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        composer.V(-1461231624);
        Node document = PARSER.parse(text);
        Emit.node(composer, "Markdown", modifier, column(), () -> renderNodes(document, color, style, fontSize,
                fontWeight, fontFamily, textAlign, allowLinks, fillMaxWidth, applyFontSizeToParagraph, composer, 0));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelLambda(text, modifier, color, (l2.i0_2) style, fontSize, (q2.e0_2) fontWeight,
                    (q2.s_2) fontFamily, (d1.e_2) horizontalAlignment, (x2.i_2) textAlign, allowLinks, fillMaxWidth,
                    applyFontSizeToParagraph, changed, changed1, defaults);
        }
    }

    /** The blocks under parent, in order. */
    public static void renderNodes(Node parent, long color, Object style, long fontSize, Object fontWeight,
            Object fontFamily, Object textAlign, boolean allowLinks, boolean fillMaxWidth,
            boolean applyFontSizeToParagraph, r0.o_2 composer, int changed) {
        composer.V(1735434012);
        for (Node child = parent.getFirstChild(); child != null; child = child.getNext()) {
            if (child instanceof Heading) {
                renderItem((Heading) child, color, style, fontSize, fontWeight, fontFamily, textAlign,
                        allowLinks, fillMaxWidth, applyFontSizeToParagraph, d1.m_2.a, composer, 0);
            } else if (child instanceof Paragraph) {
                renderParagraph(child, color, style, fontWeight, allowLinks, fillMaxWidth, composer);
            } else if (child instanceof ListBlock) {
                renderList((ListBlock) child, color, style, fontSize, fontWeight, fontFamily, textAlign,
                        allowLinks, fillMaxWidth, applyFontSizeToParagraph, composer, 0);
            } else if (child instanceof BlockQuote) {
                renderContainer((BlockQuote) child, color, style, fontSize, fontWeight, fontFamily, textAlign,
                        allowLinks, fillMaxWidth, applyFontSizeToParagraph, composer, 0);
            } else if (child instanceof FencedCodeBlock || child instanceof IndentedCodeBlock
                    || child instanceof HtmlBlock) {
                renderBlock((Block) child, color, fillMaxWidth, fontWeight, d1.m_2.a, composer, 0);
            } else if (child instanceof ThematicBreak) {
                Emit.node(composer, "Divider", null, null, null);
            }
        }
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchTargetLambda(parent, color, (TextStyle) style, fontSize, (FontWeight) fontWeight,
                    (FontSource) fontFamily, (LineStyle) textAlign,
                    allowLinks, fillMaxWidth, applyFontSizeToParagraph, changed, 0);
        }
    }

    /** A block quote: its blocks inside a Quote node. */
    public static void renderContainer(BlockQuote quote, long color, Object style, long fontSize,
            Object fontWeight, Object fontFamily, Object textAlign, boolean allowLinks, boolean fillMaxWidth,
            boolean applyFontSizeToParagraph, r0.o_2 composer, int changed) {
        composer.V(-224128342);
        Emit.node(composer, "Quote", null, column(), () -> renderNodes(quote, color, style, fontSize, fontWeight,
                fontFamily, textAlign, allowLinks, fillMaxWidth, applyFontSizeToParagraph, composer, 0));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchTargetLambda(quote, color, (TextStyle) style, fontSize, (FontWeight) fontWeight,
                    (FontSource) fontFamily, (LineStyle) textAlign,
                    allowLinks, fillMaxWidth, applyFontSizeToParagraph, changed, 1);
        }
    }

    /** A list: bullets through renderHeading, numbers through renderEmphasis. */
    public static void renderList(ListBlock list, long color, Object style, long fontSize, Object fontWeight,
            Object fontFamily, Object textAlign, boolean allowLinks, boolean fillMaxWidth,
            boolean applyFontSizeToParagraph, r0.o_2 composer, int changed) {
        composer.V(-1017245612);
        if (list instanceof BulletList) {
            renderHeading((BulletList) list, color, style, fontSize, fontWeight, fontFamily, textAlign,
                    allowLinks, fillMaxWidth, composer, 0);
        } else if (list instanceof OrderedList) {
            renderEmphasis((OrderedList) list, color, style, fontSize, fontWeight, fontFamily, textAlign,
                    allowLinks, fillMaxWidth, composer, 0);
        }
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchTargetLambda(list, color, (TextStyle) style, fontSize, (FontWeight) fontWeight,
                    (FontSource) fontFamily, (LineStyle) textAlign,
                    allowLinks, fillMaxWidth, applyFontSizeToParagraph, changed, 2);
        }
    }

    /** A bullet list: each item is "- " (the list's own marker) and its text. */
    public static void renderHeading(BulletList list, long color, Object style, long fontSize,
            Object fontWeight, Object fontFamily, Object textAlign, boolean allowLinks, boolean fillMaxWidth,
            r0.o_2 composer, int changed) {
        composer.V(-1583384154);
        z0.a_2 item = new z0.a_2(-1213420364,
                new ItemContentLambda((l2.i0_2) style, fillMaxWidth, list.getBulletMarker(), color, allowLinks,
                        (q2.e0_2) fontWeight), true);
        renderChildren(list, color, style, fontSize, fontWeight, fontFamily, textAlign, allowLinks, fillMaxWidth,
                d1.m_2.a, item, composer, 0);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectableLambda(list, color, (l2.i0_2) style, fontSize, (q2.e0_2) fontWeight,
                    (q2.s_2) fontFamily, (x2.i_2) textAlign,
                    allowLinks, fillMaxWidth, changed, 0);
        }
    }

    /** An ordered list: each item is its number, the list's delimiter and its text. */
    public static void renderEmphasis(OrderedList list, long color, Object style, long fontSize,
            Object fontWeight, Object fontFamily, Object textAlign, boolean allowLinks, boolean fillMaxWidth,
            r0.o_2 composer, int changed) {
        composer.V(1180426452);
        Ref.IntRef counter = new Ref.IntRef();
        counter.element = list.getStartNumber();
        z0.a_2 item = new z0.a_2(1707069286,
                new CounterLambda((l2.i0_2) style, fillMaxWidth, counter, list.getDelimiter(), color, allowLinks,
                        (q2.e0_2) fontWeight), true);
        renderChildren(list, color, style, fontSize, fontWeight, fontFamily, textAlign, allowLinks, fillMaxWidth,
                d1.m_2.a, item, composer, 0);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectableLambda(list, color, (l2.i0_2) style, fontSize, (q2.e0_2) fontWeight,
                    (q2.s_2) fontFamily, (x2.i_2) textAlign,
                    allowLinks, fillMaxWidth, changed, 1);
        }
    }

    /** The items of a list: item shows each one, and a list inside an item follows it. */
    public static void renderChildren(ListBlock list, long color, Object style, long fontSize,
            Object fontWeight, Object fontFamily, Object textAlign, boolean allowLinks, boolean fillMaxWidth,
            d1.p_2 modifier, z0.a_2 item, r0.o_2 composer, int changed) {
        composer.V(-1932128372);
        Emit.node(composer, "List", modifier, column(), () -> {
            for (Node child = list.getFirstChild(); child != null; child = child.getNext()) {
                item.g(child, composer, 0);
                for (Node inner = child.getFirstChild(); inner != null; inner = inner.getNext()) {
                    if (inner instanceof ListBlock) {
                        renderList((ListBlock) inner, color, style, fontSize, fontWeight, fontFamily, textAlign,
                                allowLinks, fillMaxWidth, false, composer, 0);
                    }
                }
            }
        });
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChipLambda(list, color, (l2.i0_2) style, fontSize, (q2.e0_2) fontWeight,
                    (q2.s_2) fontFamily, (x2.i_2) textAlign, allowLinks,
                    fillMaxWidth, modifier, item, changed);
        }
    }

    /** A heading: its text in bold. */
    public static void renderItem(Heading heading, long color, Object style, long fontSize, Object fontWeight,
            Object fontFamily, Object textAlign, boolean allowLinks, boolean fillMaxWidth,
            boolean applyFontSizeToParagraph, d1.p_2 modifier, r0.o_2 composer, int changed) {
        composer.V(-668341180);
        l2.c_2 builder = new l2.c_2();
        appendNodes(builder, heading, color, allowLinks, q2.e0_2.k, uriCallbacks(composer));
        renderAnnotatedString(builder.g(), style, fillMaxWidth, modifier, composer, 0);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterLambda(heading, color, (l2.i0_2) style, fontSize, (q2.e0_2) fontWeight,
                    (q2.s_2) fontFamily, (x2.i_2) textAlign, allowLinks,
                    fillMaxWidth, applyFontSizeToParagraph, modifier, changed, 0);
        }
    }

    /** A code or HTML block: its text as it stands, without the closing line break. */
    public static void renderBlock(Block block, long color, boolean fillMaxWidth, Object fontWeight,
            d1.p_2 modifier, r0.o_2 composer, int changed) {
        composer.V(-1384711324);
        String literal = block instanceof FencedCodeBlock ? ((FencedCodeBlock) block).getLiteral()
                : block instanceof IndentedCodeBlock ? ((IndentedCodeBlock) block).getLiteral()
                : ((HtmlBlock) block).getLiteral();
        if (literal.endsWith("\n")) {
            literal = literal.substring(0, literal.length() - 1);
        }
        LayoutNode node = Emit.node(composer, "Code", modifier, null, null);
        node.text = literal;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(block, color, fillMaxWidth, (q2.e0_2) fontWeight, modifier, changed);
        }
    }

    private static void renderParagraph(Node paragraph, long color, Object style, Object fontWeight,
            boolean allowLinks, boolean fillMaxWidth, r0.o_2 composer) {
        l2.c_2 builder = new l2.c_2();
        appendNodes(builder, paragraph, color, allowLinks, fontWeight, uriCallbacks(composer));
        renderAnnotatedString(builder.g(), style, fillMaxWidth, null, composer, 0);
    }

    /** The measure policy of the containers: blocks one below the other, from the top start. */
    private static Object column() {
        return new androidx.compose.foundation.layout.LinearPolicy(true, a0.m_2.e, d1.b_2.m);
    }

    private static a1.o_2 uriCallbacks(r0.o_2 composer) {
        return new a1.o_2((d2.t2_2) composer.k(d2.o1_2.p));
    }

    /**
     * Appends the inline text under parent: paragraphs of one item are joined by a line break, a
     * soft break is a space, a link is a link annotation that opens its destination through the
     * callbacks' URI handler when links are allowed. Lists inside are left to renderChildren. The
     * font weight given (a heading's) and strong or plain emphasis are span styles over their text.
     */
    public static void appendNodes(l2.c_2 builder, Node parent, long color, boolean allowLinks,
            Object fontWeight, a1.o_2 callbacks) {
        if (fontWeight != null) {
            builder.f(new l2.b0_2(Float.NaN, fontWeight, null));
            appendNodes(builder, parent, color, allowLinks, null, callbacks);
            builder.d();
            return;
        }
        for (Node child = parent.getFirstChild(); child != null; child = child.getNext()) {
            if (child instanceof Text) {
                builder.b(((Text) child).getLiteral());
            } else if (child instanceof Code) {
                builder.b(((Code) child).getLiteral());
            } else if (child instanceof HtmlInline) {
                builder.b(((HtmlInline) child).getLiteral());
            } else if (child instanceof SoftLineBreak) {
                builder.b(" ");
            } else if (child instanceof HardLineBreak) {
                builder.b("\n");
            } else if (child instanceof Paragraph) {
                if (child.getPrevious() instanceof Paragraph) {
                    builder.b("\n");
                }
                appendNodes(builder, child, color, allowLinks, fontWeight, callbacks);
            } else if (child instanceof StrongEmphasis || child instanceof Emphasis) {
                builder.f(child instanceof StrongEmphasis ? new l2.b0_2(Float.NaN, q2.e0_2.k, null)
                        : new l2.b0_2(Float.NaN, null, 1));
                appendNodes(builder, child, color, allowLinks, null, callbacks);
                builder.d();
            } else if (child instanceof Link && allowLinks) {
                String destination = ((Link) child).getDestination();
                OpenUriListener listener = new OpenUriListener(callbacks.uriHandler, destination);
                builder.pushLink(new links.Link(destination, null, listener));
                appendNodes(builder, child, color, allowLinks, fontWeight, callbacks);
                builder.d();
            } else if (!(child instanceof ListBlock)) {
                appendNodes(builder, child, color, allowLinks, fontWeight, callbacks);
            }
        }
    }

    /**
     * One Text of the annotated string (taking the width when fillMaxWidth); each link in it is a
     * clickable Link node under the Text that hands the click to its listener, each span style a
     * Span node showing its text and style.
     */
    public static void renderAnnotatedString(l2.f_2 annotated, Object style, boolean fillMaxWidth, d1.p_2 modifier,
            r0.o_2 composer, int changed) {
        if (fillMaxWidth) {
            modifier = androidx.compose.foundation.layout.d_2.b(modifier == null ? d1.m_2.a : modifier, 1f);
        }
        LayoutNode node = Emit.node(composer, "Text", modifier, null, () -> {
            for (Object annotation : annotated.annotations) {
                text.Range range = (text.Range) annotation;
                if (range.tag instanceof l2.b0_2) {
                    LayoutNode span = Emit.node(composer, "Span", null, null, null);
                    span.text = annotated.text.substring(range.start, range.end);
                    span.contentDescription = String.valueOf(range.tag);
                } else if (range.tag instanceof links.Link) {
                    links.Link link = (links.Link) range.tag;
                    LayoutNode linkNode = Emit.node(composer, "Link", null, null, null);
                    linkNode.text = annotated.text.substring(range.start, range.end);
                    linkNode.onClick = (kotlin.jvm.functions.Function0) () -> {
                        ((OpenUriListener) link.listener).onClick(link);
                        return kotlin.Unit.INSTANCE;
                    };
                }
            }
        });
        node.text = annotated.text;
    }
}
