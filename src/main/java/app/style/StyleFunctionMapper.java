/*
 * Provides five shared one-argument functions, each fixed to one kind, that turn style nodes into
 * presented partials or test a node's type.
 */
package app.style;

import kotlin.jvm.internal.Lambda;
import app.components.StyleButton;
import app.components.StyleFlag;
import app.components.StyleNode;
import app.components.StyleSize;
import app.components.StyleToggle;
import app.components.StyleWrapB;
import app.presentation.PresentedPartial;
import app.ui.components.Key;
import app.ui.components.PresentedButtonPartial;
import app.ui.components.PresentedFlagPartial;
import app.ui.components.PresentedSizePartial;
import rh.c_2;

public final class StyleFunctionMapper extends Lambda implements c_2 {
    /**
     * Each constant passes arity 1 to Lambda and a distinct kind from 0 to 4; buttonKey's kind 4
     * reaches the default branch of j.
     */
    public static final StyleFunctionMapper toggleButton;
    public static final StyleFunctionMapper isWrapB;
    public static final StyleFunctionMapper flagPartial;
    public static final StyleFunctionMapper sizePartial;
    public static final StyleFunctionMapper buttonKey;

    // Selects which mapping this instance performs in j
    public final int kind;

    static {
        toggleButton = new StyleFunctionMapper(1, 0);
        isWrapB = new StyleFunctionMapper(1, 1);
        flagPartial = new StyleFunctionMapper(1, 2);
        sizePartial = new StyleFunctionMapper(1, 3);
        buttonKey = new StyleFunctionMapper(1, 4);
    }

    public StyleFunctionMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1) {
        // The argument is cast to the type its kind expects, so the wrong node type throws
        // ClassCastException. Kind 1 returns a boxed Boolean that is true only for a StyleWrapB;
        // every other kind wraps a new partial in a PresentedPartial.
        switch (this.kind) {
            case 0: {
                return new PresentedPartial(new PresentedButtonPartial((StyleToggle) p1));
            }
            case 1: {
                return ((StyleNode) p1) instanceof StyleWrapB;
            }
            case 2: {
                return new PresentedPartial(new PresentedFlagPartial((StyleFlag) p1));
            }
            case 3: {
                return new PresentedPartial(new PresentedSizePartial((StyleSize) p1));
            }
            // Any kind outside 0 to 3, not only 4, lands here and treats the argument as a
            // StyleButton.
            default: {
                return new PresentedPartial(new Key((StyleButton) p1));
            }
        }
    }
}
