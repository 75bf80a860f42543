package nd;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The paywall components' draw blocks (one class, the kind chosen by the caller). Kind 25 draws a
 * background image (FontProvider.applyBackground): the painter, scaled by the content scale into
 * the drawn node, behind its content. Drawing itself is the renderer's: the Compose stand-in has
 * none, so there the block is kept on the node and printed by what it draws.
 */
public final class k implements Function1 {
    public final int kind;
    public final Object painter;
    public final Object contentScale;

    public k(int kind, Object painter, Object contentScale) {
        this.kind = kind;
        this.painter = painter;
        this.contentScale = contentScale;
    }

    @Override
    public Object invoke(Object drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "background " + painter + " scaled " + contentScale;
    }
}
