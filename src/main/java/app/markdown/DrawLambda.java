/*
 * One Function1 class whose mode picks among five uses of a single captured colour. Those uses are
 * drawing a vertical line, tinting a cached drawing, setting a cursor handle semantics value, or
 * building a coloured modifier. invoke casts its argument to the receiver type its mode expects,
 * so passing the wrong type throws ClassCastException. Mode 1 hands the drawing on to
 * AnimatedOffsetLambda, giving it the radius, rectangle and tint it derives here.
 */
package app.markdown;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.paywall.ui.CursorStyle;
import cache.Modifier2;
import kotlin.Unit;
import drawing.Drawing;
import kotlin.jvm.functions.Function1;
import geometry.OffsetFactory;
import graphics.BlendModeFilters;
import graphics.GraphicsUtils;
import graphics.Rect;
import graphics.TintFilter;
import helpers.SecureStore;
import jvm.AbstractTask;
import kotlin.jvm.internal.Intrinsics;
import modifier.Modifier;
import modifier.Modifiers;
import semantics.SemanticsKey;
import semantics.SemanticsScope;
import shapes.Shape;
import shapes.ShapeFactory;
import sizes.SizeMath;
import textinput.SemanticsKeys;
import textinput.SemanticsValue;
import theme.Dimens;

public final class DrawLambda extends AbstractTask implements Function1 {
    /**
     * Values 0 to 3 select their own case; any other value takes the rounded-clip default.
     */
    public final int mode;
    public final long color;

    public DrawLambda(long color, int mode) {
        super(1);
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                Drawing drawBlock = (Drawing) arg;
                Intrinsics.checkNotNullParameter(drawBlock, "$this$drawBehind");
                // The line runs at x = 12 from the top to the full height of the drawing area with
                // stroke width 2; for a height of 40 it ends at (12, 40).
                long localOffset = OffsetFactory.offset(12.0f, 0.0f);
                long localOffset2 = OffsetFactory.offset(12.0f, SizeMath.getHeight(drawBlock.getSize()));
                drawBlock.drawLine(this.color, localOffset, localOffset2, 2.0f);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) arg;
                // The radius is half the canvas width, so a width of 48 gives 24, and the same
                // value insets the rectangle.
                float radius = SizeMath.getWidth(modifier.canvasScope.getSize()) / 2.0f;
                Rect rect = SecureStore.insetRect(modifier, radius);
                ColorFilter colorFilter;
                // On API 29 and later the filter comes from BlendModeFilters; earlier versions
                // build a PorterDuffColorFilter from the ARGB colour and the mode mapped from the
                // same code 5.
                if (Build.VERSION.SDK_INT >= 29) {
                    colorFilter = BlendModeFilters.INSTANCE.create(this.color, 5);
                } else {
                    int color2 = GraphicsUtils.toArgb(this.color);
                    PorterDuff.Mode mode = GraphicsUtils.toPorterDuffMode(5);
                    colorFilter = new PorterDuffColorFilter(color2, mode);
                }
                TintFilter tintEffect = new TintFilter(this.color, 5, colorFilter);
                return modifier.drawWith(new AnimatedOffsetLambda(radius, rect, tintEffect));
            }
            case 2: {
                SemanticsScope semantics = (SemanticsScope) arg;
                SemanticsKey key = SemanticsKeys.handleInfo;
                SemanticsValue value = new SemanticsValue(CursorStyle.Cursor, this.color, 2, true);
                semantics.set(key, value);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((Modifier) arg, "$this$conditional");
                return androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b, this.color, GraphicsUtils.RectangleShape);
            }
            default: {
                Intrinsics.checkNotNullParameter((Modifier) arg, "$this$conditional");
                // Both corner arguments use Dimens.cornerRadius.
                float localCornerRadius = Dimens.cornerRadius;
                Shape rounded = ShapeFactory.roundedCornerShape(localCornerRadius, localCornerRadius);
                Modifier clipped = OffsetFactory.clip(Modifiers.Companion, rounded);
                return androidx.compose.foundation.a_2.b(clipped, this.color, GraphicsUtils.RectangleShape);
            }
        }
    }
}
