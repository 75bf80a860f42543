/*
 * Supplies two shared one-argument functions, chosen by an id. INSTANCE maps a StyleStack through
 * SupportUtils.mapStyle. zeroIntLambda reads the ColorSpec of a PresentedItem's partial by
 * checking the partial's concrete type. It returns null for partial kinds that carry no colour and
 * throws for kinds it does not recognise.
 */
package badge;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import components.Partial;
import components.PresentedBadgePartial;
import components.PresentedBoxPartial;
import app.ui.components.PresentedButtonPartial;
import app.ui.components.PresentedCarouselPartial;
import components.PresentedDividerPartial;
import app.ui.components.PresentedIconPartial;
import components.PresentedImagePartial;
import components.PresentedItem;
import components.PresentedNonePartial;
import components.PresentedRowPartial;
import components.PresentedSpacerPartial;
import components.PresentedTextPartial;
import components.PresentedToggleGroupPartial;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.ColorSpec;
import app.compose2.SupportUtils;
import app.style.StyleStack;

public final class LayerAnchorMapper extends Lambda implements Function1 {
    /**
     * Arity 1 and id 0: the style mapper.
     */
    public static final LayerAnchorMapper INSTANCE = new LayerAnchorMapper(1, 0);
    /**
     * Arity 1 and id 1: the colour lookup, reached through the default branch.
     */
    public static final LayerAnchorMapper zeroIntLambda = new LayerAnchorMapper(1, 1);
    public final int $r8$classId;

    public LayerAnchorMapper(int i, int i2) {
        // The first argument becomes the Lambda arity and the second the branch selector.
        super(i);
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                StyleStack it = (StyleStack) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return SupportUtils.mapStyle(it);
            default:
                PresentedItem it2 = (PresentedItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The instanceof chain stops at the first match, so each partial kind yields at
                // most one colour source.
                Partial partial = it2.partial;
                ColorSpec colorSpec = null;
                if (partial instanceof PresentedToggleGroupPartial) {
                    colorSpec = ((PresentedToggleGroupPartial) partial).properties.colorSpec;
                } else if (partial instanceof PresentedBadgePartial) {
                    colorSpec = ((PresentedBadgePartial) partial).properties.colorSpec;
                } else if (partial instanceof PresentedTextPartial) {
                    colorSpec = ((PresentedTextPartial) partial).properties.colorSpec;
                } else if (partial instanceof PresentedIconPartial) {
                    // Icon and carousel partials read their colour from a nested partial rather
                    // than from properties.
                    colorSpec = ((PresentedIconPartial) partial).partial.color;
                } else if (partial instanceof PresentedBoxPartial) {
                    colorSpec = ((PresentedBoxPartial) partial).properties.colorSpec;
                } else if (partial instanceof PresentedCarouselPartial) {
                    colorSpec = ((PresentedCarouselPartial) partial).partial.color;
                } else if (partial instanceof PresentedRowPartial) {
                    colorSpec = ((PresentedRowPartial) partial).properties.colorSpec;
                } else if (partial instanceof PresentedImagePartial) {
                    colorSpec = ((PresentedImagePartial) partial).properties.colorSpec;
                } else if (!(partial instanceof PresentedButtonPartial) && !(partial instanceof PresentedDividerPartial) && !(partial instanceof PresentedSpacerPartial)) {
                    // A none partial also yields null. Any other partial type, including a null
                    // partial, fails every check and throws NoWhenBranchMatchedException.
                    if (!(partial instanceof PresentedNonePartial)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return colorSpec;
        }
    }
}
