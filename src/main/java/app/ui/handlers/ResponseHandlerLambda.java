/*
 * Puts two unrelated three-argument functions behind one class, chosen by the classId fixed at
 * construction. With classId 0, invoke takes a JSON body, a DataSource and a payload string and
 * passes them to ResponseHandler.handle, with first as the handler and second and third as
 * callbacks. Any other classId acts as a Compose layout measure block, where first, second and
 * third are an OffsetMeasurer, a ScrollPosition and LayoutSettings that together yield a top
 * offset for the child.
 */
package app.ui.handlers;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import app.compose.OffsetMeasurer;
import app.purchases.ScrollPosition;
import app.purchases2.LayoutSettings;
import app.ui.components.OffsetPlacement;
import backend.DataSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lines.AlignmentLines;
import org.json.JSONObject;
import sizing.SizeUtils;

public final class ResponseHandlerLambda extends Lambda implements Function3 {
    // Selects which merged lambda body runs.
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResponseHandlerLambda(Object first, Object second, Object third, int classId) {
        // Arity 3 matches the three-argument invoke.
        super(3);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        switch (this.classId) {
            case 0:
                JSONObject body = (JSONObject) firstArg;
                DataSource dataSource = (DataSource) secondArg;
                String responsePayload = (String) thirdArg;
                Intrinsics.checkNotNullParameter(body, "body");
                Intrinsics.checkNotNullParameter(dataSource, "originalDataSource");
                Intrinsics.checkNotNullParameter(responsePayload, "responsePayload");
                // The captured fields are cast only here, so a mismatched type fails at
                // invocation, not at construction.
                ResponseHandler.handle((ResponseHandler) this.first, body, dataSource, responsePayload, (Function1) this.second, (Function1) this.third);
                return Unit.INSTANCE;
            default:
                MeasureScope layoutScope = (MeasureScope) firstArg;
                Measurable measurable = (Measurable) secondArg;
                // Unboxes the Constraints wrapper to the raw long that SizeUtils.adjust takes.
                long constraints = ((Constraints) thirdArg).getValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The offset is taken off the height constraint and added back to the laid-out height.
                int offset = ((OffsetMeasurer) this.first).offsetFor(layoutScope) - ((ScrollPosition) this.second).position();
                if (offset < 0) {
                    offset = 0;
                }
                // A positive override replaces the computed offset, even when that offset was
                // clamped to 0; zero or negative leaves it as is.
                int offsetOverride = ((LayoutSettings) this.third).offsetOverride;
                if (offsetOverride > 0) {
                    offset = offsetOverride;
                }
                Placeable placeable = measurable.measure(SizeUtils.adjust(constraints, 0, -offset, 1));
                int measuredWidth = placeable.getWidth();
                // Example: a placeable 200 high with offset 90 reports a height of 290.
                int measuredHeight = placeable.getHeight() + offset;
                OffsetPlacement placement = new OffsetPlacement(offset, 2, placeable);
                return layoutScope.layout(measuredWidth, measuredHeight, AlignmentLines.DEFAULT, placement);
        }
    }
}
