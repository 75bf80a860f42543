// Stand-in name of the markdown parser's thematic break (org.commonmark, served): kk.g_2 is a
// commonmark ThematicBreak.
package kk;

public class g_2 extends org.commonmark.node.ThematicBreak {
}
