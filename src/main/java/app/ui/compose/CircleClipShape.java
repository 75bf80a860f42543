/*
 * Builds a Compose Shape whose outline is an oval filling the given size, scaled by scale about
 * the top-left corner. It is then shifted so it stays horizontally centered and its bottom edge
 * sits on the bottom of the bounds. A scale above 1 pushes the oval past the top and sides; below
 * 1 it shrinks toward the bottom center.
 */
package app.ui.compose;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

public final class CircleClipShape implements Shape {
    public final float scale;

    public CircleClipShape(float scale) {
        this.scale = scale;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        Matrix matrix = new Matrix();
        float scale = this.scale;
        // preScale runs before the translation added by postTranslate. Example: scale 1.5 on 100 ×
        // 80 shifts by (−25, −40), so the oval spans x −25 to 125 and y −40 to 80.
        matrix.preScale(scale, scale);
        // Keep the scaled oval centered horizontally and anchored to the bottom edge
        matrix.postTranslate((j1.f_2.d(size) * scale - j1.f_2.d(size)) / 2.0F * -1.0F, (j1.f_2.b(size) * scale - j1.f_2.b(size)) * -1.0F);
        k1.j path = k1.o0_2.i();
        Path androidPath = path.a;
        j1.d_2 bounds = ue.d_2.h(0L, size);
        // The RectF in path.b is created on first use and reused. It is set from the four fields
        // of bounds to give the unscaled oval rectangle.
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rect = path.b;
        Intrinsics.checkNotNull(rect);
        rect.set(bounds.a, bounds.b, bounds.c, bounds.d);
        RectF ovalRect = path.b;
        Intrinsics.checkNotNull(ovalRect);
        androidPath.addOval(ovalRect, k1.o0_2.m(1));
        // The oval is added in untransformed coordinates, and then the whole path is mapped
        // through matrix.
        androidPath.transform(matrix);
        return new k1.i0_2(path);
    }
}
