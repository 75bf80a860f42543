/*
 * Replays a NodeRenderer call for one commonmark node, choosing the renderer by mode. Mode 0
 * renders the node through renderNodes, mode 1 treats it as a BlockQuote for renderContainer, and
 * any other mode treats it as a ListBlock for renderList. All three get the same captured colours,
 * text style, font settings, line style and three booleans in the same order. They also get the
 * composer and the captured flags with bit 0 set. The incoming flags argument is unboxed in every
 * branch but never used.
 */
package app.markdown;

import app.purchases.ComposeHelper;
import app.purchases.Composer;
import kotlin.Unit;
import fonts.FontSource;
import fonts.FontWeight;
import kotlin.jvm.functions.Function2;
import jvm.AbstractTask;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.ListBlock;
import org.commonmark.node.Node;
import textlayout.LineStyle;
import typography.TextStyle;

public final class SwitchTargetLambda extends AbstractTask implements Function2 {
    /**
     * Mode decides the cast of the node in invoke; a mode that does not match the node's class
     * throws ClassCastException, for example mode 2 with a BlockQuote target.
     */
    public final int mode;
    /**
     * Any Node subclass works for mode 0; modes other than 0 need a BlockQuote or a ListBlock.
     */
    public final Node target;
    public final long color;
    public final TextStyle textStyle;
    public final long backgroundColor;
    public final FontWeight fontWeight;
    public final FontSource fontStyle;
    public final LineStyle layout;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final int changedFlags;

    public SwitchTargetLambda(Node target, long color, TextStyle textStyle, long backgroundColor, FontWeight fontWeight, FontSource fontStyle, LineStyle layout, boolean enabled, boolean selected, boolean checked, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.target = target;
        this.color = color;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.layout = layout;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int mode = this.mode;
        Composer composer2 = (Composer) composer;
        switch (mode) {
            case 1: {
                ((Number) changedFlags).intValue();
                BlockQuote container = (BlockQuote) this.target;
                int newFlags = ComposeHelper.updateChangedFlags(this.changedFlags | 0x1);
                NodeRenderer.renderContainer(container, this.color, this.textStyle, this.backgroundColor, this.fontWeight, this.fontStyle, this.layout, this.enabled, this.selected, this.checked, composer2, newFlags);
                return Unit.INSTANCE;
            }
            // The default label sits between cases 1 and 0, but Java still sends mode 0 to case 0;
            // only values other than 0 and 1 land here.
            default: {
                ((Number) changedFlags).intValue();
                ListBlock list = (ListBlock) this.target;
                int newFlags = ComposeHelper.updateChangedFlags(this.changedFlags | 0x1);
                NodeRenderer.renderList(list, this.color, this.textStyle, this.backgroundColor, this.fontWeight, this.fontStyle, this.layout, this.enabled, this.selected, this.checked, composer2, newFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                ((Number) changedFlags).intValue();
                int newFlags = ComposeHelper.updateChangedFlags(this.changedFlags | 0x1);
                NodeRenderer.renderNodes(this.target, this.color, this.textStyle, this.backgroundColor, this.fontWeight, this.fontStyle, this.layout, this.enabled, this.selected, this.checked, composer2, newFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
