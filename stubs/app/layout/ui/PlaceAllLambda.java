// Compose stand-in: the placement block that places every measured child at the layout's origin.
package app.layout.ui;

import java.util.List;

public final class PlaceAllLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final List placeables;

    public PlaceAllLambda(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        for (Object placeable : placeables) {
            a2.r0_2.d((a2.r0_2) scope, (a2.s0_2) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
